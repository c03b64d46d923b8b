/*
 * Connects a CountryFrontFragment to its inflated layout. The constructor looks up six views by id
 * in the source view, stores them in the fragment's fields and wires the back button to
 * onClickBack. unbind reverses this by nulling those fields and removing the click listener, and
 * it may run only once after construction.
 */
package br.com.renmenex.android.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import br.com.renmenex.android.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class CountryFrontFragment_ViewBinding implements Unbinder {
  private CountryFrontFragment target;

  /**
   * The back button is kept here as well, so unbind can remove its listener even after the
   * fragment's btnBack field has been nulled.
   */
  private View viewBtnBack;

  @UiThread
  public CountryFrontFragment_ViewBinding(final CountryFrontFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has the wrong type. A layout
    // change therefore fails here instead of leaving a null field to fail later.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.toolbarImage = Utils.findRequiredViewAsType(source, R.id.toolbarImage, "field 'toolbarImage'", ImageView.class);
    target.toolbarImageBlur = Utils.findRequiredViewAsType(source, R.id.toolbarImageBlur, "field 'toolbarImageBlur'", ImageView.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", AppBarLayout.class);
    target.collapsingToolbar = Utils.findRequiredViewAsType(source, R.id.collapsingToolbar, "field 'collapsingToolbar'", CollapsingToolbarLayout.class);
    view = Utils.findRequiredView(source, R.id.btnBack, "method 'onClickBack'");
    target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", ImageView.class);
    viewBtnBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
  }

  @Override
  public void unbind() {
    CountryFrontFragment target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.toolbarImage = null;
    target.toolbarImageBlur = null;
    target.appBar = null;
    target.collapsingToolbar = null;
    target.btnBack = null;

    viewBtnBack.setOnClickListener(null);
    viewBtnBack = null;
  }
}
