// Stand-in for Zendesk Chat SDK v2's Providers (zendesk.chat), not served by any registry.
package zendesk.chat;

public class Providers {
    private final PushNotificationsProvider pushNotificationsProvider = new PushNotificationsProvider();
    private final ProfileProvider profileProvider = new ProfileProvider();

    Providers() {
    }

    public PushNotificationsProvider pushNotificationsProvider() {
        return pushNotificationsProvider;
    }

    public ProfileProvider profileProvider() {
        return profileProvider;
    }
}
