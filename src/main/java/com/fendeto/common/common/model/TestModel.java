/*
 * Minimal item model: its click listener ignores each click, and its layout id is 0.
 */
package com.fendeto.common.common.model;

/**
 * 测试Model
 */
public class TestModel implements BaseItemModel {
    @Override
    public OnItemClickListener getOnItemClickListener() {
        return (item, view) -> {

        };
    }

    @Override
    public int getItemLayout() {
        return 0;
    }
}
