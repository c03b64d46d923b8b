// Stand-in for Zendesk Chat SDK v2's PreChatFormFieldStatus (zendesk.chat), not served by any registry.
package zendesk.chat;

public enum PreChatFormFieldStatus { HIDDEN }
