/*
 * Checks the crypto module's startup. initAndStart runs $moduleInit and $moduleStart on one
 * scheduler, as main does, and the tests read the types, constants and flags this leaves in
 * $_init's static fields. Because those fields outlive a test, forgetAnEarlierStart clears the
 * ones checked here before each test. The nested rules call the entry points directly on a bare
 * strand to check resuming from a saved frame and cancellation. One test also runs $_init's main
 * in a child JVM.
 */
package ballerina.crypto._1_1_0_alpha5;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModuleStartTest {

    /**
     * Runs $moduleInit, then $moduleStart, each on the scheduler as main runs them.
     */
    static void initAndStart() {
        Scheduler scheduler = new Scheduler(false);
        runAsMain(scheduler, $_init::$lambda$$moduleInit$);
        runAsMain(scheduler, $_init::$lambda$$moduleStart$);
    }

    /**
     * Both startup functions must finish with no panic and a null result.
     */
    private static void runAsMain(Scheduler scheduler, Function<Object[], Object> function) {
        FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue(function, null, null, false),
                null, PredefinedTypes.TYPE_ANY, "main", null);
        future.strand.frames = new Object[100];
        scheduler.start();
        assertNull(future.panic);
        assertNull(future.result);
    }

    @BeforeEach
    void forgetAnEarlierStart() {
        // These statics persist across tests in the JVM, so without this reset a start from one
        // test would satisfy the assertions of the next.
        $_init.$type$KeyStore = null;
        $_init.$type$Error = null;
        $_init.RSA = null;
        $_init.$moduleStartAttempted = false;
        $_init.$moduleStarted = false;
    }

    @Test
    void mainExitsZeroAndPrintsNothing() throws Exception {
        // Runs $_init as a program from the directory or jar holding its classes, and expects exit
        // 0 with empty stdout and stderr.
        Path classes = Path.of($_init.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", classes.toString(), "ballerina.crypto._1_1_0_alpha5.$_init").start();
        assertEquals(0, process.waitFor());
        assertEquals("", new String(process.getInputStream().readAllBytes()));
        assertEquals("", new String(process.getErrorStream().readAllBytes()));
    }

    @Test
    void initAndStartBuildTheTypesSetTheConstantsAndRegisterTheValueCreator() {
        initAndStart();

        // Field names are compared in declared order, not just as sets.
        assertEquals(List.of("path", "password"), fieldNames($_init.$type$KeyStore));
        assertEquals(List.of("path", "password"), fieldNames($_init.$type$TrustStore));
        assertEquals(List.of("algorithm"), fieldNames($_init.$type$PrivateKey));
        assertEquals(List.of("algorithm", "certificate"), fieldNames($_init.$type$PublicKey));
        assertEquals(List.of("version0", "serial", "issuer", "subject", "notBefore", "notAfter", "signature",
                "signingAlgorithm"), fieldNames($_init.$type$Certificate));
        Map<String, BField> publicKey = ((BRecordType) $_init.$type$PublicKey).getFields();
        // PublicKey's algorithm is a finite type holding only "RSA", and its certificate field is
        // the very Certificate type object.
        assertEquals(List.of("RSA"), values(List.of(publicKey.get("algorithm").getFieldType())));
        assertSame($_init.$type$Certificate, publicKey.get("certificate").getFieldType());
        BArrayType signature = (BArrayType) field($_init.$type$Certificate, "signature");
        assertSame(PredefinedTypes.TYPE_BYTE, signature.getElementType());

        // The Error type's detail is a map constrained to lang.value's Cloneable, and its type id
        // set holds one name, "Error".
        BErrorType error = (BErrorType) $_init.$type$Error;
        assertSame(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable,
                ((BMapType) error.getDetailType()).getConstrainedType());
        assertEquals(List.of("Error"), error.getTypeIdSet().getNames());

        // AesPadding is a union of two single-value finite types and RsaPadding of six, listed in
        // declared order.
        assertEquals(List.of("NONE", "PKCS5"), values(List.of(((BUnionType) $_init.$type$AesPadding).getMemberTypes())));
        assertEquals(List.of("PKCS1", "OAEPwithMD5andMGF1", "OAEPWithSHA1AndMGF1", "OAEPWithSHA256AndMGF1",
                "OAEPwithSHA384andMGF1", "OAEPwithSHA512andMGF1"),
                values(List.of(((BUnionType) $_init.$type$RsaPadding).getMemberTypes())));

        assertEquals(List.of("RSA", "NONE", "PKCS1", "PKCS5", "OAEPwithMD5andMGF1", "OAEPWithSHA1AndMGF1",
                "OAEPWithSHA256AndMGF1", "OAEPwithSHA384andMGF1", "OAEPwithSHA512andMGF1"),
                texts($_init.RSA, $_init.NONE, $_init.PKCS1, $_init.PKCS5, $_init.OAEPwithMD5andMGF1,
                        $_init.OAEPWithSHA1AndMGF1, $_init.OAEPWithSHA256AndMGF1, $_init.OAEPwithSHA384andMGF1,
                        $_init.OAEPwithSHA512andMGF1));

        // After start, the value creator looked up by org, name and version is $_init itself, and
        // both start flags are set.
        assertInstanceOf($_init.class, ValueCreator.getValueCreator("ballerina", "crypto", "1.1.0-alpha5"));
        assertTrue($_init.$moduleStartAttempted);
        assertTrue($_init.$moduleStarted);
    }

    /**
     * The rules that start rests on: resuming from saved frames, and cancelled strands.
     */
    @Nested
    class Rules {

        /**
         * Rebuilt with each Rules instance; its frames are reset before every test.
         */
        private final Strand strand = new Strand("test", null, null, null, null);

        @BeforeEach
        void giveTheStrandFrames() {
            strand.frames = new Object[100];
        }

        @Test
        void moduleInitThatYieldedResumesFromItsFrameToTheSameEnd() {
            // Yielding at once leaves $moduleInit at state 1 with KeyStore still unbuilt; the
            // second call runs to the end and builds the types and constants.
            strand.yielded = true;
            assertNull($_init.$moduleInit(strand));
            assertEquals(1, strand.resumeIndex);
            assertEquals(1, (($moduleInitFrame) strand.frames[0]).state);
            assertNull($_init.$type$KeyStore);

            strand.yielded = false;
            assertNull($_init.$moduleInit(strand));
            assertEquals(0, strand.resumeIndex);
            assertEquals(List.of("path", "password"), fieldNames($_init.$type$KeyStore));
            assertNotNull($_init.$type$Error);
            assertEquals(StringUtils.fromString("RSA"), $_init.RSA);
        }

        @Test
        void initBodyThatYieldedInItsInitFunctionResumesThereWithoutBuildingAgain() {
            // The yield leaves the init body's typedesc saved in _1. The resume must keep the same
            // KeyStore type and annotation data objects rather than making new ones.
            strand.yielded = true;
            assertNull($_init.$gen$$0046$0060init$0062(strand));
            $gen$$0046$0060init$0062Frame frame = ($gen$$0046$0060init$0062Frame) strand.frames[0];
            assertEquals(1, frame.state);
            assertNotNull(frame._1);
            Type keyStore = $_init.$type$KeyStore;
            MapValue annotations = $_init.$annotation_data;

            strand.yielded = false;
            $_init.$gen$$0046$0060init$0062(strand);
            assertEquals(0, strand.resumeIndex);
            assertSame(keyStore, $_init.$type$KeyStore);
            assertSame(annotations, $_init.$annotation_data);
        }

        @Test
        void cancelledStrandsRunNothingAndStartCountsOnlyAsAttempted() {
            // A cancelled strand makes each entry point throw. Init builds nothing, and start is
            // recorded as attempted but never as started.
            strand.cancel = true;
            assertThrows(ErrorValue.class, () -> $_init.$moduleInit(strand));
            assertNull($_init.$type$KeyStore);
            assertThrows(ErrorValue.class, () -> $_init.$moduleStart(strand));
            assertThrows(ErrorValue.class, () -> $_init.$gen$$0046$0060start$0062(strand));
            assertTrue($_init.$moduleStartAttempted);
            assertFalse($_init.$moduleStarted);
        }
    }

    private static Type field(Type record, String name) {
        return ((BRecordType) record).getFields().get(name).getFieldType();
    }

    private static List<String> fieldNames(Type record) {
        return new ArrayList<>(((BRecordType) record).getFields().keySet());
    }

    /**
     * The one value that each finite type holds.
     */
    private static List<String> values(List<Type> finiteTypes) {
        List<String> values = new ArrayList<>();
        for (Type type : finiteTypes) {
            assertEquals(1, ((BFiniteType) type).getValueSpace().size());
            values.add(((BString) ((BFiniteType) type).getValueSpace().iterator().next()).getValue());
        }
        return values;
    }

    /**
     * Every argument must be a BString; anything else fails the cast.
     */
    private static List<String> texts(Object... strings) {
        List<String> texts = new ArrayList<>();
        for (Object string : strings) {
            texts.add(((BString) string).getValue());
        }
        return texts;
    }
}
