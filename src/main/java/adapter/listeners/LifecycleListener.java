/*
 * Deprecated Event subtype that receives destroy, pause and resume notifications.
 */
package adapter.listeners;

@Deprecated
public interface LifecycleListener extends Event {
    void onDestroy();

    void onPause();

    void onResume();
}
