// Stand-in for the host runtime, which is not to be had here: runs what was scheduled, one call
// after another, on the thread that calls start.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.ArrayDeque;
import java.util.Queue;

public class Scheduler {

    private final Queue<Runnable> scheduled = new ArrayDeque<>();
    private final Scheduler$ListenerRegistry listenerRegistry = new Scheduler$ListenerRegistry();

    public Scheduler(boolean immortal) {
    }

    public Scheduler(int numThreads, boolean immortal) {
    }

    public Scheduler$ListenerRegistry getListenerRegistry() {
        return listenerRegistry;
    }

    /**
     * Makes a strand for the call and puts it in params[0], where the function reads it.
     */
    public FutureValue scheduleFunction(Object[] params, FPValue function, Strand parent, Type returnType,
                                        String strandName, StrandMetadata metadata) {
        Strand strand = new Strand(strandName, metadata, this, parent, null);
        params[0] = strand;
        FutureValue future = new FutureValue(strand);
        scheduled.add(() -> {
            try {
                Object result = function.call(params);
                // A strand that yielded is run again, and resumes from the frames it saved.
                while (strand.isYielded()) {
                    strand.yielded = false;
                    result = function.call(params);
                }
                future.result = result;
            } catch (Throwable panic) {
                future.panic = panic;
            }
        });
        return future;
    }

    public void start() {
        for (Runnable call = scheduled.poll(); call != null; call = scheduled.poll()) {
            call.run();
        }
    }
}
