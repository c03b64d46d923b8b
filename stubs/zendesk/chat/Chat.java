// Stand-in for Zendesk Chat SDK v2's entry point (zendesk.chat.Chat), which no registry serves here.
// Keeps the account key, the visitor and the push token on this device; no Zendesk server is reached.
package zendesk.chat;

import android.content.Context;

public enum Chat {
    INSTANCE;

    private Context context;
    private String accountKey;
    private Providers providers;

    public void init(Context context, String accountKey) {
        this.context = context.getApplicationContext();
        this.accountKey = accountKey;
        this.providers = new Providers();
    }

    /** Null until init has run. */
    public Providers providers() {
        return providers;
    }
}
