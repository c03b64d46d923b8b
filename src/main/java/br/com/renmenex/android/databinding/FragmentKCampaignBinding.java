/*
 * Wraps the campaign layout into typed fields: a collapsing app bar with back and share buttons, a
 * ratio-sized campaign image, a title and a product list. inflate builds the tree from the layout
 * and hands its root to bind. bind checks each required id in a fixed order and throws naming the
 * first missing one, so a constructed instance holds no null field. Two fields differ from plain
 * lookups: campaignRoot is the root view itself, and mainContent comes from an id written with an
 * underscore.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;
import br.com.renmenex.android.presentation.common.ui.DefaultScreenImageViewWithRatio;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class FragmentKCampaignBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final DefaultScreenImageViewWithRatio campaignImage;

  /**
   * Same object as rootView; both this field and getRoot give the RelativeLayout root.
   */
  @NonNull
  public final RelativeLayout campaignRoot;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * A CoordinatorLayout found below the RelativeLayout root, unlike the countryfront layout where
   * the coordinator is the root.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView productRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Called only from bind once every lookup has succeeded.
   */
  private FragmentKCampaignBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull ImageView btnBack, @NonNull ImageView btnShare,
      @NonNull DefaultScreenImageViewWithRatio campaignImage,
      @NonNull RelativeLayout campaignRoot,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull CoordinatorLayout mainContent,
      @NonNull RecyclerView productRecyclerView, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnBack = btnBack;
    this.btnShare = btnShare;
    this.campaignImage = campaignImage;
    this.campaignRoot = campaignRoot;
    this.collapsingToolbar = collapsingToolbar;
    this.mainContent = mainContent;
    this.productRecyclerView = productRecyclerView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the inflater returns the layout root itself; when
    // attachToParent is true it is added to the parent by hand, which must then be non-null.
    View root = inflater.inflate(R.layout.fragment_k_campaign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKCampaignBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // On the first failed lookup, control breaks to the throw with id still naming that view; only
    // a full pass through every check reaches the return.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = rootView.findViewById(R.id.appBar);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(R.id.btnBack);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnShare;
      ImageView btnShare = rootView.findViewById(R.id.btnShare);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.campaignImage;
      // Typed as the app's DefaultScreenImageViewWithRatio, so a view of another class with this
      // id fails the cast on assignment rather than being reported as missing.
      DefaultScreenImageViewWithRatio campaignImage = rootView.findViewById(R.id.campaignImage);
      if (campaignImage == null) {
        break missingId;
      }

      // Not looked up: the root is reused and the cast needs it to be a RelativeLayout. id still
      // holds R.id.campaignImage here, which does not matter because no break follows before id is
      // reassigned.
      RelativeLayout campaignRoot = (RelativeLayout) rootView;

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = rootView.findViewById(R.id.collapsingToolbar);
      if (collapsingToolbar == null) {
        break missingId;
      }

      // The layout id is main_content while the field is mainContent, so renaming the id in the
      // layout means changing both references on these two lines.
      id = R.id.main_content;
      CoordinatorLayout mainContent = rootView.findViewById(R.id.main_content);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.productRecyclerView;
      RecyclerView productRecyclerView = rootView.findViewById(R.id.productRecyclerView);
      if (productRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = rootView.findViewById(R.id.toolbarTitle);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The root is cast once more for the rootView field, so rootView and campaignRoot end up as
      // the same object.
      return new FragmentKCampaignBinding((RelativeLayout) rootView, appBar, btnBack, btnShare,
          campaignImage, campaignRoot, collapsingToolbar, mainContent, productRecyclerView, toolbar,
          toolbarTitle);
    }
    // Reached only through a break; getResourceName gives the full package:type/entry form, so a
    // missing toolbarTitle is reported with a name ending in id/toolbarTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
