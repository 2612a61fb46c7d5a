/*
 * Hosts the camera preview for card and barcode scanning and passes results to listeners set by
 * the host. Fotoapparat is built in onViewCreated with the back lens and a frame processor,
 * started in onResume and stopped in onPause. The AccubinEngine is created in the constructor and
 * initialized in onCreate. notifyScanResult and notifyImageAcquired share a lock and the
 * resultDelivered flag, so at most one accepted result reaches the listener per resume. Two fixed
 * pools are created with the fragment and shut down in onDestroy.
 */
package com.renlelin.accubin;

import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.YuvImage;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.renlelin.accubin.core.AccubinEngine;

import io.fotoapparat.Fotoapparat;
import io.fotoapparat.configuration.UpdateConfiguration;
import io.fotoapparat.parameter.ScaleType;
import io.fotoapparat.preview.FrameProcessor;
import io.fotoapparat.selector.FlashSelectorsKt;
import io.fotoapparat.selector.FocusModeSelectorsKt;
import io.fotoapparat.selector.LensPositionSelectorsKt;
import io.fotoapparat.selector.SelectorsKt;
import io.fotoapparat.view.CameraView;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ScanFragment extends Fragment {

    private final String logTag = "AccubinActivityFragment";

    CameraView cameraView;

    private Fotoapparat fotoapparat;

    private ScanResultListener scanResultListener = null;
    private IImageAcquiredListener imageAcquiredListener = null;
    volatile boolean running = false;
    volatile boolean focused = false;
    /**
     * Set once a result passes the filter and cleared in onResume. It is volatile so the reset on
     * the main thread is seen by callers on other threads.
     */
    private volatile boolean resultDelivered = false;

    /**
     * Crop bounds stay zero until setCropRect is called, and they are stored as given with no
     * range or ordering check.
     */
    float cropLeft = 0;
    float cropBottom = 0;
    float cropRight = 0;
    float cropTop = 0;


    /**
     * Each pool runs at most 10 tasks at once and queues the rest without limit, so tasks are
     * rejected only after onDestroy shuts it down.
     */
    Executor decodeExecutor = newDiscardingFixedPool(10);
    Executor scanExecutor = newDiscardingFixedPool(10);

    /**
     * Same as a fixed pool, but work handed over after shutdown is dropped instead of thrown.
     */
    private static Executor newDiscardingFixedPool(int threads) {
        return new ThreadPoolExecutor(threads, threads, 0L, TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<Runnable>(), new ThreadPoolExecutor.DiscardPolicy());
    }

    /**
     * Only an ExecutorService can be shut down; any other Executor assigned to these
     * package-private fields is left alone. Shutdown lets queued tasks finish but refuses new
     * ones.
     */
    private static void shutdownExecutor(Executor executor) {
        if (executor instanceof ExecutorService) {
            ((ExecutorService) executor).shutdown();
        }
    }

    private IScanResultFilter scanResultFilter = null;


    /**
     * Handed to Fotoapparat in onViewCreated, which feeds it preview frames; it is built with a
     * reference to this fragment.
     */
    private FrameProcessor frameProcessor = new PreviewFrameProcessor(this);

    AccubinEngine scanner;

    /**
     * The engine gets a single-thread callback executor and a five-thread scheduled work executor.
     * It has no scanners until initialize runs in onCreate.
     */
    public ScanFragment() {
        scanner = new AccubinEngine.Builder()
                .setCallbackExecutor(Executors.newSingleThreadExecutor())
                .setWorkExecutor(new ScheduledThreadPoolExecutor(5))
                .build();
    }

    public static ScanFragment instantiate() {
        return new ScanFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // When the fragment is not attached to an activity, it skips both the engine setup and the
        // permission request, and scanner stays uninitialized.
        if (getActivity() == null)
            return;

        scanner.initialize(getActivity(), "MyLicenseKey");

        // The permission is only requested, not awaited; the answer goes to the activity's
        // permission callback with request code 3.
        if (ContextCompat.checkSelfPermission(getContext(), android.Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(getActivity(), new String[]{android.Manifest.permission.CAMERA}, 3);
        }

    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_accubin, container, false);
    }

    @Override
    public void onPause() {
        super.onPause();
        // fotoapparat is assigned in onViewCreated. Any Throwable here is ignored, including a
        // NullPointerException when it was never built, so the lifecycle call still completes.
        try {
            fotoapparat.stop();
        } catch (Throwable ignored) {

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Cleared before starting so each resume allows one new result to be delivered.
        resultDelivered = false;
        try {
            fotoapparat.start();
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        shutdownExecutor(decodeExecutor);
        shutdownExecutor(scanExecutor);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        cameraView = view.findViewById(R.id.camera_view);
        ImageView logoImage = view.findViewById(R.id.accubinlogo);
        // The cast requires the host to be an AccubinActivity; any other host throws
        // ClassCastException here.
        logoImage.setOnClickListener(new LogoClickListener((AccubinActivity) getActivity()));
        logoImage.setVisibility(View.INVISIBLE);

        // Focus mode is the first one the device supports, tried in the order continuous picture,
        // auto, fixed. The preview is center-cropped into cameraView.
        fotoapparat = Fotoapparat.with(getContext())
                .into(cameraView)
                .previewScaleType(ScaleType.CenterCrop)
                .lensPosition(LensPositionSelectorsKt.back())
                .focusMode(SelectorsKt.firstAvailable(
                        FocusModeSelectorsKt.continuousFocusPicture(),
                        FocusModeSelectorsKt.autoFocus(),
                        FocusModeSelectorsKt.fixed()
                ))
                .frameProcessor(frameProcessor)
                .build();

        cameraView.setKeepScreenOn(true);


    }

    public void setImageAcquiredListener(IImageAcquiredListener listener) {
        imageAcquiredListener = listener;
    }

    public void setScanResultFilter(IScanResultFilter filter) {
        scanResultFilter = filter;
    }

    /**
     * Arguments come in left, top, right, bottom order, while engine.scanCard takes them as left,
     * bottom, right, top.
     */
    public void setCropRect(float left, float top, float right, float bottom) {
        cropLeft = left;
        cropTop = top;
        cropRight = right;
        cropBottom = bottom;
    }

    /**
     * Does nothing until onViewCreated builds fotoapparat; after that it switches the flash
     * between torch and off.
     */
    public void setTorchEnabled(boolean enable) {
        if (fotoapparat != null) {
            if (enable) {
                fotoapparat.updateConfiguration(UpdateConfiguration.builder()
                        .flash(FlashSelectorsKt.torch())
                        .build()
                );
            } else {
                fotoapparat.updateConfiguration(UpdateConfiguration.builder()
                        .flash(FlashSelectorsKt.off())
                        .build()
                );
            }
        }
    }

    /**
     * Rotates by the negated angle around the bottom-right corner. Bitmap.createBitmap with a
     * matrix sizes the result to the transformed bounds and shifts it to the origin, so a 640x480
     * source with angle 90 gives a 480x640 bitmap. The filter flag smooths sampling for angles
     * that are not multiples of 90.
     */
    Bitmap rotateBitmap(Bitmap source, int angle) {
        Matrix matrix = new Matrix();
        matrix.postRotate(-angle, source.getWidth(), source.getHeight());
        Bitmap rotated;
        rotated = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
        return rotated;
    }


    public void setScanResultListener(ScanResultListener listener) {
        scanResultListener = listener;
    }

    /**
     * Synchronized so two concurrent callers cannot both pass the resultDelivered check. Without a
     * listener nothing happens and the flag stays false, and a null filter accepts every result. A
     * rejected result leaves the flag unset, so later results are still tried. The listener runs
     * on the calling thread while the lock is held.
     */
    synchronized void notifyScanResult(ScanResult rawResult) {
        if (scanResultListener != null) {
            if (!resultDelivered) {


                if (scanResultFilter == null || scanResultFilter.shouldAcceptAndReturn(rawResult)) {
                    scanResultListener.onScanResult(rawResult);
                    resultDelivered = true;
                }
            }
        }
    }

    /**
     * Forwards the bitmap and YUV data only until a result is delivered. Holding the same lock as
     * notifyScanResult keeps the two calls from interleaving.
     */
    synchronized void notifyImageAcquired(Bitmap bitmap, YuvImage yuv) {
        if (imageAcquiredListener != null) {
            if (!resultDelivered) {

                imageAcquiredListener.resultAcquired(bitmap, yuv);

            }
        }
    }

}
