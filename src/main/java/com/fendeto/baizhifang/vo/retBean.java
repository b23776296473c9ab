/*
 * Response holder with a collect flag string and a message.
 */
package com.fendeto.baizhifang.vo;

public class retBean {
    public String is_colldect;
    public String msg;
}
