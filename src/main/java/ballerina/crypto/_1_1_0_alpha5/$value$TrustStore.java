package ballerina.crypto._1_1_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A value of the TrustStore record type.
 */
public class $value$TrustStore<K, V> extends MapValue<K, V> {

    public $value$TrustStore(Type type) {
        super(type);
    }

    /**
     * The record's field initializer. TrustStore declares no field default, so it sets nothing.
     */
    public static void $init(Strand strand, MapValue value) {
    }
}
