/*
 * Exposes MD5, SHA-1, SHA-256, SHA-384, SHA-512 and CRC32b digests as resumable functions that run
 * on a Ballerina strand, each delegating to the matching Hash native method. Every function checks
 * for cancellation, restores its locals from a frame popped off __strand.frames when resumeIndex
 * is positive, then runs a small switch on state. If the native call yields, the function pushes
 * its own frame type and returns, and a later call on the same strand resumes at state 1 and takes
 * the result from __strand.returnValue instead of calling Hash again. Byte digests are
 * type-checked as byte arrays; crc32b is checked as a string.
 */
package ballerina.crypto._1_1_0_alpha5;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import org.ballerinalang.stdlib.crypto.nativeimpl.Hash;

public class hash {

    /**
     * Returns the MD5 digest of input as a byte array, or the still unset result when the native
     * call yields before finishing.
     */
    public static ArrayValue hashMd5(Strand __strand, ArrayValue input, boolean startGraph) {
        BArray data = null;
        BArray digest = null;
        ArrayValue result = null;
        int state = 0;

        // Cancellation is checked before any restore, so a cancelled strand throws without
        // consuming its saved frame.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // A positive resumeIndex means an earlier yield pushed a frame; the pre-decrement pops the
        // top entry, e.g. resumeIndex 1 reads frames[0] and leaves the index at 0. The popped
        // frame's state, not the arguments, decides where execution continues.
        if (__strand.resumeIndex > 0) {
            hashMd5Frame frame = (hashMd5Frame) __strand.frames[--__strand.resumeIndex];
            result = frame.result;
            input = frame.input;
            startGraph = frame.flag0;
            data = frame.data;
            digest = frame.digest;
            state = frame.state;
        }
        try {
            switch (state) {
                // State 0 is a fresh call; with no break it falls through into state 1, so the
                // digest step runs in the same invocation.
                case 0:
                    data = input;
                case 1:
                    // state is set to 1 before the native call so that a frame saved on yield
                    // resumes at the digest step rather than redoing the data assignment.
                    state = 1;
                    // When resuming after a blocked extern call, the flag is cleared and the
                    // stored outcome is used instead of calling Hash again: a pending panic is
                    // cleared then thrown, otherwise returnValue is taken as the digest.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        digest = (BArray) __strand.returnValue;
                    } else {
                        digest = Hash.hashMd5(data);
                    }
                    // If Hash.hashMd5 yielded the strand, break leaves the switch with state still
                    // 1, so the frame save below records the resume point.
                    if (__strand.isYielded()) {
                        break;
                    }
                    // checkCast validates the digest against a byte-element BArrayType before it
                    // becomes the returned result.
                    result = (ArrayValue) TypeChecker.checkCast(digest,
                            new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false));
                    return result;
                // States 2 and 3 return the result restored from the frame without hashing again;
                // any other state falls to default and re-saves the frame with that state
                // unchanged.
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }
        } catch (ErrorValue error) {
            // ErrorValue instances, including a rethrown panic when it is one, pass through
            // unchanged; any other Throwable, such as a ClassCastException from the returnValue
            // cast, is wrapped by createInteropError.
            throw error;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
        // Save the frame so the strand can resume here later
        hashMd5Frame frame = new hashMd5Frame();
        frame.result = result;
        frame.input = input;
        frame.flag0 = startGraph;
        frame.data = data;
        frame.digest = digest;
        frame.state = state;
        // Post-increment stores at the current index and then raises it, the mirror of the
        // pre-decrement pop: a first yield writes frames[0] and leaves resumeIndex at 1.
        __strand.frames[__strand.resumeIndex++] = frame;
        // On a yield the caller gets result, which is still null because it is only assigned just
        // before the successful return.
        return result;
    }

    /**
     * SHA-1 version of the hashMd5 flow, using Hash.hashSha1 for the digest and hashSha1Frame to
     * hold locals across a yield.
     */
    public static ArrayValue hashSha1(Strand __strand, ArrayValue input, boolean startGraph) {
        BArray data = null;
        BArray digest = null;
        ArrayValue result = null;
        int state = 0;

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Restoring overwrites the input and startGraph parameters with the saved ones, so a
        // resumed call ignores the arguments it was passed and continues with the values from its
        // first run.
        if (__strand.resumeIndex > 0) {
            hashSha1Frame frame = (hashSha1Frame) __strand.frames[--__strand.resumeIndex];
            result = frame.result;
            input = frame.input;
            startGraph = frame.flag0;
            data = frame.data;
            digest = frame.digest;
            state = frame.state;
        }
        try {
            switch (state) {
                case 0:
                    data = input;
                case 1:
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        digest = (BArray) __strand.returnValue;
                    } else {
                        digest = Hash.hashSha1(data);
                    }
                    // A yield here leaves state at 1, so the resumed call reads returnValue rather
                    // than hashing the data a second time.
                    if (__strand.isYielded()) {
                        break;
                    }
                    result = (ArrayValue) TypeChecker.checkCast(digest,
                            new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false));
                    return result;
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
        // Save the frame so the strand can resume here later
        hashSha1Frame frame = new hashSha1Frame();
        frame.result = result;
        frame.input = input;
        frame.flag0 = startGraph;
        frame.data = data;
        frame.digest = digest;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * SHA-256 variant of the same state machine; the digest comes from Hash.hashSha256 or, after a
     * resume, from __strand.returnValue.
     */
    public static ArrayValue hashSha256(Strand __strand, ArrayValue input, boolean startGraph) {
        BArray data = null;
        BArray digest = null;
        ArrayValue result = null;
        int state = 0;

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        if (__strand.resumeIndex > 0) {
            hashSha256Frame frame = (hashSha256Frame) __strand.frames[--__strand.resumeIndex];
            result = frame.result;
            input = frame.input;
            startGraph = frame.flag0;
            data = frame.data;
            digest = frame.digest;
            state = frame.state;
        }
        try {
            switch (state) {
                case 0:
                    data = input;
                case 1:
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        // The stored panic is cleared before it is thrown, so the same panic is
                        // raised only once for this strand.
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        digest = (BArray) __strand.returnValue;
                    } else {
                        digest = Hash.hashSha256(data);
                    }
                    if (__strand.isYielded()) {
                        break;
                    }
                    result = (ArrayValue) TypeChecker.checkCast(digest,
                            new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false));
                    return result;
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
        // Save the frame so the strand can resume here later
        hashSha256Frame frame = new hashSha256Frame();
        frame.result = result;
        frame.input = input;
        frame.flag0 = startGraph;
        frame.data = data;
        frame.digest = digest;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * SHA-384 variant; it returns the cast digest or, when the native call yields, saves a
     * hashSha384Frame and returns the unset result.
     */
    public static ArrayValue hashSha384(Strand __strand, ArrayValue input, boolean startGraph) {
        BArray data = null;
        BArray digest = null;
        ArrayValue result = null;
        int state = 0;

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Trace of a yield and resume: the first call, with resumeIndex 0, hashes, yields, pushes
        // its frame and leaves resumeIndex at 1; the second call pops frames[0], resumes at state
        // 1 and reads returnValue.
        if (__strand.resumeIndex > 0) {
            hashSha384Frame frame = (hashSha384Frame) __strand.frames[--__strand.resumeIndex];
            result = frame.result;
            input = frame.input;
            startGraph = frame.flag0;
            data = frame.data;
            digest = frame.digest;
            state = frame.state;
        }
        try {
            switch (state) {
                case 0:
                    data = input;
                case 1:
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        digest = (BArray) __strand.returnValue;
                    } else {
                        digest = Hash.hashSha384(data);
                    }
                    if (__strand.isYielded()) {
                        break;
                    }
                    result = (ArrayValue) TypeChecker.checkCast(digest,
                            new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false));
                    return result;
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
        // Save the frame so the strand can resume here later
        hashSha384Frame frame = new hashSha384Frame();
        frame.result = result;
        frame.input = input;
        frame.flag0 = startGraph;
        frame.data = data;
        frame.digest = digest;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * SHA-512 variant with its own hashSha512Frame; a yield on the native call saves state 1, and
     * a resume takes the digest from the strand.
     */
    public static ArrayValue hashSha512(Strand __strand, ArrayValue input, boolean startGraph) {
        BArray data = null;
        BArray digest = null;
        ArrayValue result = null;
        int state = 0;

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        if (__strand.resumeIndex > 0) {
            hashSha512Frame frame = (hashSha512Frame) __strand.frames[--__strand.resumeIndex];
            result = frame.result;
            input = frame.input;
            startGraph = frame.flag0;
            data = frame.data;
            digest = frame.digest;
            state = frame.state;
        }
        try {
            switch (state) {
                case 0:
                    data = input;
                case 1:
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        digest = (BArray) __strand.returnValue;
                    } else {
                        digest = Hash.hashSha512(data);
                    }
                    // This break is the only way out of state 1 that reaches the frame save; every
                    // other branch of that case returns or throws.
                    if (__strand.isYielded()) {
                        break;
                    }
                    result = (ArrayValue) TypeChecker.checkCast(digest,
                            new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false));
                    return result;
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
        // Save the frame so the strand can resume here later
        hashSha512Frame frame = new hashSha512Frame();
        frame.result = result;
        frame.input = input;
        frame.flag0 = startGraph;
        frame.data = data;
        frame.digest = digest;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Returns the CRC32b checksum of input as a BString, using the same cancel, restore, call,
     * yield and save steps as the digest functions but with BString locals and frame fields.
     */
    public static BString crc32b(Strand __strand, ArrayValue input, boolean startGraph) {
        BArray data = null;
        BString digest = null;
        BString result = null;
        int state = 0;

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        if (__strand.resumeIndex > 0) {
            crc32bFrame frame = (crc32bFrame) __strand.frames[--__strand.resumeIndex];
            result = frame.result;
            input = frame.input;
            startGraph = frame.flag0;
            data = frame.data;
            digest = frame.digest;
            state = frame.state;
        }
        try {
            switch (state) {
                case 0:
                    data = input;
                case 1:
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        // The resumed value is cast to BString, so a non-string returnValue raises
                        // a ClassCastException that the catch below turns into an interop error.
                        digest = (BString) __strand.returnValue;
                    } else {
                        digest = Hash.crc32b(data);
                    }
                    if (__strand.isYielded()) {
                        break;
                    }
                    // Unlike the digest functions, the check is against the predefined string type
                    // rather than a byte array type.
                    result = (BString) TypeChecker.checkCast(digest, PredefinedTypes.TYPE_STRING);
                    return result;
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
        // Save the frame so the strand can resume here later
        crc32bFrame frame = new crc32bFrame();
        frame.result = result;
        frame.input = input;
        frame.flag0 = startGraph;
        frame.data = data;
        frame.digest = digest;
        frame.state = state;
        // As in the other functions, the crc32bFrame goes on top of the frame stack, and the next
        // resumed call pops it first.
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }
}
