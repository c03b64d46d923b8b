/*
 * Binds the comp_order_succes layout, whose LinearLayout root holds two TextViews, an ImageView
 * and a CustomVideoView. The inflate overloads build the tree and defer to bind, which looks up
 * each child by id and exits at the first absent one to report its resource name. The root itself
 * is also exposed as layoutSuccess, so that field and getRoot() return the same object.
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
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;
import br.com.renmenex.android.widget.CustomVideoView;

public final class CompOrderSuccesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final ImageView imgPlaceHolder;

  @NonNull
  public final LinearLayout layoutSuccess;

  @NonNull
  public final TextView txtConfirmText;

  /**
   * Declared with the app's CustomVideoView type, so a view of another class under this id makes
   * the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final CustomVideoView videoView;

  private CompOrderSuccesBinding(@NonNull LinearLayout rootView, @NonNull TextView btnConfirm,
      @NonNull ImageView imgPlaceHolder, @NonNull LinearLayout layoutSuccess,
      @NonNull TextView txtConfirmText, @NonNull CustomVideoView videoView) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.imgPlaceHolder = imgPlaceHolder;
    this.layoutSuccess = layoutSuccess;
    this.txtConfirmText = txtConfirmText;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompOrderSuccesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompOrderSuccesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comp_order_succes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompOrderSuccesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.btnConfirm;
      TextView btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      // Looked up under img_place_holder, which is spelled differently from the field name
      // imgPlaceHolder.
      id = R.id.img_place_holder;
      ImageView imgPlaceHolder = rootView.findViewById(id);
      if (imgPlaceHolder == null) {
        break missingId;
      }

      // The root itself serves as layoutSuccess, so there is no lookup and id is left unchanged;
      // this entry can never be the one reported missing.
      LinearLayout layoutSuccess = (LinearLayout) rootView;

      id = R.id.txtConfirmText;
      TextView txtConfirmText = rootView.findViewById(id);
      if (txtConfirmText == null) {
        break missingId;
      }

      id = R.id.videoView;
      CustomVideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      return new CompOrderSuccesBinding((LinearLayout) rootView, btnConfirm, imgPlaceHolder,
          layoutSuccess, txtConfirmText, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
