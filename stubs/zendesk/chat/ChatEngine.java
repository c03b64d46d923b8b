// Stand-in for Zendesk Chat SDK v2's ChatEngine (zendesk.chat), not served by any registry: the chat
// engine handed to the messaging screen.
package zendesk.chat;

import zendesk.messaging.Engine;

public class ChatEngine implements Engine {
    private ChatEngine() {
    }

    public static Engine engine() {
        return new ChatEngine();
    }
}
