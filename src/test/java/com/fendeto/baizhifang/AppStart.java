/*
 * Drives the app end to end through Robolectric's activity controllers. Each screen is started
 * from the intent the previous one recorded, and the main looper is pumped until the banner shows.
 * The view tree is then walked twice by the same recursive paint: once without graphics to print
 * texts, and once into a BufferedImage saved as PNG. Each view is drawn at its window coordinates,
 * with backgrounds before texts and parents before children.
 */
package com.fendeto.baizhifang;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

/**
 * The start: Robolectric is the host. Launches the app as the launcher would, on the server stand-in, follows the
 * splash screen to the home screen, agrees to the first-launch tip, prints the texts on screen and writes
 * target/screens/main.png.
 * Run: mvn -B test -Dtest=AppStart
 */
public class AppStart extends AppTest {

    @Test
    public void start() throws Exception {
        // The launcher intent comes from the package manager, the same lookup the home screen uses
        // to start the app.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // setup() runs the splash through to resume. The activity it starts next is only recorded
        // by its shadow, not run.
        Activity splash = launch(launcher).get();
        // getNextStartedActivity takes the recorded intent off the queue, and launch builds that
        // screen in turn.
        Activity main = launch(shadowOf(splash).getNextStartedActivity()).get();
        // The banner becoming visible is the sign that the server data has arrived. waitFor pumps
        // the main looper for up to ten seconds until then.
        waitFor(() -> main.findViewById(R.id.banner).getVisibility() == View.VISIBLE);
        View root = main.getWindow().getDecorView();
        System.out.println("First launch, over " + main.getClass().getSimpleName() + ":");
        paint(root, null);
        // The tap dismisses the first-launch tip, so the second pass and the image show the screen
        // after agreeing.
        main.findViewById(R.id.tv_ok).performClick();
        System.out.println("After agreeing, " + main.getClass().getSimpleName() + ":");
        // Math.max keeps both sides at least 1, because BufferedImage rejects a zero width or
        // height if layout has not sized the decor view.
        BufferedImage image = new BufferedImage(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        // A TYPE_INT_RGB image starts black, so it is filled white first; areas that no view
        // paints then stay white.
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 14));
        paint(root, g);
        File file = new File("target/screens/main.png");
        // mkdirs creates target/screens if it is missing; without it ImageIO.write cannot create
        // the file.
        file.getParentFile().mkdirs();
        ImageIO.write(image, "png", file);
        System.out.println("Wrote " + file.getAbsolutePath());
    }

    /**
     * A plain stand-in for the renderer: view backgrounds, images as their colour and texts, at their places.
     * Without a Graphics2D it only prints the texts.
     */
    private static void paint(View view, Graphics2D g) {
        // A view that is invisible or gone is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) return;
        int[] at = new int[2];
        // Window coordinates are absolute, so children are placed without adding their parents'
        // offsets.
        view.getLocationInWindow(at);
        if (g != null) fill(view.getBackground(), at, view, g);
        if (g != null && view instanceof ImageView) fill(((ImageView) view).getDrawable(), at, view, g);
        // The order is background, then image, then text, then children, so later layers cover
        // earlier ones.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            TextView text = (TextView) view;
            System.out.println("  " + text.getText());
            // In print-only mode the walk stops here for a text view; with graphics it goes on to
            // draw the text.
            if (g == null) return;
            g.setColor(new Color(text.getCurrentTextColor(), true));
            // The baseline is the view's vertical middle plus 5 pixels. A 40-pixel-high view at
            // y=100 draws its text at y=125, and x starts after the left padding.
            g.drawString(text.getText().toString(), at[0] + text.getPaddingLeft(), at[1] + view.getHeight() / 2 + 5);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) paint(((ViewGroup) view).getChildAt(i), g);
        }
    }

    private static void fill(Drawable drawable, int[] at, View view, Graphics2D g) {
        Integer color = null;
        // The colour is chosen in turn: a ColorDrawable's colour, or else a GradientDrawable's
        // default colour when it has one. Any other drawable on an ImageView gets the fixed colour
        // below. Everything else paints nothing.
        if (drawable instanceof ColorDrawable) color = ((ColorDrawable) drawable).getColor();
        else if (drawable instanceof GradientDrawable && ((GradientDrawable) drawable).getColor() != null) {
            color = ((GradientDrawable) drawable).getColor().getDefaultColor();
        } else if (drawable != null && view instanceof ImageView) color = 0xFFB0B0B0;
        if (color == null) return;
        // The second argument keeps the alpha byte, so translucent backgrounds are drawn
        // translucent.
        g.setColor(new Color(color, true));
        g.fillRect(at[0], at[1], view.getWidth(), view.getHeight());
    }
}
