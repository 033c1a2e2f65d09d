package ballerina.crypto._1_1_0_alpha5;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Saved by hash.hashSha384 when its strand yields and restored on resume.
 */
public class hashSha384Frame {

    public ArrayValue result;
    public ArrayValue input;
    public boolean flag0;
    public BArray data;
    public BArray digest;

    public int state;
}
