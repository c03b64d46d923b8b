package ads.listener;

/**
 * Ad listener with one additional event.
 */
public interface AdEventListener extends AdListener {
    /**
     * An extra event with no arguments, added on top of the base AdListener callbacks.
     */
    void onAdEvent();
}
