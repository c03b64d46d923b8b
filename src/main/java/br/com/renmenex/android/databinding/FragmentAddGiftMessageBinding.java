/*
 * Holds one inflated fragment_add_gift_message view tree and exposes its RelativeLayout root and
 * nine child views as final fields, so callers reach them without repeated lookups. Instances come
 * only from the static factories: inflate builds the tree from the layout resource and passes it
 * to bind, and bind can also wrap a tree inflated elsewhere. bind resolves every id before
 * constructing anything, so a binding either holds all nine views or is never created, and the
 * first id it cannot find is reported in a NullPointerException.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import br.com.renmenex.android.R;
import br.com.renmenex.android.presentation.common.ui.FormInput;
import br.com.renmenex.android.presentation.common.ui.MultilineInput;

public final class FragmentAddGiftMessageBinding implements ViewBinding {
  /**
   * bind fills this by casting whatever view it receives, so a root of another type fails with
   * ClassCastException, but only after all nine lookups have succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDeleteMessage;

  @NonNull
  public final MultilineInput inputMessage;

  @NonNull
  public final FormInput inputReceiverName;

  @NonNull
  public final FormInput inputSenderName;

  @NonNull
  public final NestedScrollView layoutAddGift;

  @NonNull
  public final LinearLayout layoutBasicData;

  @NonNull
  public final LinearLayout layoutMessage;

  @NonNull
  public final TextView txtBasicData;

  @NonNull
  public final TextView txtMessage;

  /**
   * Private, so that only bind can build an instance, and only after each argument has passed its
   * null check.
   */
  private FragmentAddGiftMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnDeleteMessage, @NonNull MultilineInput inputMessage,
      @NonNull FormInput inputReceiverName, @NonNull FormInput inputSenderName,
      @NonNull NestedScrollView layoutAddGift, @NonNull LinearLayout layoutBasicData,
      @NonNull LinearLayout layoutMessage, @NonNull TextView txtBasicData,
      @NonNull TextView txtMessage) {
    this.rootView = rootView;
    this.btnDeleteMessage = btnDeleteMessage;
    this.inputMessage = inputMessage;
    this.inputReceiverName = inputReceiverName;
    this.inputSenderName = inputSenderName;
    this.layoutAddGift = layoutAddGift;
    this.layoutBasicData = layoutBasicData;
    this.layoutMessage = layoutMessage;
    this.txtBasicData = txtBasicData;
    this.txtMessage = txtMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddGiftMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and then adds the root by hand, so bind gets the
   * layout's own root rather than the parent. parent must be non-null whenever attachToParent is
   * true, because addView is called on it directly.
   */
  @NonNull
  public static FragmentAddGiftMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_add_gift_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddGiftMessageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break leaves this block before the constructor call, with id still holding the id that
    // was just searched.
    missingId: {
      id = R.id.btnDeleteMessage;
      // findViewById searches rootView and all of its descendants. The cast must match the layout
      // element's type, or a ClassCastException escapes instead of the missing-view report.
      Button btnDeleteMessage = (Button) rootView.findViewById(id);
      if (btnDeleteMessage == null) {
        break missingId;
      }

      id = R.id.inputMessage;
      MultilineInput inputMessage = (MultilineInput) rootView.findViewById(id);
      if (inputMessage == null) {
        break missingId;
      }

      id = R.id.inputReceiverName;
      FormInput inputReceiverName = (FormInput) rootView.findViewById(id);
      if (inputReceiverName == null) {
        break missingId;
      }

      id = R.id.inputSenderName;
      FormInput inputSenderName = (FormInput) rootView.findViewById(id);
      if (inputSenderName == null) {
        break missingId;
      }

      id = R.id.layoutAddGift;
      NestedScrollView layoutAddGift = (NestedScrollView) rootView.findViewById(id);
      if (layoutAddGift == null) {
        break missingId;
      }

      id = R.id.layoutBasicData;
      LinearLayout layoutBasicData = (LinearLayout) rootView.findViewById(id);
      if (layoutBasicData == null) {
        break missingId;
      }

      id = R.id.layoutMessage;
      LinearLayout layoutMessage = (LinearLayout) rootView.findViewById(id);
      if (layoutMessage == null) {
        break missingId;
      }

      id = R.id.txtBasicData;
      TextView txtBasicData = (TextView) rootView.findViewById(id);
      if (txtBasicData == null) {
        break missingId;
      }

      id = R.id.txtMessage;
      TextView txtMessage = (TextView) rootView.findViewById(id);
      if (txtMessage == null) {
        break missingId;
      }

      return new FragmentAddGiftMessageBinding((RelativeLayout) rootView, btnDeleteMessage,
          inputMessage, inputReceiverName, inputSenderName, layoutAddGift, layoutBasicData,
          layoutMessage, txtBasicData, txtMessage);
    }
    // getResourceName expands the number into package:type/entry form. For example, a layout
    // without txtMessage passes eight checks and then throws with a name ending in id/txtMessage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
