/*
 * ButterKnife view binding: the constructor fills the bar's four view fields from the inflated
 * layout, and unbind clears them again, once.
 */
package br.com.renmenex.android.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import br.com.renmenex.android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binds the views of widget_insert_product_bar to an InsertProductBar (its @BindView fields).
 */
public final class InsertProductBar_ViewBinding implements Unbinder {
  private InsertProductBar target;

  @UiThread
  public InsertProductBar_ViewBinding(InsertProductBar target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the id is missing from source or the view has
    // another type, so a layout change fails at bind time.
    target.photo = Utils.findRequiredViewAsType(source, R.id.photo, "field 'photo'", ImageView.class);
    target.layoutContent = Utils.findRequiredViewAsType(source, R.id.layoutContent, "field 'layoutContent'", LinearLayout.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txtName, "field 'txtName'", TextView.class);
    target.txtQuantity = Utils.findRequiredViewAsType(source, R.id.txtQuantity, "field 'txtQuantity'", TextView.class);
  }

  @Override
  public void unbind() {
    InsertProductBar target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.photo = null;
    target.layoutContent = null;
    target.txtName = null;
    target.txtQuantity = null;
  }
}
