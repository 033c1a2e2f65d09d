// Stand-in for the host runtime, which is not to be had here: an entry a new value starts with.
package io.ballerina.runtime.api.values;

public interface BInitialValueEntry {
}
