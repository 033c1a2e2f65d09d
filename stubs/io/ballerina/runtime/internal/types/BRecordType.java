// Stand-in for the host runtime, which is not to be had here: a record type and its fields.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public class BRecordType extends BType {

    public Type restFieldType;
    private Map<String, BField> fields;

    public BRecordType(String name, Module module, long flags, boolean sealed, int typeFlags) {
        super(name);
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    public Map<String, BField> getFields() {
        return fields;
    }
}
