/*
 * Public mutable fields only, with no methods or checks: an int state, an Object return slot, one
 * BArray, one BMap and typed working slots; a new instance reads 0, false and null.
 */
package ballerina.crypto._1_1_0_alpha5;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class signRsaSha512Frame {

    public int state;

    public Object $_ret_jobject_var_$;

    public boolean _syn1;

    public MapValue _2;

    public BArray $_param_jobject_var0_$;
    public ArrayValue _1;
    public boolean _syn0;

    public Object _0;

    public BMap $_param_jobject_var1_$;
}
