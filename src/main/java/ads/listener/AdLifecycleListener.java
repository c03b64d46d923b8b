/*
 * Declares resume, pause and destroy callbacks for an implementer to handle.
 */
package ads.listener;

public interface AdLifecycleListener {
    void onResume();
    void onPause();
    void onDestroy();
}
