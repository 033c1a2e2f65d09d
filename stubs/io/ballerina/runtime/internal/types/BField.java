// Stand-in for the host runtime, which is not to be had here: a record field, by its type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BField {

    private final Type fieldType;

    public BField(Type fieldType, String fieldName, long flags) {
        this.fieldType = fieldType;
    }

    public Type getFieldType() {
        return fieldType;
    }
}
