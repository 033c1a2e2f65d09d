// Stand-in for the host runtime, which is not to be had here: a tuple type, by its member types.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.List;
import java.util.stream.Collectors;

public class BTupleType extends BType {

    private final List<Type> tupleTypes;

    public BTupleType(List<Type> tupleTypes, Type restType, int typeFlags, boolean readonly) {
        super(tupleTypes.stream().map(Type::getName).collect(Collectors.joining(", ", "[", "]")));
        this.tupleTypes = tupleTypes;
    }

    public List<Type> getTupleTypes() {
        return tupleTypes;
    }
}
