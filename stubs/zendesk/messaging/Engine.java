// Stand-in for Zendesk Messaging's Engine (zendesk.messaging), not served by any registry: what answers in
// a conversation.
package zendesk.messaging;

public interface Engine {
}
