// Stand-in for the host runtime, which is not to be had here: a type, known by its name.
package io.ballerina.runtime.api.types;

public interface Type {

    String getName();
}
