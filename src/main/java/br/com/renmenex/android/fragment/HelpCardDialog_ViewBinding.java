/*
 * Binds a HelpCardDialog to its layout. layoutBase and imgCard are looked up by id into the
 * dialog's fields, and a click on layoutBase calls onClickClose. unbind clears both fields and the
 * listener, and it throws if called a second time.
 */
package br.com.renmenex.android.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import br.com.renmenex.android.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public final class HelpCardDialog_ViewBinding implements Unbinder {
  private HelpCardDialog target;

  private View viewLayoutBase;

  @UiThread
  public HelpCardDialog_ViewBinding(final HelpCardDialog target, View source) {
    this.target = target;

    View view;
    // The lookup message names the handler method because this view is fetched first for its
    // listener. The same view is then cast and stored in the field.
    view = Utils.findRequiredView(source, R.id.layoutBase, "method 'onClickClose'");
    target.layoutBase = Utils.castView(view, R.id.layoutBase, "field 'layoutBase'", FrameLayout.class);
    viewLayoutBase = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickClose();
      }
    });
    target.imgCard = Utils.findRequiredViewAsType(source, R.id.imgCard, "field 'imgCard'", ImageView.class);
  }

  @Override
  public void unbind() {
    HelpCardDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutBase = null;
    target.imgCard = null;

    viewLayoutBase.setOnClickListener(null);
    viewLayoutBase = null;
  }
}
