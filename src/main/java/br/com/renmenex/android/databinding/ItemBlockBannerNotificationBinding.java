/*
 * Gives typed access to the two views of item_block_banner_notification: the activation button
 * container and the description text. Each overload that takes no binding component passes
 * DataBindingUtil's default component to the matching deprecated overload. Those overloads pass
 * R.layout.item_block_banner_notification to ViewDataBinding.bind or inflateInternal and cast the
 * result to this type. Subclasses supply both views to the constructor, and the final fields keep
 * those references for the lifetime of the binding. The root CardView is reachable only through
 * the base class, not through a field here.
 */
package br.com.renmenex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.renmenex.android.R;

public abstract class ItemBlockBannerNotificationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnActivateNotification;

  @NonNull
  public final TextView txtNotificationDescription;

  /**
   * The order of the arguments matters: the LinearLayout comes before the TextView, and subclasses
   * must pass the views in that order.
   */
  public ItemBlockBannerNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnActivateNotification,
      TextView txtNotificationDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActivateNotification = btnActivateNotification;
    this.txtNotificationDescription = txtNotificationDescription;
  }

  public static ItemBlockBannerNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBlockBannerNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBlockBannerNotificationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast only holds if the view was inflated from item_block_banner_notification.
    return (ItemBlockBannerNotificationBinding)bind(bindingComponent, view, R.layout.item_block_banner_notification);
  }

  @Deprecated
  @NonNull
  public static ItemBlockBannerNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // A true attachToRoot adds the view to root, which then must not be null.
    return (ItemBlockBannerNotificationBinding)inflateInternal(inflater, R.layout.item_block_banner_notification, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemBlockBannerNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBlockBannerNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the returned hierarchy is not attached to anything.
    return (ItemBlockBannerNotificationBinding)inflateInternal(inflater, R.layout.item_block_banner_notification, null, false, bindingComponent);
  }
}
