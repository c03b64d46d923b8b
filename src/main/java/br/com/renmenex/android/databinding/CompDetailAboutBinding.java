/*
 * Binds the views of the comp_detail_about layout: a LinearLayout root holding RecyclerViews,
 * LinearLayouts, an image button, an ExpandableTextView from the at.blogc library, a plain View,
 * and a nested binding for the part under viewKitRelated. inflate builds the root and hands it to
 * bind, which checks each id in order and throws a NullPointerException naming the first one it
 * cannot find. The nested binding is created inside bind, so any failure while binding that part
 * comes from that call.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.recyclerview.widget.RecyclerView;

import at.blogc.android.views.ExpandableTextView;

import br.com.renmenex.android.R;

import androidx.viewbinding.ViewBinding;

public final class CompDetailAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView aboutRecyclerView;

  @NonNull
  public final AppCompatImageButton btnExpandPrizeMedalsWine;

  @NonNull
  public final LinearLayout layoutPrizeMedalsWine;

  @NonNull
  public final LinearLayout prizeMedalsLayout;

  @NonNull
  public final RecyclerView prizeMedalsRecyclerView;

  @NonNull
  public final TextView txtAboutWine;

  @NonNull
  public final ExpandableTextView txtPrizeMedalsWine;

  /**
   * Typed only as View, so callers can use only View methods on it unless they cast.
   */
  @NonNull
  public final View viewGradient;

  /**
   * Holds a binding object, not a raw view. The view found under R.id.viewKitRelated is passed to
   * ItemKitRelatedBinding.bind, and only its result is kept.
   */
  @NonNull
  public final ItemKitRelatedBinding viewKitRelated;

  private CompDetailAboutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView aboutRecyclerView,
      @NonNull AppCompatImageButton btnExpandPrizeMedalsWine,
      @NonNull LinearLayout layoutPrizeMedalsWine, @NonNull LinearLayout prizeMedalsLayout,
      @NonNull RecyclerView prizeMedalsRecyclerView, @NonNull TextView txtAboutWine,
      @NonNull ExpandableTextView txtPrizeMedalsWine, @NonNull View viewGradient,
      @NonNull ItemKitRelatedBinding viewKitRelated) {
    this.rootView = rootView;
    this.aboutRecyclerView = aboutRecyclerView;
    this.btnExpandPrizeMedalsWine = btnExpandPrizeMedalsWine;
    this.layoutPrizeMedalsWine = layoutPrizeMedalsWine;
    this.prizeMedalsLayout = prizeMedalsLayout;
    this.prizeMedalsRecyclerView = prizeMedalsRecyclerView;
    this.txtAboutWine = txtAboutWine;
    this.txtPrizeMedalsWine = txtPrizeMedalsWine;
    this.viewGradient = viewGradient;
    this.viewKitRelated = viewKitRelated;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompDetailAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompDetailAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below lets a non-null parent supply layout params
    // without the inflater attaching the root.
    View root = inflater.inflate(R.layout.comp_detail_about, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every lookup searches the root and its descendants, and each hit is assigned to its declared
   * type. A view of another class under one of these ids therefore throws ClassCastException
   * instead of being reported as missing.
   */
  @NonNull
  public static CompDetailAboutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the missing view.
    int id;
    // Lookups run in a fixed order, and the first null one ends the block with id left pointing at
    // it. Only that single id appears in the exception.
    missingId: {
      id = R.id.aboutRecyclerView;
      RecyclerView aboutRecyclerView = rootView.findViewById(id);
      if (aboutRecyclerView == null) {
        break missingId;
      }

      id = R.id.btnExpandPrizeMedalsWine;
      AppCompatImageButton btnExpandPrizeMedalsWine = rootView.findViewById(id);
      if (btnExpandPrizeMedalsWine == null) {
        break missingId;
      }

      id = R.id.layoutPrizeMedalsWine;
      LinearLayout layoutPrizeMedalsWine = rootView.findViewById(id);
      if (layoutPrizeMedalsWine == null) {
        break missingId;
      }

      id = R.id.prizeMedalsLayout;
      LinearLayout prizeMedalsLayout = rootView.findViewById(id);
      if (prizeMedalsLayout == null) {
        break missingId;
      }

      id = R.id.prizeMedalsRecyclerView;
      RecyclerView prizeMedalsRecyclerView = rootView.findViewById(id);
      if (prizeMedalsRecyclerView == null) {
        break missingId;
      }

      id = R.id.txtAboutWine;
      TextView txtAboutWine = rootView.findViewById(id);
      if (txtAboutWine == null) {
        break missingId;
      }

      id = R.id.txtPrizeMedalsWine;
      ExpandableTextView txtPrizeMedalsWine = rootView.findViewById(id);
      if (txtPrizeMedalsWine == null) {
        break missingId;
      }

      id = R.id.viewGradient;
      View viewGradient = rootView.findViewById(id);
      if (viewGradient == null) {
        break missingId;
      }

      // This id marks the root of the included part. It is checked for null like the others before
      // being handed on.
      id = R.id.viewKitRelated;
      View viewKitRelated = rootView.findViewById(id);
      if (viewKitRelated == null) {
        break missingId;
      }
      // Runs after every direct lookup has passed, so a view missing from this layout is reported
      // before anything inside the included part is examined.
      ItemKitRelatedBinding binding_viewKitRelated = ItemKitRelatedBinding.bind(viewKitRelated);

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new CompDetailAboutBinding((LinearLayout) rootView, aboutRecyclerView,
          btnExpandPrizeMedalsWine, layoutPrizeMedalsWine, prizeMedalsLayout,
          prizeMedalsRecyclerView, txtAboutWine, txtPrizeMedalsWine, viewGradient,
          binding_viewKitRelated);
    }
    // Resolves the numeric id to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
