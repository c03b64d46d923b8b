package ads.view;

/**
 * Marks the AdRequestOptions constructor that only its Builder calls.
 */
public final class BuilderTag {
    /**
     * Private and never called, so the type is only ever a marker and never instantiated.
     */
    private BuilderTag() {
    }
}
