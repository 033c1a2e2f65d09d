/*
 * Command-line host for the crypto module. main checks the mode and runs the module's init and
 * then its start. Only then does it handle each later argument, either printing a record type's
 * field names or hashing the text and printing the digest in hex. Every module call goes through
 * run, which puts it on a new strand of the one shared scheduler. The record lookup needs the
 * value creator that start registers, so the two startup runs must come first.
 */
import ballerina.crypto._1_1_0_alpha5.$_init;
import ballerina.crypto._1_1_0_alpha5.hash;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * The README's example. It does the host's part: starts the crypto module as $_init.main does,
 * then hashes each TEXT with ALGORITHM, or makes a record value for each NAME.
 *
 * <pre>
 * java -cp target/classes CryptoExample md5|sha1|sha256|sha384|sha512|crc32b TEXT...
 * java -cp target/classes CryptoExample record NAME...
 * </pre>
 */
public class CryptoExample {

    /**
     * These are the accepted hash modes, each forwarding the strand and input to the module's
     * function of that name. main rejects any other mode except "record", so the get below never
     * returns null.
     */
    private static final Map<String, BiFunction<Strand, ArrayValue, Object>> ALGORITHMS = Map.of(
            "md5", (strand, input) -> hash.hashMd5(strand, input, true),
            "sha1", (strand, input) -> hash.hashSha1(strand, input, true),
            "sha256", (strand, input) -> hash.hashSha256(strand, input, true),
            "sha384", (strand, input) -> hash.hashSha384(strand, input, true),
            "sha512", (strand, input) -> hash.hashSha512(strand, input, true),
            "crc32b", (strand, input) -> hash.crc32b(strand, input, true));

    private static final Scheduler SCHEDULER = new Scheduler(false);

    public static void main(String[] args) {
        // With no arguments the mode is empty, matches nothing, and the program exits with status
        // 2.
        String mode = args.length > 0 ? args[0] : "";
        if (!mode.equals("record") && !ALGORITHMS.containsKey(mode)) {
            System.err.println("usage: CryptoExample md5|sha1|sha256|sha384|sha512|crc32b TEXT...");
            System.err.println("       CryptoExample record NAME...");
            System.exit(2);
        }
        // Slot 0 is kept for the strand, which a scheduled function reads from params[0].
        run(new Object[1], $_init::$lambda$$moduleInit$);
        run(new Object[1], $_init::$lambda$$moduleStart$);
        // Index 0 holds the mode, so texts start at 1; with only a mode given, nothing is printed.
        for (int i = 1; i < args.length; i++) {
            if (mode.equals("record")) {
                printRecord(args[i]);
            } else {
                byte[] text = args[i].getBytes(StandardCharsets.UTF_8);
                Object digest = run(new Object[] {null, new ArrayValue(text)},
                        params -> ALGORITHMS.get(mode).apply((Strand) params[0], (ArrayValue) params[1]));
                // crc32b already returns hex text; the other five return raw digest bytes.
                System.out.println(digest instanceof BString ? ((BString) digest).getValue()
                        : hex(((BArray) digest).getBytes()));
            }
        }
    }

    private static void printRecord(String name) {
        ValueCreator creator = ValueCreator.getValueCreator("ballerina", "crypto", "1.1.0-alpha5");
        try {
            // Field names print in declared order, e.g. "KeyStore: path, password"; a BError from
            // creation prints its message and exits with status 1.
            BRecordType type = (BRecordType) creator.createRecordValue(name).getType();
            System.out.println(type.getName() + ": " + String.join(", ", type.getFields().keySet()));
        } catch (BError error) {
            System.err.println(error.getMessage());
            System.exit(1);
        }
    }

    /**
     * Schedules the function on a new strand, runs it, and gives its result; a panic ends the
     * program with the runtime's report.
     */
    private static Object run(Object[] params, Function<Object[], Object> function) {
        FutureValue future = SCHEDULER.scheduleFunction(params, new FPValue(function, null, null, false), null,
                PredefinedTypes.TYPE_ANY, "main", null);
        // Gives the strand somewhere to save frames if the called function yields.
        future.strand.frames = new Object[100];
        SCHEDULER.start();
        // The future is read only after start returns; a panic exits with status 1.
        if (future.panic != null) {
            System.err.println("error: " + future.panic.getMessage());
            System.exit(1);
        }
        return future.result;
    }

    private static String hex(byte[] bytes) {
        StringBuilder text = new StringBuilder();
        for (byte b : bytes) {
            // A negative byte prints as its unsigned value, so -1 gives "ff" and 10 gives "0a".
            text.append(String.format("%02x", b));
        }
        return text.toString();
    }
}
