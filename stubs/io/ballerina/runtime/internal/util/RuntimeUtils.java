// Stand-in for the host runtime, which is not to be had here: reports what a program ended with.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.values.BError;

public class RuntimeUtils {

    public static void handleRuntimeErrors(Throwable error) {
        System.err.println("error: " + error.getMessage());
    }

    public static void handleRuntimeErrorsAndExit(Throwable error) {
        handleRuntimeErrors(error);
        Runtime.getRuntime().exit(1);
    }

    public static void handleRuntimeReturnValues(Object returnValue) {
        if (returnValue instanceof BError) {
            handleRuntimeErrorsAndExit((BError) returnValue);
        }
    }
}
