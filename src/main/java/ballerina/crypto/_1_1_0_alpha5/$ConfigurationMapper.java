package ballerina.crypto._1_1_0_alpha5;

import java.nio.file.Path;

/**
 * Sets the module's configurable variables from the program's configuration.
 */
public class $ConfigurationMapper {

    /**
     * The module declares no configurable variable, so there is nothing to read or set.
     */
    public static void $configureInit(Path configPath) {
    }
}
