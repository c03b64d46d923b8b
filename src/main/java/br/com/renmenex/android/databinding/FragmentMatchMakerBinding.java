/*
 * Gives typed access to the match maker layout, whose root is a RelativeLayout. inflate builds the
 * views from the layout resource and passes the root to bind. bind checks six required children in
 * declaration order and stops at the first absent one with a NullPointerException naming its id.
 * On success the root is stored twice: as the private root that getRoot returns and as the public
 * rootView field.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;

public final class FragmentMatchMakerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final LinearLayout btnContainer;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final ImageView findWineImg;

  @NonNull
  public final ImageView findWineImgArrow;

  @NonNull
  public final TextView matchMakerDescription;

  @NonNull
  public final ImageView matchMakerImage;

  /**
   * Refers to the same view as root; both come from the single argument of bind.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Called only from bind, so every argument has already passed its null check.
   */
  private FragmentMatchMakerBinding(@NonNull RelativeLayout root, @NonNull LinearLayout btnContainer,
      @NonNull Button btnStart, @NonNull ImageView findWineImg, @NonNull ImageView findWineImgArrow,
      @NonNull TextView matchMakerDescription, @NonNull ImageView matchMakerImage,
      @NonNull RelativeLayout rootView) {
    this.root = root;
    this.btnContainer = btnContainer;
    this.btnStart = btnStart;
    this.findWineImg = findWineImg;
    this.findWineImgArrow = findWineImgArrow;
    this.matchMakerDescription = matchMakerDescription;
    this.matchMakerImage = matchMakerImage;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentMatchMakerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatchMakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent, the inflated root gets that parent's layout params but stays detached unless
    // attachToParent is true, and then the parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_match_maker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run during inflate, so a layout missing a child fails here rather than on first use
    // of the field.
    return bind(root);
  }

  @NonNull
  public static FragmentMatchMakerBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order btnContainer, btnStart, findWineImg, findWineImgArrow,
    // matchMakerDescription, matchMakerImage; when several are missing, the exception names the
    // earliest of them.
    missingId: {
      id = R.id.btnContainer;
      LinearLayout btnContainer = (LinearLayout) rootView.findViewById(id);
      if (btnContainer == null) {
        break missingId;
      }

      id = R.id.btnStart;
      // The child under this id must be a Button or subclass; any other widget type raises
      // ClassCastException instead of the missing-view error.
      Button btnStart = (Button) rootView.findViewById(id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.findWineImg;
      ImageView findWineImg = (ImageView) rootView.findViewById(id);
      if (findWineImg == null) {
        break missingId;
      }

      id = R.id.findWineImgArrow;
      ImageView findWineImgArrow = (ImageView) rootView.findViewById(id);
      if (findWineImgArrow == null) {
        break missingId;
      }

      id = R.id.matchMakerDescription;
      TextView matchMakerDescription = (TextView) rootView.findViewById(id);
      if (matchMakerDescription == null) {
        break missingId;
      }

      id = R.id.matchMakerImage;
      ImageView matchMakerImage = (ImageView) rootView.findViewById(id);
      if (matchMakerImage == null) {
        break missingId;
      }

      RelativeLayout rootView_ = (RelativeLayout) rootView;

      return new FragmentMatchMakerBinding((RelativeLayout) rootView, btnContainer, btnStart,
          findWineImg, findWineImgArrow, matchMakerDescription, matchMakerImage, rootView_);
    }
    // getResourceName turns the numeric id into its package:type/entry name; for R.id.btnStart the
    // message ends with id/btnStart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
