// Stand-in for the host runtime, which is not to be had here: an object value.
package io.ballerina.runtime.api.values;

public interface BObject {
}
