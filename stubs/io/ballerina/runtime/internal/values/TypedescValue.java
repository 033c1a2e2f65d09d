// Stand-in for the host runtime, which is not to be had here: a type as a value, that makes new
// values of that type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

public interface TypedescValue {

    Object instantiate(Strand strand, BInitialValueEntry[] initialValues);
}
