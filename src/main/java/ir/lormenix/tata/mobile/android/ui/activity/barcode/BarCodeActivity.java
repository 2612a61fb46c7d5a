package ir.lormenix.tata.mobile.android.ui.activity.barcode;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.renlelin.accubin.AccubinActivity;

/**
 * Barcode/QR scanner: the app's scanner, accubin, started with the licence key the app's other scanning screens
 * pass (its licence check stays in force: without the key it refuses). The first barcode it reads is returned
 * under "bar_code_value" with RESULT_OK; a cancelled or refused scan returns RESULT_CANCELED. Callers ask for
 * the camera permission before they start it.
 */
public class BarCodeActivity extends AppCompatActivity {

    private static final int SCAN = 1013;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, BarCodeActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            startActivityForResult(AccubinActivity.getIntent(this, "YOUR_ACCUBIN_LICENSE_KEY"), SCAN);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != SCAN) {
            return;
        }
        if (resultCode == RESULT_OK && data != null && "Barcode".equals(data.getStringExtra(AccubinActivity.EXTRA_RESULT_TYPE))) {
            setResult(RESULT_OK, new Intent().putExtra("bar_code_value", data.getStringExtra(AccubinActivity.EXTRA_BARCODE_TEXT)));
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
