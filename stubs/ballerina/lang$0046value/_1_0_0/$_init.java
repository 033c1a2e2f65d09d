// Stand-in for the host runtime's lang.value module, which is not to be had here: its init makes
// the Cloneable type, its start records that it ran, and its stop has nothing to do.
package ballerina.lang$0046value._1_0_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;

public class $_init {

    /**
     * Stands for the Cloneable type; set by this module's init.
     */
    public static Type $type$Cloneable;

    public static boolean $moduleStartAttempted = false;

    public static boolean $moduleStarted = false;

    public static Object $gen$$0046$0060init$0062(Strand strand) {
        $type$Cloneable = new BType("Cloneable");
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
