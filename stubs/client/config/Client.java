// Stand-in for the Huawei KFS keystore client (com.huawei.wisesecurity.kfs, not served here) under the renamed
// name that ClientBuilder builds: it keeps the context, alias, label and settings it is built with.
package client.config;

import android.content.Context;

import client.settings.Settings;

public final class Client {
    private final Context context;
    private final String alias;
    private final String label;
    private final Settings settings;

    public Client(Context context, String alias, String label, Settings settings) {
        this.context = context;
        this.alias = alias;
        this.label = label;
        this.settings = settings;
    }
}
