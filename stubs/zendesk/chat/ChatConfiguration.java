// Stand-in for Zendesk Chat SDK v2's ChatConfiguration (zendesk.chat), not served by any registry: the
// settings of a chat screen.
package zendesk.chat;

import java.util.Arrays;
import java.util.List;

public class ChatConfiguration {
    final boolean transcriptEnabled;
    final boolean offlineFormEnabled;
    final boolean preChatFormEnabled;
    final PreChatFormFieldStatus nameFieldStatus;
    final PreChatFormFieldStatus emailFieldStatus;
    final PreChatFormFieldStatus phoneFieldStatus;
    final PreChatFormFieldStatus departmentFieldStatus;
    final List<ChatMenuAction> chatMenuActions;

    private ChatConfiguration(Builder b) {
        transcriptEnabled = b.transcriptEnabled;
        offlineFormEnabled = b.offlineFormEnabled;
        preChatFormEnabled = b.preChatFormEnabled;
        nameFieldStatus = b.nameFieldStatus;
        emailFieldStatus = b.emailFieldStatus;
        phoneFieldStatus = b.phoneFieldStatus;
        departmentFieldStatus = b.departmentFieldStatus;
        chatMenuActions = b.chatMenuActions;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private boolean transcriptEnabled = true;
        private boolean offlineFormEnabled = true;
        private boolean preChatFormEnabled = true;
        /**
         * The four field statuses start null in this stub, unlike the SDK, whose builder starts
         * each as OPTIONAL.
         */
        private PreChatFormFieldStatus nameFieldStatus;
        private PreChatFormFieldStatus emailFieldStatus;
        private PreChatFormFieldStatus phoneFieldStatus;
        private PreChatFormFieldStatus departmentFieldStatus;
        /**
         * Holds only END_CHAT here, as the stub enum has no other value, unlike the SDK, whose
         * default menu also offers emailing the transcript.
         */
        private List<ChatMenuAction> chatMenuActions = Arrays.asList(ChatMenuAction.values());

        public Builder withTranscriptEnabled(boolean enabled) {
            transcriptEnabled = enabled;
            return this;
        }

        public Builder withOfflineFormEnabled(boolean enabled) {
            offlineFormEnabled = enabled;
            return this;
        }

        public Builder withPreChatFormEnabled(boolean enabled) {
            preChatFormEnabled = enabled;
            return this;
        }

        public Builder withNameFieldStatus(PreChatFormFieldStatus status) {
            nameFieldStatus = status;
            return this;
        }

        public Builder withEmailFieldStatus(PreChatFormFieldStatus status) {
            emailFieldStatus = status;
            return this;
        }

        public Builder withPhoneFieldStatus(PreChatFormFieldStatus status) {
            phoneFieldStatus = status;
            return this;
        }

        public Builder withDepartmentFieldStatus(PreChatFormFieldStatus status) {
            departmentFieldStatus = status;
            return this;
        }

        public Builder withChatMenuActions(ChatMenuAction... actions) {
            chatMenuActions = Arrays.asList(actions);
            return this;
        }

        public ChatConfiguration build() {
            return new ChatConfiguration(this);
        }
    }
}
