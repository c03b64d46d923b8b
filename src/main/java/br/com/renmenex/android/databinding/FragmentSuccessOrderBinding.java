/*
 * Binds the order success layout. inflate passes the inflated root to bind, which checks seven ids
 * under it in a fixed order. Three of them are wrapped in nested bindings whose own bind runs at
 * once, so the result exposes those subtrees as binding objects rather than raw views. The first
 * missing id, here or inside a nested layout, ends binding with a NullPointerException, so a
 * returned instance has no null fields.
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

public final class FragmentSuccessOrderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding over the subtree found at this id. Its inner views are reached through it, not
   * through this class.
   */
  @NonNull
  public final GooglePayOrderSuccesBinding googlePayDebitContainer;

  @NonNull
  public final LinearLayout layoutSuperExpressShipping;

  @NonNull
  public final CompOrderSuccesBinding orderSuccess;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CustomLoadingBinding successLoading;

  /**
   * Plain View: bind only checks that it exists.
   */
  @NonNull
  public final View successOrderSeparator;

  @NonNull
  public final TextView txtSuperExpressShipping;

  private FragmentSuccessOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull GooglePayOrderSuccesBinding googlePayDebitContainer,
      @NonNull LinearLayout layoutSuperExpressShipping, @NonNull CompOrderSuccesBinding orderSuccess,
      @NonNull NestedScrollView scrollView, @NonNull CustomLoadingBinding successLoading,
      @NonNull View successOrderSeparator, @NonNull TextView txtSuperExpressShipping) {
    this.rootView = rootView;
    this.googlePayDebitContainer = googlePayDebitContainer;
    this.layoutSuperExpressShipping = layoutSuperExpressShipping;
    this.orderSuccess = orderSuccess;
    this.scrollView = scrollView;
    this.successLoading = successLoading;
    this.successOrderSeparator = successOrderSeparator;
    this.txtSuperExpressShipping = txtSuperExpressShipping;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSuccessOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSuccessOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root to parent only when asked. The value passed
    // to bind is therefore always the layout root, never the parent. attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_success_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSuccessOrderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.googlePayDebitContainer;
      View googlePayDebitContainer = rootView.findViewById(id);
      if (googlePayDebitContainer == null) {
        break missingId;
      }
      // Runs the nested bind as soon as the container is found. A view missing inside it is
      // reported before layoutSuperExpressShipping or any later id here is checked.
      GooglePayOrderSuccesBinding binding_googlePayDebitContainer = GooglePayOrderSuccesBinding.bind(googlePayDebitContainer);

      id = R.id.layoutSuperExpressShipping;
      LinearLayout layoutSuperExpressShipping = rootView.findViewById(id);
      if (layoutSuperExpressShipping == null) {
        break missingId;
      }

      id = R.id.orderSuccess;
      View orderSuccess = rootView.findViewById(id);
      if (orderSuccess == null) {
        break missingId;
      }
      // orderSuccess is bound the same way, so its subtree must contain every view its own binding
      // requires before scrollView is looked up.
      CompOrderSuccesBinding binding_orderSuccess = CompOrderSuccesBinding.bind(orderSuccess);

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.successLoading;
      View successLoading = rootView.findViewById(id);
      if (successLoading == null) {
        break missingId;
      }
      // Same early nested bind. The loading subtree must contain every view its own binding
      // requires.
      CustomLoadingBinding binding_successLoading = CustomLoadingBinding.bind(successLoading);

      id = R.id.successOrderSeparator;
      View successOrderSeparator = rootView.findViewById(id);
      if (successOrderSeparator == null) {
        break missingId;
      }

      id = R.id.txtSuperExpressShipping;
      TextView txtSuperExpressShipping = rootView.findViewById(id);
      if (txtSuperExpressShipping == null) {
        break missingId;
      }

      return new FragmentSuccessOrderBinding((RelativeLayout) rootView,
          binding_googlePayDebitContainer, layoutSuperExpressShipping, binding_orderSuccess,
          scrollView, binding_successLoading, successOrderSeparator, txtSuperExpressShipping);
    }
    // id still holds the failed lookup's id. For example, with only scrollView absent, the three
    // earlier lookups pass and the message names scrollView's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
