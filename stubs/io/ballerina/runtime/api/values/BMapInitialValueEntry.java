// Stand-in for the host runtime, which is not to be had here: an entry a new map starts with.
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry extends BInitialValueEntry {
}
