/*
 * Behaviour-free holder of public fields for input, key and iv arrays, options, text, a long
 * tagLength, five boolean flags, three BArray slots, further Object slots and an int state, laid
 * out like the resume frames in hash.
 */
package ballerina.crypto._1_1_0_alpha5;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

public class decryptAesGcmFrame {

    public Object result;
    public ArrayValue input;
    public boolean flag0;
    public ArrayValue key;
    public boolean flag1;
    public ArrayValue iv;
    public boolean flag2;
    public Object options;
    public boolean flag3;
    public Object temp;
    public BString text;
    public long tagLength;
    public boolean flag4;
    public BArray data0;
    public BArray data1;
    public BArray data2;
    public Object data3;
    public Object returned;

    public int state;
}
