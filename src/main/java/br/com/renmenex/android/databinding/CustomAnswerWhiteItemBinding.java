/*
 * Binds the custom_answer_white_item layout, whose LinearLayout root also serves as
 * singleOptionsContainer, alongside a title TextView. The inflate overloads pass the new tree to
 * bind. bind only needs to find singleTxtTitle, and throws naming it when it is absent.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

public final class CustomAnswerWhiteItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout singleOptionsContainer;

  @NonNull
  public final TextView singleTxtTitle;

  private CustomAnswerWhiteItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout singleOptionsContainer, @NonNull TextView singleTxtTitle) {
    // rootView and singleOptionsContainer receive the same object from bind, so changes through
    // either field affect the one view.
    this.rootView = rootView;
    this.singleOptionsContainer = singleOptionsContainer;
    this.singleTxtTitle = singleTxtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAnswerWhiteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAnswerWhiteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the item's own root rather than the parent. That
    // root is what bind turns into the container field.
    View root = inflater.inflate(R.layout.custom_answer_white_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAnswerWhiteItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The container is the root itself, so no lookup or null check is needed. A root that is not
      // a LinearLayout fails here with ClassCastException.
      LinearLayout singleOptionsContainer = (LinearLayout) rootView;

      id = R.id.singleTxtTitle;
      TextView singleTxtTitle = (TextView) rootView.findViewById(id);
      if (singleTxtTitle == null) {
        break missingId;
      }

      return new CustomAnswerWhiteItemBinding((LinearLayout) rootView, singleOptionsContainer,
          singleTxtTitle);
    }
    // singleTxtTitle is the only lookup that can break, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
