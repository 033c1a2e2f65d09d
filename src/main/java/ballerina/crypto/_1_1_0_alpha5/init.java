package ballerina.crypto._1_1_0_alpha5;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The module's init function, called by its init body before annotations are processed.
 */
public class init {

    /**
     * Sets the module's constants to their string values. It never yields and returns null.
     */
    public static Object init(Strand strand) {
        $_init.RSA = $_string_constants.$bString0;
        $_init.NONE = $_string_constants.$bString1;
        $_init.PKCS1 = $_string_constants.$bString3;
        $_init.PKCS5 = $_string_constants.$bString2;
        $_init.OAEPwithMD5andMGF1 = $_string_constants.$bString4;
        $_init.OAEPWithSHA1AndMGF1 = $_string_constants.$bString5;
        $_init.OAEPWithSHA256AndMGF1 = $_string_constants.$bString6;
        $_init.OAEPwithSHA384andMGF1 = $_string_constants.$bString7;
        $_init.OAEPwithSHA512andMGF1 = $_string_constants.$bString8;
        return null;
    }
}
