/*
 * Single-method callback interface whose onComplete passes no data, only completion.
 */
package app.callback;

public interface ScanCallback {
    void onComplete();
}
