package app.privacy.base.context;

import android.content.Context;

/**
 * The application context that the privacy helpers read the network state with; set once at start.
 */
public final class ContextProvider {
    /**
     * volatile, so a context set on one thread is seen by readers on other threads.
     */
    private static volatile Context context;

    private ContextProvider() {
    }

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context c) {
        // Storing the application context keeps this static field from holding an activity; null
        // clears it.
        context = c == null ? null : c.getApplicationContext();
    }
}
