/*
 * Checks that the crypto module's value creator builds record and error values by name once the
 * module has started. For each record it checks the type, the Java class and the field order. It
 * checks that an error value keeps the message, cause and details it was given. It also checks
 * that unknown names, or names of the wrong kind, panic with a message naming the kind that was
 * asked for.
 */
package ballerina.crypto._1_1_0_alpha5;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class RecordAndErrorValuesTest {

    private ValueCreator creator;

    @BeforeEach
    void startTheModule() {
        // The module is started before each test, because the assertions compare created values
        // against its $_init type fields.
        ModuleStartTest.initAndStart();
        creator = ValueCreator.getValueCreator("ballerina", "crypto", "1.1.0-alpha5");
    }

    @Test
    void recordValuesByName() {
        // Each entry holds the expected type, the expected value class and the field names in
        // their declared order.
        Map<String, Object[]> records = Map.of(
                "KeyStore", new Object[] {$_init.$type$KeyStore, $value$KeyStore.class, List.of("path", "password")},
                "TrustStore", new Object[] {$_init.$type$TrustStore, $value$TrustStore.class, List.of("path", "password")},
                "PrivateKey", new Object[] {$_init.$type$PrivateKey, $value$PrivateKey.class, List.of("algorithm")},
                "PublicKey", new Object[] {$_init.$type$PublicKey, $value$PublicKey.class,
                        List.of("algorithm", "certificate")},
                "Certificate", new Object[] {$_init.$type$Certificate, $value$Certificate.class,
                        List.of("version0", "serial", "issuer", "subject", "notBefore", "notAfter", "signature",
                                "signingAlgorithm")});
        records.forEach((name, expected) -> {
            MapValue<String, Object> value = creator.createRecordValue(name);
            assertSame(expected[0], value.getType(), name);
            assertSame(expected[1], value.getClass(), name);
            // The key set is copied into a List so that order counts: for KeyStore, a field order
            // of [password, path] would fail.
            assertEquals(expected[2], List.copyOf(((BRecordType) value.getType()).getFields().keySet()), name);
        });
    }

    @Test
    void errorValueByName() {
        BError cause = new ErrorValue(StringUtils.fromString("cause"));
        Object detail = Map.of("code", 7L);
        ErrorValue error = (ErrorValue) creator.createErrorValue("Error", StringUtils.fromString("bad key"), cause,
                detail);
        assertSame($_init.$type$Error, error.getType());
        assertEquals("bad key", error.getMessage());
        assertSame(cause, error.getCause());
        // assertSame checks that the detail map is kept as the same instance, not rebuilt.
        assertSame(detail, error.getDetails());
    }

    @Test
    void unknownNamesThrow() {
        // Lookups are exact and case-sensitive, so "keyStore" fails even though "KeyStore" exists.
        // Each kind is looked up separately: "Error" is found as an error but not as a record or
        // an object.
        assertEquals("No such record: Foo",
                assertThrows(ErrorValue.class, () -> creator.createRecordValue("Foo")).getMessage());
        assertEquals("No such record: Error",
                assertThrows(ErrorValue.class, () -> creator.createRecordValue("Error")).getMessage());
        assertEquals("No such record: keyStore",
                assertThrows(ErrorValue.class, () -> creator.createRecordValue("keyStore")).getMessage());
        assertEquals("No such error: KeyStore", assertThrows(ErrorValue.class,
                () -> creator.createErrorValue("KeyStore", StringUtils.fromString("m"), null, null)).getMessage());
        assertEquals("No such object: Error", assertThrows(ErrorValue.class,
                () -> creator.createObjectValue("Error", null, null, null, null)).getMessage());
    }
}
