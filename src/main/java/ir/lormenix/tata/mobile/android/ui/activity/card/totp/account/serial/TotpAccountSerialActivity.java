/*
 * Displays a serial string received in the "result" intent extra. It offers buttons to copy that
 * serial to the clipboard, open the TOTP app, close the screen, or jump to the main activity. The
 * views are bound with ButterKnife after the layout is set.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.serial;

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

public class TotpAccountSerialActivity extends BaseActivity {

    public static Intent getStartIntent(Context context) {
        return new Intent(context, TotpAccountSerialActivity.class);
    }

    @BindView(R.id.etSerial)
    TextView etSerial;

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @OnClick(R.id.ivHome)
    void onGoMain(View view) {

        Intent intent = new Intent(this, MainActivity.class);
        // With CLEAR_TOP, an existing MainActivity in the task is brought forward and the
        // activities above it are finished. This screen does not call finish itself.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before ButterKnife.bind looks up views, and setUp runs after
        // binding because it writes to etSerial.
        setContentView(R.layout.activity_totp_serial);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        setUp();
    }

    @Override
    protected void setUp() {
        Bundle mBundle = getIntent().getExtras();
        // With no extras the field keeps its layout text; the serial is read only from the
        // "result" key.
        if (mBundle != null) {
            etSerial.setText(mBundle.getString("result"));
        }
    }

    @OnClick(R.id.btnCopy)
    void onCopyClick(View view) {
        // Copies whatever etSerial currently shows, labelled with the totp_app string, then
        // confirms with a message.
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
