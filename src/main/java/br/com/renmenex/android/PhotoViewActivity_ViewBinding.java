/*
 * Looks up the photo screen's views under a root view, stores them in the activity's fields and
 * attaches a debounced click listener to the close button that calls onClickClose; unbind later
 * clears those fields and detaches the listener. The one-argument constructor uses the window's
 * decor view as that root, so the activity's content must already be set. Every lookup except the
 * app bar throws if its view is missing.
 */
package br.com.renmenex.android;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import br.com.renmenex.android.widget.FrameTouch;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public final class PhotoViewActivity_ViewBinding implements Unbinder {
  private PhotoViewActivity target;

  private View closeView;

  @UiThread
  public PhotoViewActivity_ViewBinding(PhotoViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    PhotoViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a second unbind call fail the check above instead of clearing the
    // fields twice.
    this.target = null;

    target.frame = null;
    target.photo = null;
    target.btnCloseView = null;
    target.imgFakeToolbar = null;
    target.appBarLayout = null;

    // closeView is kept only so the listener set in the constructor can be detached here.
    closeView.setOnClickListener(null);
    closeView = null;
  }

  @UiThread
  public PhotoViewActivity_ViewBinding(final PhotoViewActivity target, View source) {
    this.target = target;

    View view;
    target.frame = Utils.findRequiredViewAsType(source, R.id.frame, "field 'frame'", FrameTouch.class);
    target.photo = Utils.findRequiredViewAsType(source, 2131362813, "field 'photo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btnCloseView, "method 'onClickClose'");
    target.btnCloseView = Utils.castView(view, R.id.btnCloseView, "field 'btnCloseView'", LinearLayout.class);
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickClose();
      }
    });
    target.imgFakeToolbar = Utils.findRequiredViewAsType(source, R.id.imgFakeToolbar, "field 'imgFakeToolbar'", ImageView.class);
    // Optional binding: the app bar may be absent from the layout
    target.appBarLayout = source.findViewById(R.id.appBarLayout);
  }
}
