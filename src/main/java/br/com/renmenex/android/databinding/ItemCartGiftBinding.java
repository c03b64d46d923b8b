/*
 * Wraps a RelativeLayout row with a gift icon, a title, a subtitle and an add-or-update control,
 * along with an inner LinearLayout. inflate builds the layout unattached, optionally adds it to
 * the parent, and hands it to bind. bind resolves each child by id in declaration order and throws
 * at the first missing one. The root view is stored twice, once as rootView and again as
 * layoutGiftParent.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

public final class ItemCartGiftBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnAddUpdateGift;

  @NonNull
  public final ImageView iconGift;

  @NonNull
  public final LinearLayout layoutGift;

  /**
   * This is the same object as rootView, not a separate child, so changes made through either
   * field affect the same view.
   */
  @NonNull
  public final RelativeLayout layoutGiftParent;

  @NonNull
  public final TextView txtGiftSubtitle;

  @NonNull
  public final TextView txtGiftTitle;

  private ItemCartGiftBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnAddUpdateGift,
      @NonNull ImageView iconGift, @NonNull LinearLayout layoutGift,
      @NonNull RelativeLayout layoutGiftParent, @NonNull TextView txtGiftSubtitle,
      @NonNull TextView txtGiftTitle) {
    this.rootView = rootView;
    this.btnAddUpdateGift = btnAddUpdateGift;
    this.iconGift = iconGift;
    this.layoutGift = layoutGift;
    this.layoutGiftParent = layoutGiftParent;
    this.txtGiftSubtitle = txtGiftSubtitle;
    this.txtGiftTitle = txtGiftTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a true attachToParent needs a non-null parent, since addView is
    // called on it after inflation.
    View root = inflater.inflate(R.layout.item_cart_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartGiftBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id set to the view that was not found; e.g. if txt_gift_subtitle is missing,
    // the error names it and txtGiftTitle is never looked up.
    missingId: {
      id = R.id.btn_add_update_gift;
      TextView btnAddUpdateGift = rootView.findViewById(id);
      if (btnAddUpdateGift == null) {
        break missingId;
      }

      id = R.id.icon_gift;
      ImageView iconGift = rootView.findViewById(id);
      if (iconGift == null) {
        break missingId;
      }

      id = R.id.layoutGift;
      LinearLayout layoutGift = rootView.findViewById(id);
      if (layoutGift == null) {
        break missingId;
      }

      // No lookup is done here: the root itself is used as this layout, so nothing can fail and id
      // is left unchanged.
      RelativeLayout layoutGiftParent = (RelativeLayout) rootView;

      id = R.id.txt_gift_subtitle;
      TextView txtGiftSubtitle = rootView.findViewById(id);
      if (txtGiftSubtitle == null) {
        break missingId;
      }

      id = R.id.txtGiftTitle;
      TextView txtGiftTitle = rootView.findViewById(id);
      if (txtGiftTitle == null) {
        break missingId;
      }

      return new ItemCartGiftBinding((RelativeLayout) rootView, btnAddUpdateGift, iconGift,
          layoutGift, layoutGiftParent, txtGiftSubtitle, txtGiftTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
