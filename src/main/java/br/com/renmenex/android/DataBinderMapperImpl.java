/*
 * Maps a data binding layout resource id and its inflated root view to the generated binding
 * class, and maps root tags back to layout ids. getDataBinder first turns the resource id into a
 * small internal number through INTERNAL_LAYOUT_ID_LOOKUP, then checks that the view's tag names
 * the same layout before building the binding. getLayoutId uses the reverse table in
 * InnerLayoutIdLookup. The two tables must list the same ten layouts, and the tag strings in
 * getDataBinder must match the keys of InnerLayoutIdLookup.
 */
package br.com.renmenex.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.renmenex.android.databinding.*;

import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The app's data binding mapper: maps each of the ten data binding layouts to its *BindingImpl class,
 * checking the root tag ("layout/<name>_0") that the layout carries.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * "not one of these". A new layout needs a new nonzero constant, an entry in both tables and a
   * case in getDataBinder.
   */
  private static final int LAYOUT_FRAGMENTNEWMYACCOUNT = 1;
  private static final int LAYOUT_ITEMBLOCKBANNERMGM = 2;
  private static final int LAYOUT_ITEMBLOCKBANNERNOTIFICATION = 3;
  private static final int LAYOUT_ITEMBLOCKBUBBLE = 4;
  private static final int LAYOUT_ITEMBLOCKGENERIC = 5;
  private static final int LAYOUT_ITEMBLOCKRENMENEXLOGO = 6;
  private static final int LAYOUT_ITEMBUBBLEWITHMARGIN = 7;
  private static final int LAYOUT_ITEMDELIVERYBANNER = 8;
  private static final int LAYOUT_ITEMPRODUCTKIT = 9;
  private static final int LAYOUT_ITEMPRODUCTLIMIT = 10;

  /**
   * Keys are R.layout resource ids and values are the internal numbers above; the capacity of 10
   * matches the ten entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    // Filled once when the class loads, before any getDataBinder call can read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.renmenex.android.R.layout.fragment_new_my_account, LAYOUT_FRAGMENTNEWMYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.renmenex.android.R.layout.item_block_banner_mgm, LAYOUT_ITEMBLOCKBANNERMGM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.renmenex.android.R.layout.item_block_banner_notification, LAYOUT_ITEMBLOCKBANNERNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.renmenex.android.R.layout.item_block_bubble, LAYOUT_ITEMBLOCKBUBBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.renmenex.android.R.layout.item_block_generic, LAYOUT_ITEMBLOCKGENERIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.renmenex.android.R.layout.item_block_renmenex_logo, LAYOUT_ITEMBLOCKRENMENEXLOGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.renmenex.android.R.layout.item_bubble_with_margin, LAYOUT_ITEMBUBBLEWITHMARGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.renmenex.android.R.layout.item_delivery_banner, LAYOUT_ITEMDELIVERYBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.renmenex.android.R.layout.item_product_kit, LAYOUT_ITEMPRODUCTKIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(br.com.renmenex.android.R.layout.item_product_limit, LAYOUT_ITEMPRODUCTLIMIT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0 here, which skips the whole block and reaches the final return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root tag tells which layout the view was inflated from; without it the view can't be
      // matched, so a missing tag throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its own tag. For example, the fragment_new_my_account id maps to 1,
      // and a view tagged "layout/fragment_new_my_account_0" gives a
      // FragmentNewMyAccountBindingImpl; any other tag throws IllegalArgumentException naming the
      // tag it received.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTNEWMYACCOUNT: {
          // equals is called on the constant, so a tag that isn't a String just fails the match
          // and takes the throw below.
          if ("layout/fragment_new_my_account_0".equals(tag)) {
            return new FragmentNewMyAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_my_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLOCKBANNERMGM: {
          if ("layout/item_block_banner_mgm_0".equals(tag)) {
            return new ItemBlockBannerMgmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_block_banner_mgm is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLOCKBANNERNOTIFICATION: {
          if ("layout/item_block_banner_notification_0".equals(tag)) {
            return new ItemBlockBannerNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_block_banner_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLOCKBUBBLE: {
          if ("layout/item_block_bubble_0".equals(tag)) {
            return new ItemBlockBubbleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_block_bubble is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLOCKGENERIC: {
          if ("layout/item_block_generic_0".equals(tag)) {
            return new ItemBlockGenericBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_block_generic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLOCKRENMENEXLOGO: {
          if ("layout/item_block_renmenex_logo_0".equals(tag)) {
            return new ItemBlockRenmenexLogoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_block_renmenex_logo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUBBLEWITHMARGIN: {
          if ("layout/item_bubble_with_margin_0".equals(tag)) {
            return new ItemBubbleWithMarginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bubble_with_margin is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDELIVERYBANNER: {
          if ("layout/item_delivery_banner_0".equals(tag)) {
            return new ItemDeliveryBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_delivery_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTKIT: {
          if ("layout/item_product_kit_0".equals(tag)) {
            return new ItemProductKitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_kit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTLIMIT: {
          if ("layout/item_product_limit_0".equals(tag)) {
            return new ItemProductLimitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_limit is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts that aren't in the table; the caller gets null rather than an
    // exception.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // None of the layouts has a <merge> root.
    if(views == null || views.length == 0) {
      return null;
    }
    // A non-empty array also returns null, so this mapper never builds a binding from several root
    // views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Exact match on the whole tag: "layout/item_product_kit_0" gives R.layout.item_product_kit,
    // and a missing key gives null, which becomes 0 on the next line.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id not put into InnerBrLookup, so only BR._all has a
    // name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // No other mappers are chained, so lookups end at this one.
    return new ArrayList<DataBinderMapper>(0);
  }

  private static class InnerBrLookup {
    /**
     * Holds only the BR._all id and its name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(BR._all, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The reverse of the tag check in getDataBinder, from tag string to resource id; the capacity
     * of 10 matches the ten entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/fragment_new_my_account_0", br.com.renmenex.android.R.layout.fragment_new_my_account);
      sKeys.put("layout/item_block_banner_mgm_0", br.com.renmenex.android.R.layout.item_block_banner_mgm);
      sKeys.put("layout/item_block_banner_notification_0", br.com.renmenex.android.R.layout.item_block_banner_notification);
      sKeys.put("layout/item_block_bubble_0", br.com.renmenex.android.R.layout.item_block_bubble);
      sKeys.put("layout/item_block_generic_0", br.com.renmenex.android.R.layout.item_block_generic);
      sKeys.put("layout/item_block_renmenex_logo_0", br.com.renmenex.android.R.layout.item_block_renmenex_logo);
      sKeys.put("layout/item_bubble_with_margin_0", br.com.renmenex.android.R.layout.item_bubble_with_margin);
      sKeys.put("layout/item_delivery_banner_0", br.com.renmenex.android.R.layout.item_delivery_banner);
      sKeys.put("layout/item_product_kit_0", br.com.renmenex.android.R.layout.item_product_kit);
      sKeys.put("layout/item_product_limit_0", br.com.renmenex.android.R.layout.item_product_limit);
    }
  }
}
