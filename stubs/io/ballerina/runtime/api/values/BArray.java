// Stand-in for the host runtime, which is not to be had here: an array value; here only byte arrays.
package io.ballerina.runtime.api.values;

public interface BArray {

    byte[] getBytes();
}
