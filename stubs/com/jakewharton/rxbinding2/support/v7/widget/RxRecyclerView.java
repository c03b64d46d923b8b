// Stand-in for RxBinding 2's rxbinding-recyclerview-v7 (RxRecyclerView.scrollEvents), which Maven Central serves only
// built against the old support library's RecyclerView: the same call on androidx's RecyclerView.
package com.jakewharton.rxbinding2.support.v7.widget;

import androidx.recyclerview.widget.RecyclerView;
import io.reactivex.Observable;

public final class RxRecyclerView {
    private RxRecyclerView() {}

    /** Emits an event each time the view scrolls, until the subscription is disposed. */
    public static Observable<RecyclerViewScrollEvent> scrollEvents(RecyclerView view) {
        // Any thread may subscribe here; RxBinding requires the main thread.
        return Observable.create(emitter -> {
            RecyclerView.OnScrollListener listener = new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    if (!emitter.isDisposed()) emitter.onNext(new RecyclerViewScrollEvent(recyclerView, dx, dy));
                }
            };
            view.addOnScrollListener(listener);
            emitter.setCancellable(() -> view.removeOnScrollListener(listener));
        });
    }
}
