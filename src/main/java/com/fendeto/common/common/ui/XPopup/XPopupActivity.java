/*
 * Screen, reached through the router path /common/common_xpopup, that shows two popups built with
 * the XPopup library. Tapping the center view opens a CenterPopup listing three items, and tapping
 * the bottom view opens a BottomPopup with seven text buttons. The popup built last is kept in
 * basePopupView. Every item click and every button click in either popup dismisses that popup. One
 * adapter is built in onCreate and shared by every center popup.
 */
package com.fendeto.common.common.ui.XPopup;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.fendeto.common.BR;
import com.fendeto.common.R;
import com.fendeto.common.common.vo.ItemVo;
import com.fendeto.common.common.widget.XPopup.BottomPopup;
import com.fendeto.common.common.widget.XPopup.CenterPopup;
import com.fendeto.core.util.adapter.SimpleCommonRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/common/common_xpopup")
public class XPopupActivity extends AppCompatActivity {
    /**
     * Replaced on each tap of either trigger view; all click handlers dismiss whatever popup it
     * refers to at click time.
     */
    BasePopupView basePopupView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_activity_xpopup);

        // Ids 1 to 3 pair with the labels edit, delete and cancel, in that order.
        ItemVo itemVo1 = new ItemVo("1","编辑");
        ItemVo itemVo2 = new ItemVo("2","删除");
        ItemVo itemVo3 = new ItemVo("3","取消");

        List<ItemVo> list=new ArrayList<>();
        list.add(itemVo1);
        list.add(itemVo2);
        list.add(itemVo3);

        // Binds each ItemVo to the common_xpopup_item_center layout through the BR.item binding
        // variable. It is created once here and reused by every center popup.
        SimpleCommonRecyclerAdapter<ItemVo> adapter =new SimpleCommonRecyclerAdapter<>(R.layout.common_xpopup_item_center, BR.item);
        // Every item, whatever its position, only dismisses the current popup, and the position is
        // never read.
        adapter.setOnItemClickListener((view, position) -> {
            basePopupView.dismiss();
        });
        // Items go straight into the adapter's backing list with no notify call, because
        // notifyDataSetChanged runs later in onCreated.
        adapter.getmObjects().addAll(list);

        /**
         * 中间位置弹窗
         */
        findViewById(R.id.center).setOnClickListener(view -> {

            // A new CenterPopup is made on each tap, so its views are fresh, while the adapter and
            // its three items are shared across taps.
            CenterPopup popup = new CenterPopup(this);
            basePopupView = new XPopup.Builder(this)
                    .setPopupCallback(new XPopupCallback() {
                        @Override
                        public void onShow() {

                        }

                        @Override
                        public void onDismiss() {

                        }

                        @Override
                        public boolean onBackPressed() {
                            return false;
                        }

                        @Override
                        public void beforeShow() {

                        }

                        @Override
                        public void onCreated() {



                            // The list is looked up in onCreated, the callback that runs once the
                            // popup's content has been created.
                            RecyclerView recycle=popup.findViewById(R.id.open_bottom_list_recycle);


                            // A vertical linear layout stacks the three items from top to bottom.
                            LinearLayoutManager mLayoutManager = new LinearLayoutManager(XPopupActivity.this);
                            mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                            recycle.setLayoutManager(mLayoutManager);
                            // The shared adapter is attached to this popup's new RecyclerView, and
                            // the notify call then shows the items added in onCreate.
                            recycle.setAdapter(adapter);

                            adapter.notifyDataSetChanged();


                        }
                    }).asCustom(popup)
                    .show();

        });



        /**
         * 底部分享弹窗
         */

        findViewById(R.id.bottom).setOnClickListener(view -> {

            // As with the center popup, a new BottomPopup is made per tap, and its buttons are
            // wired in onCreated.
            BottomPopup popup = new BottomPopup(this);
            basePopupView = new XPopup.Builder(this)
                    .setPopupCallback(new XPopupCallback() {
                        @Override
                        public void onShow() {

                        }

                        @Override
                        public void onDismiss() {

                        }

                        @Override
                        public boolean onBackPressed() {
                            return false;
                        }

                        @Override
                        public void beforeShow() {

                        }

                        @Override
                        public void onCreated() {


                            // All seven text views get the same behavior, dismissing the popup, so
                            // none of them performs any other action here.
                            TextView tv_wx = popup.findViewById(R.id.tv_wx);
                            TextView tv_pyq = popup.findViewById(R.id.tv_pyq);
                            TextView tv_qq = popup.findViewById(R.id.tv_qq);
                            TextView tv_zfb = popup.findViewById(R.id.tv_zfb);
                            TextView tv_lianjie = popup.findViewById(R.id.tv_lianjie);
                            TextView tv_jb = popup.findViewById(R.id.tv_jb);
                            TextView tv_cancel = popup.findViewById(R.id.tv_cancel);

                            // Each listener reads basePopupView when clicked, not when set, so it
                            // dismisses whichever popup was assigned last.
                            tv_wx.setOnClickListener(v -> {
                                basePopupView.dismiss();
                            });
                            tv_pyq.setOnClickListener(v -> {
                                basePopupView.dismiss();
                            });
                            tv_qq.setOnClickListener(v -> {
                                basePopupView.dismiss();
                            });
                            tv_zfb.setOnClickListener(v -> {
                                basePopupView.dismiss();
                            });
                            tv_lianjie.setOnClickListener(v -> {
                                basePopupView.dismiss();
                            });
                            tv_jb.setOnClickListener(v -> {
                                basePopupView.dismiss();
                            });
                            tv_cancel.setOnClickListener(v -> {
                                basePopupView.dismiss();
                            });
                        }
                    }).asCustom(popup)
                    .show();

        });
    }


}
