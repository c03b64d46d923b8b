/*
 * Gives typed access to the ten views of the comp_ratings_and_reviews layout under a LinearLayout
 * root: four nested LinearLayouts, five TextViews and a rating bar. The inflate overloads only
 * create the view tree and pass it to bind. bind looks up every view by id in a fixed order. It
 * builds the binding only when all ten are present, so each public field is non-null for the life
 * of the instance. The first id that fails the lookup is turned into a resource name and reported
 * in a NullPointerException.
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

import br.com.renmenex.android.R;

public final class CompRatingsAndReviewsBinding implements ViewBinding {
  /**
   * The root handed to bind; getRoot returns it typed as LinearLayout rather than the plain View
   * the interface declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutReviewPercent;

  @NonNull
  public final AppCompatRatingBar ratingBarTotalReviews;

  @NonNull
  public final TextView ratingTxt;

  @NonNull
  public final LinearLayout ratingsAndReviewsBottomLayout;

  @NonNull
  public final LinearLayout ratingsAndReviewsInnerLayout;

  @NonNull
  public final TextView reviewComplementTxt;

  @NonNull
  public final LinearLayout reviewPercentContainer;

  @NonNull
  public final TextView txtRecommendThisProduct;

  @NonNull
  public final TextView txtReviewPercent;

  @NonNull
  public final TextView txtReviewsTitle;

  /**
   * Private, so an instance exists only after bind has found every one of the ten views.
   */
  private CompRatingsAndReviewsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutReviewPercent, @NonNull AppCompatRatingBar ratingBarTotalReviews,
      @NonNull TextView ratingTxt, @NonNull LinearLayout ratingsAndReviewsBottomLayout,
      @NonNull LinearLayout ratingsAndReviewsInnerLayout, @NonNull TextView reviewComplementTxt,
      @NonNull LinearLayout reviewPercentContainer, @NonNull TextView txtRecommendThisProduct,
      @NonNull TextView txtReviewPercent, @NonNull TextView txtReviewsTitle) {
    this.rootView = rootView;
    this.layoutReviewPercent = layoutReviewPercent;
    this.ratingBarTotalReviews = ratingBarTotalReviews;
    this.ratingTxt = ratingTxt;
    this.ratingsAndReviewsBottomLayout = ratingsAndReviewsBottomLayout;
    this.ratingsAndReviewsInnerLayout = ratingsAndReviewsInnerLayout;
    this.reviewComplementTxt = reviewComplementTxt;
    this.reviewPercentContainer = reviewPercentContainer;
    this.txtRecommendThisProduct = txtRecommendThisProduct;
    this.txtReviewPercent = txtReviewPercent;
    this.txtReviewsTitle = txtReviewsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompRatingsAndReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached anywhere nor given layout params from a
    // container; the caller adds it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompRatingsAndReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is this layout's root, which bind casts to
    // LinearLayout. Attaching, when asked, happens afterwards through addView.
    View root = inflater.inflate(R.layout.comp_ratings_and_reviews, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompRatingsAndReviewsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups stop at the first null. If ratingTxt and txtReviewsTitle were both absent, the third
    // check breaks before the tenth runs, so only ratingTxt is reported.
    missingId: {
      id = R.id.layoutReviewPercent;
      LinearLayout layoutReviewPercent = (LinearLayout) rootView.findViewById(id);
      if (layoutReviewPercent == null) {
        break missingId;
      }

      id = R.id.ratingBarTotalReviews;
      // The cast throws ClassCastException, not the missing-view exception, if the view under this
      // id is not an AppCompatRatingBar.
      AppCompatRatingBar ratingBarTotalReviews = (AppCompatRatingBar) rootView.findViewById(id);
      if (ratingBarTotalReviews == null) {
        break missingId;
      }

      id = R.id.ratingTxt;
      TextView ratingTxt = (TextView) rootView.findViewById(id);
      if (ratingTxt == null) {
        break missingId;
      }

      id = R.id.ratingsAndReviewsBottomLayout;
      LinearLayout ratingsAndReviewsBottomLayout = (LinearLayout) rootView.findViewById(id);
      if (ratingsAndReviewsBottomLayout == null) {
        break missingId;
      }

      id = R.id.ratingsAndReviewsInnerLayout;
      LinearLayout ratingsAndReviewsInnerLayout = (LinearLayout) rootView.findViewById(id);
      if (ratingsAndReviewsInnerLayout == null) {
        break missingId;
      }

      id = R.id.reviewComplementTxt;
      TextView reviewComplementTxt = (TextView) rootView.findViewById(id);
      if (reviewComplementTxt == null) {
        break missingId;
      }

      id = R.id.reviewPercentContainer;
      LinearLayout reviewPercentContainer = (LinearLayout) rootView.findViewById(id);
      if (reviewPercentContainer == null) {
        break missingId;
      }

      id = R.id.txtRecommendThisProduct;
      TextView txtRecommendThisProduct = (TextView) rootView.findViewById(id);
      if (txtRecommendThisProduct == null) {
        break missingId;
      }

      id = R.id.txtReviewPercent;
      TextView txtReviewPercent = (TextView) rootView.findViewById(id);
      if (txtReviewPercent == null) {
        break missingId;
      }

      id = R.id.txtReviewsTitle;
      TextView txtReviewsTitle = (TextView) rootView.findViewById(id);
      if (txtReviewsTitle == null) {
        break missingId;
      }

      // The cast of rootView requires the bound root to be a LinearLayout.
      return new CompRatingsAndReviewsBinding((LinearLayout) rootView, layoutReviewPercent,
          ratingBarTotalReviews, ratingTxt, ratingsAndReviewsBottomLayout,
          ratingsAndReviewsInnerLayout, reviewComplementTxt, reviewPercentContainer,
          txtRecommendThisProduct, txtReviewPercent, txtReviewsTitle);
    }
    // id still holds the value set just before the failing check, so the resource name matches the
    // view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
