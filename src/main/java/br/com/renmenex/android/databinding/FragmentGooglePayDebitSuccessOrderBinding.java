/*
 * Wraps the debit success order layout into typed fields, two of which hold included layouts as
 * nested bindings rather than views. bind looks up each id in a fixed order. An included layout is
 * found as a plain view and wrapped by its own binding class before the next lookup runs. The
 * first id not found ends the search with a NullPointerException naming it. inflate builds the
 * tree and delegates to bind.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

public final class FragmentGooglePayDebitSuccessOrderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutSuperExpressShipping;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Binding of the included loading layout rather than a View, so the loading views are reached
   * through its fields.
   */
  @NonNull
  public final CustomLoadingBinding successLoading;

  /**
   * Binding of the included toolbar layout, built from the view with id toolbar.
   */
  @NonNull
  public final CustomToolbarBinding toolbar;

  @NonNull
  public final TextView txtSuperExpressShipping;

  private FragmentGooglePayDebitSuccessOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutSuperExpressShipping, @NonNull NestedScrollView scrollView,
      @NonNull CustomLoadingBinding successLoading, @NonNull CustomToolbarBinding toolbar,
      @NonNull TextView txtSuperExpressShipping) {
    this.rootView = rootView;
    this.layoutSuperExpressShipping = layoutSuperExpressShipping;
    this.scrollView = scrollView;
    this.successLoading = successLoading;
    this.toolbar = toolbar;
    this.txtSuperExpressShipping = txtSuperExpressShipping;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGooglePayDebitSuccessOrderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGooglePayDebitSuccessOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the inflater never attaches, so bind always receives
    // the inflated RelativeLayout root.
    View root = inflater.inflate(R.layout.fragment_google_pay_debit_success_order, parent, false);
    // A true attachToParent with a null parent reaches addView on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGooglePayDebitSuccessOrderBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // Each break jumps past the return to the throw, carrying whatever id was last assigned; e.g.
    // if scrollView is missing, id holds R.id.scrollView.
    missingId: {
      id = R.id.layoutSuperExpressShipping;
      LinearLayout layoutSuperExpressShipping = rootView.findViewById(R.id.layoutSuperExpressShipping);
      if (layoutSuperExpressShipping == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(R.id.scrollView);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.successLoading;
      // Found as a plain View and wrapped by CustomLoadingBinding.bind right away, so the nested
      // binding is built before the toolbar and text view are even looked up.
      View successLoading = rootView.findViewById(R.id.successLoading);
      if (successLoading == null) {
        break missingId;
      }
      CustomLoadingBinding binding_successLoading = CustomLoadingBinding.bind(successLoading);

      id = R.id.toolbar;
      // Same nested pattern as the loading layout: the include root is checked for null, then
      // wrapped by CustomToolbarBinding.bind.
      View toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }
      CustomToolbarBinding binding_toolbar = CustomToolbarBinding.bind(toolbar);

      id = R.id.txtSuperExpressShipping;
      TextView txtSuperExpressShipping = rootView.findViewById(R.id.txtSuperExpressShipping);
      if (txtSuperExpressShipping == null) {
        break missingId;
      }

      // The layout root must be a RelativeLayout for this cast to succeed.
      return new FragmentGooglePayDebitSuccessOrderBinding((RelativeLayout) rootView,
          layoutSuperExpressShipping, scrollView, binding_successLoading, binding_toolbar,
          txtSuperExpressShipping);
    }
    // Reached only via break, with id set to the first required view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
