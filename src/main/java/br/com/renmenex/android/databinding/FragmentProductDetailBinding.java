/*
 * Wraps the product detail screen's layout in one object whose public final fields point at its
 * required views, so callers can reach them without repeated lookups. An instance is only built
 * through bind. Both inflate overloads inflate the layout resource and pass the root to bind. bind
 * finds each required id under that root in a fixed order, wraps two subtrees in their own nested
 * bindings, and only then calls the private constructor. If any lookup returns null, bind stops at
 * that view and throws a NullPointerException naming its resource id, so a returned instance never
 * holds a null field.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

/**
 * Every field is final and is set once by bind. All fields refer to views in the tree under
 * getRoot(), so holding a binding keeps those views reachable as long as the binding is.
 */
public final class FragmentProductDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout btnBuy;

  @NonNull
  public final ImageView btnBuyIcon;

  @NonNull
  public final CompProductDetailBinding compProdDetail;

  @NonNull
  public final ImageView imgCountry;

  @NonNull
  public final ImageView imgGrape;

  @NonNull
  public final ImageView imgRegion;

  @NonNull
  public final LinearLayout layoutAverage;

  @NonNull
  public final LinearLayout layoutBase;

  @NonNull
  public final LinearLayout layoutCountry;

  @NonNull
  public final LinearLayout layoutDetails;

  @NonNull
  public final LinearLayout layoutGrapes;

  @NonNull
  public final LinearLayout layoutOtherKits;

  @NonNull
  public final LinearLayout layoutPrice;

  @NonNull
  public final View layoutPrizeMedalsSmall;

  @NonNull
  public final LinearLayout layoutRegion;

  @NonNull
  public final ProgressBar loadingReviewProgress;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView otherKitsRecyclerView;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final RecyclerView prizeMedalsSmallRecyclerView;

  @NonNull
  public final CoordinatorLayout productDetailRootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatRatingBar ratingBar;

  @NonNull
  public final LinearLayout ratingContainer;

  @NonNull
  public final CompRatingsAndReviewsBinding ratingsAndReviews;

  @NonNull
  public final RecyclerView recyclerViewReviews;

  @NonNull
  public final TextView txtAverageCount;

  @NonNull
  public final TextView txtBtnBuy;

  @NonNull
  public final TextView txtCountryName;

  @NonNull
  public final TextView txtDiscount;

  @NonNull
  public final TextView txtFinalCents;

  @NonNull
  public final TextView txtFinalPrice;

  @NonNull
  public final TextView txtGrapeTypeName;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtOldPrice;

  @NonNull
  public final TextView txtOtherKitsTitle;

  @NonNull
  public final TextView txtRegionName;

  @NonNull
  public final TextView txtSeeMoreReview;

  @NonNull
  public final View viewToScroll;

  /**
   * Private so that the only way to get an instance is bind, which has already checked every
   * argument against null. The constructor only stores the arguments.
   */
  private FragmentProductDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout btnBuy, @NonNull ImageView btnBuyIcon,
      @NonNull CompProductDetailBinding compProdDetail, @NonNull ImageView imgCountry,
      @NonNull ImageView imgGrape, @NonNull ImageView imgRegion, @NonNull LinearLayout layoutAverage,
      @NonNull LinearLayout layoutBase, @NonNull LinearLayout layoutCountry,
      @NonNull LinearLayout layoutDetails, @NonNull LinearLayout layoutGrapes,
      @NonNull LinearLayout layoutOtherKits, @NonNull LinearLayout layoutPrice,
      @NonNull View layoutPrizeMedalsSmall, @NonNull LinearLayout layoutRegion,
      @NonNull ProgressBar loadingReviewProgress, @NonNull NestedScrollView nestedScrollView,
      @NonNull RecyclerView otherKitsRecyclerView, @NonNull ImageView photo,
      @NonNull RecyclerView prizeMedalsSmallRecyclerView,
      @NonNull CoordinatorLayout productDetailRootView, @NonNull ProgressBar progressBar,
      @NonNull AppCompatRatingBar ratingBar, @NonNull LinearLayout ratingContainer,
      @NonNull CompRatingsAndReviewsBinding ratingsAndReviews,
      @NonNull RecyclerView recyclerViewReviews, @NonNull TextView txtAverageCount,
      @NonNull TextView txtBtnBuy, @NonNull TextView txtCountryName, @NonNull TextView txtDiscount,
      @NonNull TextView txtFinalCents, @NonNull TextView txtFinalPrice,
      @NonNull TextView txtGrapeTypeName, @NonNull TextView txtName, @NonNull TextView txtOldPrice,
      @NonNull TextView txtOtherKitsTitle, @NonNull TextView txtRegionName,
      @NonNull TextView txtSeeMoreReview, @NonNull View viewToScroll) {
    this.rootView = rootView;
    this.btnBuy = btnBuy;
    this.btnBuyIcon = btnBuyIcon;
    this.compProdDetail = compProdDetail;
    this.imgCountry = imgCountry;
    this.imgGrape = imgGrape;
    this.imgRegion = imgRegion;
    this.layoutAverage = layoutAverage;
    this.layoutBase = layoutBase;
    this.layoutCountry = layoutCountry;
    this.layoutDetails = layoutDetails;
    this.layoutGrapes = layoutGrapes;
    this.layoutOtherKits = layoutOtherKits;
    this.layoutPrice = layoutPrice;
    this.layoutPrizeMedalsSmall = layoutPrizeMedalsSmall;
    this.layoutRegion = layoutRegion;
    this.loadingReviewProgress = loadingReviewProgress;
    this.nestedScrollView = nestedScrollView;
    this.otherKitsRecyclerView = otherKitsRecyclerView;
    this.photo = photo;
    this.prizeMedalsSmallRecyclerView = prizeMedalsSmallRecyclerView;
    this.productDetailRootView = productDetailRootView;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.ratingContainer = ratingContainer;
    this.ratingsAndReviews = ratingsAndReviews;
    this.recyclerViewReviews = recyclerViewReviews;
    this.txtAverageCount = txtAverageCount;
    this.txtBtnBuy = txtBtnBuy;
    this.txtCountryName = txtCountryName;
    this.txtDiscount = txtDiscount;
    this.txtFinalCents = txtFinalCents;
    this.txtFinalPrice = txtFinalPrice;
    this.txtGrapeTypeName = txtGrapeTypeName;
    this.txtName = txtName;
    this.txtOldPrice = txtOldPrice;
    this.txtOtherKitsTitle = txtOtherKitsTitle;
    this.txtRegionName = txtRegionName;
    this.txtSeeMoreReview = txtSeeMoreReview;
    this.viewToScroll = viewToScroll;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_product_detail, parent, false);
    // Attaching here instead of through the inflater means bind always receives the inflated
    // layout root and not the parent. bind needs that root because it casts it to
    // CoordinatorLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductDetailBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was missing.
    int id;
    // The labeled block gives one exit for all failures. Each break jumps past the return to the
    // error code below, and control reaches the constructor call only when every lookup succeeds.
    missingId: {
      id = R.id.btnBuy;
      // findViewById searches rootView and its descendants and returns null when no view has the
      // id. The generic result is cast to the declared type on assignment, so a view of another
      // type throws ClassCastException instead of reaching the null check.
      LinearLayout btnBuy = rootView.findViewById(id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.btnBuyIcon;
      ImageView btnBuyIcon = rootView.findViewById(id);
      if (btnBuyIcon == null) {
        break missingId;
      }

      id = R.id.compProdDetail;
      View compProdDetail = rootView.findViewById(id);
      if (compProdDetail == null) {
        break missingId;
      }
      // The nested binding's own bind runs now, before the remaining lookups here. A view missing
      // inside that subtree therefore fails with its own id before any later id in this method is
      // checked.
      CompProductDetailBinding binding_compProdDetail = CompProductDetailBinding.bind(compProdDetail);

      id = R.id.imgCountry;
      ImageView imgCountry = rootView.findViewById(id);
      if (imgCountry == null) {
        break missingId;
      }

      id = R.id.imgGrape;
      ImageView imgGrape = rootView.findViewById(id);
      if (imgGrape == null) {
        break missingId;
      }

      id = R.id.imgRegion;
      ImageView imgRegion = rootView.findViewById(id);
      if (imgRegion == null) {
        break missingId;
      }

      id = R.id.layoutAverage;
      LinearLayout layoutAverage = rootView.findViewById(id);
      if (layoutAverage == null) {
        break missingId;
      }

      id = R.id.layoutBase;
      LinearLayout layoutBase = rootView.findViewById(id);
      if (layoutBase == null) {
        break missingId;
      }

      id = R.id.layoutCountry;
      LinearLayout layoutCountry = rootView.findViewById(id);
      if (layoutCountry == null) {
        break missingId;
      }

      id = R.id.layoutDetails;
      LinearLayout layoutDetails = rootView.findViewById(id);
      if (layoutDetails == null) {
        break missingId;
      }

      id = R.id.layoutGrapes;
      LinearLayout layoutGrapes = rootView.findViewById(id);
      if (layoutGrapes == null) {
        break missingId;
      }

      id = R.id.layoutOtherKits;
      LinearLayout layoutOtherKits = rootView.findViewById(id);
      if (layoutOtherKits == null) {
        break missingId;
      }

      id = R.id.layoutPrice;
      LinearLayout layoutPrice = rootView.findViewById(id);
      if (layoutPrice == null) {
        break missingId;
      }

      id = R.id.layoutPrizeMedalsSmall;
      View layoutPrizeMedalsSmall = rootView.findViewById(id);
      if (layoutPrizeMedalsSmall == null) {
        break missingId;
      }

      id = R.id.layoutRegion;
      LinearLayout layoutRegion = rootView.findViewById(id);
      if (layoutRegion == null) {
        break missingId;
      }

      id = R.id.loadingReviewProgress;
      ProgressBar loadingReviewProgress = rootView.findViewById(id);
      if (loadingReviewProgress == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.otherKitsRecyclerView;
      RecyclerView otherKitsRecyclerView = rootView.findViewById(id);
      if (otherKitsRecyclerView == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = rootView.findViewById(id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.prizeMedalsSmallRecyclerView;
      RecyclerView prizeMedalsSmallRecyclerView = rootView.findViewById(id);
      if (prizeMedalsSmallRecyclerView == null) {
        break missingId;
      }

      // No lookup and no null check: the root itself is reused for this field, so it cannot be
      // missing. The cast throws ClassCastException if the root is not a CoordinatorLayout.
      CoordinatorLayout productDetailRootView = (CoordinatorLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      AppCompatRatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ratingContainer;
      LinearLayout ratingContainer = rootView.findViewById(id);
      if (ratingContainer == null) {
        break missingId;
      }

      id = R.id.ratingsAndReviews;
      View ratingsAndReviews = rootView.findViewById(id);
      if (ratingsAndReviews == null) {
        break missingId;
      }
      // Same early nested bind as for compProdDetail. A view missing inside the ratings subtree is
      // reported before recyclerViewReviews or any later id is checked.
      CompRatingsAndReviewsBinding binding_ratingsAndReviews = CompRatingsAndReviewsBinding.bind(ratingsAndReviews);

      id = R.id.recyclerViewReviews;
      RecyclerView recyclerViewReviews = rootView.findViewById(id);
      if (recyclerViewReviews == null) {
        break missingId;
      }

      id = R.id.txtAverageCount;
      TextView txtAverageCount = rootView.findViewById(id);
      if (txtAverageCount == null) {
        break missingId;
      }

      id = R.id.txtBtnBuy;
      TextView txtBtnBuy = rootView.findViewById(id);
      if (txtBtnBuy == null) {
        break missingId;
      }

      id = R.id.txtCountryName;
      TextView txtCountryName = rootView.findViewById(id);
      if (txtCountryName == null) {
        break missingId;
      }

      // Lookups run strictly in this order, so only the first missing view is reported. If both
      // txtDiscount and txtName were absent, id would be R.id.txtDiscount when the break happens,
      // and the error would name only that one.
      id = R.id.txtDiscount;
      TextView txtDiscount = rootView.findViewById(id);
      if (txtDiscount == null) {
        break missingId;
      }

      id = R.id.txtFinalCents;
      TextView txtFinalCents = rootView.findViewById(id);
      if (txtFinalCents == null) {
        break missingId;
      }

      id = R.id.txtFinalPrice;
      TextView txtFinalPrice = rootView.findViewById(id);
      if (txtFinalPrice == null) {
        break missingId;
      }

      id = R.id.txtGrapeTypeName;
      TextView txtGrapeTypeName = rootView.findViewById(id);
      if (txtGrapeTypeName == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtOldPrice;
      TextView txtOldPrice = rootView.findViewById(id);
      if (txtOldPrice == null) {
        break missingId;
      }

      id = R.id.txtOtherKitsTitle;
      TextView txtOtherKitsTitle = rootView.findViewById(id);
      if (txtOtherKitsTitle == null) {
        break missingId;
      }

      id = R.id.txtRegionName;
      TextView txtRegionName = rootView.findViewById(id);
      if (txtRegionName == null) {
        break missingId;
      }

      id = R.id.txtSeeMoreReview;
      TextView txtSeeMoreReview = rootView.findViewById(id);
      if (txtSeeMoreReview == null) {
        break missingId;
      }

      id = R.id.viewToScroll;
      View viewToScroll = rootView.findViewById(id);
      if (viewToScroll == null) {
        break missingId;
      }

      // Passes the root twice, once cast for the private field and once as productDetailRootView,
      // so both hold the same object. Argument order must match the constructor's parameter list
      // exactly, because many parameters share a type and a swap would still compile.
      return new FragmentProductDetailBinding((CoordinatorLayout) rootView, btnBuy, btnBuyIcon,
          binding_compProdDetail, imgCountry, imgGrape, imgRegion, layoutAverage, layoutBase,
          layoutCountry, layoutDetails, layoutGrapes, layoutOtherKits, layoutPrice,
          layoutPrizeMedalsSmall, layoutRegion, loadingReviewProgress, nestedScrollView,
          otherKitsRecyclerView, photo, prizeMedalsSmallRecyclerView, productDetailRootView,
          progressBar, ratingBar, ratingContainer, binding_ratingsAndReviews, recyclerViewReviews,
          txtAverageCount, txtBtnBuy, txtCountryName, txtDiscount, txtFinalCents, txtFinalPrice,
          txtGrapeTypeName, txtName, txtOldPrice, txtOtherKitsTitle, txtRegionName,
          txtSeeMoreReview, viewToScroll);
    }
    // Reached only through a break. Converts the numeric id into its full resource name, of the
    // form package:id/entryName, so the message shows which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the @NonNull result of bind and of both
    // inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
