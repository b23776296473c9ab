/*
 * Maps this module's nineteen layouts between resource ids, tag strings and binding classes. A
 * static table first turns a resource id into a small local id from 1 to 19, and getDataBinder
 * switches on that local id, checks the root view's tag against the expected tag string, and
 * constructs the matching binding. getLayoutId goes the other way, from a tag string to the
 * resource id, through a nested map loaded on first use, and convertBrIdToString turns a numeric
 * variable id into its name. The constants, both tables and the switch must be kept in step: each
 * layout appears once in every one of them. collectDependencies hands back mappers of other
 * modules and libraries.
 */
package com.fendeto.common;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.fendeto.common.databinding.CommonActivityContainerBindingImpl;
import com.fendeto.common.databinding.CommonActivityLivedatademoBindingImpl;
import com.fendeto.common.databinding.CommonActivityRxdemoBindingImpl;
import com.fendeto.common.databinding.CommonActivityXpopupBindingImpl;
import com.fendeto.common.databinding.CommonCenterTipBindingImpl;
import com.fendeto.common.databinding.CommonDialogWaitingBindingImpl;
import com.fendeto.common.databinding.CommonEmptyLayoutBindingImpl;
import com.fendeto.common.databinding.CommonEmptyLayoutErrorBindingImpl;
import com.fendeto.common.databinding.CommonEmptyLayoutLoadingBindingImpl;
import com.fendeto.common.databinding.CommonEmptyLayoutNodataBindingImpl;
import com.fendeto.common.databinding.CommonFragmentListBindingImpl;
import com.fendeto.common.databinding.CommonItemSampleBindingImpl;
import com.fendeto.common.databinding.CommonTabFrameLayoutBindingImpl;
import com.fendeto.common.databinding.CommonViewDocumentBindingImpl;
import com.fendeto.common.databinding.CommonXpopupBottomBindingImpl;
import com.fendeto.common.databinding.CommonXpopupCenterListBindingImpl;
import com.fendeto.common.databinding.CommonXpopupCenterPrivateTipBindingImpl;
import com.fendeto.common.databinding.CommonXpopupCenterTipBindingImpl;
import com.fendeto.common.databinding.CommonXpopupItemCenterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every lookup table is static and filled once during class
 * initialization, so one instance can serve any number of calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 19 without gaps and must stay above zero, because SparseIntArray.get
   * returns 0 for an unknown key and getDataBinder reads 0 as a layout that is not from this
   * module.
   */
  private static final int LAYOUT_COMMONACTIVITYCONTAINER = 1;

  private static final int LAYOUT_COMMONACTIVITYLIVEDATADEMO = 2;

  private static final int LAYOUT_COMMONACTIVITYRXDEMO = 3;

  private static final int LAYOUT_COMMONACTIVITYXPOPUP = 4;

  private static final int LAYOUT_COMMONCENTERTIP = 5;

  private static final int LAYOUT_COMMONDIALOGWAITING = 6;

  private static final int LAYOUT_COMMONEMPTYLAYOUT = 7;

  private static final int LAYOUT_COMMONEMPTYLAYOUTERROR = 8;

  private static final int LAYOUT_COMMONEMPTYLAYOUTLOADING = 9;

  private static final int LAYOUT_COMMONEMPTYLAYOUTNODATA = 10;

  private static final int LAYOUT_COMMONFRAGMENTLIST = 11;

  private static final int LAYOUT_COMMONITEMSAMPLE = 12;

  private static final int LAYOUT_COMMONTABFRAMELAYOUT = 13;

  private static final int LAYOUT_COMMONVIEWDOCUMENT = 14;

  private static final int LAYOUT_COMMONXPOPUPBOTTOM = 15;

  private static final int LAYOUT_COMMONXPOPUPCENTERLIST = 16;

  private static final int LAYOUT_COMMONXPOPUPCENTERPRIVATETIP = 17;

  private static final int LAYOUT_COMMONXPOPUPCENTERTIP = 18;

  private static final int LAYOUT_COMMONXPOPUPITEMCENTER = 19;

  /**
   * The capacity of 19 matches the nineteen entries put below; it only sizes the initial storage
   * and does not cap the table.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Keys are resource ids from this module's R class, values the local ids above; adding a
    // layout means a new constant, a put here, a switch case and an entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_activity_container, LAYOUT_COMMONACTIVITYCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_activity_livedatademo, LAYOUT_COMMONACTIVITYLIVEDATADEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_activity_rxdemo, LAYOUT_COMMONACTIVITYRXDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_activity_xpopup, LAYOUT_COMMONACTIVITYXPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_center_tip, LAYOUT_COMMONCENTERTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_waiting, LAYOUT_COMMONDIALOGWAITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_empty_layout, LAYOUT_COMMONEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_empty_layout_error, LAYOUT_COMMONEMPTYLAYOUTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_empty_layout_loading, LAYOUT_COMMONEMPTYLAYOUTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_empty_layout_nodata, LAYOUT_COMMONEMPTYLAYOUTNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_fragment_list, LAYOUT_COMMONFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_sample, LAYOUT_COMMONITEMSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_tab_frame_layout, LAYOUT_COMMONTABFRAMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_view_document, LAYOUT_COMMONVIEWDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_xpopup_bottom, LAYOUT_COMMONXPOPUPBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_xpopup_center_list, LAYOUT_COMMONXPOPUPCENTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_xpopup_center_private_tip, LAYOUT_COMMONXPOPUPCENTERPRIVATETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_xpopup_center_tip, LAYOUT_COMMONXPOPUPCENTERTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_xpopup_item_center, LAYOUT_COMMONXPOPUPITEMCENTER);
  }

  /**
   * Builds the binding for a single-root layout. Example: R.layout.common_center_tip maps to local
   * id 5, case 5 checks that the root tag equals "layout/common_center_tip_0" and returns a new
   * CommonCenterTipBindingImpl over that view; the same layout with a tag such as
   * "layout/common_center_tip_1" throws IllegalArgumentException naming the received tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not in the table yields 0, which skips the whole block and falls through to the null
    // result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so this method puts no tag
      // demand on views of other layouts.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag fails before any case is chosen, with the same message for every layout.
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, so no case falls through to the next;
      // equals is called on the literal, so a tag that is not a String, or a String meant for
      // another layout, lands in the throw.
      switch(localizedLayoutId) {
        case  LAYOUT_COMMONACTIVITYCONTAINER: {
          if("layout/common_activity_container_0".equals(tag)) {
            // The view handed in becomes the binding's root, and component is passed through
            // unchanged to the binding's constructor.
            return new CommonActivityContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_container is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONACTIVITYLIVEDATADEMO: {
          if("layout/common_activity_livedatademo_0".equals(tag)) {
            return new CommonActivityLivedatademoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_livedatademo is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONACTIVITYRXDEMO: {
          if("layout/common_activity_rxdemo_0".equals(tag)) {
            return new CommonActivityRxdemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_rxdemo is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONACTIVITYXPOPUP: {
          if("layout/common_activity_xpopup_0".equals(tag)) {
            return new CommonActivityXpopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_xpopup is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONCENTERTIP: {
          if("layout/common_center_tip_0".equals(tag)) {
            return new CommonCenterTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_center_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGWAITING: {
          if("layout/common_dialog_waiting_0".equals(tag)) {
            return new CommonDialogWaitingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_waiting is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONEMPTYLAYOUT: {
          if("layout/common_empty_layout_0".equals(tag)) {
            return new CommonEmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONEMPTYLAYOUTERROR: {
          if("layout/common_empty_layout_error_0".equals(tag)) {
            return new CommonEmptyLayoutErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_empty_layout_error is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONEMPTYLAYOUTLOADING: {
          if("layout/common_empty_layout_loading_0".equals(tag)) {
            return new CommonEmptyLayoutLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_empty_layout_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONEMPTYLAYOUTNODATA: {
          if("layout/common_empty_layout_nodata_0".equals(tag)) {
            return new CommonEmptyLayoutNodataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_empty_layout_nodata is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFRAGMENTLIST: {
          if("layout/common_fragment_list_0".equals(tag)) {
            return new CommonFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONITEMSAMPLE: {
          if("layout/common_item_sample_0".equals(tag)) {
            return new CommonItemSampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_sample is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONTABFRAMELAYOUT: {
          if("layout/common_tab_frame_layout_0".equals(tag)) {
            return new CommonTabFrameLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_tab_frame_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONVIEWDOCUMENT: {
          if("layout/common_view_document_0".equals(tag)) {
            return new CommonViewDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_view_document is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONXPOPUPBOTTOM: {
          if("layout/common_xpopup_bottom_0".equals(tag)) {
            return new CommonXpopupBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_xpopup_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONXPOPUPCENTERLIST: {
          if("layout/common_xpopup_center_list_0".equals(tag)) {
            return new CommonXpopupCenterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_xpopup_center_list is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONXPOPUPCENTERPRIVATETIP: {
          if("layout/common_xpopup_center_private_tip_0".equals(tag)) {
            return new CommonXpopupCenterPrivateTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_xpopup_center_private_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONXPOPUPCENTERTIP: {
          if("layout/common_xpopup_center_tip_0".equals(tag)) {
            return new CommonXpopupCenterTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_xpopup_center_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONXPOPUPITEMCENTER: {
          if("layout/common_xpopup_item_center_0".equals(tag)) {
            return new CommonXpopupItemCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_xpopup_item_center is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from INTERNAL_LAYOUT_ID_LOOKUP; null here means
    // the id is not one of this module's layouts.
    return null;
  }

  /**
   * Multi-root variant. A null or empty array returns null at once, which also keeps views[0] from
   * being read out of range. For a known layout it still requires a tag on the first view, but no
   * case here builds a binding from several views, so it returns null whenever it does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; later views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to a resource id. "layout/common_fragment_list_0" gives
   * R.layout.common_fragment_list; null, or any tag not among the nineteen keys, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns early with the same 0 that an unknown tag produces, without touching the nested map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing; unboxing a missing entry directly would throw
    // NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name registered for a numeric variable id; ids 0 to 7 give their names below, and
   * any other id returns null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh list on every call, with a new instance of each of the five mappers; the
   * capacity of 5 matches the five adds, so the list does not grow.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.solladex.utilcode.DataBinderMapperImpl());
    result.add(new com.fendeto.core.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder, so under the language's class initialization rules the names are loaded only
   * when convertBrIdToString first touches sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Ids are dense from 0 to 7, eight entries in all; the initial capacity of 9 leaves one
      // spare slot.
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "favourNum");
      sKeys.put(3, "viewmodel");
      sKeys.put(4, "isFocus");
      sKeys.put(5, "isCollect");
      sKeys.put(6, "message");
      sKeys.put(7, "isFav");
    }
  }

  /**
   * Holder for the tag-to-resource map read by getLayoutId, likewise initialized only on first
   * access.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      // Each tag is the layout path plus a _0 suffix, the same string getDataBinder compares
      // against, and maps back to the resource id used as a key in INTERNAL_LAYOUT_ID_LOOKUP; a
      // tag spelled differently in one place breaks only one direction of the lookup.
      sKeys.put("layout/common_activity_container_0", com.fendeto.common.R.layout.common_activity_container);
      sKeys.put("layout/common_activity_livedatademo_0", com.fendeto.common.R.layout.common_activity_livedatademo);
      sKeys.put("layout/common_activity_rxdemo_0", com.fendeto.common.R.layout.common_activity_rxdemo);
      sKeys.put("layout/common_activity_xpopup_0", com.fendeto.common.R.layout.common_activity_xpopup);
      sKeys.put("layout/common_center_tip_0", com.fendeto.common.R.layout.common_center_tip);
      sKeys.put("layout/common_dialog_waiting_0", com.fendeto.common.R.layout.common_dialog_waiting);
      sKeys.put("layout/common_empty_layout_0", com.fendeto.common.R.layout.common_empty_layout);
      sKeys.put("layout/common_empty_layout_error_0", com.fendeto.common.R.layout.common_empty_layout_error);
      sKeys.put("layout/common_empty_layout_loading_0", com.fendeto.common.R.layout.common_empty_layout_loading);
      sKeys.put("layout/common_empty_layout_nodata_0", com.fendeto.common.R.layout.common_empty_layout_nodata);
      sKeys.put("layout/common_fragment_list_0", com.fendeto.common.R.layout.common_fragment_list);
      sKeys.put("layout/common_item_sample_0", com.fendeto.common.R.layout.common_item_sample);
      sKeys.put("layout/common_tab_frame_layout_0", com.fendeto.common.R.layout.common_tab_frame_layout);
      sKeys.put("layout/common_view_document_0", com.fendeto.common.R.layout.common_view_document);
      sKeys.put("layout/common_xpopup_bottom_0", com.fendeto.common.R.layout.common_xpopup_bottom);
      sKeys.put("layout/common_xpopup_center_list_0", com.fendeto.common.R.layout.common_xpopup_center_list);
      sKeys.put("layout/common_xpopup_center_private_tip_0", com.fendeto.common.R.layout.common_xpopup_center_private_tip);
      sKeys.put("layout/common_xpopup_center_tip_0", com.fendeto.common.R.layout.common_xpopup_center_tip);
      sKeys.put("layout/common_xpopup_item_center_0", com.fendeto.common.R.layout.common_xpopup_item_center);
    }
  }
}
