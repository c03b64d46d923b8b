/*
 * Binds a RelativeLayout-rooted layout with thirteen required children: app bar widgets, an
 * ExoPlayer PlayerView with an image and a progress bar, text views, a custom image view and a
 * NestedScrollView. The inflate overloads only produce the root view and delegate to bind. bind
 * looks up each child in the order the fields are declared and stores them, so every field of a
 * returned instance is non-null. A missing child aborts binding with a NullPointerException that
 * names that child's id. getRoot returns the view that was passed to bind.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;
import br.com.renmenex.android.presentation.common.ui.WideScreenImageViewWithRatio;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class FragmentWineryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ProgressBar loadingProgressVideo;

  /**
   * Bound from the layout id main_content, the only id in this layout whose name differs from its
   * field name.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ImageView playerImage;

  @NonNull
  public final PlayerView playerView;

  /**
   * This is the androidx appcompat Toolbar found directly by id, unlike the webview layout, where
   * the toolbar is wrapped in its own binding.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView txtWineryDescription;

  @NonNull
  public final TextView txtWineryName;

  /**
   * findViewById's generic result is assigned to this type, so the element with this id must be a
   * WideScreenImageViewWithRatio or a subclass of it, or the assignment fails with
   * ClassCastException.
   */
  @NonNull
  public final WideScreenImageViewWithRatio wineryImage;

  @NonNull
  public final NestedScrollView wineryScrollView;

  /**
   * Private, so instances come only from bind, after all thirteen lookups have succeeded.
   */
  private FragmentWineryBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull ImageView btnBack, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull ProgressBar loadingProgressVideo, @NonNull CoordinatorLayout mainContent,
      @NonNull ImageView playerImage, @NonNull PlayerView playerView, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle, @NonNull TextView txtWineryDescription,
      @NonNull TextView txtWineryName, @NonNull WideScreenImageViewWithRatio wineryImage,
      @NonNull NestedScrollView wineryScrollView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnBack = btnBack;
    this.collapsingToolbar = collapsingToolbar;
    this.loadingProgressVideo = loadingProgressVideo;
    this.mainContent = mainContent;
    this.playerImage = playerImage;
    this.playerView = playerView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.txtWineryDescription = txtWineryDescription;
    this.txtWineryName = txtWineryName;
    this.wineryImage = wineryImage;
    this.wineryScrollView = wineryScrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWineryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWineryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Any parent only supplies layout params; the root is attached by addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_winery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWineryBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource that was not found.
    int id;
    // Each lookup overwrites id before running, so when a break leaves this block, id names
    // exactly the view that was not found.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = rootView.findViewById(id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.loadingProgressVideo;
      ProgressBar loadingProgressVideo = rootView.findViewById(id);
      if (loadingProgressVideo == null) {
        break missingId;
      }

      // The resource id uses the underscore name main_content, while the local and the field use
      // mainContent.
      id = R.id.main_content;
      CoordinatorLayout mainContent = rootView.findViewById(id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.playerImage;
      ImageView playerImage = rootView.findViewById(id);
      if (playerImage == null) {
        break missingId;
      }

      id = R.id.playerView;
      PlayerView playerView = rootView.findViewById(id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.txtWineryDescription;
      TextView txtWineryDescription = rootView.findViewById(id);
      if (txtWineryDescription == null) {
        break missingId;
      }

      id = R.id.txtWineryName;
      TextView txtWineryName = rootView.findViewById(id);
      if (txtWineryName == null) {
        break missingId;
      }

      id = R.id.wineryImage;
      WideScreenImageViewWithRatio wineryImage = rootView.findViewById(id);
      if (wineryImage == null) {
        break missingId;
      }

      id = R.id.wineryScrollView;
      NestedScrollView wineryScrollView = rootView.findViewById(id);
      if (wineryScrollView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new FragmentWineryBinding((RelativeLayout) rootView, appBar, btnBack,
          collapsingToolbar, loadingProgressVideo, mainContent, playerImage, playerView, toolbar,
          toolbarTitle, txtWineryDescription, txtWineryName, wineryImage, wineryScrollView);
    }
    // Example: if both txtWineryName and wineryImage were missing, only txtWineryName is reported,
    // because it is checked first and the break skips wineryImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
