/*
 * Wraps the catalog filter layout so its views can be used as typed fields without repeated
 * lookups. A caller gets an instance from inflate, which inflates the layout and hands the new
 * root to bind, or from bind on an existing view tree. bind resolves each required id in a fixed
 * order and either builds the instance through the private constructor or throws on the first id
 * it cannot find. The toolbar is an included layout and is held as its own nested binding rather
 * than a plain view.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

import com.google.android.material.textfield.TextInputLayout;

public final class FragmentCatalogFilterBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot, which returns it as
   * a RelativeLayout rather than a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button applyButton;

  @NonNull
  public final RelativeLayout applyButtonLayout;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final TextView errorTitle;

  @NonNull
  public final TextView filterSelected;

  @NonNull
  public final AppCompatEditText inputEndValue;

  @NonNull
  public final TextInputLayout inputLayoutEndValue;

  @NonNull
  public final TextInputLayout inputLayoutStartValue;

  @NonNull
  public final LinearLayout inputPricesContainer;

  @NonNull
  public final TextView inputPricesString;

  @NonNull
  public final AppCompatEditText inputStartValue;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the binding of the included toolbar layout, not the toolbar view itself, so the included
   * children are reached through that binding's own fields.
   */
  @NonNull
  public final CustomToolbarBinding toolbar;

  private FragmentCatalogFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull Button applyButton, @NonNull RelativeLayout applyButtonLayout,
      @NonNull View dividerBottom, @NonNull View dividerTop, @NonNull LinearLayout errorLayout,
      @NonNull TextView errorMessage, @NonNull TextView errorTitle,
      @NonNull TextView filterSelected, @NonNull AppCompatEditText inputEndValue,
      @NonNull TextInputLayout inputLayoutEndValue, @NonNull TextInputLayout inputLayoutStartValue,
      @NonNull LinearLayout inputPricesContainer, @NonNull TextView inputPricesString,
      @NonNull AppCompatEditText inputStartValue, @NonNull RecyclerView recyclerView,
      @NonNull CustomToolbarBinding toolbar) {
    this.rootView = rootView;
    this.applyButton = applyButton;
    this.applyButtonLayout = applyButtonLayout;
    this.dividerBottom = dividerBottom;
    this.dividerTop = dividerTop;
    this.errorLayout = errorLayout;
    this.errorMessage = errorMessage;
    this.errorTitle = errorTitle;
    this.filterSelected = filterSelected;
    this.inputEndValue = inputEndValue;
    this.inputLayoutEndValue = inputLayoutEndValue;
    this.inputLayoutStartValue = inputLayoutStartValue;
    this.inputPricesContainer = inputPricesContainer;
    this.inputPricesString = inputPricesString;
    this.inputStartValue = inputStartValue;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent and no attaching, so the root gets no layout params
   * generated from a parent.
   */
  @NonNull
  public static FragmentCatalogFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCatalogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params for the root can be generated from it; the
    // inflater is told not to attach, so it returns the inflated root itself rather than the
    // parent, and bind receives that root.
    View root = inflater.inflate(R.layout.fragment_catalog_filter, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is then called on
    // it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCatalogFilterBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below, and only reaching the
    // end of the block returns a binding. For example, if applyButton is found but
    // applyButtonLayout is not, id still holds R.id.applyButtonLayout at the break, and that is
    // the name reported.
    missingId: {
      id = R.id.applyButton;
      // findViewById searches rootView and its descendants, and the result is cast to the declared
      // type on assignment, so a view with this id but of another class ends in ClassCastException
      // rather than the NullPointerException below.
      Button applyButton = rootView.findViewById(R.id.applyButton);
      if (applyButton == null) {
        break missingId;
      }

      id = R.id.applyButtonLayout;
      RelativeLayout applyButtonLayout = rootView.findViewById(R.id.applyButtonLayout);
      if (applyButtonLayout == null) {
        break missingId;
      }

      id = R.id.dividerBottom;
      View dividerBottom = rootView.findViewById(R.id.dividerBottom);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.dividerTop;
      View dividerTop = rootView.findViewById(R.id.dividerTop);
      if (dividerTop == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      LinearLayout errorLayout = rootView.findViewById(R.id.errorLayout);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.errorMessage;
      TextView errorMessage = rootView.findViewById(R.id.errorMessage);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.errorTitle;
      TextView errorTitle = rootView.findViewById(R.id.errorTitle);
      if (errorTitle == null) {
        break missingId;
      }

      id = R.id.filterSelected;
      TextView filterSelected = rootView.findViewById(R.id.filterSelected);
      if (filterSelected == null) {
        break missingId;
      }

      id = R.id.inputEndValue;
      AppCompatEditText inputEndValue = rootView.findViewById(R.id.inputEndValue);
      if (inputEndValue == null) {
        break missingId;
      }

      id = R.id.inputLayoutEndValue;
      TextInputLayout inputLayoutEndValue = rootView.findViewById(R.id.inputLayoutEndValue);
      if (inputLayoutEndValue == null) {
        break missingId;
      }

      id = R.id.inputLayoutStartValue;
      TextInputLayout inputLayoutStartValue = rootView.findViewById(R.id.inputLayoutStartValue);
      if (inputLayoutStartValue == null) {
        break missingId;
      }

      id = R.id.inputPricesContainer;
      LinearLayout inputPricesContainer = rootView.findViewById(R.id.inputPricesContainer);
      if (inputPricesContainer == null) {
        break missingId;
      }

      id = R.id.inputPricesString;
      TextView inputPricesString = rootView.findViewById(R.id.inputPricesString);
      if (inputPricesString == null) {
        break missingId;
      }

      id = R.id.inputStartValue;
      AppCompatEditText inputStartValue = rootView.findViewById(R.id.inputStartValue);
      if (inputStartValue == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because it is the root of an included layout; it is then handed
      // to CustomToolbarBinding.bind, which wraps the included children.
      View toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }
      CustomToolbarBinding binding_toolbar = CustomToolbarBinding.bind(toolbar);

      // The cast requires the layout root to be a RelativeLayout, which getRoot and the rootView
      // field depend on.
      return new FragmentCatalogFilterBinding((RelativeLayout) rootView, applyButton,
          applyButtonLayout, dividerBottom, dividerTop, errorLayout, errorMessage, errorTitle,
          filterSelected, inputEndValue, inputLayoutEndValue, inputLayoutStartValue,
          inputPricesContainer, inputPricesString, inputStartValue, recyclerView, binding_toolbar);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so a missing recyclerView is reported with a name ending in
    // id/recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
