/*
 * Routes inflated views to the generated binding class for each of this module's seventeen
 * layouts. A layout resource id is first turned into a small local id through
 * INTERNAL_LAYOUT_ID_LOOKUP. That local id picks a switch case, which checks the root view's tag
 * string before it builds the binding. getLayoutId works the other way, from a tag string back to
 * a resource id, and convertBrIdToString turns a BR id into its property name. collectDependencies
 * hands back mappers from other packages, and the data binding runtime consults those as well.
 */
package com.zalbero.account;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.account.databinding.AccountActivityFindpwdBindingImpl;
import com.zalbero.account.databinding.AccountActivityLoginBindingImpl;
import com.zalbero.account.databinding.AccountActivityMessageListBindingImpl;
import com.zalbero.account.databinding.AccountActivityMineActiveBindingImpl;
import com.zalbero.account.databinding.AccountActivityModifyPwdBindingImpl;
import com.zalbero.account.databinding.AccountActivityNumCountryBindingImpl;
import com.zalbero.account.databinding.AccountActivityRegistBindingImpl;
import com.zalbero.account.databinding.AccountActivityResetSuccessBindingImpl;
import com.zalbero.account.databinding.AccountActivityResetpwdBindingImpl;
import com.zalbero.account.databinding.AccountActivitySettingBindingImpl;
import com.zalbero.account.databinding.AccountActivitySuggestionBindingImpl;
import com.zalbero.account.databinding.AccountCommonWebBindingImpl;
import com.zalbero.account.databinding.AccountFragmenRegisterBindingImpl;
import com.zalbero.account.databinding.AccountFragmentCityCoutainerBindingImpl;
import com.zalbero.account.databinding.AccountFragmentCountryNumListBindingImpl;
import com.zalbero.account.databinding.AccountFragmentMineBindingImpl;
import com.zalbero.account.databinding.AccountFragmentMineWjBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides each abstract lookup of DataBinderMapper. Instances hold no fields of their own, so
 * every method reads only the static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 17 and none is 0, because SparseIntArray.get returns 0 for an absent
   * key and getDataBinder treats 0 as an unknown layout. Each value must stay unique, or two
   * switch case labels would clash at compile time.
   */
  private static final int LAYOUT_ACCOUNTACTIVITYFINDPWD = 1;

  private static final int LAYOUT_ACCOUNTACTIVITYLOGIN = 2;

  private static final int LAYOUT_ACCOUNTACTIVITYMESSAGELIST = 3;

  private static final int LAYOUT_ACCOUNTACTIVITYMINEACTIVE = 4;

  private static final int LAYOUT_ACCOUNTACTIVITYMODIFYPWD = 5;

  private static final int LAYOUT_ACCOUNTACTIVITYNUMCOUNTRY = 6;

  private static final int LAYOUT_ACCOUNTACTIVITYREGIST = 7;

  /**
   * The reset-password id is 9 and the reset-success id is 8. Only uniqueness matters, since the
   * switch matches on value, not on declaration order.
   */
  private static final int LAYOUT_ACCOUNTACTIVITYRESETPWD = 9;

  private static final int LAYOUT_ACCOUNTACTIVITYRESETSUCCESS = 8;

  private static final int LAYOUT_ACCOUNTACTIVITYSETTING = 10;

  private static final int LAYOUT_ACCOUNTACTIVITYSUGGESTION = 11;

  private static final int LAYOUT_ACCOUNTCOMMONWEB = 12;

  private static final int LAYOUT_ACCOUNTFRAGMENREGISTER = 13;

  private static final int LAYOUT_ACCOUNTFRAGMENTCITYCOUTAINER = 14;

  private static final int LAYOUT_ACCOUNTFRAGMENTCOUNTRYNUMLIST = 15;

  private static final int LAYOUT_ACCOUNTFRAGMENTMINE = 16;

  private static final int LAYOUT_ACCOUNTFRAGMENTMINEWJ = 17;

  /**
   * Maps each R.layout resource id to a local id above. The capacity of 17 equals the number of
   * entries put into it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // Runs once at class initialization, before any getDataBinder call can read the table. A
    // layout left out here counts as unknown, so getDataBinder returns null for it rather than a
    // binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_findpwd, LAYOUT_ACCOUNTACTIVITYFINDPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_login, LAYOUT_ACCOUNTACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_message_list, LAYOUT_ACCOUNTACTIVITYMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_mine_active, LAYOUT_ACCOUNTACTIVITYMINEACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_modify_pwd, LAYOUT_ACCOUNTACTIVITYMODIFYPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_num_country, LAYOUT_ACCOUNTACTIVITYNUMCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_regist, LAYOUT_ACCOUNTACTIVITYREGIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_reset_success, LAYOUT_ACCOUNTACTIVITYRESETSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_resetpwd, LAYOUT_ACCOUNTACTIVITYRESETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_setting, LAYOUT_ACCOUNTACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_suggestion, LAYOUT_ACCOUNTACTIVITYSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_common_web, LAYOUT_ACCOUNTCOMMONWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_fragmen_register, LAYOUT_ACCOUNTFRAGMENREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_fragment_city_coutainer, LAYOUT_ACCOUNTFRAGMENTCITYCOUTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_fragment_country_num_list, LAYOUT_ACCOUNTFRAGMENTCOUNTRYNUMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_fragment_mine, LAYOUT_ACCOUNTFRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_fragment_mine_wj, LAYOUT_ACCOUNTFRAGMENTMINEWJ);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so an untagged view with a foreign layout id still
      // returns null instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts one exact tag string and otherwise throws IllegalArgumentException
      // showing the received tag. A view whose tag names another layout is rejected rather than
      // bound to the wrong class.
      switch(localizedLayoutId) {
        case  LAYOUT_ACCOUNTACTIVITYFINDPWD: {
          if ("layout/account_activity_findpwd_0".equals(tag)) {
            return new AccountActivityFindpwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_findpwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYLOGIN: {
          if ("layout/account_activity_login_0".equals(tag)) {
            return new AccountActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYMESSAGELIST: {
          if ("layout/account_activity_message_list_0".equals(tag)) {
            return new AccountActivityMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_message_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYMINEACTIVE: {
          if ("layout/account_activity_mine_active_0".equals(tag)) {
            return new AccountActivityMineActiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_mine_active is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYMODIFYPWD: {
          if ("layout/account_activity_modify_pwd_0".equals(tag)) {
            return new AccountActivityModifyPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_modify_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYNUMCOUNTRY: {
          if ("layout/account_activity_num_country_0".equals(tag)) {
            return new AccountActivityNumCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_num_country is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYREGIST: {
          if ("layout/account_activity_regist_0".equals(tag)) {
            return new AccountActivityRegistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_regist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYRESETSUCCESS: {
          if ("layout/account_activity_reset_success_0".equals(tag)) {
            return new AccountActivityResetSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_reset_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYRESETPWD: {
          if ("layout/account_activity_resetpwd_0".equals(tag)) {
            return new AccountActivityResetpwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_resetpwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYSETTING: {
          if ("layout/account_activity_setting_0".equals(tag)) {
            return new AccountActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYSUGGESTION: {
          if ("layout/account_activity_suggestion_0".equals(tag)) {
            return new AccountActivitySuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTCOMMONWEB: {
          if ("layout/account_common_web_0".equals(tag)) {
            return new AccountCommonWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_common_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTFRAGMENREGISTER: {
          if ("layout/account_fragmen_register_0".equals(tag)) {
            return new AccountFragmenRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_fragmen_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTFRAGMENTCITYCOUTAINER: {
          if ("layout/account_fragment_city_coutainer_0".equals(tag)) {
            return new AccountFragmentCityCoutainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_fragment_city_coutainer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTFRAGMENTCOUNTRYNUMLIST: {
          if ("layout/account_fragment_country_num_list_0".equals(tag)) {
            return new AccountFragmentCountryNumListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_fragment_country_num_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTFRAGMENTMINE: {
          if ("layout/account_fragment_mine_0".equals(tag)) {
            return new AccountFragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTFRAGMENTMINEWJ: {
          if ("layout/account_fragment_mine_wj_0".equals(tag)) {
            return new AccountFragmentMineWjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_fragment_mine_wj is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from INTERNAL_LAYOUT_ID_LOOKUP, since every one of
    // the seventeen cases either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] from going
    // out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. For a known layout whose first view is tagged, the method falls
      // through and returns null; only a missing tag throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unlisted tag. The null check on the next line is what keeps
    // the unboxing to int from throwing NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.solladex.utilcode.DataBinderMapperImpl());
    result.add(new com.fendeto.common.DataBinderMapperImpl());
    result.add(new com.fendeto.core.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the BR id-to-name table in a nested class so that, under Java class-initialization
   * rules, it is built only the first time convertBrIdToString touches it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Each entry pairs a BR constant's value with its field name, so these numbers must match
      // BR. For example, BR.item is 1 and is stored as "item".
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
    }
  }

  /**
   * Uses the same lazy holder arrangement for the tag-to-layout table read by getLayoutId. Keys
   * carry the "layout/" prefix and "_0" suffix exactly as the view tags do, so a tag missing
   * either part finds no entry.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      // Each key is spelled the same as the string its layout's case compares against in
      // getDataBinder, so lookups in both directions agree.
      sKeys.put("layout/account_activity_findpwd_0", R.layout.account_activity_findpwd);
      sKeys.put("layout/account_activity_login_0", R.layout.account_activity_login);
      sKeys.put("layout/account_activity_message_list_0", R.layout.account_activity_message_list);
      sKeys.put("layout/account_activity_mine_active_0", R.layout.account_activity_mine_active);
      sKeys.put("layout/account_activity_modify_pwd_0", R.layout.account_activity_modify_pwd);
      sKeys.put("layout/account_activity_num_country_0", R.layout.account_activity_num_country);
      sKeys.put("layout/account_activity_regist_0", R.layout.account_activity_regist);
      sKeys.put("layout/account_activity_reset_success_0", R.layout.account_activity_reset_success);
      sKeys.put("layout/account_activity_resetpwd_0", R.layout.account_activity_resetpwd);
      sKeys.put("layout/account_activity_setting_0", R.layout.account_activity_setting);
      sKeys.put("layout/account_activity_suggestion_0", R.layout.account_activity_suggestion);
      sKeys.put("layout/account_common_web_0", R.layout.account_common_web);
      sKeys.put("layout/account_fragmen_register_0", R.layout.account_fragmen_register);
      sKeys.put("layout/account_fragment_city_coutainer_0", R.layout.account_fragment_city_coutainer);
      sKeys.put("layout/account_fragment_country_num_list_0", R.layout.account_fragment_country_num_list);
      sKeys.put("layout/account_fragment_mine_0", R.layout.account_fragment_mine);
      sKeys.put("layout/account_fragment_mine_wj_0", R.layout.account_fragment_mine_wj);
    }
  }
}
