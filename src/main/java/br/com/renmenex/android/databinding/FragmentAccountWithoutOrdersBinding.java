/*
 * Gives typed access to seventeen views of the fragment_account_without_orders layout: nine
 * LinearLayouts, a Button, a SwitchCompat, five TextViews and a NestedScrollView, all plain
 * widgets with no custom component or nested binding. Either inflate overload inflates the layout
 * and passes the root to bind. bind resolves each id in declaration order and calls the private
 * constructor only when all seventeen are found. The first absent id is turned into its resource
 * name and thrown inside a NullPointerException. A root that is not a RelativeLayout fails the
 * cast.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

public final class FragmentAccountWithoutOrdersBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which narrows the ViewBinding root type to RelativeLayout.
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
  public final LinearLayout btnNotification;

  @NonNull
  public final LinearLayout btnPayment;

  @NonNull
  public final LinearLayout btnShippingAddress;

  @NonNull
  public final Button btnSignOut;

  @NonNull
  public final LinearLayout btnTerms;

  @NonNull
  public final TextView customTextView2;

  @NonNull
  public final LinearLayout layoutBase;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final SwitchCompat switchNotification;

  @NonNull
  public final TextView txtAbout;

  @NonNull
  public final TextView txtSettings;

  @NonNull
  public final TextView txtUserMail;

  @NonNull
  public final TextView txtUserName;

  /**
   * Reached only from bind after all seventeen lookups succeed, so every public field is set and
   * non-null.
   */
  private FragmentAccountWithoutOrdersBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnAbout, @NonNull LinearLayout btnAllPackages,
      @NonNull LinearLayout btnContact, @NonNull LinearLayout btnFreeShipping,
      @NonNull LinearLayout btnNotification, @NonNull LinearLayout btnPayment,
      @NonNull LinearLayout btnShippingAddress, @NonNull Button btnSignOut,
      @NonNull LinearLayout btnTerms, @NonNull TextView customTextView2,
      @NonNull LinearLayout layoutBase, @NonNull NestedScrollView nestedScrollView,
      @NonNull SwitchCompat switchNotification, @NonNull TextView txtAbout,
      @NonNull TextView txtSettings, @NonNull TextView txtUserMail, @NonNull TextView txtUserName) {
    this.rootView = rootView;
    this.btnAbout = btnAbout;
    this.btnAllPackages = btnAllPackages;
    this.btnContact = btnContact;
    this.btnFreeShipping = btnFreeShipping;
    this.btnNotification = btnNotification;
    this.btnPayment = btnPayment;
    this.btnShippingAddress = btnShippingAddress;
    this.btnSignOut = btnSignOut;
    this.btnTerms = btnTerms;
    this.customTextView2 = customTextView2;
    this.layoutBase = layoutBase;
    this.nestedScrollView = nestedScrollView;
    this.switchNotification = switchNotification;
    this.txtAbout = txtAbout;
    this.txtSettings = txtSettings;
    this.txtUserMail = txtUserMail;
    this.txtUserName = txtUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountWithoutOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the root carries no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountWithoutOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater with attachToRoot false yields layout params that match
    // parent, while attaching stays under the explicit check below.
    View root = inflater.inflate(R.layout.fragment_account_without_orders, parent, false);
    // Calls addView on parent directly, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountWithoutOrdersBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks to the throw after this block; the block ends in a return, so
    // reaching that throw always means some view was missing. Example: if txtSettings is absent,
    // fourteen lookups succeed, id holds R.id.txtSettings at the break, and txtUserMail and
    // txtUserName are never searched for.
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

      id = R.id.btnNotification;
      LinearLayout btnNotification = rootView.findViewById(id);
      if (btnNotification == null) {
        break missingId;
      }

      id = R.id.btnPayment;
      LinearLayout btnPayment = rootView.findViewById(id);
      if (btnPayment == null) {
        break missingId;
      }

      id = R.id.btnShippingAddress;
      LinearLayout btnShippingAddress = rootView.findViewById(id);
      if (btnShippingAddress == null) {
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

      id = R.id.customTextView2;
      TextView customTextView2 = rootView.findViewById(id);
      if (customTextView2 == null) {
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

      // findViewById searches the root and all its descendants, so the switch is found wherever it
      // sits in the tree, not only as a direct child.
      id = R.id.switchNotification;
      SwitchCompat switchNotification = rootView.findViewById(id);
      if (switchNotification == null) {
        break missingId;
      }

      id = R.id.txtAbout;
      TextView txtAbout = rootView.findViewById(id);
      if (txtAbout == null) {
        break missingId;
      }

      id = R.id.txtSettings;
      TextView txtSettings = rootView.findViewById(id);
      if (txtSettings == null) {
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

      // Assumes the layout root is a RelativeLayout; any other root type throws ClassCastException
      // here even though every child was found.
      return new FragmentAccountWithoutOrdersBinding((RelativeLayout) rootView, btnAbout,
          btnAllPackages, btnContact, btnFreeShipping, btnNotification, btnPayment,
          btnShippingAddress, btnSignOut, btnTerms, customTextView2, layoutBase, nestedScrollView,
          switchNotification, txtAbout, txtSettings, txtUserMail, txtUserName);
    }
    // The resource name has the form package:id/entry, for example package:id/txtSettings, so the
    // message points to the exact missing entry in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
