/*
 * A ViewProvider that also reports whether it is ready.
 */
package adapter.listeners;

public interface ReadyCheckable extends ViewProvider {
    boolean isReady();
}
