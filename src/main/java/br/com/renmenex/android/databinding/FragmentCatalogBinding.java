/*
 * Holds one inflated fragment_catalog view tree and exposes its RelativeLayout root plus twelve
 * views as final fields. inflate builds the tree from the layout resource and passes it to bind,
 * and bind can also wrap a tree inflated elsewhere. Eleven of the views are found by id and each
 * is checked for null. catalogRootView is the root itself, so the binding holds the same
 * RelativeLayout in two fields. The first id that cannot be found stops binding with a
 * NullPointerException that names it.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

public final class FragmentCatalogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView badgeCount;

  @NonNull
  public final ImageView btnCloseSearch;

  @NonNull
  public final ImageView btnFilter;

  /**
   * Always the same object as rootView. bind takes it from the root rather than by lookup, so it
   * needs no null check and can never be a nested RelativeLayout.
   */
  @NonNull
  public final RelativeLayout catalogRootView;

  @NonNull
  public final FrameLayout containerBtnFilter;

  @NonNull
  public final EditText edtSearch;

  /**
   * Found by id and distinct from the root. bind casts it separately, so its layout element must
   * also be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout edtSearchLayout;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final TextView errorTitle;

  @NonNull
  public final RecyclerView productRecyclerView;

  @NonNull
  public final TextView retryButton;

  private FragmentCatalogBinding(@NonNull RelativeLayout rootView, @NonNull TextView badgeCount,
      @NonNull ImageView btnCloseSearch, @NonNull ImageView btnFilter,
      @NonNull RelativeLayout catalogRootView, @NonNull FrameLayout containerBtnFilter,
      @NonNull EditText edtSearch, @NonNull RelativeLayout edtSearchLayout,
      @NonNull LinearLayout errorLayout, @NonNull TextView errorMessage,
      @NonNull TextView errorTitle, @NonNull RecyclerView productRecyclerView,
      @NonNull TextView retryButton) {
    this.rootView = rootView;
    this.badgeCount = badgeCount;
    this.btnCloseSearch = btnCloseSearch;
    this.btnFilter = btnFilter;
    this.catalogRootView = catalogRootView;
    this.containerBtnFilter = containerBtnFilter;
    this.edtSearch = edtSearch;
    this.edtSearchLayout = edtSearchLayout;
    this.errorLayout = errorLayout;
    this.errorMessage = errorMessage;
    this.errorTitle = errorTitle;
    this.productRecyclerView = productRecyclerView;
    this.retryButton = retryButton;
  }

  /**
   * Returns the RelativeLayout that bind received, which is also the object held in
   * catalogRootView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and then adds the root to parent by hand, so bind receives
    // the layout's root and not the parent. parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_catalog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCatalogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from any check jumps past the constructor call with id left on the failed lookup, so
    // the code after the block names exactly that view.
    missingId: {
      id = R.id.badgeCount;
      TextView badgeCount = (TextView) rootView.findViewById(id);
      if (badgeCount == null) {
        break missingId;
      }

      id = R.id.btnCloseSearch;
      ImageView btnCloseSearch = (ImageView) rootView.findViewById(id);
      if (btnCloseSearch == null) {
        break missingId;
      }

      id = R.id.btnFilter;
      ImageView btnFilter = (ImageView) rootView.findViewById(id);
      if (btnFilter == null) {
        break missingId;
      }

      // Casts the root midway through the lookups. A root of another type throws
      // ClassCastException here, after badgeCount, btnCloseSearch and btnFilter have been checked
      // and before later missing ids such as retryButton can be reported.
      RelativeLayout catalogRootView = (RelativeLayout) rootView;

      id = R.id.containerBtnFilter;
      FrameLayout containerBtnFilter = (FrameLayout) rootView.findViewById(id);
      if (containerBtnFilter == null) {
        break missingId;
      }

      id = R.id.edtSearch;
      EditText edtSearch = (EditText) rootView.findViewById(id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.edtSearchLayout;
      RelativeLayout edtSearchLayout = (RelativeLayout) rootView.findViewById(id);
      if (edtSearchLayout == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      LinearLayout errorLayout = (LinearLayout) rootView.findViewById(id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.errorMessage;
      TextView errorMessage = (TextView) rootView.findViewById(id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.errorTitle;
      TextView errorTitle = (TextView) rootView.findViewById(id);
      if (errorTitle == null) {
        break missingId;
      }

      id = R.id.productRecyclerView;
      RecyclerView productRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (productRecyclerView == null) {
        break missingId;
      }

      id = R.id.retryButton;
      TextView retryButton = (TextView) rootView.findViewById(id);
      if (retryButton == null) {
        break missingId;
      }

      // The root appears twice among the arguments, as the constructor's first parameter and as
      // its fifth, catalogRootView. Both fields end up referring to one view.
      return new FragmentCatalogBinding((RelativeLayout) rootView, badgeCount, btnCloseSearch,
          btnFilter, catalogRootView, containerBtnFilter, edtSearch, edtSearchLayout, errorLayout,
          errorMessage, errorTitle, productRecyclerView, retryButton);
    }
    // For example, a layout without retryButton passes the ten earlier checks and then throws with
    // a resource name ending in id/retryButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
