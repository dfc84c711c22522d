/*
 * Drives the scan screen's QR reader end to end under Robolectric. openScanner logs in the seeded
 * repairman, launches the screen and fires the surface callbacks so the reader can start its
 * preview. show then paints a QR code into a synthetic preview frame, hands the frame to the
 * reader through the shadow camera's preview callback, and waits until the app reacts with a toast
 * or a started screen. The tests check that only a goods-details link opens the product detail
 * with its id, and that the detail lists the backend's product name. show must follow openScanner,
 * since it reaches the camera the reader holds.
 */
package com.calridex.yigong.repairman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.recyclerview.widget.RecyclerView;

import com.calridex.yigong.common.view.qrcode.QRCodeView;
import com.calridex.yigong.middleware.entity.product.ProductInfo;
import com.calridex.yigong.product.activity.ProductDetailActivity;
import com.calridex.yigong.repairman.activity.ScanActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

public class ScanTest extends RepairmanTestCase {
    /**
     * The frame is laid out for this size, so it must match the preview size the reader decodes
     * with; the code is centred in it.
     */
    private static final int WIDTH = 640, HEIGHT = 480;

    /** An NV21 preview frame (the camera's default size) showing the QR code of the text. */
    private static byte[] frame(String text) throws WriterException {
        // The matrix is 400 by 400 with its quiet zone included, so it fits with room left: (640 -
        // 400) / 2 = 120 and (480 - 400) / 2 = 40 are the offsets used below.
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 400, 400);
        // NV21 holds a full luma plane followed by interleaved chroma at a quarter of its
        // resolution: 640 * 480 = 307200 luma bytes plus half that again, 460800 in all.
        byte[] frame = new byte[WIDTH * HEIGHT * 3 / 2];
        // The luma plane starts white, so only the code's dark modules stand out.
        Arrays.fill(frame, 0, WIDTH * HEIGHT, (byte) 255);
        // Chroma of 128 is neutral, which leaves the frame grey-scale.
        Arrays.fill(frame, WIDTH * HEIGHT, frame.length, (byte) 128);
        for (int y = 0; y < code.getHeight(); y++) {
            for (int x = 0; x < code.getWidth(); x++) {
                if (code.get(x, y)) {
                    // Each dark module turns black at the offset position, row by row, so module
                    // (0, 0) lands at index 40 * 640 + 120 = 25720.
                    frame[(y + 40) * WIDTH + x + 120] = 0;
                }
            }
        }
        return frame;
    }

    /** The camera shows the frame to the scanner; waits for the decoder thread's answer. */
    private void show(QRCodeView scanner, String text) throws Exception {
        // The reader keeps its camera in a private field. Reflection reaches it so that the shadow
        // camera can deliver the frame as if the hardware had produced it.
        java.lang.reflect.Field field = QRCodeView.class.getDeclaredField("camera");
        field.setAccessible(true);
        Shadows.shadowOf((Camera) field.get(scanner)).invokePreviewCallback(frame(text));
        // The toast from before is kept so that only a toast shown after the frame counts as the
        // answer.
        String toast = ShadowToast.getTextOfLatestToast();
        // The boolean from await is not checked. When nothing happens within 10 s, the test's own
        // assertions fail instead.
        await(() -> Shadows.shadowOf(app).peekNextStartedActivity() != null || ShadowToast.getTextOfLatestToast() != toast, 0);
    }

    /** The seeded repairman opens the scan screen; its camera preview is up. */
    private QRCodeView openScanner() {
        login("13800000002", "abc123");
        ScanActivity scan = launchRoute("/repairman/scan/activity");
        QRCodeView scanner = scan.findViewById(R.id.zXingView);
        SurfaceView surface = (SurfaceView) scanner.getChildAt(0);
        // Robolectric's SurfaceView never creates a surface by itself. Calling surfaceCreated on
        // every callback registered with its fake holder takes the device's place, and that is
        // what lets the reader start the preview.
        for (SurfaceHolder.Callback callback : Shadows.shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(surface.getHolder());
        }
        return scanner;
    }

    @Test
    public void aProductCodeOpensItsDetail() throws Exception {
        QRCodeView scanner = openScanner();
        show(scanner, "https://m.example/other/page?id=1");
        // A link outside the goods-details path is refused with a toast and opens nothing.
        assertEquals("非法解析", ShadowToast.getTextOfLatestToast());
        assertNull(Shadows.shadowOf(app).peekNextStartedActivity());
        show(scanner, "https://m.example/goods/details?id=g1001");
        // nextStarted consumes the intent started by the second code; the first code started none.
        Intent detail = nextStarted();
        assertEquals(ProductDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The product is handed over as a serializable extra whose id comes from the link's id
        // parameter.
        assertEquals("g1001", ((ProductInfo) detail.getSerializableExtra("data")).getId());
    }

    @Test
    public void theScannedProductShowsOnItsDetail() throws Exception {
        show(openScanner(), "https://m.example/goods/details?id=g1005");
        // launchNext brings up the detail from the intent the scan started and keeps it for
        // teardown.
        ProductDetailActivity detail = launchNext();
        RecyclerView info = detail.findViewById(R.id.recyclerView);
        // The name comes from the backend's product g1005, which the detail shows for the scanned
        // id.
        assertEquals("发动机水泵", text(row(info, 0), R.id.productName));
    }
}
