/*
 * Launch and lookup helpers for the task and wallet tests, separate from the ui package's Screens
 * and not built on it. route() sends a Postcard through ARouter and builds the activity from the
 * intent that followed. open() builds one from a plain explicit intent. title(), rows(), hasText()
 * and clickRow() read or click the common toolbar and the @id/recycle list. All launching goes
 * through AppTest.launch.
 */
package com.fendeto.baizhifang.ui.index;

import com.fendeto.baizhifang.AppTest;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.fendeto.baizhifang.R;
import com.fendeto.common.common.command.NitContainerCommand;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Launch helpers for the job tests of the task and wallet screens. */
public class Screens {
    /** The caller's command naming the fragment the container shows. */
    public static class Show implements NitContainerCommand {
        /**
         * Kept as given and handed back unchanged by exectue.
         */
        final Class<? extends Fragment> fragment;

        public Show(Class<? extends Fragment> fragment) {
            this.fragment = fragment;
        }

        @Override
        public Class exectue() {
            return fragment;
        }
    }

    /** Navigates the postcard as a caller does and builds the activity from the intent ARouter started. */
    public static ActivityController<? extends Activity> route(Postcard card) throws Exception {
        // Navigation has to run first, so that a started intent exists for routed() to return.
        card.navigation();
        return AppTest.launch(AppTest.routed());
    }

    /** The title in the common toolbar. */
    public static String title(Activity a) {
        return ((TextView) a.findViewById(R.id.common_bar_title)).getText().toString();
    }

    /** Opens the screen with the explicit intent its caller builds. */
    public static Activity open(Class<? extends Activity> screen) throws Exception {
        // Builds an explicit intent with the application as context and no extras.
        return AppTest.launch(new Intent(RuntimeEnvironment.getApplication(), screen)).get();
    }

    /** The number of rows in the screen's @id/recycle list. */
    public static int rows(Activity a) {
        return ((RecyclerView) a.findViewById(R.id.recycle)).getAdapter().getItemCount();
    }

    /** Whether a text view under the view shows the text. */
    public static boolean hasText(View v, String text) {
        // Matches the whole text exactly, unlike findViewsWithText, and checks the view itself
        // before any of its children.
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return true;
        // The instanceof test sits in the loop condition, so a plain view skips the loop and falls
        // through to false.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            if (hasText(((ViewGroup) v).getChildAt(i), text)) return true;
        }
        return false;
    }

    /** Clicks the row at the position in a laid-out list. */
    public static void clickRow(RecyclerView list, int position) {
        // Idles the main looper so the list has laid out; a position with no laid-out holder makes
        // the click fail.
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }
}
