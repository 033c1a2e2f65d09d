/*
 * Computes the module's digests and checksum with the JDK. The five digest methods share digest,
 * which runs MessageDigest over the input's bytes and wraps the result in a new byte array. crc32b
 * instead returns its checksum as text.
 */
package org.ballerinalang.stdlib.crypto.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.zip.CRC32;

/**
 * The module's native hash functions, called by the hash class on a strand.
 */
public class Hash {

    public static BArray hashMd5(BArray input) {
        return digest("MD5", input);
    }

    public static BArray hashSha1(BArray input) {
        return digest("SHA-1", input);
    }

    public static BArray hashSha256(BArray input) {
        return digest("SHA-256", input);
    }

    public static BArray hashSha384(BArray input) {
        return digest("SHA-384", input);
    }

    public static BArray hashSha512(BArray input) {
        return digest("SHA-512", input);
    }

    /**
     * The CRC-32 checksum of input, as eight lower-case hexadecimal digits.
     */
    public static BString crc32b(BArray input) {
        CRC32 checksum = new CRC32();
        checksum.update(input.getBytes());
        // %08x pads with zeros, so a checksum of 0x0972d361 prints as "0972d361", not "972d361".
        return StringUtils.fromString(String.format("%08x", checksum.getValue()));
    }

    private static BArray digest(String algorithm, BArray input) {
        try {
            return new ArrayValue(MessageDigest.getInstance(algorithm).digest(input.getBytes()));
        } catch (NoSuchAlgorithmException e) {
            // The checked exception is rethrown unchecked, so callers need not declare it.
            throw new IllegalStateException(e);
        }
    }
}
