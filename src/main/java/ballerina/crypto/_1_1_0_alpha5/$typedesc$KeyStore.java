/*
 * Typedesc of the KeyStore record type, adding nothing to TypedescValueImpl.
 */
package ballerina.crypto._1_1_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of the KeyStore record type.
 */
public class $typedesc$KeyStore extends TypedescValueImpl {

    /**
     * Passes the type and closures unchanged to TypedescValueImpl.
     */
    public $typedesc$KeyStore(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
