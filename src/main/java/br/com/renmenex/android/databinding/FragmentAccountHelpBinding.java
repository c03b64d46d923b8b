/*
 * Wraps the inflated fragment_account_help layout in an object with one final field for each
 * required view: eight AccountOptionComponent rows and a NestedScrollView. Both inflate overloads
 * end in bind. bind looks up each view by id under the root and calls the private constructor only
 * when every lookup succeeds. A missing view stops binding with a NullPointerException that names
 * its id. The root must be a LinearLayout because bind casts it.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;
import br.com.renmenex.android.presentation.common.AccountOptionComponent;

public final class FragmentAccountHelpBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it typed as LinearLayout rather than
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AccountOptionComponent btnAccountChangePassword;

  @NonNull
  public final AccountOptionComponent btnAccountHelpAboutApp;

  @NonNull
  public final AccountOptionComponent btnAccountHelpChat;

  @NonNull
  public final AccountOptionComponent btnAccountHelpContact;

  @NonNull
  public final AccountOptionComponent btnAccountHelpFreeShipping;

  @NonNull
  public final AccountOptionComponent btnAccountHelpTerms;

  @NonNull
  public final AccountOptionComponent btnCreateAccount;

  @NonNull
  public final AccountOptionComponent btnPrivacyPolicy;

  @NonNull
  public final NestedScrollView nestedScrollViewAccountHelp;

  private FragmentAccountHelpBinding(@NonNull LinearLayout rootView,
      @NonNull AccountOptionComponent btnAccountChangePassword,
      @NonNull AccountOptionComponent btnAccountHelpAboutApp,
      @NonNull AccountOptionComponent btnAccountHelpChat,
      @NonNull AccountOptionComponent btnAccountHelpContact,
      @NonNull AccountOptionComponent btnAccountHelpFreeShipping,
      @NonNull AccountOptionComponent btnAccountHelpTerms,
      @NonNull AccountOptionComponent btnCreateAccount,
      @NonNull AccountOptionComponent btnPrivacyPolicy,
      @NonNull NestedScrollView nestedScrollViewAccountHelp) {
    this.rootView = rootView;
    this.btnAccountChangePassword = btnAccountChangePassword;
    this.btnAccountHelpAboutApp = btnAccountHelpAboutApp;
    this.btnAccountHelpChat = btnAccountHelpChat;
    this.btnAccountHelpContact = btnAccountHelpContact;
    this.btnAccountHelpFreeShipping = btnAccountHelpFreeShipping;
    this.btnAccountHelpTerms = btnAccountHelpTerms;
    this.btnCreateAccount = btnCreateAccount;
    this.btnPrivacyPolicy = btnPrivacyPolicy;
    this.nestedScrollViewAccountHelp = nestedScrollViewAccountHelp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params suited to
    // parent without adding the view; attaching, when requested, happens just below.
    View root = inflater.inflate(R.layout.fragment_account_help, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountHelpBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block to the throw below, which skips the constructor.
    // The lookups run in a fixed order, so only the first missing view is ever reported.
    missingId: {
      id = R.id.btnAccountChangePassword;
      AccountOptionComponent btnAccountChangePassword = rootView.findViewById(id);
      if (btnAccountChangePassword == null) {
        break missingId;
      }

      id = R.id.btnAccountHelpAboutApp;
      AccountOptionComponent btnAccountHelpAboutApp = rootView.findViewById(id);
      if (btnAccountHelpAboutApp == null) {
        break missingId;
      }

      id = R.id.btnAccountHelpChat;
      AccountOptionComponent btnAccountHelpChat = rootView.findViewById(id);
      if (btnAccountHelpChat == null) {
        break missingId;
      }

      id = R.id.btnAccountHelpContact;
      AccountOptionComponent btnAccountHelpContact = rootView.findViewById(id);
      if (btnAccountHelpContact == null) {
        break missingId;
      }

      id = R.id.btnAccountHelpFreeShipping;
      AccountOptionComponent btnAccountHelpFreeShipping = rootView.findViewById(id);
      if (btnAccountHelpFreeShipping == null) {
        break missingId;
      }

      id = R.id.btnAccountHelpTerms;
      AccountOptionComponent btnAccountHelpTerms = rootView.findViewById(id);
      if (btnAccountHelpTerms == null) {
        break missingId;
      }

      id = R.id.btnCreateAccount;
      AccountOptionComponent btnCreateAccount = rootView.findViewById(id);
      if (btnCreateAccount == null) {
        break missingId;
      }

      id = R.id.btnPrivacyPolicy;
      AccountOptionComponent btnPrivacyPolicy = rootView.findViewById(id);
      if (btnPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.nestedScrollViewAccountHelp;
      NestedScrollView nestedScrollViewAccountHelp = rootView.findViewById(id);
      if (nestedScrollViewAccountHelp == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails with
      // ClassCastException even when all children are found.
      return new FragmentAccountHelpBinding((LinearLayout) rootView, btnAccountChangePassword,
          btnAccountHelpAboutApp, btnAccountHelpChat, btnAccountHelpContact,
          btnAccountHelpFreeShipping, btnAccountHelpTerms, btnCreateAccount, btnPrivacyPolicy,
          nestedScrollViewAccountHelp);
    }
    // Example: if btnAccountHelpChat is absent, id still holds R.id.btnAccountHelpChat.
    // getResourceName turns it into a name of the form package:id/btnAccountHelpChat, and that
    // name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
