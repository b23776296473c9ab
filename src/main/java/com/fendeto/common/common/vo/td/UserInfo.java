/*
 * A serializable user record made only of public string fields covering profile details, region
 * codes and the login token. It extends BaseObservable but raises no change notifications itself,
 * so writing a field does not tell bound views that it changed.
 */
package com.fendeto.common.common.vo.td;

import android.databinding.BaseObservable;

import java.io.Serializable;

public class UserInfo extends BaseObservable implements Serializable {

    public String head_portrait;
    //token令牌
    public String token;
    //用户id
    public String user_id;

    public String openid;
    public String user_long_id;
    public String province_adcode;
    public String city_adcode;
    public String country_code;
    //职务
    public String duty;
    public String user_name;
    public String mobilephone;
    public String email;
    public String birthday;
    public String sex;

    public String create_time;
    public String address;
}
