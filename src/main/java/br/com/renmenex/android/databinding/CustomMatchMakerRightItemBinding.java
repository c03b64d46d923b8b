/*
 * Binds the views of the match maker right item layout under a RelativeLayout root: two
 * RelativeLayout containers, a progress bar, a separator view and a text view. The inflate
 * overloads create the layout detached, add it to parent only when asked, then call bind. bind
 * resolves the five children by id in field order and throws a NullPointerException naming the
 * first one not found. Unlike the left item binding, it has no LinearLayout child.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

public final class CustomMatchMakerRightItemBinding implements ViewBinding {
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

  private CustomMatchMakerRightItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerAll, @NonNull RelativeLayout containerProduct,
      @NonNull ProgressBar progressMatchMaker, @NonNull View separator,
      @NonNull TextView txtPercentMatchProduct) {
    this.rootView = rootView;
    this.containerAll = containerAll;
    this.containerProduct = containerProduct;
    this.progressMatchMaker = progressMatchMaker;
    this.separator = separator;
    this.txtPercentMatchProduct = txtPercentMatchProduct;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMatchMakerRightItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMatchMakerRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because addView is called on it after
    // inflation.
    View root = inflater.inflate(R.layout.custom_match_maker_right_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMatchMakerRightItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // id is updated before each lookup, so the break leaves it on the failed view. For example, a
    // layout without separator passes the first three checks and reports separator.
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
      // Declared as plain View, so the id may sit on any view class without a cast failure.
      View separator = rootView.findViewById(id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.txtPercentMatchProduct;
      TextView txtPercentMatchProduct = rootView.findViewById(id);
      if (txtPercentMatchProduct == null) {
        break missingId;
      }

      // The root is cast only once all five lookups succeed; a non-RelativeLayout root throws
      // ClassCastException here.
      return new CustomMatchMakerRightItemBinding((RelativeLayout) rootView, containerAll,
          containerProduct, progressMatchMaker, separator, txtPercentMatchProduct);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
