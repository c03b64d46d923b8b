/*
 * Holds typed references to the views of the custom_popiup_dialog_layout layout so callers can
 * reach them without doing their own lookups. Either inflate overload builds the view tree and
 * hands its root to bind. bind finds each required view by id and wraps the two nested button
 * layouts in their own bindings. If any view is absent, it fails with that view's resource name.
 * Every field is final, so the binding reflects the tree as it was when bind ran.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

public final class CustomPopiupDialogLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree, typed as LinearLayoutCompat because bind casts the passed view to
   * that class; getRoot returns it.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView modalLogo;

  /**
   * A binding for the included popupActButton layout rather than a raw view, built in bind from
   * the view found under that id.
   */
  @NonNull
  public final PopupBtnLayoutBinding popupActButton;

  @NonNull
  public final CardView popupCardView;

  @NonNull
  public final PopupCpyLayoutBinding popupCpyButton;

  @NonNull
  public final ImageView popupMainImg;

  @NonNull
  public final TextView popupTittle;

  @NonNull
  public final TextView popupTxtDescription;

  private CustomPopiupDialogLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView modalLogo, @NonNull PopupBtnLayoutBinding popupActButton,
      @NonNull CardView popupCardView, @NonNull PopupCpyLayoutBinding popupCpyButton,
      @NonNull ImageView popupMainImg, @NonNull TextView popupTittle,
      @NonNull TextView popupTxtDescription) {
    this.rootView = rootView;
    this.modalLogo = modalLogo;
    this.popupActButton = popupActButton;
    this.popupCardView = popupCardView;
    this.popupCpyButton = popupCpyButton;
    this.popupMainImg = popupMainImg;
    this.popupTittle = popupTittle;
    this.popupTxtDescription = popupTxtDescription;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPopiupDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPopiupDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout parameters from
    // the parent but still return the layout's own root, which bind needs; attachToParent true
    // then adds it by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.custom_popiup_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPopiupDialogLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it holding the id that failed; for
      // example, if popupCardView is missing, the first two lookups pass and the thrown message
      // names popupCardView.
      id = R.id.modalLogo;
      ImageView modalLogo = rootView.findViewById(id);
      if (modalLogo == null) {
        break missingId;
      }

      id = R.id.popupActButton;
      View popupActButton = rootView.findViewById(id);
      if (popupActButton == null) {
        break missingId;
      }
      PopupBtnLayoutBinding binding_popupActButton = PopupBtnLayoutBinding.bind(popupActButton);

      id = R.id.popupCardView;
      CardView popupCardView = rootView.findViewById(id);
      if (popupCardView == null) {
        break missingId;
      }

      id = R.id.popupCpyButton;
      View popupCpyButton = rootView.findViewById(id);
      if (popupCpyButton == null) {
        break missingId;
      }
      PopupCpyLayoutBinding binding_popupCpyButton = PopupCpyLayoutBinding.bind(popupCpyButton);

      id = R.id.popupMainImg;
      ImageView popupMainImg = rootView.findViewById(id);
      if (popupMainImg == null) {
        break missingId;
      }

      id = R.id.popupTittle;
      TextView popupTittle = rootView.findViewById(id);
      if (popupTittle == null) {
        break missingId;
      }

      id = R.id.popupTxtDescription;
      TextView popupTxtDescription = rootView.findViewById(id);
      if (popupTxtDescription == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayoutCompat; any other root type throws
      // ClassCastException here.
      return new CustomPopiupDialogLayoutBinding((LinearLayoutCompat) rootView, modalLogo,
          binding_popupActButton, popupCardView, binding_popupCpyButton, popupMainImg, popupTittle,
          popupTxtDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
