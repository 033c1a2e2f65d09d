package ballerina.crypto._1_1_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A value of the PrivateKey record type.
 */
public class $value$PrivateKey<K, V> extends MapValue<K, V> {

    public $value$PrivateKey(Type type) {
        super(type);
    }

    /**
     * The record's field initializer. PrivateKey declares no field default, so it sets nothing.
     */
    public static void $init(Strand strand, MapValue value) {
    }
}
