/*
 * Turns Android layout resource ids and root-view tag strings into this module's 49 data-binding
 * classes, and turns numeric binding-variable ids into their names. A static SparseIntArray
 * narrows each R.layout id to a local id from 1 to 49, and getDataBinder switches on that local
 * id, checks the root view's tag and constructs the binding class. getLayoutId runs the other way,
 * from tag string to R.layout id, through a HashMap in a nested holder. collectDependencies lists
 * seven more mappers for layouts this class does not own. All tables are filled in static
 * initializers before first use, so callers need no set-up call or order.
 */
package com.fendeto.baizhifang;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.fendeto.baizhifang.databinding.ActivityAboutBindingImpl;
import com.fendeto.baizhifang.databinding.ActivityActivelistBindingImpl;
import com.fendeto.baizhifang.databinding.ActivityBmapBindingImpl;
import com.fendeto.baizhifang.databinding.ActivityBscanBindingImpl;
import com.fendeto.baizhifang.databinding.ActivityConstBindingImpl;
import com.fendeto.baizhifang.databinding.ActivityCostHisListBindingImpl;
import com.fendeto.baizhifang.databinding.ActivityH5BindingImpl;
import com.fendeto.baizhifang.databinding.ActivityHandMoneyBindingImpl;
import com.fendeto.baizhifang.databinding.ActivityHandMoneyHistoryBindingImpl;
import com.fendeto.baizhifang.databinding.ActivityInviteHisListBindingImpl;
import com.fendeto.baizhifang.databinding.ActivityMactiveBindingImpl;
import com.fendeto.baizhifang.databinding.ActivityMainBindingImpl;
import com.fendeto.baizhifang.databinding.ActivityMineInfoBindingImpl;
import com.fendeto.baizhifang.databinding.ActivityMinfoBindingImpl;
import com.fendeto.baizhifang.databinding.ActivityPaperlistBindingImpl;
import com.fendeto.baizhifang.databinding.ActivityQuenDetailBindingImpl;
import com.fendeto.baizhifang.databinding.ActivityQuenListBindingImpl;
import com.fendeto.baizhifang.databinding.ActivitySplashBindingImpl;
import com.fendeto.baizhifang.databinding.ActivityTaskDetailBindingImpl;
import com.fendeto.baizhifang.databinding.ActivityTaskHisListBindingImpl;
import com.fendeto.baizhifang.databinding.ActivityTaskListBindingImpl;
import com.fendeto.baizhifang.databinding.ActivityTmpagerBindingImpl;
import com.fendeto.baizhifang.databinding.ActivityXcircleBindingImpl;
import com.fendeto.baizhifang.databinding.FragmentCostBindingImpl;
import com.fendeto.baizhifang.databinding.FragmentIndexBindingImpl;
import com.fendeto.baizhifang.databinding.FragmentInviteBindingImpl;
import com.fendeto.baizhifang.databinding.FragmentMineBindingImpl;
import com.fendeto.baizhifang.databinding.FragmentTaskCodeBindingImpl;
import com.fendeto.baizhifang.databinding.FragmentTaskMoneyBindingImpl;
import com.fendeto.baizhifang.databinding.FragmentTaskSetpBindingImpl;
import com.fendeto.baizhifang.databinding.ItemCostHisBindingImpl;
import com.fendeto.baizhifang.databinding.ItemCostMenuBindingImpl;
import com.fendeto.baizhifang.databinding.ItemCostTabBindingImpl;
import com.fendeto.baizhifang.databinding.ItemFilterTypeBindingImpl;
import com.fendeto.baizhifang.databinding.ItemFliperNoticeBindingImpl;
import com.fendeto.baizhifang.databinding.ItemHandleMoneyHisBindingImpl;
import com.fendeto.baizhifang.databinding.ItemIndexMenuBindingImpl;
import com.fendeto.baizhifang.databinding.ItemInviteBindingImpl;
import com.fendeto.baizhifang.databinding.ItemInviteTabBindingImpl;
import com.fendeto.baizhifang.databinding.ItemNewsTaskBindingImpl;
import com.fendeto.baizhifang.databinding.ItemPaperActiveBindingImpl;
import com.fendeto.baizhifang.databinding.ItemPaperHistorypagerBindingImpl;
import com.fendeto.baizhifang.databinding.ItemPaperTmpagerBindingImpl;
import com.fendeto.baizhifang.databinding.ItemPaperXwdtpagerBindingImpl;
import com.fendeto.baizhifang.databinding.ItemQuensitionBindingImpl;
import com.fendeto.baizhifang.databinding.ItemTaskBindingImpl;
import com.fendeto.baizhifang.databinding.ItemTaskStepBindingImpl;
import com.fendeto.baizhifang.databinding.ItemTaskTabBindingImpl;
import com.fendeto.baizhifang.databinding.PopMoneyHandleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields; every answer comes from the static tables, so any two instances of
 * this mapper behave exactly alike.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run contiguously from 1 to 49, one per constant. They must stay positive and
   * distinct, because getDataBinder treats a lookup result of 0 as an unknown layout and switches
   * on these values. Adding a layout means adding a constant here, an entry in both lookup tables
   * and a matching switch case.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYACTIVELIST = 2;

  private static final int LAYOUT_ACTIVITYBMAP = 3;

  private static final int LAYOUT_ACTIVITYBSCAN = 4;

  private static final int LAYOUT_ACTIVITYCONST = 5;

  private static final int LAYOUT_ACTIVITYCOSTHISLIST = 6;

  private static final int LAYOUT_ACTIVITYH5 = 7;

  private static final int LAYOUT_ACTIVITYHANDMONEY = 8;

  private static final int LAYOUT_ACTIVITYHANDMONEYHISTORY = 9;

  private static final int LAYOUT_ACTIVITYINVITEHISLIST = 10;

  private static final int LAYOUT_ACTIVITYMACTIVE = 11;

  private static final int LAYOUT_ACTIVITYMAIN = 12;

  private static final int LAYOUT_ACTIVITYMINEINFO = 13;

  private static final int LAYOUT_ACTIVITYMINFO = 14;

  private static final int LAYOUT_ACTIVITYPAPERLIST = 15;

  private static final int LAYOUT_ACTIVITYQUENDETAIL = 16;

  private static final int LAYOUT_ACTIVITYQUENLIST = 17;

  private static final int LAYOUT_ACTIVITYSPLASH = 18;

  private static final int LAYOUT_ACTIVITYTASKDETAIL = 19;

  private static final int LAYOUT_ACTIVITYTASKHISLIST = 20;

  private static final int LAYOUT_ACTIVITYTASKLIST = 21;

  private static final int LAYOUT_ACTIVITYTMPAGER = 22;

  private static final int LAYOUT_ACTIVITYXCIRCLE = 23;

  /**
   * Fragment ids start at 24, right after the 23 activity ids. The numbering follows the
   * alphabetical order of the layout names; the code relies only on the values being unique and
   * positive, not on any grouping.
   */
  private static final int LAYOUT_FRAGMENTCOST = 24;

  private static final int LAYOUT_FRAGMENTINDEX = 25;

  private static final int LAYOUT_FRAGMENTINVITE = 26;

  private static final int LAYOUT_FRAGMENTMINE = 27;

  private static final int LAYOUT_FRAGMENTTASKCODE = 28;

  private static final int LAYOUT_FRAGMENTTASKMONEY = 29;

  private static final int LAYOUT_FRAGMENTTASKSETP = 30;

  /**
   * Item layouts take ids 31 to 48, leaving 49 for the single pop layout.
   */
  private static final int LAYOUT_ITEMCOSTHIS = 31;

  private static final int LAYOUT_ITEMCOSTMENU = 32;

  private static final int LAYOUT_ITEMCOSTTAB = 33;

  private static final int LAYOUT_ITEMFILTERTYPE = 34;

  private static final int LAYOUT_ITEMFLIPERNOTICE = 35;

  private static final int LAYOUT_ITEMHANDLEMONEYHIS = 36;

  private static final int LAYOUT_ITEMINDEXMENU = 37;

  private static final int LAYOUT_ITEMINVITE = 38;

  private static final int LAYOUT_ITEMINVITETAB = 39;

  private static final int LAYOUT_ITEMNEWSTASK = 40;

  private static final int LAYOUT_ITEMPAPERACTIVE = 41;

  private static final int LAYOUT_ITEMPAPERHISTORYPAGER = 42;

  private static final int LAYOUT_ITEMPAPERTMPAGER = 43;

  private static final int LAYOUT_ITEMPAPERXWDTPAGER = 44;

  private static final int LAYOUT_ITEMQUENSITION = 45;

  private static final int LAYOUT_ITEMTASK = 46;

  private static final int LAYOUT_ITEMTASKSTEP = 47;

  private static final int LAYOUT_ITEMTASKTAB = 48;

  /**
   * Highest local id; it equals both the number of constants and the initial capacity given to the
   * lookup tables.
   */
  private static final int LAYOUT_POPMONEYHANDLE = 49;

  /**
   * Maps the large, sparse R.layout ids to the small local ids. SparseIntArray.get returns 0 for a
   * missing key, which is why no local id is 0. It is filled once in the static block below and
   * only read by the two getDataBinder overloads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(49);

  static {
    // Each put pairs one R.layout id with its local constant. A duplicate resource id would
    // overwrite the earlier pair. A layout left out here makes getDataBinder return null for it,
    // even though a switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activelist, LAYOUT_ACTIVITYACTIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bmap, LAYOUT_ACTIVITYBMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bscan, LAYOUT_ACTIVITYBSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_const, LAYOUT_ACTIVITYCONST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cost_his_list, LAYOUT_ACTIVITYCOSTHISLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_h5, LAYOUT_ACTIVITYH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hand_money, LAYOUT_ACTIVITYHANDMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hand_money_history, LAYOUT_ACTIVITYHANDMONEYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_his_list, LAYOUT_ACTIVITYINVITEHISLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mactive, LAYOUT_ACTIVITYMACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_info, LAYOUT_ACTIVITYMINEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_minfo, LAYOUT_ACTIVITYMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paperlist, LAYOUT_ACTIVITYPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quen_detail, LAYOUT_ACTIVITYQUENDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quen_list, LAYOUT_ACTIVITYQUENLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_detail, LAYOUT_ACTIVITYTASKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_his_list, LAYOUT_ACTIVITYTASKHISLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_list, LAYOUT_ACTIVITYTASKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tmpager, LAYOUT_ACTIVITYTMPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xcircle, LAYOUT_ACTIVITYXCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cost, LAYOUT_FRAGMENTCOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_index, LAYOUT_FRAGMENTINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite, LAYOUT_FRAGMENTINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_code, LAYOUT_FRAGMENTTASKCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_money, LAYOUT_FRAGMENTTASKMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_setp, LAYOUT_FRAGMENTTASKSETP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cost_his, LAYOUT_ITEMCOSTHIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cost_menu, LAYOUT_ITEMCOSTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cost_tab, LAYOUT_ITEMCOSTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_type, LAYOUT_ITEMFILTERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fliper_notice, LAYOUT_ITEMFLIPERNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_handle_money_his, LAYOUT_ITEMHANDLEMONEYHIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_index_menu, LAYOUT_ITEMINDEXMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite, LAYOUT_ITEMINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_tab, LAYOUT_ITEMINVITETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_task, LAYOUT_ITEMNEWSTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_paper_active, LAYOUT_ITEMPAPERACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_paper_historypager, LAYOUT_ITEMPAPERHISTORYPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_paper_tmpager, LAYOUT_ITEMPAPERTMPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_paper_xwdtpager, LAYOUT_ITEMPAPERXWDTPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quensition, LAYOUT_ITEMQUENSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task, LAYOUT_ITEMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_step, LAYOUT_ITEMTASKSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_tab, LAYOUT_ITEMTASKTAB);
    // Last of the 49 entries. The layouts named here must match the tag keys in
    // InnerLayoutIdLookup so that getLayoutId and getDataBinder agree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_money_handle, LAYOUT_POPMONEYHANDLE);
  }

  /**
   * Builds the binding for a single root view inflated from layoutId. The resource id is first
   * narrowed to a local id. For an id this class does not own, the method returns null without
   * reading the view. For an owned id, the root view's tag must equal exactly the string recorded
   * for that layout; otherwise an exception is raised instead of a null return, since a mismatched
   * tag cannot be paired with any binding class here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_main yields 12 (LAYOUT_ACTIVITYMAIN), while any id not put in the
    // static block yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local ids are handled, so the 0 from a miss skips straight to the final return
    // null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of this class's 49, so views of
      // other layouts are never required to carry a tag here.
      final Object tag = view.getTag();
      // A null tag is rejected once, before the switch, for every owned layout, so no case needs
      // its own null check. Without this check, equals on the literal would return false and each
      // case would throw the less specific IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case follows one pattern. It compares the tag with the single accepted string for
      // that layout, which ends in _0, then constructs the matching BindingImpl with the given
      // component and view. Otherwise it throws IllegalArgumentException naming the layout and
      // echoing the received tag. Every case returns or throws, so there is no fall-through
      // between cases.
      switch(localizedLayoutId) {
        // Calling equals on the literal rather than on tag keeps the comparison valid for a tag of
        // any type. A tag that is not a String, or is a String for another layout, reaches the
        // throw.
        case  LAYOUT_ACTIVITYABOUT: {
          if("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACTIVELIST: {
          if("layout/activity_activelist_0".equals(tag)) {
            return new ActivityActivelistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_activelist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBMAP: {
          if("layout/activity_bmap_0".equals(tag)) {
            return new ActivityBmapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bmap is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBSCAN: {
          if("layout/activity_bscan_0".equals(tag)) {
            return new ActivityBscanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bscan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONST: {
          if("layout/activity_const_0".equals(tag)) {
            return new ActivityConstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_const is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOSTHISLIST: {
          if("layout/activity_cost_his_list_0".equals(tag)) {
            return new ActivityCostHisListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cost_his_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYH5: {
          if("layout/activity_h5_0".equals(tag)) {
            return new ActivityH5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_h5 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHANDMONEY: {
          if("layout/activity_hand_money_0".equals(tag)) {
            return new ActivityHandMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hand_money is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHANDMONEYHISTORY: {
          if("layout/activity_hand_money_history_0".equals(tag)) {
            return new ActivityHandMoneyHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hand_money_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITEHISLIST: {
          if("layout/activity_invite_his_list_0".equals(tag)) {
            return new ActivityInviteHisListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_his_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMACTIVE: {
          if("layout/activity_mactive_0".equals(tag)) {
            return new ActivityMactiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mactive is invalid. Received: " + tag);
        }
        // Worked case: layoutId R.layout.activity_main gives local id 12. A root view tagged
        // "layout/activity_main_0" produces an ActivityMainBindingImpl. The same view tagged
        // "layout/activity_main_1" throws, with that string in the message.
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINEINFO: {
          if("layout/activity_mine_info_0".equals(tag)) {
            return new ActivityMineInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINFO: {
          if("layout/activity_minfo_0".equals(tag)) {
            return new ActivityMinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_minfo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAPERLIST: {
          if("layout/activity_paperlist_0".equals(tag)) {
            return new ActivityPaperlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_paperlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUENDETAIL: {
          if("layout/activity_quen_detail_0".equals(tag)) {
            return new ActivityQuenDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quen_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUENLIST: {
          if("layout/activity_quen_list_0".equals(tag)) {
            return new ActivityQuenListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quen_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTASKDETAIL: {
          if("layout/activity_task_detail_0".equals(tag)) {
            return new ActivityTaskDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTASKHISLIST: {
          if("layout/activity_task_his_list_0".equals(tag)) {
            return new ActivityTaskHisListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_his_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTASKLIST: {
          if("layout/activity_task_list_0".equals(tag)) {
            return new ActivityTaskListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTMPAGER: {
          if("layout/activity_tmpager_0".equals(tag)) {
            return new ActivityTmpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tmpager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXCIRCLE: {
          if("layout/activity_xcircle_0".equals(tag)) {
            return new ActivityXcircleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xcircle is invalid. Received: " + tag);
        }
        // The fragment, item and pop cases below use the same tag check as the activity cases.
        // Only the literal, the class constructed and the layout name in the message change.
        case  LAYOUT_FRAGMENTCOST: {
          if("layout/fragment_cost_0".equals(tag)) {
            return new FragmentCostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cost is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINDEX: {
          if("layout/fragment_index_0".equals(tag)) {
            return new FragmentIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_index is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVITE: {
          if("layout/fragment_invite_0".equals(tag)) {
            return new FragmentInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTASKCODE: {
          if("layout/fragment_task_code_0".equals(tag)) {
            return new FragmentTaskCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_task_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTASKMONEY: {
          if("layout/fragment_task_money_0".equals(tag)) {
            return new FragmentTaskMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_task_money is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTASKSETP: {
          if("layout/fragment_task_setp_0".equals(tag)) {
            return new FragmentTaskSetpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_task_setp is invalid. Received: " + tag);
        }
        // Each call constructs a new binding object; nothing is cached in this class, so asking
        // twice for the same view yields two separate instances.
        case  LAYOUT_ITEMCOSTHIS: {
          if("layout/item_cost_his_0".equals(tag)) {
            return new ItemCostHisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cost_his is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOSTMENU: {
          if("layout/item_cost_menu_0".equals(tag)) {
            return new ItemCostMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cost_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOSTTAB: {
          if("layout/item_cost_tab_0".equals(tag)) {
            return new ItemCostTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cost_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERTYPE: {
          if("layout/item_filter_type_0".equals(tag)) {
            return new ItemFilterTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFLIPERNOTICE: {
          if("layout/item_fliper_notice_0".equals(tag)) {
            return new ItemFliperNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fliper_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHANDLEMONEYHIS: {
          if("layout/item_handle_money_his_0".equals(tag)) {
            return new ItemHandleMoneyHisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_handle_money_his is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINDEXMENU: {
          if("layout/item_index_menu_0".equals(tag)) {
            return new ItemIndexMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_index_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVITE: {
          if("layout/item_invite_0".equals(tag)) {
            return new ItemInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVITETAB: {
          if("layout/item_invite_tab_0".equals(tag)) {
            return new ItemInviteTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invite_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWSTASK: {
          if("layout/item_news_task_0".equals(tag)) {
            return new ItemNewsTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAPERACTIVE: {
          if("layout/item_paper_active_0".equals(tag)) {
            return new ItemPaperActiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_paper_active is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAPERHISTORYPAGER: {
          if("layout/item_paper_historypager_0".equals(tag)) {
            return new ItemPaperHistorypagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_paper_historypager is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAPERTMPAGER: {
          if("layout/item_paper_tmpager_0".equals(tag)) {
            return new ItemPaperTmpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_paper_tmpager is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAPERXWDTPAGER: {
          if("layout/item_paper_xwdtpager_0".equals(tag)) {
            return new ItemPaperXwdtpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_paper_xwdtpager is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUENSITION: {
          if("layout/item_quensition_0".equals(tag)) {
            return new ItemQuensitionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quensition is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASK: {
          if("layout/item_task_0".equals(tag)) {
            return new ItemTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKSTEP: {
          if("layout/item_task_step_0".equals(tag)) {
            return new ItemTaskStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_step is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKTAB: {
          if("layout/item_task_tab_0".equals(tag)) {
            return new ItemTaskTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_tab is invalid. Received: " + tag);
        }
        // Last case, local id 49. A local id with no case would leave the switch and reach the
        // null return.
        case  LAYOUT_POPMONEYHANDLE: {
          if("layout/pop_money_handle_0".equals(tag)) {
            return new PopMoneyHandleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_money_handle is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any layout id not in INTERNAL_LAYOUT_ID_LOOKUP. Null here means this mapper has
    // no binding for the id; it is not an error.
    return null;
  }

  /**
   * Handles the multi-root form of the call, where the views of one layout arrive as an array. It
   * returns null for a null or empty array. It also returns null in every other case where it does
   * not throw, after at most checking the first view's tag, so none of this class's binding types
   * is constructed through this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below; a null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id narrowing as in the single-view overload, with 0 meaning a layout this
    // class does not own.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the remaining views in the array are not read.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a known layout whose first view has no tag throws instead
      // of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so callers receive null from this overload for
    // known and unknown layouts alike.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id, using InnerLayoutIdLookup. A
   * null or unrecognised tag returns 0. Example: "layout/item_task_0" returns R.layout.item_task,
   * while "layout/item_task_1" returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map. The lookup below would also give 0 for it,
    // since no null key is stored.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here initializes that nested holder class and fills its
    // map. The 49 string keys are therefore built on the first call, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing; returning tmpVal directly would throw
    // NullPointerException for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-variable id into the variable's name through InnerBrLookup. For
   * example, 3 gives "viewmodel" and 0 gives "_all". Any id outside 0 to 12 yields null, since
   * SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first read of InnerBrLookup.sKeys triggers its static block. The id is passed straight
    // through with no range check.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the libraries and packages this module builds on, so that layouts and
   * variable ids they define can be resolved by their own mapper. Each call builds a new list
   * holding seven new mapper instances, in the order shown below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 7 equals the number of adds that follow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The base-adapters mapper from the data-binding library comes first. The next four entries
    // come from other packages, and the last two belong to the binding collection adapter library
    // and its RecyclerView part.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.zalbero.account.DataBinderMapperImpl());
    result.add(new com.solladex.utilcode.DataBinderMapperImpl());
    result.add(new com.fendeto.common.DataBinderMapperImpl());
    result.add(new com.fendeto.core.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    // Callers get a mutable ArrayList. Changing it does not affect later calls, since each call
    // builds a new list.
    return result;
  }

  /**
   * Holder for the table from binding-variable ids to names. As a nested static class, it is
   * initialized only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * A SparseArray keyed by the int id avoids boxing the keys. After the static block it holds 13
     * entries, ids 0 to 12.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Id 0 is "_all", the data-binding name for a change to every property at once. Ids 1 to 12
      // follow, with one name each, and lookups match only these exact ids.
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "favourNum");
      sKeys.put(3, "viewmodel");
      sKeys.put(4, "isFocus");
      sKeys.put(5, "isCollect");
      sKeys.put(6, "message");
      sKeys.put(7, "isFav");
      sKeys.put(8, "myinfo");
      sKeys.put(9, "imgurl");
      sKeys.put(10, "isFocusMe");
      sKeys.put(11, "user");
      sKeys.put(12, "isCollec");
    }
  }

  /**
   * Holder for the table from tag string to R.layout id used by getLayoutId. Its keys are exactly
   * the strings the switch in getDataBinder accepts, one per layout, so the two lookups are
   * inverses of each other.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 49 rounds up to a 64-slot table whose default threshold is 48 entries, so the 49th
     * put grows it once. This affects only loading time, not lookup results.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(49);

    static {
      // Each key is "layout/", then the layout name, then "_0", the same string the matching
      // getDataBinder case compares against. The value is the platform resource id, not the local
      // id, so getLayoutId output can be passed back into getDataBinder as layoutId.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_activelist_0", R.layout.activity_activelist);
      sKeys.put("layout/activity_bmap_0", R.layout.activity_bmap);
      sKeys.put("layout/activity_bscan_0", R.layout.activity_bscan);
      sKeys.put("layout/activity_const_0", R.layout.activity_const);
      sKeys.put("layout/activity_cost_his_list_0", R.layout.activity_cost_his_list);
      sKeys.put("layout/activity_h5_0", R.layout.activity_h5);
      sKeys.put("layout/activity_hand_money_0", R.layout.activity_hand_money);
      sKeys.put("layout/activity_hand_money_history_0", R.layout.activity_hand_money_history);
      sKeys.put("layout/activity_invite_his_list_0", R.layout.activity_invite_his_list);
      sKeys.put("layout/activity_mactive_0", R.layout.activity_mactive);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_mine_info_0", R.layout.activity_mine_info);
      sKeys.put("layout/activity_minfo_0", R.layout.activity_minfo);
      sKeys.put("layout/activity_paperlist_0", R.layout.activity_paperlist);
      sKeys.put("layout/activity_quen_detail_0", R.layout.activity_quen_detail);
      sKeys.put("layout/activity_quen_list_0", R.layout.activity_quen_list);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_task_detail_0", R.layout.activity_task_detail);
      sKeys.put("layout/activity_task_his_list_0", R.layout.activity_task_his_list);
      sKeys.put("layout/activity_task_list_0", R.layout.activity_task_list);
      sKeys.put("layout/activity_tmpager_0", R.layout.activity_tmpager);
      sKeys.put("layout/activity_xcircle_0", R.layout.activity_xcircle);
      sKeys.put("layout/fragment_cost_0", R.layout.fragment_cost);
      sKeys.put("layout/fragment_index_0", R.layout.fragment_index);
      sKeys.put("layout/fragment_invite_0", R.layout.fragment_invite);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_task_code_0", R.layout.fragment_task_code);
      sKeys.put("layout/fragment_task_money_0", R.layout.fragment_task_money);
      sKeys.put("layout/fragment_task_setp_0", R.layout.fragment_task_setp);
      sKeys.put("layout/item_cost_his_0", R.layout.item_cost_his);
      sKeys.put("layout/item_cost_menu_0", R.layout.item_cost_menu);
      sKeys.put("layout/item_cost_tab_0", R.layout.item_cost_tab);
      sKeys.put("layout/item_filter_type_0", R.layout.item_filter_type);
      sKeys.put("layout/item_fliper_notice_0", R.layout.item_fliper_notice);
      sKeys.put("layout/item_handle_money_his_0", R.layout.item_handle_money_his);
      sKeys.put("layout/item_index_menu_0", R.layout.item_index_menu);
      sKeys.put("layout/item_invite_0", R.layout.item_invite);
      sKeys.put("layout/item_invite_tab_0", R.layout.item_invite_tab);
      sKeys.put("layout/item_news_task_0", R.layout.item_news_task);
      sKeys.put("layout/item_paper_active_0", R.layout.item_paper_active);
      sKeys.put("layout/item_paper_historypager_0", R.layout.item_paper_historypager);
      sKeys.put("layout/item_paper_tmpager_0", R.layout.item_paper_tmpager);
      sKeys.put("layout/item_paper_xwdtpager_0", R.layout.item_paper_xwdtpager);
      sKeys.put("layout/item_quensition_0", R.layout.item_quensition);
      sKeys.put("layout/item_task_0", R.layout.item_task);
      sKeys.put("layout/item_task_step_0", R.layout.item_task_step);
      sKeys.put("layout/item_task_tab_0", R.layout.item_task_tab);
      // Last of the 49 keys. A layout added to INTERNAL_LAYOUT_ID_LOOKUP and to the switch needs
      // its tag here too, or getLayoutId returns 0 for it.
      sKeys.put("layout/pop_money_handle_0", R.layout.pop_money_handle);
    }
  }
}
