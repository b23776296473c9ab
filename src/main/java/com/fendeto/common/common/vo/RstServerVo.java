/*
 * A serializable value object that holds a single public name string.
 */
package com.fendeto.common.common.vo;

import java.io.Serializable;

public class RstServerVo implements Serializable {


    /**
     * name : 南京电信
     */

    public String name;
}
