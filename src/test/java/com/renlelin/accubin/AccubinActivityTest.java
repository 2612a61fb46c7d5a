/*
 * Robolectric tests of AccubinActivity's result contract with its callers and of its scan path.
 * Started without a key, the activity finishes with RESULT_CANCELED. Started with a key, it hosts
 * a ScanFragment, and a barcode decoded from a generated QR bitmap is handed to that fragment and
 * comes back as RESULT_OK extras. A third test pushes one preview frame through
 * PreviewFrameProcessor and checks that the static image listener receives a bitmap that is not
 * recycled. That listener is shared static state, so the test resets it in a finally block.
 */
package com.renlelin.accubin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.renlelin.accubin.core.AccubinEngine;
import com.renlelin.accubin.core.BarcodeScanResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import io.fotoapparat.parameter.Resolution;
import io.fotoapparat.preview.Frame;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class AccubinActivityTest {

    /** The key the app's screens pass (AddCardActivity, ConversionActivity, ...). */
    private static final String HOST_KEY = "YOUR_ACCUBIN_LICENSE_KEY";

    /**
     * Robolectric's application context, used only to build intents.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void withoutKeyTheActivityRefusesAndReturnsNoResult() {
        // The intent carries no extras and so no key; setup() drives the activity through create,
        // start and resume before the assertions.
        AccubinActivity activity = Robolectric.buildActivity(AccubinActivity.class,
                new Intent(context, AccubinActivity.class)).setup().get();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    @Test
    public void barcodeDecodedByZxingComesBackToTheCaller() throws Exception {
        ActivityController<AccubinActivity> controller = Robolectric.buildActivity(AccubinActivity.class,
                AccubinActivity.getIntent(context, HOST_KEY)).setup();
        // Runs pending main-looper work so that the fragment is in place before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        AccubinActivity activity = controller.get();
        assertFalse(activity.isFinishing());
        ScanFragment fragment = (ScanFragment) activity.getSupportFragmentManager().findFragmentById(R.id.contenthost);
        assertNotNull(fragment);

        // A separate engine decodes the bitmap, so the fragment receives a result from an actual
        // decode rather than a hand-built object.
        AccubinEngine engine = new AccubinEngine.Builder().build();
        engine.initialize(activity, HOST_KEY);
        BarcodeScanResult barcode = engine.scanBarcode(qrCode("IR820540102680020817909002"));
        assertNotNull(barcode);
        // The fragment is expected to finish the activity at once, with the result type, the
        // barcode text and the format name as extras.
        fragment.notifyScanResult(new ScanResult(ScanResultType.Barcode, barcode, null));

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent data = shadowOf(activity).getResultIntent();
        assertEquals("Barcode", data.getStringExtra(AccubinActivity.EXTRA_RESULT_TYPE));
        assertEquals("IR820540102680020817909002", data.getStringExtra(AccubinActivity.EXTRA_BARCODE_TEXT));
        assertEquals(BarcodeFormat.QR_CODE.toString(), data.getStringExtra(AccubinActivity.EXTRA_BARCODE_FORMAT));
    }

    @Test
    public void aFrameTheCameraGivesUnrotatedReachesTheScannerUnrecycled() throws Exception {
        // The AtomicReference and the latch carry the bitmap from whichever thread runs the
        // listener back to the test thread.
        AtomicReference<Bitmap> image = new AtomicReference<>();
        CountDownLatch delivered = new CountDownLatch(1);
        // Static listener, set before the activity is built so that it covers this activity's
        // frames.
        AccubinActivity.setImageAcquiredListener((bitmap, yuv) -> {
            image.set(bitmap);
            delivered.countDown();
        });
        try {
            AccubinActivity activity = Robolectric.buildActivity(AccubinActivity.class,
                    AccubinActivity.getIntent(context, HOST_KEY)).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            ScanFragment fragment = (ScanFragment) activity.getSupportFragmentManager().findFragmentById(R.id.contenthost);

            // rotation 0: the device held in landscape
            new PreviewFrameProcessor(fragment).process(new Frame(new Resolution(640, 480), new byte[640 * 480 * 3 / 2], 0));

            // Waits up to 10 seconds; a false result means no frame reached the listener. The
            // frame is a zeroed buffer of 640×480×3/2 = 460800 bytes, the size of a 4:2:0 frame.
            assertTrue(delivered.await(10, TimeUnit.SECONDS));
            assertFalse(image.get().isRecycled());
        } finally {
            // Cleared even when an assertion fails; otherwise the static listener would carry over
            // into later tests.
            AccubinActivity.setImageAcquiredListener(null);
        }
    }

    private static Bitmap qrCode(String text) throws Exception {
        // A 240×240 matrix is written into ARGB pixels row by row at index y·width + x, black
        // where the bit is set; for example, x = 3, y = 2 lands at 2·240 + 3 = 483.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        int[] pixels = new int[matrix.getWidth() * matrix.getHeight()];
        for (int y = 0; y < matrix.getHeight(); y++)
            for (int x = 0; x < matrix.getWidth(); x++)
                pixels[y * matrix.getWidth() + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
        return Bitmap.createBitmap(pixels, matrix.getWidth(), matrix.getHeight(), Bitmap.Config.ARGB_8888);
    }
}
