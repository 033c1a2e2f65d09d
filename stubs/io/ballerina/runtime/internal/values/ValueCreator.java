// Stand-in for the host runtime, which is not to be had here: the modules' value creators, by
// org, name and version, which the host asks for values of their types by name.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ValueCreator {

    private static final Map<String, ValueCreator> CREATORS = new ConcurrentHashMap<>();

    public static void addValueCreator(String org, String name, String version, ValueCreator creator) {
        CREATORS.put(org + "/" + name + ":" + version, creator);
    }

    public static ValueCreator getValueCreator(String org, String name, String version) {
        return CREATORS.get(org + "/" + name + ":" + version);
    }

    public abstract MapValue<String, Object> createRecordValue(String recordName);

    public abstract BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand,
                                              Map<String, Object> fields, Object[] args);

    public abstract BError createErrorValue(String errorName, BString message, BError cause, Object details);
}
