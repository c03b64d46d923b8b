/*
 * Binds the header row of the item_block_filter_title layout: a RelativeLayout root holding a drop
 * arrow image, a title text, and a text for the selected filter. inflate creates the row and
 * delegates to bind. bind checks the three ids in order and builds the binding only when all three
 * are found.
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
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

public final class ItemBlockFilterTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView dropArrow;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTitleFilterSelected;

  private ItemBlockFilterTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView dropArrow, @NonNull TextView txtTitle,
      @NonNull TextView txtTitleFilterSelected) {
    this.rootView = rootView;
    this.dropArrow = dropArrow;
    this.txtTitle = txtTitle;
    this.txtTitleFilterSelected = txtTitleFilterSelected;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlockFilterTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlockFilterTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false and attaches with addView afterwards, so bind always receives the
    // RelativeLayout root. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_block_filter_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlockFilterTitleBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the exception below while id still holds the failing id. For
    // example, if dropArrow and txtTitle are found but txtTitleFilterSelected is not, the message
    // names txtTitleFilterSelected.
    missingId: {
      id = R.id.dropArrow;
      ImageView dropArrow = (ImageView) rootView.findViewById(id);
      if (dropArrow == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = (TextView) rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtTitleFilterSelected;
      TextView txtTitleFilterSelected = (TextView) rootView.findViewById(id);
      if (txtTitleFilterSelected == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout to match the return type of getRoot.
      return new ItemBlockFilterTitleBinding((RelativeLayout) rootView, dropArrow, txtTitle,
          txtTitleFilterSelected);
    }
    // Turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
