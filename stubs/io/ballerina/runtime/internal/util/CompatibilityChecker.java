// Stand-in for the host runtime, which is not to be had here: checks the running Java.
package io.ballerina.runtime.internal.util;

public class CompatibilityChecker {

    public static void verifyJavaCompatibility(String minimumVersion) {
        Runtime.Version running = Runtime.version();
        if (running.compareToIgnoreOptional(Runtime.Version.parse(minimumVersion)) < 0) {
            throw new IllegalStateException("Java " + minimumVersion + " or newer is needed, found " + running);
        }
    }
}
