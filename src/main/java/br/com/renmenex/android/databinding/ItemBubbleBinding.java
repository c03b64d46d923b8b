/*
 * Binds item_bubble, one bubble in a horizontal row, holding an icon, a bubble image and a label.
 * bind resolves the three views in the order icon, imgBubble, txtBubble and stops at the first one
 * missing. A row adapter would call inflate with its parent and false, then fill the image and
 * text for each entry.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.renmenex.android.R;

/**
 * View binding for item_bubble: one bubble of the store front bubble row.
 */
public final class ItemBubbleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView imgBubble;

  @NonNull
  public final TextView txtBubble;

  /**
   * Takes the root and the three views exactly as bind found them. Nothing here can be null.
   */
  private ItemBubbleBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon, @NonNull ImageView imgBubble, @NonNull TextView txtBubble) {
    this.rootView = rootView;
    this.icon = icon;
    this.imgBubble = imgBubble;
    this.txtBubble = txtBubble;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBubbleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are resolved against it, even when the view
    // is not attached.
    View root = inflater.inflate(R.layout.item_bubble, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBubbleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The first failing lookup ends the search. For example, a layout without icon fails on icon
      // even if imgBubble and txtBubble exist.
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.imgBubble;
      ImageView imgBubble = ViewBindings.findChildViewById(rootView, id);
      if (imgBubble == null) {
        break missingId;
      }

      id = R.id.txtBubble;
      TextView txtBubble = ViewBindings.findChildViewById(rootView, id);
      if (txtBubble == null) {
        break missingId;
      }

      return new ItemBubbleBinding((LinearLayout) rootView, icon, imgBubble, txtBubble);
    }
    // getResourceName turns the numeric id back into a "package:id/name" string for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
