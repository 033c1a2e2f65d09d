package ballerina.crypto._1_1_0_alpha5;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Saved by hash.crc32b when its strand yields and restored on resume.
 */
public class crc32bFrame {

    public BString result;
    public ArrayValue input;
    public boolean flag0;
    public BArray data;
    public BString digest;

    public int state;
}
