/*
 * Binds the views of the match maker left item layout under a RelativeLayout root: two
 * RelativeLayout containers, a progress bar, a separator, a text view and a LinearLayout. inflate
 * creates the layout detached, adds it to parent only when asked, and passes the root to bind.
 * bind looks up the six children in field order and either returns a holder or throws a
 * NullPointerException naming the first id not found.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

public final class CustomMatchMakerLeftItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout containerAll;

  @NonNull
  public final RelativeLayout containerProduct;

  @NonNull
  public final ProgressBar progressMatchMaker;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView txtPercentMatchProduct;

  @NonNull
  public final LinearLayout txtProgress;

  private CustomMatchMakerLeftItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerAll, @NonNull RelativeLayout containerProduct,
      @NonNull ProgressBar progressMatchMaker, @NonNull View separator,
      @NonNull TextView txtPercentMatchProduct, @NonNull LinearLayout txtProgress) {
    this.rootView = rootView;
    this.containerAll = containerAll;
    this.containerProduct = containerProduct;
    this.progressMatchMaker = progressMatchMaker;
    this.separator = separator;
    this.txtPercentMatchProduct = txtPercentMatchProduct;
    this.txtProgress = txtProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMatchMakerLeftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMatchMakerLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent's layout parameters. When
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.custom_match_maker_left_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMatchMakerLeftItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each step sets id before its lookup, so breaking out leaves id on the view that was missing.
    // For example, if progressMatchMaker is absent, containerAll and containerProduct succeed, the
    // message names progressMatchMaker, and later views are left unchecked.
    missingId: {
      id = R.id.containerAll;
      RelativeLayout containerAll = rootView.findViewById(id);
      if (containerAll == null) {
        break missingId;
      }

      id = R.id.containerProduct;
      RelativeLayout containerProduct = rootView.findViewById(id);
      if (containerProduct == null) {
        break missingId;
      }

      id = R.id.progressMatchMaker;
      ProgressBar progressMatchMaker = rootView.findViewById(id);
      if (progressMatchMaker == null) {
        break missingId;
      }

      id = R.id.separator;
      // Typed as a plain View, so any view class carrying this id is accepted.
      View separator = rootView.findViewById(id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.txtPercentMatchProduct;
      TextView txtPercentMatchProduct = rootView.findViewById(id);
      if (txtPercentMatchProduct == null) {
        break missingId;
      }

      id = R.id.txtProgress;
      LinearLayout txtProgress = rootView.findViewById(id);
      if (txtProgress == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed. A root that is not a RelativeLayout
      // throws ClassCastException here rather than the missing-view exception.
      return new CustomMatchMakerLeftItemBinding((RelativeLayout) rootView, containerAll,
          containerProduct, progressMatchMaker, separator, txtPercentMatchProduct, txtProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
