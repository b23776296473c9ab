/*
 * Serializable list configuration. It holds a base URL, a refresh state (default 3, automatic),
 * request parameters, a layout style, a flag, and an externs map for extra values. Both maps start
 * empty rather than null.
 */
package com.fendeto.common.common.model;

import java.io.Serializable;
import java.util.HashMap;

/**
 * 通用列表传参配置
 */
public class CommonListOptions implements Serializable {

    /**
     * Url前段
     */
    public String ApiUrl;


    /**
     * 请求状态 1上拉加载 2下拉刷新加载 3 自动
     */
    public int refreshState = 3;

    /**
     * 请求的参数
     */
    public HashMap<String, String> ReqParam = new HashMap<>();

    /**
     * rv所使用的界面 默认使用recycleview
     */
    public int RvUi = 0;//基础样式

    public CommonListOptions() {
    }

    //VM界面配置标识
    public int falg = 0;


    public HashMap<String, Object> externs = new HashMap<>();

}
