/*
 * Public mutable fields only, with no methods or checks: an int state, an Object return slot, two
 * BArray slots, one BMap and typed working slots.
 */
package ballerina.crypto._1_1_0_alpha5;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class verifyRsaSha256SignatureFrame {

    /**
     * Nothing here bounds or validates this value; whatever is stored stays until overwritten, and
     * a new instance holds 0.
     */
    public int state;

    public Object $_ret_jobject_var_$;

    public boolean _syn2;

    public MapValue _3;

    public BArray $_param_jobject_var0_$;
    public ArrayValue _1;
    public boolean _syn0;
    public BArray $_param_jobject_var1_$;
    public ArrayValue _2;
    public boolean _syn1;

    public Object _0;

    public BMap $_param_jobject_var2_$;
}
