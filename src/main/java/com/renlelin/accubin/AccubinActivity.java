/*
 * Hosts the scanning screen. It checks for a license key in its launch intent and applies an
 * optional AccubinConfiguration to the layout. It then creates a ScanFragment and wires it to the
 * flash button, the logo, the result filter, the image listener and a forwarder that ends the
 * activity with a result. Callers build the launch intent with a static getIntent method and may
 * register the static logo action, filter and image listener first. The fragment is added only
 * after the card placeholder is laid out, so its crop rectangle comes from real view bounds.
 */
package com.renlelin.accubin;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

public class AccubinActivity extends AppCompatActivity {

    /**
     * Keys of the result intent built by ScanResultForwarder. The type key holds the
     * ScanResultType name, the card keys hold PAN and expiry, and the barcode keys hold text and
     * format name.
     */
    public static final String EXTRA_RESULT_TYPE = "result_type";
    public static final String EXTRA_BARCODE_TEXT = "barcode_text";
    public static final String EXTRA_BARCODE_FORMAT = "barcode_format";
    public static final String EXTRA_CARD_PAN = "card_pan";
    public static final String EXTRA_CARD_DATE = "card_date";

    /**
     * Process-wide hooks shared by every instance. The filter and image listener are handed to the
     * scanner in onCreate, while the logo action is read at each click.
     */
    public static LogoAction logoAction;
    public static IScanResultFilter scanResultFilter;
    public static IImageAcquiredListener imageAcquiredListener;

    private final String TAG = "AccubinActivity";

    private ImageView logoView;
    private String licenseKey = "";
    /**
     * Null when the intent carried no configuration, in which case the layout keeps its own
     * defaults.
     */
    AccubinConfiguration configuration;

    /**
     * Torch state flipped by FlashToggleListener; it starts false to match the off icon set in
     * onCreate.
     */
    boolean flashOn = false;

    ImageView flashButton;

    public interface LogoAction {
        void onLogoClick();
    }

    public static void setImageAcquiredListener(IImageAcquiredListener imageAcquiredListener) {
        AccubinActivity.imageAcquiredListener = imageAcquiredListener;
    }

    public static void setLogoAction(LogoAction action) {
        AccubinActivity.logoAction = action;
    }

    public static void setScanResultFilter(IScanResultFilter scanResultFilter) {
        AccubinActivity.scanResultFilter = scanResultFilter;
    }

    /**
     * Both overloads store the key under the same extra name that onCreate reads; this one sends
     * no configuration, so the screen keeps its layout defaults.
     */
    public static Intent getIntent(Context ctx, String LicenseKey) {
        Intent i = new Intent(ctx, AccubinActivity.class);
        i.putExtra("license_key", LicenseKey);
        return i;
    }

    public static Intent getIntent(Context ctx, String LicenseKey, AccubinConfiguration configuration) {
        Intent i = new Intent(ctx, AccubinActivity.class);
        i.putExtra("license_key", LicenseKey);
        i.putExtra("configuration", configuration);
        return i;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_accubin);


        Drawable drawableFlashOn = ContextCompat.getDrawable(this, R.drawable.ic_baseline_flash_on_24px);
        Drawable drawableFlashOff = ContextCompat.getDrawable(this, R.drawable.ic_baseline_flash_off_24px);

        flashButton = findViewById(R.id.button_flash);
        logoView = findViewById(R.id.imageView);

        flashButton.setImageDrawable(drawableFlashOff);

        logoView.setOnClickListener(new LogoClickListener(this));

        if (getIntent() != null) {
            licenseKey = getIntent().getStringExtra("license_key");

            // A null or whitespace-only key closes the screen before any scanner is created, and
            // since no result is set the caller gets the default canceled result.
            if (licenseKey == null || licenseKey.trim().equals("")) {
                Log.e(TAG, "License key not found");
                finish();
                return;
            }

            this.configuration = getIntent().getParcelableExtra("configuration");
            if (this.configuration != null) {
                // Remove graphic mask if needed
                if (!configuration.getDisplayDefaultMask()) {
                    View lef = findViewById(R.id.left_dim_layer);
                    View rig = findViewById(R.id.right_dim_layer);
                    View bot = findViewById(R.id.top_dim_layer);
                    View top = findViewById(R.id.bottom_dim_layer);

                    lef.setVisibility(View.INVISIBLE);
                    rig.setVisibility(View.INVISIBLE);
                    bot.setVisibility(View.INVISIBLE);
                    top.setVisibility(View.INVISIBLE);

                    // Hiding the mask also hides the flash button, but either flash setting below
                    // can show it again, so those settings win over this one.
                    flashButton.setVisibility((View.INVISIBLE));
                }

                // Remove the hint if is not necessary
                if (!configuration.getDisplayHint()) {
                    findViewById(R.id.text_hint).setVisibility(View.INVISIBLE);
                }

                // Override default hint
                if (configuration.getOverrideDefaultHint()) {
                    TextView hintTextView = findViewById(R.id.text_hint);
                    // This runs even when the hint was hidden just above, so the new text is set
                    // but not seen.
                    hintTextView.setText(configuration.getHintOverrideText());
                }

                // Add custom overlay
                if (configuration.getCustomOverlay() != 0) {
                    FrameLayout overlay = findViewById(R.id.customOverlay);
                    LayoutInflater layoutInflater
                            = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
                    // A nonzero value is treated as a layout resource, inflated into the
                    // customOverlay frame and attached to it.
                    layoutInflater.inflate(configuration.getCustomOverlay(), overlay, true);
                    overlay.setVisibility(View.VISIBLE);
                }

                if(configuration.isDisplayFlashIcon()) {
                    flashButton.setVisibility(View.VISIBLE);
                }

                // A custom icon also forces the button visible and keeps its image on every
                // toggle, because FlashToggleListener swaps icons only when this value is 0.
                if (configuration.getCustomFlashIcon() != 0) {
                    flashButton.setVisibility(View.VISIBLE);
                    flashButton.setImageResource(configuration.getCustomFlashIcon());
                }
            }
        }

        final View placeholder = findViewById(R.id.actualcard);

        final ScanFragment scanner = ScanFragment.instantiate();

        // The static filter and listener are passed as they stand at this moment, and either may
        // be null.
        scanner.setScanResultFilter(scanResultFilter);
        scanner.setImageAcquiredListener(imageAcquiredListener);

        flashButton.setOnClickListener(new FlashToggleListener(this, scanner, drawableFlashOff, drawableFlashOn));
        // A result from the scanner ends this activity through ScanResultForwarder.
        scanner.setScanResultListener(new ScanResultForwarder(this));


        // Posting defers hosting until after layout, when the placeholder's bounds are known, so
        // the crop rectangle matches what is on screen.
        placeholder.post(new ScannerFragmentHostRunnable(this, placeholder, scanner));

        // setBackground exists from API 16; older versions take the equivalent
        // setBackgroundDrawable.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN){
            findViewById(R.id.cardplaceholder).setBackground(new CardMaskDrawable());
        }else{
            findViewById(R.id.cardplaceholder).setBackgroundDrawable(new CardMaskDrawable());
        }
    }

    final void updateFlashState(boolean on){

    }


    /**
     * Fills everything outside a rounded rectangle with semi-transparent black, leaving a clear
     * card-shaped window over the camera view.
     */
    private class CardMaskDrawable extends Drawable {

        private Path path = new Path();
        private RectF bounds = new RectF();
        private Paint paint = new Paint();


        protected CardMaskDrawable(){
            super();
            paint.setAntiAlias(true);
            paint.setColor(0x88000000);
            paint.setStyle(Paint.Style.FILL);
        }

        @Override
        public void draw(Canvas canvas) {
            canvas.drawPath(path, paint);
        }

        @Override
        public void setAlpha(int alpha) {

        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {

        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }

        /**
         * Rebuilds the path on each size change. The rectangle is inset 2 px on every side and
         * given 20 px corner radii, and the inverse fill type paints the outside rather than the
         * inside. For bounds 0,0,400,250 the clear hole spans 2,2 to 398,248.
         */
        @Override
        protected void onBoundsChange(Rect bounds) {
            super.onBoundsChange(bounds);
            // Reset first; otherwise each bounds change would add another rectangle to the old
            // path.
            path.reset();
            this.bounds.set(bounds);
            this.bounds.left += 2;
            this.bounds.top += 2;
            this.bounds.right -= 2;
            this.bounds.bottom -= 2;
            path.addRoundRect(this.bounds, 20, 20, Path.Direction.CW);
            path.setFillType(Path.FillType.INVERSE_WINDING);
        }
    }
}
