/*
 * Binds the comp_detail_sommelier layout, whose root is a LinearLayout holding an image button, a
 * RecyclerView, several LinearLayout groups, an ImageView, an ExpandableTextView from the at.blogc
 * library and many TextViews. Callers obtain an instance by inflating through either inflate
 * overload, or by passing an existing root to bind. bind is the one place views are looked up: it
 * checks them in a fixed order, stops at the first missing one and throws a NullPointerException
 * naming it. Only when all are found does it call the private constructor, so the public fields
 * are never left null.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.recyclerview.widget.RecyclerView;

import at.blogc.android.views.ExpandableTextView;

import br.com.renmenex.android.R;

import androidx.viewbinding.ViewBinding;

/**
 * Instances are immutable: each field is final and set once in the constructor.
 */
public final class CompDetailSommelierBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageButton btnExpandCommentary;

  @NonNull
  public final RecyclerView gradationRecyclerView;

  @NonNull
  public final LinearLayout gustatory;

  @NonNull
  public final LinearLayout harmozation;

  @NonNull
  public final LinearLayout layoutCommentary;

  @NonNull
  public final LinearLayout olfactory;

  @NonNull
  public final ImageView photoSommelier;

  /**
   * Typed as ExpandableTextView rather than TextView, so the lookup in bind throws
   * ClassCastException if the view under this id is a plain TextView.
   */
  @NonNull
  public final ExpandableTextView txtCommentary;

  @NonNull
  public final TextView txtFactory;

  @NonNull
  public final TextView txtFactoryWine;

  @NonNull
  public final TextView txtGustatory;

  @NonNull
  public final TextView txtGustatoryWine;

  @NonNull
  public final TextView txtHarmozation;

  @NonNull
  public final TextView txtHarmozationWine;

  @NonNull
  public final TextView txtNameSommelier;

  @NonNull
  public final TextView txtSommlier;

  @NonNull
  public final TextView txtTopAboutWine;

  @NonNull
  public final TextView txtVisual;

  @NonNull
  public final TextView txtVisualWine;

  /**
   * Used both as a field name and as an id. The R.id constants come from the ids declared in
   * resources, so spellings such as txtSommlier and harmozation must match the layout exactly for
   * this class to compile.
   */
  @NonNull
  public final LinearLayout visual;

  private CompDetailSommelierBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageButton btnExpandCommentary,
      @NonNull RecyclerView gradationRecyclerView, @NonNull LinearLayout gustatory,
      @NonNull LinearLayout harmozation, @NonNull LinearLayout layoutCommentary,
      @NonNull LinearLayout olfactory, @NonNull ImageView photoSommelier,
      @NonNull ExpandableTextView txtCommentary, @NonNull TextView txtFactory,
      @NonNull TextView txtFactoryWine, @NonNull TextView txtGustatory,
      @NonNull TextView txtGustatoryWine, @NonNull TextView txtHarmozation,
      @NonNull TextView txtHarmozationWine, @NonNull TextView txtNameSommelier,
      @NonNull TextView txtSommlier, @NonNull TextView txtTopAboutWine,
      @NonNull TextView txtVisual, @NonNull TextView txtVisualWine, @NonNull LinearLayout visual) {
    this.rootView = rootView;
    this.btnExpandCommentary = btnExpandCommentary;
    this.gradationRecyclerView = gradationRecyclerView;
    this.gustatory = gustatory;
    this.harmozation = harmozation;
    this.layoutCommentary = layoutCommentary;
    this.olfactory = olfactory;
    this.photoSommelier = photoSommelier;
    this.txtCommentary = txtCommentary;
    this.txtFactory = txtFactory;
    this.txtFactoryWine = txtFactoryWine;
    this.txtGustatory = txtGustatory;
    this.txtGustatoryWine = txtGustatoryWine;
    this.txtHarmozation = txtHarmozation;
    this.txtHarmozationWine = txtHarmozationWine;
    this.txtNameSommelier = txtNameSommelier;
    this.txtSommlier = txtSommlier;
    this.txtTopAboutWine = txtTopAboutWine;
    this.txtVisual = txtVisual;
    this.txtVisualWine = txtVisualWine;
    this.visual = visual;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompDetailSommelierBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompDetailSommelierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. A non-null parent is used only for layout params, and
    // attaching follows below when requested.
    View root = inflater.inflate(R.layout.comp_detail_sommelier, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind looks only inside the new root's subtree, so whether it was attached makes no
    // difference to the lookups.
    return bind(root);
  }

  /**
   * findViewById returns the first match in the root's subtree, and its result is assigned to the
   * declared type. A duplicate id therefore resolves to whichever view comes first, and a view of
   * the wrong class throws ClassCastException.
   */
  @NonNull
  public static CompDetailSommelierBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the missing view.
    int id;
    // The labeled block lets any lookup jump straight to the throw. id keeps the last value
    // assigned, which is the id that came back null.
    missingId: {
      id = R.id.btnExpandCommentary;
      AppCompatImageButton btnExpandCommentary = rootView.findViewById(id);
      if (btnExpandCommentary == null) {
        break missingId;
      }

      id = R.id.gradationRecyclerView;
      RecyclerView gradationRecyclerView = rootView.findViewById(id);
      if (gradationRecyclerView == null) {
        break missingId;
      }

      id = R.id.gustatory;
      LinearLayout gustatory = rootView.findViewById(id);
      if (gustatory == null) {
        break missingId;
      }

      id = R.id.harmozation;
      LinearLayout harmozation = rootView.findViewById(id);
      if (harmozation == null) {
        break missingId;
      }

      id = R.id.layoutCommentary;
      LinearLayout layoutCommentary = rootView.findViewById(id);
      if (layoutCommentary == null) {
        break missingId;
      }

      id = R.id.olfactory;
      LinearLayout olfactory = rootView.findViewById(id);
      if (olfactory == null) {
        break missingId;
      }

      id = R.id.photoSommelier;
      ImageView photoSommelier = rootView.findViewById(id);
      if (photoSommelier == null) {
        break missingId;
      }

      id = R.id.txtCommentary;
      ExpandableTextView txtCommentary = rootView.findViewById(id);
      if (txtCommentary == null) {
        break missingId;
      }

      id = R.id.txtFactory;
      TextView txtFactory = rootView.findViewById(id);
      if (txtFactory == null) {
        break missingId;
      }

      id = R.id.txtFactoryWine;
      TextView txtFactoryWine = rootView.findViewById(id);
      if (txtFactoryWine == null) {
        break missingId;
      }

      id = R.id.txtGustatory;
      TextView txtGustatory = rootView.findViewById(id);
      if (txtGustatory == null) {
        break missingId;
      }

      id = R.id.txtGustatoryWine;
      TextView txtGustatoryWine = rootView.findViewById(id);
      if (txtGustatoryWine == null) {
        break missingId;
      }

      id = R.id.txtHarmozation;
      TextView txtHarmozation = rootView.findViewById(id);
      if (txtHarmozation == null) {
        break missingId;
      }

      id = R.id.txtHarmozationWine;
      TextView txtHarmozationWine = rootView.findViewById(id);
      if (txtHarmozationWine == null) {
        break missingId;
      }

      id = R.id.txtNameSommelier;
      TextView txtNameSommelier = rootView.findViewById(id);
      if (txtNameSommelier == null) {
        break missingId;
      }

      id = R.id.txtSommlier;
      TextView txtSommlier = rootView.findViewById(id);
      if (txtSommlier == null) {
        break missingId;
      }

      id = R.id.txtTopAboutWine;
      TextView txtTopAboutWine = rootView.findViewById(id);
      if (txtTopAboutWine == null) {
        break missingId;
      }

      id = R.id.txtVisual;
      TextView txtVisual = rootView.findViewById(id);
      if (txtVisual == null) {
        break missingId;
      }

      id = R.id.txtVisualWine;
      TextView txtVisualWine = rootView.findViewById(id);
      if (txtVisualWine == null) {
        break missingId;
      }

      // visual is the last lookup, so when several views are missing it is named only if it is the
      // sole one absent.
      id = R.id.visual;
      LinearLayout visual = rootView.findViewById(id);
      if (visual == null) {
        break missingId;
      }

      // Runs only when every lookup has succeeded. The cast requires the root itself to be a
      // LinearLayout.
      return new CompDetailSommelierBinding((LinearLayout) rootView, btnExpandCommentary,
          gradationRecyclerView, gustatory, harmozation, layoutCommentary, olfactory, photoSommelier,
          txtCommentary, txtFactory, txtFactoryWine, txtGustatory, txtGustatoryWine, txtHarmozation,
          txtHarmozationWine, txtNameSommelier, txtSommlier, txtTopAboutWine, txtVisual,
          txtVisualWine, visual);
    }
    // Turns the failing numeric id into its resource name so the thrown message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
