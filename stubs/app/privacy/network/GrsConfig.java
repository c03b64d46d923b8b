// Stand-in for the route lookup of Huawei's GRS (global route service), which is not here: it finds no server URL,
// so callers fall back to the configured region.
package app.privacy.network;

public final class GrsConfig {
    private GrsConfig() {
    }

    public static String getUrl() {
        return "";
    }
}
