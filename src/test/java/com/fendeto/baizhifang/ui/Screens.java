/*
 * Helpers shared by the home-screen tests, built on the server, routed(), launch() and waitFor()
 * of AppTest. open() launches an activity from a routed intent. openFrom() clicks an entry on a
 * fresh screen, opens the list it routes to and waits for the loading view to leave. row() and
 * last() pick out a laid-out list row and the latest stub-server request for an api file.
 */
package com.fendeto.baizhifang.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.fendeto.baizhifang.AppTest;
import com.fendeto.baizhifang.R;

import org.robolectric.Robolectric;

import stubserver.ApiServer;

/** Launch and lookup helpers for the home-screen job tests. */
public abstract class Screens extends AppTest {

    /** Starts the activity an intent names, as the system would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(Intent intent) throws Exception {
        // The cast is unchecked, so a caller that names the wrong activity type fails with
        // ClassCastException at its own assignment.
        return (T) launch(intent).get();
    }

    /** Clicks the entry on a fresh screen and opens the list it routes to, loaded. */
    public static <T extends Activity> T openFrom(Class<? extends Activity> screen, int entry) throws Exception {
        Robolectric.buildActivity(screen).setup().get().findViewById(entry).performClick();
        T list = open(routed());
        // Loaded means common_empty_loading is no longer visible, whether the list ended up with
        // rows or empty.
        waitFor(() -> list.findViewById(R.id.common_empty_loading).getVisibility() != View.VISIBLE);
        return list;
    }

    /** The first view of that type in the tree, or null. */
    public static <T> T find(View view, Class<T> type) {
        // Depth-first with the parent before its children, so the first match in layout order
        // wins.
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    public static <T> T find(Activity activity, Class<T> type) {
        // Starts from the content view, so popups added there are found.
        return find(activity.findViewById(android.R.id.content), type);
    }

    public static RecyclerView rows(Activity list) {
        return list.findViewById(R.id.recyclerView);
    }

    public static int count(Activity list) {
        return rows(list).getAdapter().getItemCount();
    }

    /** The row view at that position. */
    public static View row(RecyclerView list, int position) {
        // Idles the main looper first so pending layout has run; a position that is not laid out
        // has no holder, and the lookup then fails.
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The last request the server received for that api file. */
    public static ApiServer.Request last(String api) {
        ApiServer.Request found = null;
        // Scans the whole log and keeps the last match, so a later request to the same file
        // replaces an earlier one, and the result is null when none matched; requiring the slash
        // stops a longer file name that merely ends in api from matching.
        for (ApiServer.Request r : server.requests) if (r.path.endsWith("/" + api)) found = r;
        return found;
    }
}
