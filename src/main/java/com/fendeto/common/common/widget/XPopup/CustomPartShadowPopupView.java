/*
 * Partial-shadow popup from the XPopup library that uses the common_custom_part_shadow_popup
 * layout. Its list is filled through providerPopAdapter.
 */
package com.fendeto.common.common.widget.XPopup;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.fendeto.common.R;
import com.fendeto.common.common.adapter.NitAbsSampleAdapter;
import com.lxj.xpopup.impl.PartShadowPopupView;

/**
 * Drop-down list under its anchor.
 */
public class CustomPartShadowPopupView extends PartShadowPopupView {

    public CustomPartShadowPopupView(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.common_custom_part_shadow_popup;
    }

    /**
     * Looks up poprecycle on every call, so it must run once the popup layout is inflated, or
     * findViewById finds nothing. Each call sets a new vertical LinearLayoutManager and replaces
     * the adapter.
     */
    public void providerPopAdapter(NitAbsSampleAdapter adapter) {
        RecyclerView recyclerView = findViewById(R.id.poprecycle);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
    }
}
