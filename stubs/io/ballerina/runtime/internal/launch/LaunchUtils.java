// Stand-in for the host runtime, which is not to be had here. The module registers no listener,
// so starting and stopping them does nothing.
package io.ballerina.runtime.internal.launch;

import java.nio.file.Path;
import java.nio.file.Paths;

public class LaunchUtils {

    /**
     * The configuration file of the program, Config.toml in the working directory.
     */
    public static Path getConfigPath() {
        return Paths.get("Config.toml");
    }

    public static void startListeners(boolean isService) {
    }

    public static void stopListeners(boolean isService) {
    }
}
