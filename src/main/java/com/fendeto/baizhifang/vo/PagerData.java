/*
 * Serializable wrapper that holds a list of PaperItemVo in its data field.
 */
package com.fendeto.baizhifang.vo;

import java.io.Serializable;
import java.util.ArrayList;

public class PagerData implements Serializable{
    public ArrayList<PaperItemVo> data;
}
