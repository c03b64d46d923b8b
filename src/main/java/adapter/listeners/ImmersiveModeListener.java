/*
 * Callback that receives the new immersive mode state as a boolean.
 */
package adapter.listeners;

public interface ImmersiveModeListener {
    void onImmersiveModeUpdated(boolean value);
}
