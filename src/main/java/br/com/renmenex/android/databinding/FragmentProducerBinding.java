/*
 * Wraps the fragment_producer layout, a RelativeLayout root, and exposes its app bar, collapsing
 * toolbar, Toolbar, back button, CoordinatorLayout content area, winery name and description
 * texts, a WideScreenImageViewWithRatio image and a NestedScrollView. The inflate overloads
 * inflate the layout and pass its root to bind. bind looks up all nine children in field order and
 * throws on the first one missing.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;
import br.com.renmenex.android.presentation.common.ui.WideScreenImageViewWithRatio;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class FragmentProducerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Filled from R.id.main_content; the field name is the camel-cased form of that underscored ID.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  /**
   * A direct androidx Toolbar looked up by ID, not an included layout wrapped in its own binding.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtWineryDescription;

  @NonNull
  public final TextView txtWineryName;

  /**
   * The lookup assigns straight to this app view type, so the view under R.id.wineryImage has to
   * be a WideScreenImageViewWithRatio.
   */
  @NonNull
  public final WideScreenImageViewWithRatio wineryImage;

  @NonNull
  public final NestedScrollView wineryScrollView;

  private FragmentProducerBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull ImageView btnBack, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull CoordinatorLayout mainContent, @NonNull Toolbar toolbar,
      @NonNull TextView txtWineryDescription, @NonNull TextView txtWineryName,
      @NonNull WideScreenImageViewWithRatio wineryImage, @NonNull NestedScrollView wineryScrollView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnBack = btnBack;
    this.collapsingToolbar = collapsingToolbar;
    this.mainContent = mainContent;
    this.toolbar = toolbar;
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
  public static FragmentProducerBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, without parent layout params and detached; the caller
    // adds it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProducerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the inflater return the layout root, which bind needs.
    View root = inflater.inflate(R.layout.fragment_producer, parent, false);
    // parent has to be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProducerBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search, so after a break it names the first absent view in this
    // order.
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

      // This is the only lookup whose ID differs in form from its field name, so renaming
      // main_content in the layout means changing this line.
      id = R.id.main_content;
      CoordinatorLayout mainContent = rootView.findViewById(id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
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

      // The root cast is unchecked, so a root that is not a RelativeLayout throws
      // ClassCastException here after every lookup passes.
      return new FragmentProducerBinding((RelativeLayout) rootView, appBar, btnBack,
          collapsingToolbar, mainContent, toolbar, txtWineryDescription, txtWineryName, wineryImage,
          wineryScrollView);
    }
    // If appBar through toolbar are found but txtWineryDescription is not, the message ends in
    // ":id/txtWineryDescription".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
