/*
 * Shows the serial number produced by TOTP activation, read from the launching intent's "result"
 * extra. From here the user can copy it, open the TOTP app, go back, or return to MainActivity.
 * Clicks are wired through ButterKnife, so onCreate must inflate the layout before binding, and
 * bind before setUp fills the serial field.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.serial;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;

public class TotpCardSerialActivity extends BaseActivity {

    @BindView(R.id.etSerial) TextView etSerial;

    /**
     * Sets no extras; a caller must add the serial under "result" for setUp to show it.
     */
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, TotpCardSerialActivity.class);
        return intent;
    }

   @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @OnClick(R.id.ivHome)
    void onGoMain(View view) {
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP removes any activities stacked above an existing MainActivity in the task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_totp_serial);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));

        setUp();
    }

    @Override
    protected void setUp() {
        Bundle bundle = getIntent().getExtras();
        // Without extras the field keeps its layout text. A missing "result" key yields null,
        // which the TextView shows as empty text.
        if(bundle != null) {
            String serial = bundle.getString("result");

            etSerial.setText(serial);
        }
    }

    @OnClick(R.id.btnCopy)
    void onCopyClick(View view) {
        copyClipBoard(getString(R.string.totp_app), etSerial.getText().toString());
        showMessage(R.string.totp_register_clip_board);
    }

    @OnClick(R.id.btnConfirm)
    void onConfirmClick(View view) {
        finish();
    }

    @OnClick(R.id.btnTotpHamraaz)
    void onTotpClick(View view) {
        openTotpApp();
    }

}
