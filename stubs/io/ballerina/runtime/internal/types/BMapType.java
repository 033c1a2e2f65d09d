// Stand-in for the host runtime, which is not to be had here: a map type, by its constraint.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BMapType extends BType {

    private final Type constrainedType;

    public BMapType(Type constrainedType, boolean readonly) {
        super("map");
        this.constrainedType = constrainedType;
    }

    public Type getConstrainedType() {
        return constrainedType;
    }
}
