/*
 * Wraps the dialog_info_mgm layout so callers reach its views through typed fields instead of
 * looking each one up. Either inflate overload builds the view tree and hands the root to bind; a
 * caller holding an already inflated root can call bind directly. bind resolves each view by id in
 * a fixed order and aborts on the first one absent, so an instance only exists once every lookup
 * succeeded. layoutBase is the root itself, so it and getRoot return the same RelativeLayout.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

public final class DialogInfoMgmBinding implements ViewBinding {
  /**
   * Same object as layoutBase; kept as its own field so getRoot can return it typed as
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout btnDismiss;

  @NonNull
  public final LinearLayout customBtnDialog;

  @NonNull
  public final RelativeLayout dialogContainer;

  @NonNull
  public final TextView dialogDescription;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final ImageView imageDismiss;

  @NonNull
  public final LinearLayout infoContainer;

  /**
   * Never searched for by id: bind assigns the root view itself here.
   */
  @NonNull
  public final RelativeLayout layoutBase;

  @NonNull
  public final TextView txtBtnBuy;

  @NonNull
  public final ImageView wineImage;

  @NonNull
  public final FrameLayout wineStroke;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check.
   */
  private DialogInfoMgmBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout btnDismiss,
      @NonNull LinearLayout customBtnDialog, @NonNull RelativeLayout dialogContainer,
      @NonNull TextView dialogDescription, @NonNull TextView dialogTitle,
      @NonNull ImageView imageDismiss, @NonNull LinearLayout infoContainer,
      @NonNull RelativeLayout layoutBase, @NonNull TextView txtBtnBuy, @NonNull ImageView wineImage,
      @NonNull FrameLayout wineStroke) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.customBtnDialog = customBtnDialog;
    this.dialogContainer = dialogContainer;
    this.dialogDescription = dialogDescription;
    this.dialogTitle = dialogTitle;
    this.imageDismiss = imageDismiss;
    this.infoContainer = infoContainer;
    this.layoutBase = layoutBase;
    this.txtBtnBuy = txtBtnBuy;
    this.wineImage = wineImage;
    this.wineStroke = wineStroke;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInfoMgmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInfoMgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root;
    // attaching is done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_info_mgm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static DialogInfoMgmBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the failure path after it can still read the id that
    // was being looked up when the block was left.
    int id;
    // Each lookup stores its id first and then breaks out on null. For example, if btnDismiss and
    // customBtnDialog are found but dialogContainer is not, id still holds R.id.dialogContainer
    // and the message names it. Lookups run in field order, so only the first missing view is
    // reported.
    missingId: {
      id = R.id.btnDismiss;
      // findViewById also matches the root itself, and the result is cast to FrameLayout, so a
      // view with this id of another class throws ClassCastException here.
      FrameLayout btnDismiss = rootView.findViewById(id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.customBtnDialog;
      LinearLayout customBtnDialog = rootView.findViewById(id);
      if (customBtnDialog == null) {
        break missingId;
      }

      id = R.id.dialogContainer;
      RelativeLayout dialogContainer = rootView.findViewById(id);
      if (dialogContainer == null) {
        break missingId;
      }

      id = R.id.dialogDescription;
      TextView dialogDescription = rootView.findViewById(id);
      if (dialogDescription == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      TextView dialogTitle = rootView.findViewById(id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.imageDismiss;
      ImageView imageDismiss = rootView.findViewById(id);
      if (imageDismiss == null) {
        break missingId;
      }

      id = R.id.infoContainer;
      LinearLayout infoContainer = rootView.findViewById(id);
      if (infoContainer == null) {
        break missingId;
      }

      // The root is bound without a search or null check; a root that is not a RelativeLayout
      // fails this cast.
      RelativeLayout layoutBase = (RelativeLayout) rootView;

      id = R.id.txtBtnBuy;
      TextView txtBtnBuy = rootView.findViewById(id);
      if (txtBtnBuy == null) {
        break missingId;
      }

      id = R.id.wineImage;
      ImageView wineImage = rootView.findViewById(id);
      if (wineImage == null) {
        break missingId;
      }

      id = R.id.wineStroke;
      FrameLayout wineStroke = rootView.findViewById(id);
      if (wineStroke == null) {
        break missingId;
      }

      // Every lookup succeeded; the same root object goes in twice, as rootView and as layoutBase.
      return new DialogInfoMgmBinding((RelativeLayout) rootView, btnDismiss, customBtnDialog,
          dialogContainer, dialogDescription, dialogTitle, imageDismiss, infoContainer, layoutBase,
          txtBtnBuy, wineImage, wineStroke);
    }
    // Turns the numeric id into its package:type/entry resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get this unchecked exception rather than a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
