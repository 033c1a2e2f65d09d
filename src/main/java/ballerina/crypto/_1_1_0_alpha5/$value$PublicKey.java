package ballerina.crypto._1_1_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A value of the PublicKey record type.
 */
public class $value$PublicKey<K, V> extends MapValue<K, V> {

    public $value$PublicKey(Type type) {
        super(type);
    }

    /**
     * The record's field initializer. PublicKey declares no field default, so it sets nothing.
     */
    public static void $init(Strand strand, MapValue value) {
    }
}
