// Stand-in for Zendesk Chat SDK v2's ProfileProvider (zendesk.chat), not served by any registry.
package zendesk.chat;

import com.zendesk.service.ZendeskCallback;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ProfileProvider {
    private VisitorInfo visitorInfo;
    private final Set<String> visitorTags = new LinkedHashSet<>();

    ProfileProvider() {
    }

    /**
     * Only stores it and reports success at once; the SDK sends it to Zendesk first.
     */
    public void setVisitorInfo(VisitorInfo info, ZendeskCallback<Void> callback) {
        visitorInfo = info;
        if (callback != null) callback.onSuccess(null);
    }

    public void addVisitorTags(List<String> tags, ZendeskCallback<Void> callback) {
        visitorTags.addAll(tags);
        if (callback != null) callback.onSuccess(null);
    }
}
