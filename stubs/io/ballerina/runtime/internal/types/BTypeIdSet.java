// Stand-in for the host runtime, which is not to be had here: the names that identify a type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.ArrayList;
import java.util.List;

public class BTypeIdSet {

    private final List<String> names = new ArrayList<>();

    public void add(Module module, String name, boolean isPublic) {
        names.add(name);
    }

    public List<String> getNames() {
        return names;
    }
}
