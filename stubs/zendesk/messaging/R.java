// Stand-in for Zendesk Messaging's resource class (zendesk.messaging.R): the one id a binding takes from it,
// which names the same view id as the app's layout.
package zendesk.messaging;

public final class R {
    public static final class id {
        public static final int checked = br.com.renmenex.android.R.id.checked;
    }
}
