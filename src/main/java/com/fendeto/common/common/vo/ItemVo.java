/*
 * Holds an id and a name as public fields, both set once by the constructor.
 */
package com.fendeto.common.common.vo;

/**
 * One entry of a popup list.
 */
public class ItemVo {
    public String id;
    public String name;

    public ItemVo(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
