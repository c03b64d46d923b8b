/*
 * Binds the popup_btn_layout layout, whose CardView root is also the action button, together with
 * the button's text view. bind uses the root itself as actionPopupBtn without a lookup and then
 * searches only for actionTextBtn. As a result, the exception path can only ever name that one id.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import br.com.renmenex.android.R;

import androidx.viewbinding.ViewBinding;

public final class PopupBtnLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView actionPopupBtn;

  @NonNull
  public final TextView actionTextBtn;

  private PopupBtnLayoutBinding(@NonNull CardView rootView, @NonNull CardView actionPopupBtn,
      @NonNull TextView actionTextBtn) {
    this.rootView = rootView;
    this.actionPopupBtn = actionPopupBtn;
    this.actionTextBtn = actionTextBtn;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupBtnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupBtnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the CardView root because attach is false; passing true to the inflater would hand
    // the parent to bind, and its cast would then apply to the parent.
    View root = inflater.inflate(R.layout.popup_btn_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupBtnLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    CardView actionPopupBtn = (CardView) rootView;
    int id;
    missingId: {
      id = R.id.actionTextBtn;
      TextView actionTextBtn = rootView.findViewById(id);
      if (actionTextBtn == null) {
        break missingId;
      }

      // actionPopupBtn and the root are the same CardView, so the binding holds one view under two
      // fields, and getRoot and actionPopupBtn return identical references.
      return new PopupBtnLayoutBinding((CardView) rootView, actionPopupBtn, actionTextBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
