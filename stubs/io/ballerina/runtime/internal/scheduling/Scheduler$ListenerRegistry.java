// Stand-in for the host runtime, which is not to be had here. The module registers no listener,
// so there is none to stop.
package io.ballerina.runtime.internal.scheduling;

public class Scheduler$ListenerRegistry {

    public void stopListeners(Strand strand) {
    }
}
