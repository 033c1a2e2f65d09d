// Stand-in for the host runtime, which is not to be had here: the typedesc of a map or record type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

public class TypedescValueImpl implements TypedescValue {

    private final Type describingType;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
    }

    /**
     * A new, empty map value of the type described. No initial values are given here.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        return new MapValue<>(describingType);
    }
}
