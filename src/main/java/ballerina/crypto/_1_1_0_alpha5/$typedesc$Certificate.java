/*
 * Typedesc of the Certificate record type, adding nothing to TypedescValueImpl.
 */
package ballerina.crypto._1_1_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of the Certificate record type.
 */
public class $typedesc$Certificate extends TypedescValueImpl {

    /**
     * Passes the type and closures unchanged to TypedescValueImpl.
     */
    public $typedesc$Certificate(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
