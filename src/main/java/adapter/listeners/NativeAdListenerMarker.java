/*
 * Deprecated empty marker interface that declares no callbacks.
 */
package adapter.listeners;

@Deprecated
public interface NativeAdListenerMarker { }
