// Stand-in for Zendesk's ZendeskCallback (Zendesk Chat SDK v2, not served by any registry): told when a
// provider call ends.
package com.zendesk.service;

public interface ZendeskCallback<T> {
    void onSuccess(T result);

    void onError(String reason);
}
