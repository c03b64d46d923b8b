/*
 * Exposes the item_upcoming_order layout: a LinearLayout root holding a nested RecyclerView and
 * two status text views. inflate produces the view tree, and bind collects the three children by
 * id. It returns a binding whose fields point at those exact views. The binding only locates the
 * RecyclerView and configures nothing on it.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import br.com.renmenex.android.R;

import androidx.viewbinding.ViewBinding;

public final class ItemUpcomingOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView itemRecycler;

  @NonNull
  public final TextView txtStatusSubtitle;

  @NonNull
  public final TextView txtStatusTitle;

  private ItemUpcomingOrderBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView itemRecycler, @NonNull TextView txtStatusSubtitle,
      @NonNull TextView txtStatusTitle) {
    this.rootView = rootView;
    this.itemRecycler = itemRecycler;
    this.txtStatusSubtitle = txtStatusSubtitle;
    this.txtStatusTitle = txtStatusTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUpcomingOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUpcomingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the LinearLayout root itself, which is the type bind
    // casts to; parent is used only for layout params.
    View root = inflater.inflate(R.layout.item_upcoming_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUpcomingOrderBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Lookup order is itemRecycler, txtStatusSubtitle, txtStatusTitle. For example, if only
    // txtStatusTitle is absent, the first two lookups succeed and id holds R.id.txtStatusTitle
    // when the break happens.
    missingId: {
      id = R.id.itemRecycler;
      RecyclerView itemRecycler = rootView.findViewById(id);
      if (itemRecycler == null) {
        break missingId;
      }

      id = R.id.txtStatusSubtitle;
      TextView txtStatusSubtitle = rootView.findViewById(id);
      if (txtStatusSubtitle == null) {
        break missingId;
      }

      id = R.id.txtStatusTitle;
      TextView txtStatusTitle = rootView.findViewById(id);
      if (txtStatusTitle == null) {
        break missingId;
      }

      return new ItemUpcomingOrderBinding((LinearLayout) rootView, itemRecycler, txtStatusSubtitle,
          txtStatusTitle);
    }
    // This line is reached only through a break, so id here always holds the id of the lookup that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
