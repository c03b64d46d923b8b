// Stand-in for Zendesk Chat SDK v2's PushNotificationsProvider (zendesk.chat), not served by any registry.
package zendesk.chat;

import java.util.Map;

public class PushNotificationsProvider {
    private String pushToken;

    PushNotificationsProvider() {
    }

    public void registerPushToken(String token) {
        pushToken = token;
    }

    public void unregisterPushToken() {
        pushToken = null;
    }

    /**
     * The chat data of a push, or null when the push is not a chat push. A chat push names its kind
     * ("chat_type": END or MESSAGE) and, for a message, its author and text; only the Zendesk service sends them.
     */
    public PushData processPushNotification(Map<String, String> data) {
        if (data == null || data.get("chat_type") == null) return null;
        PushData.Type type;
        try {
            type = PushData.Type.valueOf(data.get("chat_type"));
        } catch (IllegalArgumentException e) {
            return null;
        }
        return new PushData(type, data.get("author"), data.get("message"));
    }
}
