package ballerina.crypto._1_1_0_alpha5;

import io.ballerina.runtime.internal.scheduling.Scheduler$ListenerRegistry;

/**
 * Shutdown hook added by main. On any JVM shutdown it stops the listeners and the modules.
 */
public class $_init$SignalListener extends Thread {

    private final Scheduler$ListenerRegistry registry;

    public $_init$SignalListener(Scheduler$ListenerRegistry registry) {
        this.registry = registry;
    }

    @Override
    public void run() {
        $_init.$moduleStop(registry);
    }
}
