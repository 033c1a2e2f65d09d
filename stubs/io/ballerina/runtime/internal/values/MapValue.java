// Stand-in for the host runtime, which is not to be had here: a map or record value of a type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMap;

import java.util.LinkedHashMap;

public class MapValue<K, V> extends LinkedHashMap<K, V> implements BMap<K, V> {

    private final Type type;

    public MapValue(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }
}
