package ballerina.crypto._1_1_0_alpha5;

/**
 * Saved by the module's start body when its strand yields and restored on resume.
 */
public class $gen$$0046$0060start$0062Frame {

    public Object _0;

    public int state;
}
