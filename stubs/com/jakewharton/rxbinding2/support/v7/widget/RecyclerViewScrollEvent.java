// Stand-in for RxBinding 2's RecyclerViewScrollEvent (see RxRecyclerView): the view that scrolled and by how much.
package com.jakewharton.rxbinding2.support.v7.widget;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerViewScrollEvent {
    private final RecyclerView view;
    private final int dx;
    private final int dy;

    RecyclerViewScrollEvent(RecyclerView view, int dx, int dy) {
        this.view = view;
        this.dx = dx;
        this.dy = dy;
    }

    public RecyclerView view() { return view; }

    public int dx() { return dx; }

    public int dy() { return dy; }
}
