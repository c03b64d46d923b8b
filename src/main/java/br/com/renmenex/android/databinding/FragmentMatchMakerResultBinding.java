/*
 * Gives typed access to the match maker result layout, whose root is a CoordinatorLayout holding a
 * collapsing app bar, a description area, a results RecyclerView, a loading container and an
 * included finish-purchase sub-layout. inflate builds the views from the layout resource and
 * passes the root to bind; bind also accepts an already inflated root. bind resolves each required
 * child by id, wraps the included view in its own binding and casts the root before constructing
 * the instance. The first missing child ends the process with a NullPointerException naming its
 * id. The root is held twice: as the private root that getRoot returns and as the public rootView
 * field.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class FragmentMatchMakerResultBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout root;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final RelativeLayout containerDescription;

  /**
   * Binding of an included sub-layout, built by CustomFinishPurchaseLayoutBinding.bind from the
   * child with this id, so its fields point inside that child.
   */
  @NonNull
  public final CustomFinishPurchaseLayoutBinding customFinishPurchase;

  /**
   * bind casts the child under this id, so the layout must declare a FrameLayout or subclass there
   * or binding throws ClassCastException.
   */
  @NonNull
  public final FrameLayout loadingFragmentContainer;

  @NonNull
  public final TextView matchMakerDescription;

  @NonNull
  public final ImageView matchMakerImage;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView resultMatchRecycleView;

  /**
   * Same object as root; both come from the view passed to bind.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Only bind calls this, after every lookup has succeeded; customFinishPurchase arrives here as
   * the sub-binding, not as the raw view.
   */
  private FragmentMatchMakerResultBinding(@NonNull CoordinatorLayout root,
      @NonNull AppBarLayout appBar, @NonNull ImageView btnBack,
      @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull RelativeLayout containerDescription,
      @NonNull CustomFinishPurchaseLayoutBinding customFinishPurchase,
      @NonNull FrameLayout loadingFragmentContainer, @NonNull TextView matchMakerDescription,
      @NonNull ImageView matchMakerImage, @NonNull NestedScrollView nestedScrollView,
      @NonNull RecyclerView resultMatchRecycleView, @NonNull CoordinatorLayout rootView,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.root = root;
    this.appBar = appBar;
    this.btnBack = btnBack;
    this.collapsingToolbar = collapsingToolbar;
    this.containerDescription = containerDescription;
    this.customFinishPurchase = customFinishPurchase;
    this.loadingFragmentContainer = loadingFragmentContainer;
    this.matchMakerDescription = matchMakerDescription;
    this.matchMakerImage = matchMakerImage;
    this.nestedScrollView = nestedScrollView;
    this.resultMatchRecycleView = resultMatchRecycleView;
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentMatchMakerResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatchMakerResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only supplies layout params and bind receives the inflated
    // root rather than the parent; with attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_match_maker_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMatchMakerResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = (AppBarLayout) rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack = (ImageView) rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) rootView.findViewById(id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.containerDescription;
      RelativeLayout containerDescription = (RelativeLayout) rootView.findViewById(id);
      if (containerDescription == null) {
        break missingId;
      }

      id = R.id.customFinishPurchase;
      // Kept as a plain View because it only goes to the sub-layout's bind, which runs its own
      // lookups and can throw for a view missing inside the included layout.
      View customFinishPurchase = rootView.findViewById(id);
      if (customFinishPurchase == null) {
        break missingId;
      }
      CustomFinishPurchaseLayoutBinding bindcustomFinishPurchase = CustomFinishPurchaseLayoutBinding.bind(customFinishPurchase);

      id = R.id.loadingFragmentContainer;
      FrameLayout loadingFragmentContainer = (FrameLayout) rootView.findViewById(id);
      if (loadingFragmentContainer == null) {
        break missingId;
      }

      id = R.id.matchMakerDescription;
      TextView matchMakerDescription = (TextView) rootView.findViewById(id);
      if (matchMakerDescription == null) {
        break missingId;
      }

      id = R.id.matchMakerImage;
      ImageView matchMakerImage = (ImageView) rootView.findViewById(id);
      if (matchMakerImage == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = (NestedScrollView) rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.resultMatchRecycleView;
      RecyclerView resultMatchRecycleView = (RecyclerView) rootView.findViewById(id);
      if (resultMatchRecycleView == null) {
        break missingId;
      }

      // This cast sits between lookups: if the root is not a CoordinatorLayout, ClassCastException
      // is thrown here after the ten children above were found and before toolbar and toolbarTitle
      // are checked, so a wrong root type hides a missing toolbar.
      CoordinatorLayout rootView_ = (CoordinatorLayout) rootView;

      id = R.id.toolbar;
      // The cast targets the AndroidX appcompat Toolbar, so a platform android.widget.Toolbar
      // under this id fails with ClassCastException.
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = (TextView) rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The root is cast again for the root parameter; it is the same object as rootView_, so both
      // fields refer to one view.
      return new FragmentMatchMakerResultBinding((CoordinatorLayout) rootView, appBar, btnBack,
          collapsingToolbar, containerDescription, bindcustomFinishPurchase,
          loadingFragmentContainer, matchMakerDescription, matchMakerImage, nestedScrollView,
          resultMatchRecycleView, rootView_, toolbar, toolbarTitle);
    }
    // Example: if the layout lacks R.id.toolbarTitle, the block exits with id equal to that value
    // and the message reads "Missing required view with ID: " followed by its
    // package:id/toolbarTitle name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
