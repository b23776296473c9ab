// Stands in for cn.bingoogolapple.qrcode.core.QRCodeView: the camera is a device, so startCamera() takes
// its frame from the image file named by the system property "qrcode.frame" (and shows it as the preview,
// or reports onScanQRCodeOpenCameraError() when there is none); startSpot() decodes the frame and
// reports the text to the Delegate on the main thread.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

public abstract class QRCodeView extends FrameLayout {
    private final ImageView preview;
    private Delegate delegate;
    private Bitmap frame;

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        preview = new ImageView(context);
        addView(preview, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    public void startCamera() {
        String path = System.getProperty("qrcode.frame");
        frame = path == null ? null : BitmapFactory.decodeFile(path);
        if (frame == null) {
            delegate.onScanQRCodeOpenCameraError();
            return;
        }
        preview.setImageBitmap(frame);
    }

    /**
     * Decodes the single stored frame once, and when it holds no code nothing is reported; the
     * library's startSpot keeps scanning camera frames until a code is found.
     */
    public void startSpot() {
        if (frame == null) return;
        String result = processBitmap(frame);
        if (result != null) new Handler(Looper.getMainLooper()).post(() -> delegate.onScanQRCodeSuccess(result));
    }

    // Stops the preview and lets go of the camera's frame.
    public void onDestroy() {
        frame = null;
        preview.setImageDrawable(null);
    }

    // The text of the code in the frame, or null when there is none.
    protected abstract String processBitmap(Bitmap bitmap);

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }
}
