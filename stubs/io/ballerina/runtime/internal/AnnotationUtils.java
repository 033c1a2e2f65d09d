// Stand-in for the host runtime, which is not to be had here. The module's annotation map is
// empty, so there are no annotations to attach to its types and this does nothing.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {

    public static void processAnnotations(MapValue annotations, Type type, Strand strand) {
    }
}
