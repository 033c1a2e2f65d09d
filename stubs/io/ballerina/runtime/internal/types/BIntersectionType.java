// Stand-in for the host runtime, which is not to be had here: an intersection type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BIntersectionType extends BType {

    public BIntersectionType(Module module, Type[] constituentTypes, Type effectiveType, int typeFlags,
                             boolean readonly) {
        super("intersection");
    }
}
