/*
 * Binds the comp_detail_producer_placeholder layout, whose root is a RelativeLayout holding
 * ImageViews, TextViews, two nested RelativeLayouts and a plain View under headerLine. Both
 * inflate overloads create the root and pass it to bind. bind fetches each id in turn and builds
 * the instance only when none is missing. A missing id stops the lookups at once and is reported
 * by name in a NullPointerException.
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

import br.com.renmenex.android.R;

import androidx.viewbinding.ViewBinding;

/**
 * Only bind constructs this class, so every public field is filled before a caller sees it.
 */
public final class CompDetailProducerPlaceholderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView countryImg;

  @NonNull
  public final TextView countryTxt;

  /**
   * Declared as plain View, so it can be any view class in the layout. Callers needing more than
   * View methods must cast it.
   */
  @NonNull
  public final View headerLine;

  @NonNull
  public final RelativeLayout layoutImg;

  @NonNull
  public final RelativeLayout layoutProducerDesc;

  @NonNull
  public final ImageView playerImage;

  @NonNull
  public final TextView producerDescTxt;

  @NonNull
  public final ImageView producerImageView;

  @NonNull
  public final TextView producerTxt;

  @NonNull
  public final TextView txtAboutWinePlaceHolder;

  /**
   * Assigns the fields and validates nothing. The non-null guarantee comes entirely from bind.
   */
  private CompDetailProducerPlaceholderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView countryImg, @NonNull TextView countryTxt, @NonNull View headerLine,
      @NonNull RelativeLayout layoutImg, @NonNull RelativeLayout layoutProducerDesc,
      @NonNull ImageView playerImage, @NonNull TextView producerDescTxt,
      @NonNull ImageView producerImageView, @NonNull TextView producerTxt,
      @NonNull TextView txtAboutWinePlaceHolder) {
    this.rootView = rootView;
    this.countryImg = countryImg;
    this.countryTxt = countryTxt;
    this.headerLine = headerLine;
    this.layoutImg = layoutImg;
    this.layoutProducerDesc = layoutProducerDesc;
    this.playerImage = playerImage;
    this.producerDescTxt = producerDescTxt;
    this.producerImageView = producerImageView;
    this.producerTxt = producerTxt;
    this.txtAboutWinePlaceHolder = txtAboutWinePlaceHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompDetailProducerPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompDetailProducerPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding by hand means a supplied parent is used for layout params,
    // while attaching stays under the caller's flag.
    View root = inflater.inflate(R.layout.comp_detail_producer_placeholder, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on an already inflated tree, such as one inflated elsewhere, provided every id below
   * exists beneath rootView and has the type it is assigned to.
   */
  @NonNull
  public static CompDetailProducerPlaceholderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the missing view.
    int id;
    // Breaking out leaves id at the failed lookup. If countryTxt and producerTxt were both
    // missing, the exception would name countryTxt, because it is looked up first.
    missingId: {
      id = R.id.countryImg;
      ImageView countryImg = rootView.findViewById(id);
      if (countryImg == null) {
        break missingId;
      }

      id = R.id.countryTxt;
      TextView countryTxt = rootView.findViewById(id);
      if (countryTxt == null) {
        break missingId;
      }

      id = R.id.headerLine;
      View headerLine = rootView.findViewById(id);
      if (headerLine == null) {
        break missingId;
      }

      id = R.id.layoutImg;
      RelativeLayout layoutImg = rootView.findViewById(id);
      if (layoutImg == null) {
        break missingId;
      }

      id = R.id.layoutProducerDesc;
      RelativeLayout layoutProducerDesc = rootView.findViewById(id);
      if (layoutProducerDesc == null) {
        break missingId;
      }

      id = R.id.playerImage;
      ImageView playerImage = rootView.findViewById(id);
      if (playerImage == null) {
        break missingId;
      }

      id = R.id.producerDescTxt;
      TextView producerDescTxt = rootView.findViewById(id);
      if (producerDescTxt == null) {
        break missingId;
      }

      id = R.id.producerImageView;
      ImageView producerImageView = rootView.findViewById(id);
      if (producerImageView == null) {
        break missingId;
      }

      id = R.id.producerTxt;
      TextView producerTxt = rootView.findViewById(id);
      if (producerTxt == null) {
        break missingId;
      }

      id = R.id.txtAboutWinePlaceHolder;
      TextView txtAboutWinePlaceHolder = rootView.findViewById(id);
      if (txtAboutWinePlaceHolder == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so passing a root of any other class throws
      // ClassCastException here even when all ids were found.
      return new CompDetailProducerPlaceholderBinding((RelativeLayout) rootView, countryImg,
          countryTxt, headerLine, layoutImg, layoutProducerDesc, playerImage, producerDescTxt,
          producerImageView, producerTxt, txtAboutWinePlaceHolder);
    }
    // Converts the stored id to its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
