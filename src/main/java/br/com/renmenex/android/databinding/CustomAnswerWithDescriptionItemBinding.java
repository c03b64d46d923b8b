/*
 * Binds the custom_answer_with_description_item layout, whose LinearLayout root doubles as
 * doubleOptionsContainer, to a title and a description TextView. The inflate overloads hand the
 * new tree to bind. bind checks txtDescription before txtTitle, and builds the binding only when
 * both are found. Otherwise it throws a NullPointerException naming the first absent one.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

public final class CustomAnswerWithDescriptionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout doubleOptionsContainer;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitle;

  private CustomAnswerWithDescriptionItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout doubleOptionsContainer, @NonNull TextView txtDescription,
      @NonNull TextView txtTitle) {
    // rootView and doubleOptionsContainer hold the same view, since bind passes the cast root for
    // both.
    this.rootView = rootView;
    this.doubleOptionsContainer = doubleOptionsContainer;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAnswerWithDescriptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAnswerWithDescriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the item's own root comes back for bind. The parent only supplies
    // layout params until addView runs.
    View root = inflater.inflate(R.layout.custom_answer_with_description_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAnswerWithDescriptionItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Taken from the root rather than looked up, so it cannot be missing. A non-LinearLayout
      // root fails with ClassCastException before any id is checked.
      LinearLayout doubleOptionsContainer = (LinearLayout) rootView;

      id = R.id.txtDescription;
      TextView txtDescription = (TextView) rootView.findViewById(id);
      if (txtDescription == null) {
        break missingId;
      }

      // Reached only after txtDescription is found. With both text views absent, the message names
      // txtDescription.
      id = R.id.txtTitle;
      TextView txtTitle = (TextView) rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      return new CustomAnswerWithDescriptionItemBinding((LinearLayout) rootView,
          doubleOptionsContainer, txtDescription, txtTitle);
    }
    // The resource name comes from whichever id was stored last before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
