// Stand-in for the host runtime, which is not to be had here: a map or record value.
package io.ballerina.runtime.api.values;

import java.util.Map;

public interface BMap<K, V> extends Map<K, V> {
}
