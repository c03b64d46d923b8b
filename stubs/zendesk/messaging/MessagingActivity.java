// Stand-in for Zendesk Messaging's MessagingActivity launcher (zendesk.messaging 5.x), not served by any
// registry. The conversation screen talks to the Zendesk service, which is not here: show() opens nothing.
package zendesk.messaging;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

public final class MessagingActivity {
    private MessagingActivity() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private List<Engine> engines;

        public Builder withEngines(Engine... engines) {
            this.engines = Arrays.asList(engines);
            return this;
        }

        public void show(Context context, Object... configurations) {
        }
    }
}
