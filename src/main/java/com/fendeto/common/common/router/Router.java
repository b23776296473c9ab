/*
 * Serializable record of one route entry, holding public string fields that stay null until set,
 * with no behavior of its own.
 */
package com.fendeto.common.common.router;

import java.io.Serializable;

/**
 * @description 路由配置
 */

public class Router implements Serializable {

    public String name;
    public String key;
    public String androidRoute;
    public String iosRoute;
    public String httpurl;
    public String type;
    public String paramStr;
    public String isdefault;


}
