package ballerina.crypto._1_1_0_alpha5;

/**
 * Saved by $moduleStart when its strand yields: the last result, whether it was an error, and the
 * state to resume at.
 */
public class $moduleStartFrame {

    public Object _ret;
    public boolean _0;

    public int state;
}
