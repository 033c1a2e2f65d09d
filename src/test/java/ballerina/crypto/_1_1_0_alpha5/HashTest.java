/*
 * Checks the six hash functions of the hash class, both on a real scheduler and by driving a bare
 * strand's flags by hand. FUNCTIONS maps each name to its call, and ABC holds the expected digest
 * of "abc" under the same name. text turns either result kind into lower-case hex for comparison.
 * The nested rules set yielded, blockedOnExtern, panic, returnValue or cancel on a strand before a
 * call. They then check what each function returns, throws, or leaves in the strand's frames and
 * resumeIndex.
 */
package ballerina.crypto._1_1_0_alpha5;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.function.BiFunction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class HashTest {

    private static final Map<String, BiFunction<Strand, ArrayValue, Object>> FUNCTIONS = Map.of(
            "md5", (strand, input) -> hash.hashMd5(strand, input, true),
            "sha1", (strand, input) -> hash.hashSha1(strand, input, true),
            "sha256", (strand, input) -> hash.hashSha256(strand, input, true),
            "sha384", (strand, input) -> hash.hashSha384(strand, input, true),
            "sha512", (strand, input) -> hash.hashSha512(strand, input, true),
            "crc32b", (strand, input) -> hash.crc32b(strand, input, true));

    /**
     * The digests of "abc".
     */
    private static final Map<String, String> ABC = Map.of(
            "md5", "900150983cd24fb0d6963f7d28e17f72",
            "sha1", "a9993e364706816aba3e25717850c26c9cd0d89d",
            "sha256", "ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad",
            "sha384", "cb00753f45a35e8bb5a03d699ac65007272c32ab0eded1631a8b605a43ff5bed"
                    + "8086072ba1e7cc2358baeca134c825a7",
            "sha512", "ddaf35a193617abacc417349ae20413112e6fa4e89a97ea20a9eeee64b55d39a"
                    + "2192992a274fc1a836ba3c23a3feebbd454d4423643ce80e2a9ac94fa54ca49f",
            "crc32b", "352441c2");

    /**
     * Three ASCII bytes, shared by every test as the input to hash.
     */
    private static final ArrayValue INPUT = new ArrayValue("abc".getBytes(StandardCharsets.US_ASCII));

    /**
     * crc32b results are already text; byte results are formatted as an unsigned number at width
     * twice the byte count. For example, a 16-byte MD5 uses "%032x", which keeps any leading zero
     * bytes.
     */
    private static String text(Object digest) {
        if (digest instanceof BString) {
            return ((BString) digest).getValue();
        }
        byte[] bytes = ((BArray) digest).getBytes();
        return String.format("%0" + 2 * bytes.length + "x", new BigInteger(1, bytes));
    }

    /**
     * A strand with no scheduler, given a frames array so a yielding function can save its frame.
     */
    private static Strand strand() {
        Strand strand = new Strand("test", null, null, null, null);
        strand.frames = new Object[100];
        return strand;
    }

    @Test
    void allSixHashAbcOnAScheduledStrand() {
        Scheduler scheduler = new Scheduler(false);
        FUNCTIONS.forEach((name, function) -> {
            FutureValue future = scheduler.scheduleFunction(new Object[] {null, INPUT},
                    new FPValue(params -> function.apply((Strand) params[0], (ArrayValue) params[1]), null, null,
                            false), null, PredefinedTypes.TYPE_ANY, name, null);
            future.strand.frames = new Object[100];
            scheduler.start();
            assertNull(future.panic, name);
            assertEquals(ABC.get(name), text(future.result), name);
        });
    }

    @Test
    void crc32bKeepsTheLeadingZerosOfItsEightDigits() {
        // The test expects the checksum of "123456" to start with a zero digit, so this fails if
        // padding to eight digits is lost.
        assertEquals("0972d361", text(hash.crc32b(strand(), new ArrayValue("123456".getBytes(StandardCharsets.US_ASCII)),
                true)));
    }

    /**
     * The rules each hash function rests on, for every one of the six.
     */
    @Nested
    class Rules {

        /**
         * JUnit creates a new Rules instance per test, so each test gets a fresh strand.
         */
        private final Strand strand = strand();

        @ParameterizedTest
        @ValueSource(strings = {"md5", "sha1", "sha256", "sha384", "sha512", "crc32b"})
        void aYieldedCallSavesItsFrameAndTheNextCallResumesToTheDigest(String name) throws Exception {
            // Setting yielded makes the call save its frame and return null. The frame class
            // follows the function's name, e.g. "sha256" gives hashSha256Frame and "crc32b" gives
            // crc32bFrame.
            strand.yielded = true;
            assertNull(FUNCTIONS.get(name).apply(strand, INPUT));
            assertEquals(1, strand.resumeIndex);
            Object frame = strand.frames[0];
            assertEquals((name.startsWith("crc") ? name : "hash" + name.substring(0, 1).toUpperCase()
                    + name.substring(1)) + "Frame", frame.getClass().getSimpleName());
            assertEquals(1, frame.getClass().getField("state").getInt(frame));

            strand.yielded = false;
            // The resumed call gets null input yet still yields the digest of "abc", so the input
            // comes back from the saved frame; resumeIndex drops back to 0.
            assertEquals(ABC.get(name), text(FUNCTIONS.get(name).apply(strand, null)));
            assertEquals(0, strand.resumeIndex);
        }

        @ParameterizedTest
        @ValueSource(strings = {"md5", "sha1", "sha256", "sha384", "sha512", "crc32b"})
        void aCallResumedFromABlockedNativeCallReturnsTheStrandsValue(String name) {
            // The value must be of the kind the function returns, a BString for crc32b and bytes
            // for the rest. It comes back as the same object without any hashing, and the blocked
            // flag is cleared.
            Object value = name.equals("crc32b") ? StringUtils.fromString("0") : new ArrayValue(new byte[] {1});
            strand.blockedOnExtern = true;
            strand.returnValue = value;
            assertSame(value, FUNCTIONS.get(name).apply(strand, INPUT));
            assertFalse(strand.blockedOnExtern);
        }

        @ParameterizedTest
        @ValueSource(strings = {"md5", "sha1", "sha256", "sha384", "sha512", "crc32b"})
        void aPanicOnTheStrandIsThrownAndCleared(String name) {
            // A panic left on a blocked strand is thrown as the very same object and removed from
            // the strand.
            ErrorValue panic = new ErrorValue(StringUtils.fromString("native call failed"));
            strand.blockedOnExtern = true;
            strand.panic = panic;
            assertSame(panic, assertThrows(ErrorValue.class, () -> FUNCTIONS.get(name).apply(strand, INPUT)));
            assertNull(strand.panic);
            assertFalse(strand.blockedOnExtern);
        }

        @ParameterizedTest
        @ValueSource(strings = {"md5", "sha1", "sha256", "sha384", "sha512", "crc32b"})
        void aReturnValueOfTheWrongKindBecomesTheInteropError(String name) {
            strand.blockedOnExtern = true;
            // Each function is handed the other kind of value; the failed cast reaches the caller
            // as an ErrorValue whose cause is the ClassCastException.
            strand.returnValue = name.equals("crc32b") ? new ArrayValue(new byte[0]) : StringUtils.fromString("0");
            ErrorValue error = assertThrows(ErrorValue.class, () -> FUNCTIONS.get(name).apply(strand, INPUT));
            assertInstanceOf(ClassCastException.class, error.getCause());
        }

        @ParameterizedTest
        @ValueSource(strings = {"md5", "sha1", "sha256", "sha384", "sha512", "crc32b"})
        void aCancelledStrandThrowsAndKeepsItsSavedFrame(String name) {
            // A yield first saves a frame; the cancelled call then throws while resumeIndex and
            // that frame stay as they were.
            strand.yielded = true;
            FUNCTIONS.get(name).apply(strand, INPUT);
            Object frame = strand.frames[0];
            strand.yielded = false;
            strand.cancel = true;
            assertThrows(ErrorValue.class, () -> FUNCTIONS.get(name).apply(strand, INPUT));
            assertEquals(1, strand.resumeIndex);
            assertSame(frame, strand.frames[0]);
        }
    }
}
