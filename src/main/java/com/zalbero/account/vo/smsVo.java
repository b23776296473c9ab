/*
 * Holds five public string fields and has no methods.
 */
package com.zalbero.account.vo;

public class smsVo {
    public String msg;
    public String phpsessionid;
    public String sms_code;
    public String phone;
    public String time_interval;
}
