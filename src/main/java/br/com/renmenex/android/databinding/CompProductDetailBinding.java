/*
 * Holds typed references to the three sections of the comp_product_detail layout, each wrapped in
 * its own nested binding, under a LinearLayout root. Both inflate overloads end in bind, so a
 * freshly inflated tree and an existing view tree are checked the same way. bind finds each
 * section by id and wraps it. It builds the instance only after all three are found, and otherwise
 * throws naming the first absent id.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

public final class CompProductDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CompDetailAboutBinding about;

  @NonNull
  public final CompDetailProducerPlaceholderBinding producerPlaceholder;

  @NonNull
  public final CompDetailSommelierBinding sommelier;

  /**
   * Private, so instances only come from bind, and only once every section has been found and
   * wrapped.
   */
  private CompProductDetailBinding(@NonNull LinearLayout rootView, @NonNull CompDetailAboutBinding about,
      @NonNull CompDetailProducerPlaceholderBinding producerPlaceholder,
      @NonNull CompDetailSommelierBinding sommelier) {
    this.rootView = rootView;
    this.about = about;
    this.producerPlaceholder = producerPlaceholder;
    this.sommelier = sommelier;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflated root comes back rather than the parent.
    // The parent still supplies layout params, and the root is added to it by hand only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.comp_product_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompProductDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Sections are checked in the order about, producer_placeholder, sommelier. With both about
    // and sommelier absent, the first check breaks and only about is reported.
    missingId: {
      View about;
      id = R.id.about;
      about = rootView.findViewById(id);
      if (about == null) {
        break missingId;
      }
      // The nested bind runs its own lookups and can throw for a view missing inside the about
      // section, before the later sections are checked.
      CompDetailAboutBinding binding_about = CompDetailAboutBinding.bind(about);

      View producerPlaceholder;
      id = R.id.producer_placeholder;
      producerPlaceholder = rootView.findViewById(id);
      if (producerPlaceholder == null) {
        break missingId;
      }
      CompDetailProducerPlaceholderBinding binding_producerPlaceholder = CompDetailProducerPlaceholderBinding.bind(producerPlaceholder);

      View sommelier;
      id = R.id.sommelier;
      sommelier = rootView.findViewById(id);
      if (sommelier == null) {
        break missingId;
      }
      CompDetailSommelierBinding binding_sommelier = CompDetailSommelierBinding.bind(sommelier);

      // The cast requires the view passed to bind to be a LinearLayout; any other root type fails
      // with ClassCastException instead of the missing-view path.
      return new CompProductDetailBinding((LinearLayout) rootView, binding_about,
          binding_producerPlaceholder, binding_sommelier);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
