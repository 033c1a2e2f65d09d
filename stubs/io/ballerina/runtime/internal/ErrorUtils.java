// Stand-in for the host runtime, which is not to be had here: the errors the runtime raises itself.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class ErrorUtils {

    public static ErrorValue createCancelledFutureError() {
        return new ErrorValue(StringUtils.fromString("future is already cancelled"));
    }

    public static ErrorValue createInteropError(Throwable cause) {
        ErrorValue error = new ErrorValue(StringUtils.fromString("java interop error: " + cause));
        error.initCause(cause);
        return error;
    }
}
