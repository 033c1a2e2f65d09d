// Stand-in for the host runtime's lang.error module, which is not to be had here: its init, start
// and stop have nothing to do, and start records that it ran.
package ballerina.lang$0046error._1_0_0;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_init {

    public static boolean $moduleStartAttempted = false;

    public static boolean $moduleStarted = false;

    public static Object $gen$$0046$0060init$0062(Strand strand) {
        return null;
    }

    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        return null;
    }
}
