// Stand-in for the host runtime, which is not to be had here: an error value, thrown as a panic.
package io.ballerina.runtime.api.values;

public abstract class BError extends RuntimeException {

    protected BError(String message) {
        super(message);
    }
}
