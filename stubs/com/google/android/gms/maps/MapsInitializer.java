// Stand-in for the Maps SDK's MapsInitializer (play-services-maps is not served): only the renderer type that
// app.maps.RendererCallback receives is used here.
package com.google.android.gms.maps;

public final class MapsInitializer {
    private MapsInitializer() {
    }

    /** The map renderers the SDK can choose between. */
    public enum Renderer {
        LEGACY,
        LATEST
    }
}
