/*
 * Gives typed access to the three required children of the custom_question_match_maker_item layout
 * under a RelativeLayout root: a progress bar, a RecyclerView and a title text view. inflate
 * builds the tree and delegates to bind. bind can also be called directly on a tree inflated
 * elsewhere, as long as its root is a RelativeLayout.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

public final class CustomQuestionMatchMakerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressAnswers;

  @NonNull
  public final RecyclerView recyclerViewAnswers;

  @NonNull
  public final TextView titleMatchMaker;

  private CustomQuestionMatchMakerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressAnswers, @NonNull RecyclerView recyclerViewAnswers,
      @NonNull TextView titleMatchMaker) {
    this.rootView = rootView;
    this.progressAnswers = progressAnswers;
    this.recyclerViewAnswers = recyclerViewAnswers;
    this.titleMatchMaker = titleMatchMaker;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomQuestionMatchMakerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container until it
    // is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomQuestionMatchMakerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_question_match_maker_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomQuestionMatchMakerItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in field order and the first null stops the search, so only one missing id is
    // ever reported even if several views are absent.
    missingId: {
      id = R.id.progressAnswers;
      ProgressBar progressAnswers = rootView.findViewById(id);
      if (progressAnswers == null) {
        break missingId;
      }

      id = R.id.recyclerViewAnswers;
      RecyclerView recyclerViewAnswers = rootView.findViewById(id);
      if (recyclerViewAnswers == null) {
        break missingId;
      }

      id = R.id.titleMatchMaker;
      TextView titleMatchMaker = rootView.findViewById(id);
      if (titleMatchMaker == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast requires the root to be a
      // RelativeLayout.
      return new CustomQuestionMatchMakerItemBinding((RelativeLayout) rootView, progressAnswers,
          recyclerViewAnswers, titleMatchMaker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
