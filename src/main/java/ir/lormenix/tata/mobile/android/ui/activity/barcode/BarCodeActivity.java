package ir.lormenix.tata.mobile.android.ui.activity.barcode;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

/**
 * Barcode/QR scanner (zxing-android-embedded). The first code read is returned under
 * "bar_code_value" with RESULT_OK; back returns RESULT_CANCELED. Callers ask for the camera
 * permission before they start it.
 */
public class BarCodeActivity extends AppCompatActivity {

    private DecoratedBarcodeView mBarcodeView;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, BarCodeActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBarcodeView = new DecoratedBarcodeView(this);
        mBarcodeView.setStatusText("");
        setContentView(mBarcodeView);
        mBarcodeView.decodeSingle(result -> {
            Intent data = new Intent();
            data.putExtra("bar_code_value", result.getText());
            setResult(RESULT_OK, data);
            finish();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        mBarcodeView.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mBarcodeView.pause();
    }
}
