/*
 * Adds commands that drive an ad's display and lifecycle to the basic ad event callbacks.
 */
package adapter.listeners;

public interface FullScreenControl extends BannerEventListener {
    void show();

    void pause();

    void resume();

    void destroy();

    void dismiss();

    void reload();
}
