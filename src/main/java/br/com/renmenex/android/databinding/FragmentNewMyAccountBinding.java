/*
 * Declares the typed view fields of the account-profile data-binding layout and the static entry
 * points that obtain an instance. The fields cover a name container, two text views, a tab layout
 * with one tab item and a view pager. Every factory ends in the data binding library's bind or
 * inflateInternal with R.layout.fragment_new_my_account, and the library picks the concrete
 * binding for that layout id. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.viewpager.widget.ViewPager;

import br.com.renmenex.android.R;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding do layout do perfil.
 */
public abstract class FragmentNewMyAccountBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerUserName;

  @NonNull
  public final TabLayout myAccountTabLayout;

  @NonNull
  public final ViewPager myAccountViewPager;

  @NonNull
  public final TabItem tab1;

  @NonNull
  public final TextView txtAccountUserMail;

  @NonNull
  public final TextView txtAccountUserName;

  /**
   * _localFieldCount is handed to ViewDataBinding and sizes its tracking of observable fields. The
   * views arrive already resolved by the subclass, which is the only path that fills these fields.
   */
  public FragmentNewMyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerUserName, TabLayout myAccountTabLayout, ViewPager myAccountViewPager, TabItem tab1,
      TextView txtAccountUserMail, TextView txtAccountUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerUserName = containerUserName;
    this.myAccountTabLayout = myAccountTabLayout;
    this.myAccountViewPager = myAccountViewPager;
    this.tab1 = tab1;
    this.txtAccountUserMail = txtAccountUserMail;
    this.txtAccountUserName = txtAccountUserName;
  }

  public static FragmentNewMyAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewMyAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewMyAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Lets the library resolve the binding for the layout id, then casts the result to this type.
    return (FragmentNewMyAccountBinding)bind(component, view, R.layout.fragment_new_my_account);
  }

  @Deprecated
  @NonNull
  public static FragmentNewMyAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates through the library so the matching binding subclass is created and tied to the new
    // tree in one step.
    return (FragmentNewMyAccountBinding)inflateInternal(inflater, R.layout.fragment_new_my_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, the same as the three-argument form called with
    // null and false.
    return (FragmentNewMyAccountBinding)inflateInternal(inflater, R.layout.fragment_new_my_account, null, false, component);
  }
}
