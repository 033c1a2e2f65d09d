/*
 * Behaviour-free holder matching decryptRsaEcbFrame: key is an Object instead of an array,
 * alongside input, options, text, one BArray slot, further Object slots and an int state.
 */
package ballerina.crypto._1_1_0_alpha5;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

public class encryptRsaEcbFrame {

    public Object result;
    public ArrayValue input;
    public boolean flag0;
    public Object key;
    public boolean flag1;
    public Object options;
    public boolean flag2;
    public Object temp;
    public BString text;
    public BArray data0;
    public Object data1;
    public Object data2;
    public Object returned;

    public int state;
}
