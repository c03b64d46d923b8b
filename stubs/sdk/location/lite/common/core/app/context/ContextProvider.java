// Stand-in for ContextProvider of Huawei's location-lite core (no registry serves it): the application context
// that the kit is started with.
package sdk.location.lite.common.core.app.context;

import android.content.Context;

public final class ContextProvider {
    private static volatile Context context;

    private ContextProvider() {
    }

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context c) {
        context = c == null ? null : c.getApplicationContext();
    }
}
