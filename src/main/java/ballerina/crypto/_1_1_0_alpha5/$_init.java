/*
 * Bootstraps a Ballerina module on the JVM. It holds the module's runtime type objects, builds its
 * records and errors when asked by name, and runs the program lifecycle. main schedules
 * $moduleInit and then $moduleStart on one Scheduler. Each walks a fixed list of dependency $_init
 * classes, ending with this class, and returns the first error result it meets. This class's own
 * init step builds every type through $createTypes before it registers an instance as the module's
 * ValueCreator. $moduleStop stops the registered listeners, then each module whose start was
 * attempted, going by the static $moduleStartAttempted and $moduleStarted flags that each $gen$
 * start method sets.
 */
package ballerina.crypto._1_1_0_alpha5;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Scheduler$ListenerRegistry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * An instance is registered through ValueCreator.addValueCreator under this module's org, name and
 * version, once its types exist. The runtime can then ask it by name for KeyStore, TrustStore,
 * PrivateKey, PublicKey and Certificate records, or for Error values. Every value it builds takes
 * its type from the static fields below, so every instance hands out the same type objects.
 */
public class $_init extends ValueCreator
{
    /**
     * Each type is paired with a typedesc that wraps that same type object. Both stay null until
     * $createTypeInstances runs, so any read before the init step sees null.
     */
    public static Type $type$KeyStore;
    public static TypedescValue $typedesce$KeyStore;
    public static Type $type$TrustStore;
    public static TypedescValue $typedesce$TrustStore;
    public static Type $type$PrivateKey;
    public static TypedescValue $typedesce$PrivateKey;
    public static Type $type$PublicKey;
    public static TypedescValue $typedesce$PublicKey;
    public static Type $type$Certificate;
    public static TypedescValue $typedesce$Certificate;
    public static Type $type$Error;
    public static TypedescValue $typedesce$Error;
    /**
     * The two padding unions start empty in $createTypeInstances and get their finite-type members
     * later, from $populate$type$AesPadding and $populate$type$RsaPadding.
     */
    public static Type $type$AesPadding;
    public static TypedescValue $typedesce$AesPadding;
    public static Type $type$RsaPadding;
    public static TypedescValue $typedesce$RsaPadding;


    /**
     * Filled at state 0 of the $gen$ init method with an empty map<any>, then passed to every
     * AnnotationUtils.processAnnotations call in state 4.
     */
    public static MapValue $annotation_data;

    public static Object RSA;

    public static Object NONE;

    public static Object PKCS1;

    public static Object PKCS5;

    public static Object OAEPwithMD5andMGF1;

    public static Object OAEPWithSHA1AndMGF1;

    public static Object OAEPWithSHA256AndMGF1;

    public static Object OAEPwithSHA384andMGF1;

    public static Object OAEPwithSHA512andMGF1;

    public static final BLockStore $LOCK_STORE = new BLockStore();

    /**
     * Both are set in the static initializer when the class loads. main and $moduleStop tag every
     * function they schedule with the main metadata, and createRecordValue gives its own strands
     * the other one.
     */
    static StrandMetadata $strand_metadata$main$;

    static StrandMetadata $strand_metadata$createRecordValue$;

    public static boolean $serviceEPAvailable = false;

    /**
     * Set true on entry to the $gen$ start method, before the cancel check. A cancelled start
     * therefore still counts as attempted, and $moduleStop will still schedule this module's stop.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Set at the very end of the $gen$ start method, after any frame is saved. $moduleStop reports
     * a panic from this module's stop only when this is true, so a start that threw before
     * reaching the end leads to a silent stop.
     */
    public static boolean $moduleStarted = false;

    /**
     * Names this module as org "ballerina", name "crypto", version "1.1.0-alpha5". The same three
     * literals are repeated in the strand metadata, in every type constructor and in the
     * ValueCreator registration, so all of them must change together.
     */
    public static Module $moduleName = new Module("ballerina", "crypto", "1.1.0-alpha5");

    static {
        // Only the function-name argument, "main" or "createRecordValue", tells strands from the
        // two sources apart; the argument before it is null for both.
        $strand_metadata$main$ = new StrandMetadata("ballerina", "crypto", "1.1.0-alpha5", null, "main");
        $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "crypto", "1.1.0-alpha5", null, "createRecordValue");
    }


    /**
     * Builds a fresh record value by its unqualified name. It creates the matching $value$ class
     * with the record type from the static fields, runs that class's $init on the new value and
     * returns it. For "KeyStore" the result is a $value$KeyStore typed by $type$KeyStore. A name
     * outside the five cases, such as "Error", throws an ErrorValue with the message "No such
     * record: Error".
     */
    public MapValue<String, Object> createRecordValue(String recordName) {
        // A switch on a String calls hashCode, so a null recordName throws NullPointerException
        // instead of reaching the default case; matching is case-sensitive.
        switch (recordName) {
            
            case("PublicKey"):
                $value$PublicKey $curr$PublicKey$ = new $value$PublicKey<>($type$PublicKey);
                // The record's $init runs on a new Strand that has only the createRecordValue
                // metadata and null for everything else. The caller's strand is never passed in,
                // so its frames and resumeIndex are left alone.
                $value$PublicKey.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $curr$PublicKey$);
                return ($curr$PublicKey$);
            
            
            case("Certificate"):
                $value$Certificate $curr$Certificate$ = new $value$Certificate<>($type$Certificate);
                $value$Certificate.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $curr$Certificate$);
                return ($curr$Certificate$);
            
            
            case("PrivateKey"):
                $value$PrivateKey $curr$PrivateKey$ = new $value$PrivateKey<>($type$PrivateKey);
                $value$PrivateKey.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $curr$PrivateKey$);
                return ($curr$PrivateKey$);
            
            
            // KeyStore and TrustStore get identical field lists from their populate methods, but
            // they are distinct record type objects, so a value built under one name keeps that
            // name's type.
            case("KeyStore"):
                $value$KeyStore $curr$KeyStore$ = new $value$KeyStore<>($type$KeyStore);
                $value$KeyStore.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $curr$KeyStore$);
                return ($curr$KeyStore$);
            
            
            case("TrustStore"):
                $value$TrustStore $curr$TrustStore$ = new $value$TrustStore<>($type$TrustStore);
                $value$TrustStore.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $curr$TrustStore$);
                return ($curr$TrustStore$);
            
            default:
                // The requested name is concatenated into the message exactly as given, so the
                // error shows the bad name to whoever handles it.
                throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
        }
    }
    
    /**
     * The switch has no object names, only its default. Every call therefore throws an ErrorValue
     * naming the requested object, whatever scheduler, strand, fields or args it gets, and none of
     * those arguments is read.
     */
    public BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map fields, Object[] args) {
        switch (objectName) {
            
            default:
                throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
        }
    }
    
    /**
     * Builds an error of this module's single Error type and passes message, cause and detail
     * straight to the ErrorValue constructor. Any other name, for example "KeyError", throws "No
     * such error: KeyError" instead of returning an error value, and a null name fails at the
     * switch with NullPointerException.
     */
    public BError createErrorValue(String errorName, BString message, BError cause, Object detail) {
        switch (errorName) {
            
            case("Error"):
                return new ErrorValue($type$Error, message, cause, detail);
            
            default:
                throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
        }
    }

    
    /**
     * Program entry. It checks the Java runtime and loads configuration, then runs init and start
     * as two separate scheduled functions on one scheduler, and exits with status 0 only after
     * both end without panic. A panic in either phase, or any Throwable that escapes these steps,
     * goes to RuntimeUtils.handleRuntimeErrorsAndExit, and the later steps do not run.
     */
    public static void main(String[] args) {
        try {
            // Checked first, so an incompatible JVM is rejected before any configuration or module
            // code runs; the failure is caught by the catch at the end.
            CompatibilityChecker.verifyJavaCompatibility("11.0.10");
            // Runs before init is scheduled, so configuration is already in place when any module
            // init executes.
            $ConfigurationMapper.$configureInit(LaunchUtils.getConfigPath());
            LaunchUtils.startListeners(false);

            Scheduler scheduler = new Scheduler(false);
            // The shutdown hook gets this scheduler's listener registry, so it can reach listeners
            // that register during the init or start phase.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(
                                                     scheduler.getListenerRegistry()));

            // The one-slot argument array is left empty here. The lambda reads slot 0 as the
            // Strand, so the scheduler is relied on to put the running strand there. TYPE_ANY is
            // the declared return type and ".<init>" the name the call is scheduled under.
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$moduleInit$
            
            , null, null, false), null, PredefinedTypes.TYPE_ANY, ".<init>", $_init.$strand_metadata$main$);
            // The frame array holds one saved frame per suspended call level. $moduleInit, the
            // dependency init it was calling and anything below it each push at resumeIndex++, so
            // more than 100 nested suspended frames would overflow this array.
            future.strand.frames = new Object[100];
            // main reads the future right after start returns, so it relies on the scheduled init
            // having finished by then.
            scheduler.start();
            // A panic ends the program here, so the start phase is never scheduled and
            // $moduleStartAttempted stays false in every module.
            if (future.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(future.panic);
                return;
            }
            // A result without panic is still passed on, so an error returned by $moduleInit, the
            // first failing module init, is handled here and not dropped.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            
            
            // Start runs only if init finished without panic, on the same scheduler. It gets a new
            // future and a fresh 100-slot frame array of its own.
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$moduleStart$
            
            , null, null, false), null, PredefinedTypes.TYPE_ANY, "start", $_init.$strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(future.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(future.result);

            
            // Reached once both phases end without panic and the result handlers return. Listeners
            // started earlier are stopped before the JVM exits with status 0.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            RuntimeUtils.handleRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Adapts FPValue's Object[] calling convention to $moduleInit's Strand parameter. Slot 0 must
     * hold the running Strand, or the cast fails with ClassCastException.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    /**
     * The same adapter for the start phase; main schedules it only after init succeeds.
     */
    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    /**
     * Each adapter of this kind wraps the $gen$ stop method of one module: this module first, then
     * one per dependency $_init class. $moduleStop schedules them, and each reads args[0] as the
     * Strand.
     */
    public static Object $lambda$$gen$ballerina$0047crypto$00581$00461$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Wraps the annotations module's stop. $moduleStop schedules it last, the reverse of init and
     * start, where that module runs first.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Wraps the time module's stop. It is the first dependency stopped after this module, because
     * its init and start run just before this module's own.
     */
    public static Object $lambda$$gen$ballerina$0047time$00582$00460$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.time._2_0_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }
    
    /**
     * Creates an empty shell for every module type and assigns it to the static fields, without
     * fields or members yet. All shells must exist before any populate method runs. The populate
     * methods cast these fields, and one record's field points at another's type object:
     * PublicKey's certificate field uses $type$Certificate, which is populated only later.
     */
    public static void $createTypeInstances() {
        // Each record shell takes its name, this module and the same two further arguments. The
        // typedesc wraps the very object stored in the $type$ field, so the typedesc and the field
        // refer to one type.
        BRecordType $rec$12 = new BRecordType("KeyStore", new Module("ballerina", "crypto", "1.1.0-alpha5"), 1L, true, 6);
        $typedesce$KeyStore = new $typedesc$KeyStore($rec$12, null);
        $type$KeyStore = $rec$12;
        BRecordType $rec$13 = new BRecordType("TrustStore", new Module("ballerina", "crypto", "1.1.0-alpha5"), 1L, true, 6);
        $typedesce$TrustStore = new $typedesc$TrustStore($rec$13, null);
        $type$TrustStore = $rec$13;
        BRecordType $rec$14 = new BRecordType("PrivateKey", new Module("ballerina", "crypto", "1.1.0-alpha5"), 1L, true, 6);
        $typedesce$PrivateKey = new $typedesc$PrivateKey($rec$14, null);
        $type$PrivateKey = $rec$14;
        BRecordType $rec$15 = new BRecordType("PublicKey", new Module("ballerina", "crypto", "1.1.0-alpha5"), 1L, true, 6);
        $typedesce$PublicKey = new $typedesc$PublicKey($rec$15, null);
        $type$PublicKey = $rec$15;
        BRecordType $rec$16 = new BRecordType("Certificate", new Module("ballerina", "crypto", "1.1.0-alpha5"), 1L, true, 6);
        $typedesce$Certificate = new $typedesc$Certificate($rec$16, null);
        $type$Certificate = $rec$16;
        // The Error type gets its detail type and type ids later, in $populate$type$Error.
        $type$Error = new BErrorType("Error", new Module("ballerina", "crypto", "1.1.0-alpha5"));
        // Both unions are built without members; their populate methods install the members later,
        // on these same objects.
        $type$AesPadding = new BUnionType(6, true, false);
        $type$RsaPadding = new BUnionType(6, true, false);
        
    }

    /**
     * Gives KeyStore two string fields, path and password. A LinkedHashMap keeps them in insertion
     * order. Both use the same flag value, and no rest field type is set.
     */
    public static void $populate$type$KeyStore() {
        BRecordType $rec$1 = ( (BRecordType) $type$KeyStore );
        Map val$2 = new LinkedHashMap<>();
        
        val$2.put("path", ( new BField(PredefinedTypes.TYPE_STRING, "path", 274877907201L) ));
        
        val$2.put("password", ( new BField(PredefinedTypes.TYPE_STRING, "password", 274877907201L) ));
        
        
        $rec$1.setFields(val$2);
        $rec$1.restFieldType = null;
    }

    /**
     * Same two-field layout as KeyStore, but built as separate BField objects on a separate record
     * type, so editing one record leaves the other unchanged.
     */
    public static void $populate$type$TrustStore() {
        BRecordType $rec$3 = ( (BRecordType) $type$TrustStore );
        Map val$4 = new LinkedHashMap<>();
        
        val$4.put("path", ( new BField(PredefinedTypes.TYPE_STRING, "path", 274877907201L) ));
        
        val$4.put("password", ( new BField(PredefinedTypes.TYPE_STRING, "password", 274877907201L) ));
        
        
        $rec$3.setFields(val$4);
        $rec$3.restFieldType = null;
    }

    /**
     * PrivateKey has one field, algorithm. Its type is a finite type whose value set holds only
     * the single constant $_string_constants.$bString0, so that field accepts only that one value.
     */
    public static void $populate$type$PrivateKey() {
        BRecordType $rec$5 = ( (BRecordType) $type$PrivateKey );
        Map val$6 = new LinkedHashMap<>();
        Set set$7 = new LinkedHashSet<>();
        set$7.add($_string_constants.$bString0);
        val$6.put("algorithm", ( new BField(( new BFiniteType("$anonType$_0", set$7, 6)), "algorithm", 274877907201L) ));
        
        
        $rec$5.setFields(val$6);
        $rec$5.restFieldType = null;
    }

    /**
     * PublicKey repeats PrivateKey's algorithm field, with its own finite type over the same
     * constant, and adds a certificate field typed by the Certificate record.
     */
    public static void $populate$type$PublicKey() {
        BRecordType $rec$8 = ( (BRecordType) $type$PublicKey );
        Map val$9 = new LinkedHashMap<>();
        
        Set set$10 = new LinkedHashSet<>();
        set$10.add($_string_constants.$bString0);
        val$9.put("algorithm", ( new BField(( new BFiniteType("$anonType$_0", set$10, 6)), "algorithm", 274877907201L) ));
        
        // The certificate field carries a different flag value from the other fields.
        // $type$Certificate is already a created shell here, though $createTypes populates it
        // after this method, because the field stores the type by reference.
        val$9.put("certificate", ( new BField($type$Certificate, "certificate", 274877911041L) ));
        
        
        $rec$8.setFields(val$9);
        $rec$8.restFieldType = null;
    }

    /**
     * Certificate's fields, in insertion order, are version0, serial, issuer, subject, notBefore,
     * notAfter, signature and signingAlgorithm. Each time field gets its own intersection type,
     * built from fresh objects and not shared: readonly combined with a two-member tuple of int
     * and decimal.
     */
    public static void $populate$type$Certificate() {
        BRecordType $rec$11 = ( (BRecordType) $type$Certificate );
        Map val$17 = new LinkedHashMap<>();
        
        val$17.put("version0", ( new BField(PredefinedTypes.TYPE_INT, "version0", 274877907201L) ));
        
        val$17.put("serial", ( new BField(PredefinedTypes.TYPE_INT, "serial", 274877907201L) ));
        
        val$17.put("issuer", ( new BField(PredefinedTypes.TYPE_STRING, "issuer", 274877907201L) ));
        
        val$17.put("subject", ( new BField(PredefinedTypes.TYPE_STRING, "subject", 274877907201L) ));
        
        // The intersection belongs to the time module, whose Module object is created anew for
        // each time field.
        Module val$18 = new Module("ballerina", "time", "2.0.0-alpha5");
        
        
        // The intersection's two members are a plain int-and-decimal tuple and readonly. The tuple
        // built separately, with true as its last argument, is passed to BIntersectionType as the
        // effective type the intersection stands for.
        Type[] members$20 = new Type[2];
        
        List $tup$21 = new ArrayList<Type>();
        $tup$21.add(PredefinedTypes.TYPE_INT);
        $tup$21.add(PredefinedTypes.TYPE_DECIMAL);
        members$20[0] = ( new BTupleType($tup$21, null, 6, false) );
        members$20[1] = PredefinedTypes.TYPE_READONLY;
        
        
        List $tup$23 = new ArrayList<Type>();
        $tup$23.add(PredefinedTypes.TYPE_INT);
        $tup$23.add(PredefinedTypes.TYPE_DECIMAL);
        val$17.put("notBefore", ( new BField(( new BIntersectionType(val$18, members$20, ( new BTupleType($tup$23, null, 6, true) ), 6, true) ), "notBefore", 274877907201L) ));
        
        // notAfter rebuilds the same shape from scratch, so a change to one time field's type has
        // to be copied to the other.
        Module val$19 = new Module("ballerina", "time", "2.0.0-alpha5");
        
        
        Type[] members$25 = new Type[2];
        
        List $tup$26 = new ArrayList<Type>();
        $tup$26.add(PredefinedTypes.TYPE_INT);
        $tup$26.add(PredefinedTypes.TYPE_DECIMAL);
        members$25[0] = ( new BTupleType($tup$26, null, 6, false) );
        members$25[1] = PredefinedTypes.TYPE_READONLY;
        
        
        List $tup$28 = new ArrayList<Type>();
        $tup$28.add(PredefinedTypes.TYPE_INT);
        $tup$28.add(PredefinedTypes.TYPE_DECIMAL);
        val$17.put("notAfter", ( new BField(( new BIntersectionType(val$19, members$25, ( new BTupleType($tup$28, null, 6, true) ), 6, true) ), "notAfter", 274877907201L) ));
        
        // signature is an array of byte, built with the size argument -1.
        val$17.put("signature", ( new BField(( new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false) ), "signature", 274877907201L) ));
        
        val$17.put("signingAlgorithm", ( new BField(PredefinedTypes.TYPE_STRING, "signingAlgorithm", 274877907201L) ));
        
        
        $rec$11.setFields(val$17);
        $rec$11.restFieldType = null;
    }

    /**
     * Sets Error's detail type to a map of Cloneable, read from the lang$0046value $_init class at
     * this moment. That class's types must already exist; $moduleInit runs that module's init
     * before this module's own.
     */
    public static void $populate$type$Error() {
        BErrorType $error$22 = ( (BErrorType) $type$Error );
        $error$22.setDetailType(( new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false) ));
        
        // The type-id set names this module and "Error", with true as the third argument, and
        // replaces whatever set the error type held before.
        BTypeIdSet typeIdSet$29 = new BTypeIdSet();
        typeIdSet$29.add(new Module("ballerina", "crypto", "1.1.0-alpha5"), "Error", true);
        
        $error$22.setTypeIdSet(typeIdSet$29);
    }

    /**
     * AesPadding is a union of two single-value finite types over $_string_constants.$bString1 and
     * $bString2. setCyclic(false) is applied before the members are installed.
     */
    public static void $populate$type$AesPadding() {
        BUnionType $union$30 = ( (BUnionType) $type$AesPadding );
        $union$30.setCyclic(false);
        
        Type[] members$32 = new Type[2];
        
        Set set$33 = new LinkedHashSet<>();
        set$33.add($_string_constants.$bString1);
        members$32[0] = new BFiniteType("$anonType$_1", set$33, 6);
        
        Set set$35 = new LinkedHashSet<>();
        set$35.add($_string_constants.$bString2);
        members$32[1] = new BFiniteType("$anonType$_3", set$35, 6);
        
        
        $union$30.setMemberTypes(members$32);
    }

    /**
     * RsaPadding joins six single-value finite types, one for each constant from $bString3 to
     * $bString8, in that order.
     */
    public static void $populate$type$RsaPadding() {
        BUnionType $union$36 = ( (BUnionType) $type$RsaPadding );
        $union$36.setCyclic(false);
        
        Type[] members$38 = new Type[6];
        
        Set set$39 = new LinkedHashSet<>();
        set$39.add($_string_constants.$bString3);
        members$38[0] = new BFiniteType("$anonType$_2", set$39, 6);
        
        Set set$41 = new LinkedHashSet<>();
        set$41.add($_string_constants.$bString4);
        members$38[1] = new BFiniteType("$anonType$_4", set$41, 6);
        
        Set set$43 = new LinkedHashSet<>();
        set$43.add($_string_constants.$bString5);
        members$38[2] = new BFiniteType("$anonType$_5", set$43, 6);
        
        Set set$45 = new LinkedHashSet<>();
        set$45.add($_string_constants.$bString6);
        members$38[3] = new BFiniteType("$anonType$_6", set$45, 6);
        
        Set set$47 = new LinkedHashSet<>();
        set$47.add($_string_constants.$bString7);
        members$38[4] = new BFiniteType("$anonType$_7", set$47, 6);
        
        Set set$49 = new LinkedHashSet<>();
        set$49.add($_string_constants.$bString8);
        members$38[5] = new BFiniteType("$anonType$_8", set$49, 6);
        
        
        
        $union$36.setMemberTypes(members$38);
    }

    /**
     * Order matters here: all shells first, then each type is filled. A populate method run before
     * $createTypeInstances would cast a null field and then fail with NullPointerException at
     * setFields or at the type's other setters.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $populate$type$KeyStore();
        $populate$type$TrustStore();
        $populate$type$PrivateKey();
        $populate$type$PublicKey();
        $populate$type$Certificate();
        $populate$type$Error();
        $populate$type$AesPadding();
        $populate$type$RsaPadding();
        
    }

    /**
     * Types are built before the ValueCreator is registered, so anything that reaches this module
     * through the registry finds populated types. It returns null, which the $gen$ init method
     * ignores.
     */
    public static Object $currentModuleInit() {
        $createTypes();
        ValueCreator.addValueCreator("ballerina", "crypto", "1.1.0-alpha5", new $_init());
        return null;
    }

    
    /**
     * Runs on its own new Scheduler, not the one main used. Each stop is scheduled and started one
     * at a time. After a panic is reported, the code goes on to the next module, so one failing
     * stop does not skip the rest.
     */
    public static void $moduleStop(Scheduler$ListenerRegistry registry) {
        Scheduler scheduler = new Scheduler(1, false);
        
        // Stop the listeners first, then every module whose start was attempted, in reverse init order.
        Object[] stopArgs = new Object[2];
        // Slot 0 is left for the Strand; slot 1 carries the listener registry that
        // $lambda$stopdynamic reads.
        stopArgs[1] = registry;
        FutureValue future = scheduler.scheduleFunction(stopArgs, new FPValue($_init::$lambda$stopdynamic, null,null,false), null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
        future.strand.frames = new Object[100];
        scheduler.start();
        if (future.panic != null) {
            RuntimeUtils.handleRuntimeErrors(future.panic);
        }
        // This module's stop runs right after the listeners and before every dependency. It is
        // skipped when start was never attempted, as when the program never reached the start
        // phase.
        if ($_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047crypto$00581$00461$00460_alpha5$0046$0046$0060stop$0062, null,null,false), null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            future.strand.frames = new Object[100];
            scheduler.start();
            if (future.panic != null) {
                // A panic from stop is reported only if start ran to its end. For a module whose
                // start was attempted but did not finish, the panic is ignored.
                if ($_init.$moduleStarted) {
                    RuntimeUtils.handleRuntimeErrors(future.panic);
                }
            }
        }
            // Dependencies follow in the reverse of the order $moduleInit and $moduleStart visit
            // them, from the time module to the annotations module. Each is gated by its own
            // class's flags, not this class's.
            if (ballerina.time._2_0_0_alpha5.$_init.$moduleStartAttempted) {
                future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047time$00582$00460$00460_alpha5$0046$0046$0060stop$0062, null,null,false), null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
                future.strand.frames = new Object[100];
                scheduler.start();
                if (future.panic != null) {
                    if (ballerina.time._2_0_0_alpha5.$_init.$moduleStarted) {
                        RuntimeUtils.handleRuntimeErrors(future.panic);
                    }
                }
            }
            if (ballerina.lang$0046transaction._0_0_1.$_init.$moduleStartAttempted) {
                future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062, null,null,false), null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
                future.strand.frames = new Object[100];
                scheduler.start();
                if (future.panic != null) {
                    if (ballerina.lang$0046transaction._0_0_1.$_init.$moduleStarted) {
                        RuntimeUtils.handleRuntimeErrors(future.panic);
                    }
                }
            }
            if (ballerina.lang$0046query._0_0_1.$_init.$moduleStartAttempted) {
                future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062, null,null,false), null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
                future.strand.frames = new Object[100];
                scheduler.start();
                if (future.panic != null) {
                    if (ballerina.lang$0046query._0_0_1.$_init.$moduleStarted) {
                        RuntimeUtils.handleRuntimeErrors(future.panic);
                    }
                }
            }
            if (ballerina.lang$0046boolean._1_0_0.$_init.$moduleStartAttempted) {
                future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062, null,null,false), null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
                future.strand.frames = new Object[100];
                scheduler.start();
                if (future.panic != null) {
                    if (ballerina.lang$0046boolean._1_0_0.$_init.$moduleStarted) {
                        RuntimeUtils.handleRuntimeErrors(future.panic);
                    }
                }
            }
            if (ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStartAttempted) {
                future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062, null,null,false), null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
                future.strand.frames = new Object[100];
                scheduler.start();
                if (future.panic != null) {
                    if (ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStarted) {
                        RuntimeUtils.handleRuntimeErrors(future.panic);
                    }
                }
            }
            if (ballerina.lang$0046xml._0_8_0.$_init.$moduleStartAttempted) {
                future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062, null,null,false), null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
                future.strand.frames = new Object[100];
                scheduler.start();
                if (future.panic != null) {
                    if (ballerina.lang$0046xml._0_8_0.$_init.$moduleStarted) {
                        RuntimeUtils.handleRuntimeErrors(future.panic);
                    }
                }
            }
            // lang$0046value is stopped after the modules initialised after it, including this
            // module, whose Error detail type uses its Cloneable type.
            if (ballerina.lang$0046value._1_0_0.$_init.$moduleStartAttempted) {
                future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062, null,null,false), null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
                future.strand.frames = new Object[100];
                scheduler.start();
                if (future.panic != null) {
                    if (ballerina.lang$0046value._1_0_0.$_init.$moduleStarted) {
                        RuntimeUtils.handleRuntimeErrors(future.panic);
                    }
                }
            }
            if (ballerina.lang$0046table._0_4_0.$_init.$moduleStartAttempted) {
                future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062, null,null,false), null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
                future.strand.frames = new Object[100];
                scheduler.start();
                if (future.panic != null) {
                    if (ballerina.lang$0046table._0_4_0.$_init.$moduleStarted) {
                        RuntimeUtils.handleRuntimeErrors(future.panic);
                    }
                }
            }
            if (ballerina.lang$0046string._1_1_0.$_init.$moduleStartAttempted) {
                future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062, null,null,false), null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
                future.strand.frames = new Object[100];
                scheduler.start();
                if (future.panic != null) {
                    if (ballerina.lang$0046string._1_1_0.$_init.$moduleStarted) {
                        RuntimeUtils.handleRuntimeErrors(future.panic);
                    }
                }
            }
            if (ballerina.lang$0046stream._0_4_0.$_init.$moduleStartAttempted) {
                future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062, null,null,false), null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
                future.strand.frames = new Object[100];
                scheduler.start();
                if (future.panic != null) {
                    if (ballerina.lang$0046stream._0_4_0.$_init.$moduleStarted) {
                        RuntimeUtils.handleRuntimeErrors(future.panic);
                    }
                }
            }
            if (ballerina.lang$0046object._1_0_0.$_init.$moduleStartAttempted) {
                future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062, null,null,false), null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
                future.strand.frames = new Object[100];
                scheduler.start();
                if (future.panic != null) {
                    if (ballerina.lang$0046object._1_0_0.$_init.$moduleStarted) {
                        RuntimeUtils.handleRuntimeErrors(future.panic);
                    }
                }
            }
            if (ballerina.lang$0046map._1_1_0.$_init.$moduleStartAttempted) {
                future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062, null,null,false), null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
                future.strand.frames = new Object[100];
                scheduler.start();
                if (future.panic != null) {
                    if (ballerina.lang$0046map._1_1_0.$_init.$moduleStarted) {
                        RuntimeUtils.handleRuntimeErrors(future.panic);
                    }
                }
            }
            if (ballerina.lang$0046int._1_1_0.$_init.$moduleStartAttempted) {
                future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062, null,null,false), null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
                future.strand.frames = new Object[100];
                scheduler.start();
                if (future.panic != null) {
                    if (ballerina.lang$0046int._1_1_0.$_init.$moduleStarted) {
                        RuntimeUtils.handleRuntimeErrors(future.panic);
                    }
                }
            }
            if (ballerina.lang$0046future._1_0_0.$_init.$moduleStartAttempted) {
                future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062, null,null,false), null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
                future.strand.frames = new Object[100];
                scheduler.start();
                if (future.panic != null) {
                    if (ballerina.lang$0046future._1_0_0.$_init.$moduleStarted) {
                        RuntimeUtils.handleRuntimeErrors(future.panic);
                    }
                }
            }
            if (ballerina.lang$0046float._1_0_0.$_init.$moduleStartAttempted) {
                future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062, null,null,false), null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
                future.strand.frames = new Object[100];
                scheduler.start();
                if (future.panic != null) {
                    if (ballerina.lang$0046float._1_0_0.$_init.$moduleStarted) {
                        RuntimeUtils.handleRuntimeErrors(future.panic);
                    }
                }
            }
            if (ballerina.lang$0046error._1_0_0.$_init.$moduleStartAttempted) {
                future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062, null,null,false), null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
                future.strand.frames = new Object[100];
                scheduler.start();
                if (future.panic != null) {
                    if (ballerina.lang$0046error._1_0_0.$_init.$moduleStarted) {
                        RuntimeUtils.handleRuntimeErrors(future.panic);
                    }
                }
            }
            if (ballerina.lang$0046decimal._1_0_0.$_init.$moduleStartAttempted) {
                future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062, null,null,false), null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
                future.strand.frames = new Object[100];
                scheduler.start();
                if (future.panic != null) {
                    if (ballerina.lang$0046decimal._1_0_0.$_init.$moduleStarted) {
                        RuntimeUtils.handleRuntimeErrors(future.panic);
                    }
                }
            }
            if (ballerina.lang$0046array._1_1_0.$_init.$moduleStartAttempted) {
                future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062, null,null,false), null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
                future.strand.frames = new Object[100];
                scheduler.start();
                if (future.panic != null) {
                    if (ballerina.lang$0046array._1_1_0.$_init.$moduleStarted) {
                        RuntimeUtils.handleRuntimeErrors(future.panic);
                    }
                }
            }
            if (ballerina.lang$0046__internal._0_1_0.$_init.$moduleStartAttempted) {
                future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062, null,null,false), null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
                future.strand.frames = new Object[100];
                scheduler.start();
                if (future.panic != null) {
                    if (ballerina.lang$0046__internal._0_1_0.$_init.$moduleStarted) {
                        RuntimeUtils.handleRuntimeErrors(future.panic);
                    }
                }
            }
            if (ballerina.jballerina$0046java._0_9_0.$_init.$moduleStartAttempted) {
                future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062, null,null,false), null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
                future.strand.frames = new Object[100];
                scheduler.start();
                if (future.panic != null) {
                    if (ballerina.jballerina$0046java._0_9_0.$_init.$moduleStarted) {
                        RuntimeUtils.handleRuntimeErrors(future.panic);
                    }
                }
            }
            // The annotations module is first in init and start order, so it is stopped last.
            if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStartAttempted) {
                future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062, null,null,false), null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
                future.strand.frames = new Object[100];
                scheduler.start();
                if (future.panic != null) {
                    if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted) {
                        RuntimeUtils.handleRuntimeErrors(future.panic);
                    }
                }
            }
        
        
    }

    /**
     * Stops every listener in the registry from args[1] on the strand from args[0]. It returns
     * null, so the stop future's result is null.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((Scheduler$ListenerRegistry) args[1]).stopListeners((Strand) args[0]);
        return null;
    }

    /**
     * Runs this module's own init as a resumable state machine. State 0 builds the types,
     * registers the ValueCreator and prepares the annotation map. State 1 calls init.init, whose
     * return becomes this method's result, and state 4 processes annotations for each type. If
     * init.init yields, the index stays at 1 and a frame is pushed, so a resumed call skips state
     * 0 and calls init.init again, which restores its own frame.
     */
    public static Object $gen$$0046$0060init$0062(Strand $ballerina_strand)
    {
        // A cancelled strand stops the init before any state runs, on a first call and on a
        // resumption alike.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }


        Object $funcReturn$$0 = null;
        TypedescValue $annot$typedesc$$0 = null;
        int $currentIndex$0 = 0;
        // A positive resumeIndex marks a resumption. The topmost saved frame is popped, and it
        // must be this method's own frame type or the cast throws ClassCastException.
        if($ballerina_strand.resumeIndex > 0) {
            $gen$$0046$0060init$0062Frame frame = (($gen$$0046$0060init$0062Frame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex]);
            $funcReturn$$0 = frame._0;
            $annot$typedesc$$0 = frame._1 ;
            $currentIndex$0 = frame.state;
        }
        {
            OUTER : while(true) {
                
                switch($currentIndex$0) {
                    case 0:
                        $currentIndex$0 = 0;
                        // Builds the module's types and registers its value creator. The
                        // dependencies' inits, lang.value's among them, have already run.
                        $currentModuleInit();
                        // A typedesc of map<any>, instantiated with no initial entries, gives an
                        // empty map. It is kept in the static field so every annotation call, and
                        // any later reader, shares it.
                        $annot$typedesc$$0 = ( new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]) );
                        $annotation_data = ( (MapValue) $annot$typedesc$$0.instantiate($ballerina_strand, new BMapInitialValueEntry[0]) );
                    case 1:
                        $currentIndex$0 = 1;
                        // init.init's result goes back to $moduleInit, which checks it for an
                        // error. It is not checked here, so state 4 still runs after an error
                        // result.
                        $funcReturn$$0 = init.init($ballerina_strand);
                        // On a yield the index stays 1. The break skips states 2 to 4, and the
                        // frame saved below records state 1.
                        if ($ballerina_strand.isYielded()) {
                            break OUTER;
                        }
                    // States 2 and 3 only set the index and fall through to state 4.
                    case 2:
                        $currentIndex$0 = 2;
                    case 3:
                        $currentIndex$0 = 3;
                    case 4:
                        $currentIndex$0 = 4;
                        
                        // Each record type and the Error type is processed against the same shared
                        // annotation map, in the order the types are declared.
                        AnnotationUtils.processAnnotations($annotation_data, $type$KeyStore, $ballerina_strand);
                        
                        
                        AnnotationUtils.processAnnotations($annotation_data, $type$TrustStore, $ballerina_strand);
                        
                        
                        AnnotationUtils.processAnnotations($annotation_data, $type$PrivateKey, $ballerina_strand);
                        
                        
                        AnnotationUtils.processAnnotations($annotation_data, $type$PublicKey, $ballerina_strand);
                        
                        
                        AnnotationUtils.processAnnotations($annotation_data, $type$Certificate, $ballerina_strand);
                        
                        
                        AnnotationUtils.processAnnotations($annotation_data, $type$Error, $ballerina_strand);
                        
                        // For the padding types a new union is built with the same finite members,
                        // instead of passing $type$AesPadding or $type$RsaPadding, so these calls
                        // get equal but separate type objects.
                        MapValue $annots$ = $annotation_data;
                        
                        Type[] members$0 = new Type[2];
                        
                        Set set$1 = new LinkedHashSet<>();
                        set$1.add($_string_constants.$bString1);
                        members$0[0] = new BFiniteType("$anonType$_1", set$1, 6);
                        
                        Set set$3 = new LinkedHashSet<>();
                        set$3.add($_string_constants.$bString2);
                        members$0[1] = new BFiniteType("$anonType$_3", set$3, 6);
                        
                        
                        AnnotationUtils.processAnnotations($annots$, ( new BUnionType(members$0, 6, true, false) ), $ballerina_strand);
                        
                        MapValue $annots$2 = $annotation_data;
                        
                        Type[] members$5 = new Type[6];
                        
                        Set set$6 = new LinkedHashSet<>();
                        set$6.add($_string_constants.$bString3);
                        members$5[0] = new BFiniteType("$anonType$_2", set$6, 6);
                        
                        Set set$8 = new LinkedHashSet<>();
                        set$8.add($_string_constants.$bString4);
                        members$5[1] = new BFiniteType("$anonType$_4", set$8, 6);
                        
                        Set set$10 = new LinkedHashSet<>();
                        set$10.add($_string_constants.$bString5);
                        members$5[2] = new BFiniteType("$anonType$_5", set$10, 6);
                        
                        Set set$12 = new LinkedHashSet<>();
                        set$12.add($_string_constants.$bString6);
                        members$5[3] = new BFiniteType("$anonType$_6", set$12, 6);
                        
                        Set set$14 = new LinkedHashSet<>();
                        set$14.add($_string_constants.$bString7);
                        members$5[4] = new BFiniteType("$anonType$_7", set$14, 6);
                        
                        Set set$16 = new LinkedHashSet<>();
                        set$16.add($_string_constants.$bString8);
                        members$5[5] = new BFiniteType("$anonType$_8", set$16, 6);
                        
                        
                        
                        AnnotationUtils.processAnnotations($annots$2, ( new BUnionType(members$5, 6, true, false) ), $ballerina_strand);
                        
                    // Every path through the switch ends here or at the yield break, so the while
                    // loop never repeats; it serves as the target of break OUTER.
                    default:
                        break OUTER;
                }
            }
            // The frame keeps the result, the typedesc and the index for a resumed call. It is
            // pushed after any frames init.init pushed, so it sits on top and is popped first.
            if($ballerina_strand.isYielded()) {
                $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
                frame._0 = $funcReturn$$0;
                frame._1 = $annot$typedesc$$0;
                frame.state = $currentIndex$0;
                $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = frame;
            }
        }
                    
        // After a yield this value is not used, since $moduleInit checks isYielded before reading
        // it.
        return $funcReturn$$0;
    }


    /**
     * Marks the start as attempted, then runs a state machine whose only work is setting the
     * result to null. It then sets $moduleStarted and returns null, so a start reached through
     * $moduleStart never yields an error result from here.
     */
    public static Object $gen$$0046$0060start$0062(Strand $ballerina_strand)
    {
        $_init.$moduleStartAttempted = true;
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        Object $funcReturn$$0 = null;
        int $currentIndex$0 = 0;
        if($ballerina_strand.resumeIndex > 0) {
            $gen$$0046$0060start$0062Frame frame = (($gen$$0046$0060start$0062Frame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex]);
            $funcReturn$$0 = frame._0;
            $currentIndex$0 = frame.state;
        }
        {
            OUTER : while(true) {
                
                switch($currentIndex$0) {
                    case 0:
                        $currentIndex$0 = 0;
                        $funcReturn$$0 = null;
                    case 1:
                        $currentIndex$0 = 1;
                    case 2:
                        $currentIndex$0 = 2;
                    case 3:
                        $currentIndex$0 = 3;
                    default:
                        break OUTER;
                    
                }
            }
            if($ballerina_strand.isYielded()) {
                $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
                frame._0 = $funcReturn$$0;
                frame.state = $currentIndex$0;
                $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = frame;
            }
        }
                    
        $_init.$moduleStarted = true;
        return $funcReturn$$0;
    }

    /**
     * Holds no stop logic of its own: after the cancel check it walks empty states and returns
     * null. It reads and changes neither started flag.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $ballerina_strand)
    {
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        Object $funcReturn$$0 = null;
        int $currentIndex$0 = 0;
        if($ballerina_strand.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame frame = (($gen$$0046$0060stop$0062Frame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex]);
            $funcReturn$$0 = frame._0;
            $currentIndex$0 = frame.state;
        }
        {
            OUTER : while(true) {
                
                switch($currentIndex$0) {
                    case 0:
                        $currentIndex$0 = 0;
                        $funcReturn$$0 = null;
                    case 1:
                        $currentIndex$0 = 1;
                    case 2:
                        $currentIndex$0 = 2;
                    case 3:
                        $currentIndex$0 = 3;
                    default:
                        break OUTER;
                    
                }
            }
            if($ballerina_strand.isYielded()) {
                $gen$$0046$0060stop$0062Frame frame = new $gen$$0046$0060stop$0062Frame();
                frame._0 = $funcReturn$$0;
                frame.state = $currentIndex$0;
                $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = frame;
            }
        }
                    
        return $funcReturn$$0;
    }

    
    /**
     * Initialises each dependency and then this module, in a fixed order, on one strand. Each
     * dependency step after the first has four indexes: call, check, then an error pair. For
     * example lang$0046array uses 10 to 13. Its init runs at 10; an error seen at 11 moves the
     * index to 12 then 13 and breaks, no frame is saved and the error is returned, so the modules
     * from decimal to this one never initialise.
     */
    public static Object $moduleInit(
            Strand $ballerina_strand) {
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        // $isAnyErrr and $funcResult are saved in the frame on a yield, so a resumed call that
        // lands on a check index still knows whether the last result was an error.
        boolean $isAnyErrr = false;
        Object $funcResult = null;
        int $currentIndex = 0;
        if ($ballerina_strand.resumeIndex > 0) {
            $moduleInitFrame $frame = (($moduleInitFrame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex]);
            $funcResult = $frame._ret;
            $isAnyErrr = $frame._0;
            $currentIndex = $frame.state;
        }
        {
            // Initialize each dependency in order, returning the first error result.
            boolean $stopped$ = true;
            // The loop body runs once: $stopped$ is cleared on entry and never set again, so every
            // break leaves the loop, whether for a yield, an error or the normal end.
            while ($stopped$) {
                $stopped$ = false;
                switch ($currentIndex) {
                    case 0: $currentIndex = 0;
                    case 1: $currentIndex = 1;
                            
                    // The annotations init runs first. As with every call here, a yield breaks out
                    // with the index still on this call's state, so the resumed method calls it
                    // again.
                    ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        break;
                    }
                    case 2: $currentIndex = 2;
                            
                    $funcResult = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060init$0062(
                        $ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        break;
                    }
                    // checkIsType against TYPE_ERROR is true only for error values; a null or
                    // non-error result lets control fall through to the next module.
                    $isAnyErrr = TypeChecker.checkIsType($funcResult,
                                                      PredefinedTypes.TYPE_ERROR);
                    case 3: $currentIndex = 3;
                            // On error the index moves through 4 to 5 before the break. No frame
                            // is saved on this path, so the value left in $currentIndex matters
                            // only until the loop exits.
                            if ($isAnyErrr) {
                                {
                                    $currentIndex = 4;
                                    $currentIndex = 5;
                                    break;
                                }
                            }
                    case 6: $currentIndex = 6;
                            
                    // lang$0046__internal initialises third; its result replaces the java module's
                    // in $funcResult only after that result proved not to be an error.
                    $funcResult = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060init$0062(
                        $ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        break;
                    }
                    $isAnyErrr = TypeChecker.checkIsType($funcResult,
                                                      PredefinedTypes.TYPE_ERROR);
                    case 7: $currentIndex = 7;
                            if ($isAnyErrr) {
                                {
                                    $currentIndex = 8;
                                    $currentIndex = 9;
                                    break;
                                }
                            }
                    case 10: $currentIndex = 10;
                            
                    $funcResult = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060init$0062(
                        $ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        break;
                    }
                    $isAnyErrr = TypeChecker.checkIsType($funcResult,
                                                      PredefinedTypes.TYPE_ERROR);
                    case 11: $currentIndex = 11;
                             if ($isAnyErrr) {
                                 {
                                     $currentIndex = 12;
                                     $currentIndex = 13;
                                     break;
                                 }
                             }
                    case 14: $currentIndex = 14;
                             
                    $funcResult = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060init$0062(
                        $ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        break;
                    }
                    $isAnyErrr = TypeChecker.checkIsType($funcResult,
                                                      PredefinedTypes.TYPE_ERROR);
                    case 15: $currentIndex = 15;
                             if ($isAnyErrr) {
                                 {
                                     $currentIndex = 16;
                                     $currentIndex = 17;
                                     break;
                                 }
                             }
                    case 18: $currentIndex = 18;
                             
                    $funcResult = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060init$0062(
                        $ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        break;
                    }
                    $isAnyErrr = TypeChecker.checkIsType($funcResult,
                                                      PredefinedTypes.TYPE_ERROR);
                    case 19: $currentIndex = 19;
                             if ($isAnyErrr) {
                                 {
                                     $currentIndex = 20;
                                     $currentIndex = 21;
                                     break;
                                 }
                             }
                    case 22: $currentIndex = 22;
                             
                    $funcResult = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060init$0062(
                        $ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        break;
                    }
                    $isAnyErrr = TypeChecker.checkIsType($funcResult,
                                                      PredefinedTypes.TYPE_ERROR);
                    case 23: $currentIndex = 23;
                             if ($isAnyErrr) {
                                 {
                                     $currentIndex = 24;
                                     $currentIndex = 25;
                                     break;
                                 }
                             }
                    case 26: $currentIndex = 26;
                             
                    $funcResult = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060init$0062(
                        $ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        break;
                    }
                    $isAnyErrr = TypeChecker.checkIsType($funcResult,
                                                      PredefinedTypes.TYPE_ERROR);
                    case 27: $currentIndex = 27;
                             if ($isAnyErrr) {
                                 {
                                     $currentIndex = 28;
                                     $currentIndex = 29;
                                     break;
                                 }
                             }
                    case 30: $currentIndex = 30;
                             
                    $funcResult = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060init$0062(
                        $ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        break;
                    }
                    $isAnyErrr = TypeChecker.checkIsType($funcResult,
                                                      PredefinedTypes.TYPE_ERROR);
                    case 31: $currentIndex = 31;
                             if ($isAnyErrr) {
                                 {
                                     $currentIndex = 32;
                                     $currentIndex = 33;
                                     break;
                                 }
                             }
                    case 34: $currentIndex = 34;
                             
                    $funcResult = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060init$0062(
                        $ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        break;
                    }
                    $isAnyErrr = TypeChecker.checkIsType($funcResult,
                                                      PredefinedTypes.TYPE_ERROR);
                    case 35: $currentIndex = 35;
                             if ($isAnyErrr) {
                                 {
                                     $currentIndex = 36;
                                     $currentIndex = 37;
                                     break;
                                 }
                             }
                    case 38: $currentIndex = 38;
                             
                    $funcResult = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060init$0062(
                        $ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        break;
                    }
                    $isAnyErrr = TypeChecker.checkIsType($funcResult,
                                                      PredefinedTypes.TYPE_ERROR);
                    case 39: $currentIndex = 39;
                             if ($isAnyErrr) {
                                 {
                                     $currentIndex = 40;
                                     $currentIndex = 41;
                                     break;
                                 }
                             }
                    case 42: $currentIndex = 42;
                             
                    $funcResult = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060init$0062(
                        $ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        break;
                    }
                    $isAnyErrr = TypeChecker.checkIsType($funcResult,
                                                      PredefinedTypes.TYPE_ERROR);
                    case 43: $currentIndex = 43;
                             if ($isAnyErrr) {
                                 {
                                     $currentIndex = 44;
                                     $currentIndex = 45;
                                     break;
                                 }
                             }
                    case 46: $currentIndex = 46;
                             
                    $funcResult = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060init$0062(
                        $ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        break;
                    }
                    $isAnyErrr = TypeChecker.checkIsType($funcResult,
                                                      PredefinedTypes.TYPE_ERROR);
                    case 47: $currentIndex = 47;
                             if ($isAnyErrr) {
                                 {
                                     $currentIndex = 48;
                                     $currentIndex = 49;
                                     break;
                                 }
                             }
                    case 50: $currentIndex = 50;
                             
                    $funcResult = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060init$0062(
                        $ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        break;
                    }
                    $isAnyErrr = TypeChecker.checkIsType($funcResult,
                                                      PredefinedTypes.TYPE_ERROR);
                    case 51: $currentIndex = 51;
                             if ($isAnyErrr) {
                                 {
                                     $currentIndex = 52;
                                     $currentIndex = 53;
                                     break;
                                 }
                             }
                    case 54: $currentIndex = 54;
                             
                    // lang$0046value initialises before lang$0046xml and the later modules, and
                    // before this module, whose $populate$type$Error reads a type field from that
                    // class.
                    $funcResult = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060init$0062(
                        $ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        break;
                    }
                    $isAnyErrr = TypeChecker.checkIsType($funcResult,
                                                      PredefinedTypes.TYPE_ERROR);
                    case 55: $currentIndex = 55;
                             if ($isAnyErrr) {
                                 {
                                     $currentIndex = 56;
                                     $currentIndex = 57;
                                     break;
                                 }
                             }
                    case 58: $currentIndex = 58;
                             
                    $funcResult = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060init$0062(
                        $ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        break;
                    }
                    $isAnyErrr = TypeChecker.checkIsType($funcResult,
                                                      PredefinedTypes.TYPE_ERROR);
                    case 59: $currentIndex = 59;
                             if ($isAnyErrr) {
                                 {
                                     $currentIndex = 60;
                                     $currentIndex = 61;
                                     break;
                                 }
                             }
                    case 62: $currentIndex = 62;
                             
                    $funcResult = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060init$0062(
                        $ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        break;
                    }
                    $isAnyErrr = TypeChecker.checkIsType($funcResult,
                                                      PredefinedTypes.TYPE_ERROR);
                    case 63: $currentIndex = 63;
                             if ($isAnyErrr) {
                                 {
                                     $currentIndex = 64;
                                     $currentIndex = 65;
                                     break;
                                 }
                             }
                    case 66: $currentIndex = 66;
                             
                    $funcResult = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060init$0062(
                        $ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        break;
                    }
                    $isAnyErrr = TypeChecker.checkIsType($funcResult,
                                                      PredefinedTypes.TYPE_ERROR);
                    case 67: $currentIndex = 67;
                             if ($isAnyErrr) {
                                 {
                                     $currentIndex = 68;
                                     $currentIndex = 69;
                                     break;
                                 }
                             }
                    case 70: $currentIndex = 70;
                             
                    $funcResult = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060init$0062(
                        $ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        break;
                    }
                    $isAnyErrr = TypeChecker.checkIsType($funcResult,
                                                      PredefinedTypes.TYPE_ERROR);
                    case 71: $currentIndex = 71;
                             if ($isAnyErrr) {
                                 {
                                     $currentIndex = 72;
                                     $currentIndex = 73;
                                     break;
                                 }
                             }
                    case 74: $currentIndex = 74;
                             
                    $funcResult = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060init$0062(
                        $ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        break;
                    }
                    $isAnyErrr = TypeChecker.checkIsType($funcResult,
                                                      PredefinedTypes.TYPE_ERROR);
                    case 75: $currentIndex = 75;
                             if ($isAnyErrr) {
                                 {
                                     $currentIndex = 76;
                                     $currentIndex = 77;
                                     break;
                                 }
                             }
                    case 78: $currentIndex = 78;
                             
                    // The time module is the last dependency; Certificate's notBefore and notAfter
                    // types name its module.
                    $funcResult = ballerina.time._2_0_0_alpha5.$_init.$gen$$0046$0060init$0062(
                        $ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        break;
                    }
                    $isAnyErrr = TypeChecker.checkIsType($funcResult,
                                                      PredefinedTypes.TYPE_ERROR);
                    case 79: $currentIndex = 79;
                             if ($isAnyErrr) {
                                 {
                                     $currentIndex = 80;
                                     $currentIndex = 81;
                                     break;
                                 }
                             }
                    case 82: $currentIndex = 82;
                             
                    // This module's own $gen$ init runs after all dependencies; its result is
                    // init.init's return value, checked like any dependency's.
                    $funcResult = $_init.$gen$$0046$0060init$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        break;
                    }
                    $isAnyErrr = TypeChecker.checkIsType($funcResult,
                                                      PredefinedTypes.TYPE_ERROR);
                    case 83: $currentIndex = 83;
                             if ($isAnyErrr) {
                                 {
                                     $currentIndex = 84;
                                     $currentIndex = 85;
                                     break;
                                 }
                             }
                    // Index 86 is the normal end: the break leaves the loop with $funcResult
                    // holding this module's init result.
                    case 86: $currentIndex = 86;
                    break;
                    // These labels repeat the error pair of each step: the lower index of each
                    // pair returns $funcResult at once, and the higher one breaks out and returns
                    // it below.
                    case 4: $currentIndex = 4;
                            return $funcResult;
                    case 5: $currentIndex = 5;
                            break;
                    case 8: $currentIndex = 8;
                            return $funcResult;
                    case 9: $currentIndex = 9;
                            break;
                    case 12: $currentIndex = 12;
                             return $funcResult;
                    case 13: $currentIndex = 13;
                             break;
                    case 16: $currentIndex = 16;
                             return $funcResult;
                    case 17: $currentIndex = 17;
                             break;
                    case 20: $currentIndex = 20;
                             return $funcResult;
                    case 21: $currentIndex = 21;
                             break;
                    case 24: $currentIndex = 24;
                             return $funcResult;
                    case 25: $currentIndex = 25;
                             break;
                    case 28: $currentIndex = 28;
                             return $funcResult;
                    case 29: $currentIndex = 29;
                             break;
                    case 32: $currentIndex = 32;
                             return $funcResult;
                    case 33: $currentIndex = 33;
                             break;
                    case 36: $currentIndex = 36;
                             return $funcResult;
                    case 37: $currentIndex = 37;
                             break;
                    case 40: $currentIndex = 40;
                             return $funcResult;
                    case 41: $currentIndex = 41;
                             break;
                    case 44: $currentIndex = 44;
                             return $funcResult;
                    case 45: $currentIndex = 45;
                             break;
                    case 48: $currentIndex = 48;
                             return $funcResult;
                    case 49: $currentIndex = 49;
                             break;
                    case 52: $currentIndex = 52;
                             return $funcResult;
                    case 53: $currentIndex = 53;
                             break;
                    case 56: $currentIndex = 56;
                             return $funcResult;
                    case 57: $currentIndex = 57;
                             break;
                    case 60: $currentIndex = 60;
                             return $funcResult;
                    case 61: $currentIndex = 61;
                             break;
                    case 64: $currentIndex = 64;
                             return $funcResult;
                    case 65: $currentIndex = 65;
                             break;
                    case 68: $currentIndex = 68;
                             return $funcResult;
                    case 69: $currentIndex = 69;
                             break;
                    case 72: $currentIndex = 72;
                             return $funcResult;
                    case 73: $currentIndex = 73;
                             break;
                    case 76: $currentIndex = 76;
                             return $funcResult;
                    case 77: $currentIndex = 77;
                             break;
                    case 80: $currentIndex = 80;
                             return $funcResult;
                    case 81: $currentIndex = 81;
                             break;
                    case 84: $currentIndex = 84;
                             return $funcResult;
                    case 85: $currentIndex = 85;
                             break;
                }
            }
        }
        // Only a yield saves a frame. Its state names the call to repeat on resume, and the frame
        // sits above those pushed by the callee.
        if ($ballerina_strand.isYielded()) {
            $moduleInitFrame $frame = new $moduleInitFrame();
            $frame._ret = $funcResult;
            $frame._0 = $isAnyErrr;
            $frame.state = $currentIndex;
            $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = $frame;
        }
        
        // After a normal run this is this module's init result; after an early exit it is the
        // first error found.
        return $funcResult;
    }

    
    /**
     * Follows $moduleInit's walk and index layout, but calls each module's $gen$ start method, and
     * it too returns the first error result. Each start sets its own module's attempted flag on
     * entry, so $moduleStop later stops exactly the modules reached before the failure.
     */
    public static Object $moduleStart(
            Strand $ballerina_strand) {
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        boolean $isAnyErrr = false;
        Object $funcResult = null;
        int $currentIndex = 0;
        if ($ballerina_strand.resumeIndex > 0) {
            $moduleStartFrame $frame = (($moduleStartFrame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex]);
            $funcResult = $frame._ret;
            $isAnyErrr = $frame._0;
            $currentIndex = $frame.state;
        }
        {
            // Start each dependency in order, returning the first error result.
            boolean $stopped$ = true;
            // As in $moduleInit, the body runs once; a yield, an error or the normal end all break
            // out of the loop.
            while ($stopped$) {
                $stopped$ = false;
                switch ($currentIndex) {
                    case 0: $currentIndex = 0;
                    case 1: 
                            $currentIndex = 1;
                            
                    // The annotations start runs first, and its return value is not put into
                    // $funcResult.
                    ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060start$0062(
                        $ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        break;
                    }
                    case 2: $currentIndex = 2;
                            
                    // From here on, each start result overwrites $funcResult before it is checked.
                    $funcResult = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060start$0062(
                        $ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        break;
                    }
                    $isAnyErrr = TypeChecker.checkIsType($funcResult,
                                                      PredefinedTypes.TYPE_ERROR);
                    case 3: $currentIndex = 3;
                            if ($isAnyErrr) {
                                {
                                    $currentIndex = 4;
                                    $currentIndex = 5;
                                    break;
                                }
                            }
                    case 6: $currentIndex = 6;
                            
                    $funcResult = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060start$0062(
                        $ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        break;
                    }
                    $isAnyErrr = TypeChecker.checkIsType($funcResult,
                                                      PredefinedTypes.TYPE_ERROR);
                    case 7: $currentIndex = 7;
                            if ($isAnyErrr) {
                                {
                                    $currentIndex = 8;
                                    $currentIndex = 9;
                                    break;
                                }
                            }
                    case 10: $currentIndex = 10;
                            
                    $funcResult = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060start$0062(
                        $ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        break;
                    }
                    $isAnyErrr = TypeChecker.checkIsType($funcResult,
                                                      PredefinedTypes.TYPE_ERROR);
                    case 11: $currentIndex = 11;
                             if ($isAnyErrr) {
                                 {
                                     $currentIndex = 12;
                                     $currentIndex = 13;
                                     break;
                                 }
                             }
                    case 14: $currentIndex = 14;
                             
                    $funcResult = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060start$0062(
                        $ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        break;
                    }
                    $isAnyErrr = TypeChecker.checkIsType($funcResult,
                                                      PredefinedTypes.TYPE_ERROR);
                    case 15: $currentIndex = 15;
                             if ($isAnyErrr) {
                                 {
                                     $currentIndex = 16;
                                     $currentIndex = 17;
                                     break;
                                 }
                             }
                    case 18: $currentIndex = 18;
                             
                    $funcResult = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060start$0062(
                        $ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        break;
                    }
                    $isAnyErrr = TypeChecker.checkIsType($funcResult,
                                                      PredefinedTypes.TYPE_ERROR);
                    case 19: $currentIndex = 19;
                             if ($isAnyErrr) {
                                 {
                                     $currentIndex = 20;
                                     $currentIndex = 21;
                                     break;
                                 }
                             }
                    case 22: $currentIndex = 22;
                             
                    $funcResult = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060start$0062(
                        $ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        break;
                    }
                    $isAnyErrr = TypeChecker.checkIsType($funcResult,
                                                      PredefinedTypes.TYPE_ERROR);
                    case 23: $currentIndex = 23;
                             if ($isAnyErrr) {
                                 {
                                     $currentIndex = 24;
                                     $currentIndex = 25;
                                     break;
                                 }
                             }
                    case 26: $currentIndex = 26;
                             
                    $funcResult = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060start$0062(
                        $ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        break;
                    }
                    $isAnyErrr = TypeChecker.checkIsType($funcResult,
                                                      PredefinedTypes.TYPE_ERROR);
                    case 27: $currentIndex = 27;
                             if ($isAnyErrr) {
                                 {
                                     $currentIndex = 28;
                                     $currentIndex = 29;
                                     break;
                                 }
                             }
                    case 30: $currentIndex = 30;
                             
                    $funcResult = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060start$0062(
                        $ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        break;
                    }
                    $isAnyErrr = TypeChecker.checkIsType($funcResult,
                                                      PredefinedTypes.TYPE_ERROR);
                    case 31: $currentIndex = 31;
                             if ($isAnyErrr) {
                                 {
                                     $currentIndex = 32;
                                     $currentIndex = 33;
                                     break;
                                 }
                             }
                    case 34: $currentIndex = 34;
                             
                    // If map's start returns an error, indexes 35, 36 and 37 are visited and the
                    // loop ends. object, stream and the later modules are never started, so their
                    // attempted flags stay false and $moduleStop skips them.
                    $funcResult = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060start$0062(
                        $ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        break;
                    }
                    $isAnyErrr = TypeChecker.checkIsType($funcResult,
                                                      PredefinedTypes.TYPE_ERROR);
                    case 35: $currentIndex = 35;
                             if ($isAnyErrr) {
                                 {
                                     $currentIndex = 36;
                                     $currentIndex = 37;
                                     break;
                                 }
                             }
                    case 38: $currentIndex = 38;
                             
                    $funcResult = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060start$0062(
                        $ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        break;
                    }
                    $isAnyErrr = TypeChecker.checkIsType($funcResult,
                                                      PredefinedTypes.TYPE_ERROR);
                    case 39: $currentIndex = 39;
                             if ($isAnyErrr) {
                                 {
                                     $currentIndex = 40;
                                     $currentIndex = 41;
                                     break;
                                 }
                             }
                    case 42: $currentIndex = 42;
                             
                    $funcResult = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060start$0062(
                        $ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        break;
                    }
                    $isAnyErrr = TypeChecker.checkIsType($funcResult,
                                                      PredefinedTypes.TYPE_ERROR);
                    case 43: $currentIndex = 43;
                             if ($isAnyErrr) {
                                 {
                                     $currentIndex = 44;
                                     $currentIndex = 45;
                                     break;
                                 }
                             }
                    case 46: $currentIndex = 46;
                             
                    $funcResult = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060start$0062(
                        $ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        break;
                    }
                    $isAnyErrr = TypeChecker.checkIsType($funcResult,
                                                      PredefinedTypes.TYPE_ERROR);
                    case 47: $currentIndex = 47;
                             if ($isAnyErrr) {
                                 {
                                     $currentIndex = 48;
                                     $currentIndex = 49;
                                     break;
                                 }
                             }
                    case 50: $currentIndex = 50;
                             
                    $funcResult = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060start$0062(
                        $ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        break;
                    }
                    $isAnyErrr = TypeChecker.checkIsType($funcResult,
                                                      PredefinedTypes.TYPE_ERROR);
                    case 51: $currentIndex = 51;
                             if ($isAnyErrr) {
                                 {
                                     $currentIndex = 52;
                                     $currentIndex = 53;
                                     break;
                                 }
                             }
                    case 54: $currentIndex = 54;
                             
                    // lang$0046value starts before lang$0046xml and the later modules, matching
                    // its init position.
                    $funcResult = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060start$0062(
                        $ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        break;
                    }
                    $isAnyErrr = TypeChecker.checkIsType($funcResult,
                                                      PredefinedTypes.TYPE_ERROR);
                    case 55: $currentIndex = 55;
                             if ($isAnyErrr) {
                                 {
                                     $currentIndex = 56;
                                     $currentIndex = 57;
                                     break;
                                 }
                             }
                    case 58: $currentIndex = 58;
                             
                    $funcResult = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060start$0062(
                        $ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        break;
                    }
                    $isAnyErrr = TypeChecker.checkIsType($funcResult,
                                                      PredefinedTypes.TYPE_ERROR);
                    case 59: $currentIndex = 59;
                             if ($isAnyErrr) {
                                 {
                                     $currentIndex = 60;
                                     $currentIndex = 61;
                                     break;
                                 }
                             }
                    case 62: $currentIndex = 62;
                             
                    $funcResult = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060start$0062(
                        $ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        break;
                    }
                    $isAnyErrr = TypeChecker.checkIsType($funcResult,
                                                      PredefinedTypes.TYPE_ERROR);
                    case 63: $currentIndex = 63;
                             if ($isAnyErrr) {
                                 {
                                     $currentIndex = 64;
                                     $currentIndex = 65;
                                     break;
                                 }
                             }
                    case 66: $currentIndex = 66;
                             
                    $funcResult = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060start$0062(
                        $ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        break;
                    }
                    $isAnyErrr = TypeChecker.checkIsType($funcResult,
                                                      PredefinedTypes.TYPE_ERROR);
                    case 67: $currentIndex = 67;
                             if ($isAnyErrr) {
                                 {
                                     $currentIndex = 68;
                                     $currentIndex = 69;
                                     break;
                                 }
                             }
                    case 70: $currentIndex = 70;
                             
                    $funcResult = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060start$0062(
                        $ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        break;
                    }
                    $isAnyErrr = TypeChecker.checkIsType($funcResult,
                                                      PredefinedTypes.TYPE_ERROR);
                    case 71: $currentIndex = 71;
                             if ($isAnyErrr) {
                                 {
                                     $currentIndex = 72;
                                     $currentIndex = 73;
                                     break;
                                 }
                             }
                    case 74: $currentIndex = 74;
                             
                    $funcResult = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060start$0062(
                        $ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        break;
                    }
                    $isAnyErrr = TypeChecker.checkIsType($funcResult,
                                                      PredefinedTypes.TYPE_ERROR);
                    case 75: $currentIndex = 75;
                             if ($isAnyErrr) {
                                 {
                                     $currentIndex = 76;
                                     $currentIndex = 77;
                                     break;
                                 }
                             }
                    case 78: $currentIndex = 78;
                             
                    $funcResult = ballerina.time._2_0_0_alpha5.$_init.$gen$$0046$0060start$0062(
                        $ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        break;
                    }
                    $isAnyErrr = TypeChecker.checkIsType($funcResult,
                                                      PredefinedTypes.TYPE_ERROR);
                    case 79: $currentIndex = 79;
                             if ($isAnyErrr) {
                                 {
                                     $currentIndex = 80;
                                     $currentIndex = 81;
                                     break;
                                 }
                             }
                    case 82: $currentIndex = 82;
                             
                    // This module's start runs last; it sets both of this class's flags and
                    // returns null.
                    $funcResult = $_init.$gen$$0046$0060start$0062($ballerina_strand);
                    if ($ballerina_strand.isYielded()) {
                        break;
                    }
                    $isAnyErrr = TypeChecker.checkIsType($funcResult,
                                                      PredefinedTypes.TYPE_ERROR);
                    case 83: $currentIndex = 83;
                             if ($isAnyErrr) {
                                 {
                                     $currentIndex = 84;
                                     $currentIndex = 85;
                                     break;
                                 }
                             }
                    // Normal end: $funcResult holds this module's start result, which is null.
                    case 86: $currentIndex = 86;
                    break;
                    case 4: $currentIndex = 4;
                            return $funcResult;
                    case 5: $currentIndex = 5;
                            break;
                    case 8: $currentIndex = 8;
                            return $funcResult;
                    case 9: $currentIndex = 9;
                            break;
                    case 12: $currentIndex = 12;
                             return $funcResult;
                    case 13: $currentIndex = 13;
                             break;
                    case 16: $currentIndex = 16;
                             return $funcResult;
                    case 17: $currentIndex = 17;
                             break;
                    case 20: $currentIndex = 20;
                             return $funcResult;
                    case 21: $currentIndex = 21;
                             break;
                    case 24: $currentIndex = 24;
                             return $funcResult;
                    case 25: $currentIndex = 25;
                             break;
                    case 28: $currentIndex = 28;
                             return $funcResult;
                    case 29: $currentIndex = 29;
                             break;
                    case 32: $currentIndex = 32;
                             return $funcResult;
                    case 33: $currentIndex = 33;
                             break;
                    case 36: $currentIndex = 36;
                             return $funcResult;
                    case 37: $currentIndex = 37;
                             break;
                    case 40: $currentIndex = 40;
                             return $funcResult;
                    case 41: $currentIndex = 41;
                             break;
                    case 44: $currentIndex = 44;
                             return $funcResult;
                    case 45: $currentIndex = 45;
                             break;
                    case 48: $currentIndex = 48;
                             return $funcResult;
                    case 49: $currentIndex = 49;
                             break;
                    case 52: $currentIndex = 52;
                             return $funcResult;
                    case 53: $currentIndex = 53;
                             break;
                    case 56: $currentIndex = 56;
                             return $funcResult;
                    case 57: $currentIndex = 57;
                             break;
                    case 60: $currentIndex = 60;
                             return $funcResult;
                    case 61: $currentIndex = 61;
                             break;
                    case 64: $currentIndex = 64;
                             return $funcResult;
                    case 65: $currentIndex = 65;
                             break;
                    case 68: $currentIndex = 68;
                             return $funcResult;
                    case 69: $currentIndex = 69;
                             break;
                    case 72: $currentIndex = 72;
                             return $funcResult;
                    case 73: $currentIndex = 73;
                             break;
                    case 76: $currentIndex = 76;
                             return $funcResult;
                    case 77: $currentIndex = 77;
                             break;
                    case 80: $currentIndex = 80;
                             return $funcResult;
                    case 81: $currentIndex = 81;
                             break;
                    case 84: $currentIndex = 84;
                             return $funcResult;
                    case 85: $currentIndex = 85;
                             break;
                }
            }
        }
        // A frame is saved only when a start method yielded. The resumed call re-enters at that
        // module's call index, and the module's start restores its own frame from beneath this
        // one.
        if ($ballerina_strand.isYielded()) {
            $moduleStartFrame $frame = new $moduleStartFrame();
            $frame._ret = $funcResult;
            $frame._0 = $isAnyErrr;
            $frame.state = $currentIndex;
            $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = $frame;
        }
        
        return $funcResult;
    }
}
