/*
 * Shows an intro screen whose one action, the confirm button, opens the top-up screen and closes
 * this one. The layout is set before ButterKnife binds, so the button exists when its click
 * handler is wired.
 */
package ir.lormenix.tata.mobile.android.ui.activity.shaken;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.activity.shaken.topup.ShakenTopUpActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;

public class ShakenIntroActivity extends BaseActivity {


    public static Intent getStartIntent(Context context) {
        return new Intent(context, ShakenIntroActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shaken_intro);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        setUp();
    }

    @Override
    protected void setUp() {
    }

    @OnClick(R.id.btnConfirm)
    void onConfirmClick(View v) {
        startActivity(ShakenTopUpActivity.getStartIntent(this));
        // Finishing takes the intro off the back stack, so Back from the top-up screen does not
        // return here.
        finish();
    }
}
