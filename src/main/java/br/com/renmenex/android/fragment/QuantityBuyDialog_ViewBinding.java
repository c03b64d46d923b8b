/*
 * Binds a QuantityBuyDialog to its layout. The constructor looks up seven views by id into the
 * dialog's fields and installs three debounced click listeners: layoutBase and close both call
 * onClickClose, and btnBuy calls onClickBuy. unbind nulls the fields, removes all three listeners
 * through the views kept in this class, and can run only once.
 */
package br.com.renmenex.android.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import br.com.renmenex.android.R;
import br.com.renmenex.android.widget.HorizontalPicker;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public final class QuantityBuyDialog_ViewBinding implements Unbinder {
  private QuantityBuyDialog target;

  /**
   * Views that carry a listener are kept here, so unbind can remove each listener even after the
   * dialog's fields are nulled.
   */
  private View viewLayoutBase;

  private View viewBtnBuy;

  private View viewClose;

  @UiThread
  public QuantityBuyDialog_ViewBinding(final QuantityBuyDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.layoutBase, "method 'onClickClose'");
    target.layoutBase = Utils.castView(view, R.id.layoutBase, "field 'layoutBase'", FrameLayout.class);
    viewLayoutBase = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickClose();
      }
    });
    target.layoutDialog = Utils.findRequiredViewAsType(source, R.id.layoutDialog, "field 'layoutDialog'", LinearLayout.class);
    target.picker = Utils.findRequiredViewAsType(source, R.id.picker, "field 'picker'", HorizontalPicker.class);
    // The ids txtTotalValue and txtOriginalValue map to fields named totalValue and originalValue.
    // Renaming either side needs the matching change here.
    target.totalValue = Utils.findRequiredViewAsType(source, R.id.txtTotalValue, "field 'totalValue'", TextView.class);
    target.originalValue = Utils.findRequiredViewAsType(source, R.id.txtOriginalValue, "field 'originalValue'", TextView.class);
    target.bottleMultiply = Utils.findRequiredViewAsType(source, R.id.bottleMultiply, "field 'bottleMultiply'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnBuy, "method 'onClickBuy'");
    target.btnBuy = Utils.castView(view, R.id.btnBuy, "field 'btnBuy'", Button.class);
    viewBtnBuy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBuy();
      }
    });
    // close is bound only for its click and has no field on the dialog. It shares onClickClose
    // with layoutBase.
    view = Utils.findRequiredView(source, R.id.close, "method 'onClickClose'");
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickClose();
      }
    });
  }

  @Override
  public void unbind() {
    QuantityBuyDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutBase = null;
    target.layoutDialog = null;
    target.picker = null;
    target.totalValue = null;
    target.originalValue = null;
    target.bottleMultiply = null;
    target.btnBuy = null;

    // Listeners are removed through the stored views, not the dialog's fields, which were nulled
    // just above. close never had a field at all.
    viewLayoutBase.setOnClickListener(null);
    viewLayoutBase = null;
    viewBtnBuy.setOnClickListener(null);
    viewBtnBuy = null;
    viewClose.setOnClickListener(null);
    viewClose = null;
  }
}
