package ballerina.crypto._1_1_0_alpha5;

import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved by the module's init body when its strand yields and restored on resume.
 */
public class $gen$$0046$0060init$0062Frame {

    public Object _0;
    public TypedescValue _1;

    public int state;
}
