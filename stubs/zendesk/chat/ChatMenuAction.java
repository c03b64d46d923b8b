// Stand-in for Zendesk Chat SDK v2's ChatMenuAction (zendesk.chat), not served by any registry.
package zendesk.chat;

public enum ChatMenuAction { END_CHAT }
