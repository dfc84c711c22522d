/*
 * Shows the back camera's preview in a SurfaceView and looks for QR codes one preview frame at a
 * time. Preview starts only when the camera is open and the surface exists, whichever happens
 * second. Frames are requested by a one-shot callback and only while spotting is on. Each frame is
 * decoded on a single worker thread and the outcome is posted to the main thread. There a miss
 * requests the next frame and a hit ends spotting and tells the Delegate.
 */
package com.calridex.yigong.common.view.qrcode;

import android.content.Context;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.io.IOException;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Camera preview that reads QR codes from the preview frames (zxing). startCamera opens the back
 * camera, startSpot looks for a code; one result per startSpot goes to the Delegate on the main
 * thread.
 */
public class QRCodeView extends FrameLayout implements SurfaceHolder.Callback, Camera.PreviewCallback {

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onScanQRCodeOpenCameraError();
    }

    private final SurfaceView surfaceView;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * One thread, so decodes never overlap on the shared reader.
     */
    private final ExecutorService decoder = Executors.newSingleThreadExecutor();
    /**
     * Restricted to QR with TRY_HARDER in the constructor; decodeWithState reuses those hints.
     */
    private final MultiFormatReader reader = new MultiFormatReader();
    private Camera camera;
    private Delegate delegate;
    /**
     * True between surfaceCreated and surfaceDestroyed.
     */
    private boolean surfaceReady;
    private boolean previewing;
    /**
     * True from startSpot until a code is found or the camera stops. A decode result arriving
     * while it is false is dropped.
     */
    private boolean spotting;

    public QRCodeView(Context context) {
        this(context, null);
    }

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        surfaceView = new SurfaceView(context);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        surfaceView.getHolder().addCallback(this);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.QR_CODE));
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        reader.setHints(hints);
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    /** Opens the back camera; the Delegate hears of a failure. */
    public void startCamera() {
        if (camera != null) {
            return;
        }
        try {
            camera = Camera.open();
            // Camera.open returns null when there is no back-facing camera, handled like an open
            // failure.
            if (camera == null) {
                throw new RuntimeException("no back camera");
            }
            // Rotates only the displayed preview; the bytes given to onPreviewFrame keep the
            // sensor orientation.
            camera.setDisplayOrientation(90);
        } catch (RuntimeException e) {
            camera = null;
            if (delegate != null) {
                delegate.onScanQRCodeOpenCameraError();
            }
            return;
        }
        // Otherwise surfaceCreated starts the preview later.
        if (surfaceReady) {
            startPreview();
        }
    }

    /** Looks for one code in the coming frames. */
    public void startSpot() {
        spotting = true;
        // Arms a frame only if preview already runs; otherwise startPreview arms it.
        requestFrame();
    }

    public void stopCamera() {
        spotting = false;
        if (camera != null) {
            // Clears any armed callback before release.
            camera.setOneShotPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
        previewing = false;
    }

    public void onDestroy() {
        stopCamera();
        // Interrupts a running decode. A result it still posts finds spotting false and is
        // ignored.
        decoder.shutdownNow();
        delegate = null;
    }

    private void startPreview() {
        try {
            camera.setPreviewDisplay(surfaceView.getHolder());
            Camera.Parameters parameters = camera.getParameters();
            // Continuous focus is used only where supported; otherwise the default focus mode
            // stays.
            if (parameters.getSupportedFocusModes() != null
                    && parameters.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                camera.setParameters(parameters);
            }
            camera.startPreview();
            previewing = true;
            requestFrame();
        } catch (IOException | RuntimeException e) {
            if (delegate != null) {
                delegate.onScanQRCodeOpenCameraError();
            }
        }
    }

    private void requestFrame() {
        if (camera != null && previewing && spotting) {
            // Exactly one frame arrives per call, and the next is requested only after that frame
            // is decoded, so frames never pile up.
            camera.setOneShotPreviewCallback(this);
        }
    }

    @Override
    public void onPreviewFrame(final byte[] data, Camera cam) {
        // Frames arriving after spotting ended are dropped without requesting another.
        if (!spotting || data == null) {
            return;
        }
        // The size is read now and passed by value, since the camera may be released before the
        // worker runs.
        Camera.Size size = cam.getParameters().getPreviewSize();
        final int width = size.width;
        final int height = size.height;
        decoder.execute(new Runnable() {
            @Override
            public void run() {
                final String text = decode(data, width, height);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Re-checked on the main thread because stopCamera may have ended spotting
                        // while this frame was decoding.
                        if (!spotting) {
                            return;
                        }
                        if (text == null) {
                            requestFrame();
                        } else {
                            // One result per startSpot; the caller restarts spotting.
                            spotting = false;
                            if (delegate != null) {
                                delegate.onScanQRCodeSuccess(text);
                            }
                        }
                    }
                });
            }
        });
    }

    /** The text of a QR code in the (NV21) frame, or null. */
    private String decode(byte[] data, int width, int height) {
        try {
            // Scans the whole frame using only its luminance plane at the start of the NV21 data;
            // false means no mirroring.
            PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false);
            Result result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
            return result.getText();
        } catch (ReaderException | IllegalArgumentException e) {
            return null;
        } finally {
            // Reset after every attempt so one frame's state does not carry into the next.
            reader.reset();
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceReady = true;
        // Covers a camera opened before the surface existed.
        if (camera != null && !previewing) {
            startPreview();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceReady = false;
        // The camera stays open; a new surface restarts the preview through surfaceCreated.
        if (camera != null) {
            camera.stopPreview();
        }
        previewing = false;
    }
}
