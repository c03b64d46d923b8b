/*
 * Binds the dialog_sort_list layout: a LinearLayout root holding two TextViews and a RecyclerView.
 * inflate builds the tree and bind resolves the three views by id in field order, throwing on the
 * first missing one with its resource name. Only references are captured; the RecyclerView gets no
 * adapter or layout manager here.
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
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

public final class DialogSortListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final RecyclerView sortRecyclerView;

  @NonNull
  public final TextView txtName;

  /**
   * Private, so every instance comes from bind with all three views already checked for null.
   */
  private DialogSortListBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull RecyclerView sortRecyclerView, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.sortRecyclerView = sortRecyclerView;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSortListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSortListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for the root's layout parameters only; attachToParent true needs it non-null
    // for the addView below.
    View root = inflater.inflate(R.layout.dialog_sort_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSortListBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last looked-up value, so if btnCancel resolves but sortRecyclerView does not,
    // the message names R.id.sortRecyclerView.
    missingId: {
      id = R.id.btnCancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.sortRecyclerView;
      // The result is cast to RecyclerView, so a view with this id of another class throws
      // ClassCastException.
      RecyclerView sortRecyclerView = rootView.findViewById(id);
      if (sortRecyclerView == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      return new DialogSortListBinding((LinearLayout) rootView, btnCancel, sortRecyclerView,
          txtName);
    }
    // Looks up the resource name of the id that failed, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
