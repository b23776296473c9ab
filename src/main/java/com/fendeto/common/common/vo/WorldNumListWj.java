/*
 * A serializable holder for two lists of WorldNumList.WorldEnty, both created empty so they are
 * never null after construction.
 */
package com.fendeto.common.common.vo;

import java.io.Serializable;
import java.util.ArrayList;

public class WorldNumListWj implements Serializable{
    public ArrayList<WorldNumList.WorldEnty> list =new ArrayList<>();
    public ArrayList<WorldNumList.WorldEnty> hot_area =new ArrayList<>();
}
