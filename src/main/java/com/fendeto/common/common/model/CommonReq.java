/*
 * Serializable request description with an API URL, a refresh state and string parameters. The
 * parameter map starts empty rather than null.
 */
package com.fendeto.common.common.model;

import java.io.Serializable;
import java.util.HashMap;

/**
 * 请求
 */
public class CommonReq implements Serializable {

    public String ApiUrl;

    public int refreshState;

    public HashMap<String, String> ReqParam = new HashMap<>();

}
