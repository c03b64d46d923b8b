/*
 * Binds the views of the match maker description item: a LinearLayout with an image and a text
 * view, plus a second text view. inflate adds the layout's views straight into the given parent
 * and then binds against the parent itself, so getRoot returns that parent. bind checks each of
 * the four children in turn and fails with a NullPointerException naming the first missing id.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

public final class CustomMatchMakerDescriptionItemBinding implements ViewBinding {
  /**
   * The view passed to bind. After inflate, this is the caller's parent, not a view created by
   * this class.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout btnBuy;

  @NonNull
  public final ImageView btnBuyIcon;

  @NonNull
  public final TextView mathMakerDescription;

  @NonNull
  public final TextView txtBtnBuy;

  private CustomMatchMakerDescriptionItemBinding(@NonNull View rootView,
      @NonNull LinearLayout btnBuy, @NonNull ImageView btnBuyIcon,
      @NonNull TextView mathMakerDescription, @NonNull TextView txtBtnBuy) {
    this.rootView = rootView;
    this.btnBuy = btnBuy;
    this.btnBuyIcon = btnBuyIcon;
    this.mathMakerDescription = mathMakerDescription;
    this.txtBtnBuy = txtBtnBuy;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMatchMakerDescriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected up front with the message parent, since the views are attached to
    // it and bind then searches it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent. Its return value is ignored
    // because bind searches parent directly.
    inflater.inflate(R.layout.custom_match_maker_description_item, parent);
    return bind(parent);
  }

  @NonNull
  public static CustomMatchMakerDescriptionItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnBuy;
      LinearLayout btnBuy = rootView.findViewById(id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.btnBuyIcon;
      ImageView btnBuyIcon = rootView.findViewById(id);
      if (btnBuyIcon == null) {
        break missingId;
      }

      id = R.id.mathMakerDescription;
      TextView mathMakerDescription = rootView.findViewById(id);
      if (mathMakerDescription == null) {
        break missingId;
      }

      id = R.id.txtBtnBuy;
      TextView txtBtnBuy = rootView.findViewById(id);
      if (txtBtnBuy == null) {
        break missingId;
      }

      return new CustomMatchMakerDescriptionItemBinding(rootView, btnBuy, btnBuyIcon,
          mathMakerDescription, txtBtnBuy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
