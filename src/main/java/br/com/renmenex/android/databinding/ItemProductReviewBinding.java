/*
 * View binding for item_product_review: a LinearLayout root holding a rating bar and two text
 * views. inflate inflates without attaching, adds the view to the parent on request, and then
 * calls bind. bind finds the three children in order and throws NullPointerException naming the
 * first one that is absent.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.viewbinding.ViewBinding;

import com.pelteno.insider.R;

/**
 * View binding for item_product_review; R here is the library's class com.pelteno.insider.R, so
 * app resources are written out in full.
 */
public final class ItemProductReviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatRatingBar ratingBar;

  @NonNull
  public final TextView txtNameAndDate;

  @NonNull
  public final TextView txtValue;

  /**
   * Private, so instances exist only after bind has found all three children.
   */
  private ItemProductReviewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatRatingBar ratingBar, @NonNull TextView txtNameAndDate,
      @NonNull TextView txtValue) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.txtNameAndDate = txtNameAndDate;
    this.txtValue = txtValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so the parent only supplies layout parameters; a null parent with
    // attachToParent true throws in addView.
    View root = inflater.inflate(br.com.renmenex.android.R.layout.item_product_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductReviewBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block with id holding the missing view's id.
    missingId: {
      // Unlike the two text views, this id is read through the imported R class, so the layout's
      // rating bar must carry the id that class defines.
      id = R.id.ratingBar;
      AppCompatRatingBar ratingBar = (AppCompatRatingBar) rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = br.com.renmenex.android.R.id.txtNameAndDate;
      TextView txtNameAndDate = (TextView) rootView.findViewById(id);
      if (txtNameAndDate == null) {
        break missingId;
      }

      id = br.com.renmenex.android.R.id.txtValue;
      TextView txtValue = (TextView) rootView.findViewById(id);
      if (txtValue == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException.
      return new ItemProductReviewBinding((LinearLayout) rootView, ratingBar, txtNameAndDate,
          txtValue);
    }
    // getResourceName turns the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
