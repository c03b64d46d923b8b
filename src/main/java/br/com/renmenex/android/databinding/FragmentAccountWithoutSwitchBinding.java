/*
 * Gives typed access to eleven views of the fragment_account_without_switch layout: six
 * LinearLayouts, a Button, a NestedScrollView and three TextViews. Its ids and types are those of
 * FragmentAccountWithoutOrdersBinding without switchNotification, btnNotification, btnPayment,
 * btnShippingAddress, customTextView2 and txtSettings. The R.id constants they share are the same
 * values in both classes. As in the other bindings, inflate hands the root to bind, which checks
 * each id in order and builds the object only when none is missing.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

public final class FragmentAccountWithoutSwitchBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as RelativeLayout, which matches the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnAbout;

  @NonNull
  public final LinearLayout btnAllPackages;

  @NonNull
  public final LinearLayout btnContact;

  @NonNull
  public final LinearLayout btnFreeShipping;

  @NonNull
  public final Button btnSignOut;

  @NonNull
  public final LinearLayout btnTerms;

  @NonNull
  public final LinearLayout layoutBase;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView txtAbout;

  @NonNull
  public final TextView txtUserMail;

  @NonNull
  public final TextView txtUserName;

  /**
   * Called only from bind once all eleven views are found, so no public field can be null.
   */
  private FragmentAccountWithoutSwitchBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnAbout, @NonNull LinearLayout btnAllPackages,
      @NonNull LinearLayout btnContact, @NonNull LinearLayout btnFreeShipping,
      @NonNull Button btnSignOut, @NonNull LinearLayout btnTerms,
      @NonNull LinearLayout layoutBase, @NonNull NestedScrollView nestedScrollView,
      @NonNull TextView txtAbout, @NonNull TextView txtUserMail, @NonNull TextView txtUserName) {
    this.rootView = rootView;
    this.btnAbout = btnAbout;
    this.btnAllPackages = btnAllPackages;
    this.btnContact = btnContact;
    this.btnFreeShipping = btnFreeShipping;
    this.btnSignOut = btnSignOut;
    this.btnTerms = btnTerms;
    this.layoutBase = layoutBase;
    this.nestedScrollView = nestedScrollView;
    this.txtAbout = txtAbout;
    this.txtUserMail = txtUserMail;
    this.txtUserName = txtUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountWithoutSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountWithoutSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater parent with attachToRoot false produces layout params for parent without
    // adding the view yet.
    View root = inflater.inflate(R.layout.fragment_account_without_switch, parent, false);
    // attachToParent true requires a non-null parent, since addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountWithoutSwitchBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Breaking out skips the constructor and reaches the throw with id still set to the missing
    // view's constant. Because lookups stop at the first gap, only one missing id is reported per
    // call.
    missingId: {
      id = R.id.btnAbout;
      LinearLayout btnAbout = rootView.findViewById(id);
      if (btnAbout == null) {
        break missingId;
      }

      id = R.id.btnAllPackages;
      LinearLayout btnAllPackages = rootView.findViewById(id);
      if (btnAllPackages == null) {
        break missingId;
      }

      id = R.id.btnContact;
      LinearLayout btnContact = rootView.findViewById(id);
      if (btnContact == null) {
        break missingId;
      }

      id = R.id.btnFreeShipping;
      LinearLayout btnFreeShipping = rootView.findViewById(id);
      if (btnFreeShipping == null) {
        break missingId;
      }

      id = R.id.btnSignOut;
      Button btnSignOut = rootView.findViewById(id);
      if (btnSignOut == null) {
        break missingId;
      }

      id = R.id.btnTerms;
      LinearLayout btnTerms = rootView.findViewById(id);
      if (btnTerms == null) {
        break missingId;
      }

      id = R.id.layoutBase;
      LinearLayout layoutBase = rootView.findViewById(id);
      if (layoutBase == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.txtAbout;
      TextView txtAbout = rootView.findViewById(id);
      if (txtAbout == null) {
        break missingId;
      }

      id = R.id.txtUserMail;
      TextView txtUserMail = rootView.findViewById(id);
      if (txtUserMail == null) {
        break missingId;
      }

      id = R.id.txtUserName;
      TextView txtUserName = rootView.findViewById(id);
      if (txtUserName == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root and throws ClassCastException for any other type,
      // even when all lookups passed.
      return new FragmentAccountWithoutSwitchBinding((RelativeLayout) rootView, btnAbout,
          btnAllPackages, btnContact, btnFreeShipping, btnSignOut, btnTerms, layoutBase,
          nestedScrollView, txtAbout, txtUserMail, txtUserName);
    }
    // Example: if txtUserMail is missing, ten lookups succeed, id holds R.id.txtUserMail, and the
    // exception names it in the form package:id/txtUserMail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
