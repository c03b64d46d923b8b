/*
 * When run, hands its stored string to the handler that ServiceHost.getHandler returns for its
 * host and then runs the next Runnable, so if handle throws, the next one is skipped.
 */
package tagmanager.proto;

public final class ForwardingRunnable implements Runnable {
    public final ServiceHost host;
    public final String value;
    public final Runnable next;

    public ForwardingRunnable(ServiceHost serviceHost, String str, Runnable runnable) {
        this.host = serviceHost;
        this.value = str;
        this.next = runnable;
    }

    @Override
    public final void run() {
        ServiceHost.getHandler(this.host).handle(this.value);
        this.next.run();
    }
}
