/*
 * Holds the nine string constants that init copies into $_init's fields by name. They are built
 * once, when the class loads.
 */
package ballerina.crypto._1_1_0_alpha5;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * The module's string constants, numbered in the order the type populate methods first use them.
 */
public class $_string_constants {

    public static final BString $bString0 = StringUtils.fromString("RSA");
    public static final BString $bString1 = StringUtils.fromString("NONE");
    /**
     * PKCS5 is numbered before PKCS1, yet init pairs each constant by name, so the numbering does
     * not decide which field gets which string.
     */
    public static final BString $bString2 = StringUtils.fromString("PKCS5");
    public static final BString $bString3 = StringUtils.fromString("PKCS1");
    public static final BString $bString4 = StringUtils.fromString("OAEPwithMD5andMGF1");
    public static final BString $bString5 = StringUtils.fromString("OAEPWithSHA1AndMGF1");
    public static final BString $bString6 = StringUtils.fromString("OAEPWithSHA256AndMGF1");
    public static final BString $bString7 = StringUtils.fromString("OAEPwithSHA384andMGF1");
    public static final BString $bString8 = StringUtils.fromString("OAEPwithSHA512andMGF1");
}
