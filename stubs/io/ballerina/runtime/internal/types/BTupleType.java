// Stand-in for the host runtime, which is not to be had here: a tuple type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.List;

public class BTupleType extends BType {

    public BTupleType(List<Type> tupleTypes, Type restType, int typeFlags, boolean readonly) {
        super("tuple");
    }
}
