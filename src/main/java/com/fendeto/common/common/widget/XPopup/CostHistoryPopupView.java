/*
 * A partial-shadow XPopup that shows a list in a RecyclerView and has a clear action. The caller
 * supplies the adapter through providerPopAdapter, which finds the list view and gives it a
 * vertical LinearLayoutManager. Until that call, tapping clear does nothing. Clearing casts the
 * adapter to NitAbsSampleAdapter and calls its clear method, so any adapter used here must be of
 * that type.
 */
package com.fendeto.common.common.widget.XPopup;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.widget.TextView;

import com.lxj.xpopup.impl.PartShadowPopupView;
import com.fendeto.common.R;
import com.fendeto.common.common.adapter.NitAbsSampleAdapter;

import io.reactivex.annotations.NonNull;

public class CostHistoryPopupView extends PartShadowPopupView {
    public TextView tvClear;
    public RecyclerView recyclerView;

    public CostHistoryPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.common_custom_cost_history_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tvClear = findViewById(R.id.tv_clear_his);
        tvClear.setOnClickListener(v -> {
            Log.d("sss", "onCreate: ===============clear");
            // Guards against clear being tapped before providerPopAdapter has set both the list
            // and its adapter.
            if (recyclerView != null && recyclerView.getAdapter() != null) {
                ((NitAbsSampleAdapter) recyclerView.getAdapter()).clear();
            }
        });


    }

    /**
     * Looks up poprecycle in this popup's layout, so that layout must already be inflated or the
     * lookup yields null. Calling this again replaces both the layout manager and the adapter.
     */
    public void providerPopAdapter(NitAbsSampleAdapter adapter) {

        recyclerView = findViewById(R.id.poprecycle);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);

    }


    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
    }
}
