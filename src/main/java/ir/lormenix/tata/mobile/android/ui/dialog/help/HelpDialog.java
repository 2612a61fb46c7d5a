/*
 * Shows a text message in a dialog with a single button that closes it. The message handed to show
 * is kept in a field and written into tvMessage when setUp runs; injection and view binding in
 * onCreateView happen only when an activity component is available.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.help;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;

public class HelpDialog extends BaseDialog {

    private static final String TAG = "RetryDialog";

    private String message;

    @BindView(R.id.tvMessage)
    TextView tvMessage;

    /**
     * Wired to the button through the view binding, so it fires only after binding has succeeded.
     */
    @OnClick(R.id.btnDismiss)
    void onDismissClick(View v) {
        dismiss();
    }

    public static HelpDialog newInstance() {
        Bundle args = new Bundle();
        HelpDialog fragment = new HelpDialog();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_help, container, false);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }
        return view;
    }

    /**
     * Overrides BaseDialog's show(FragmentManager, String); here the string is the message to
     * display, while the fragment tag is always TAG.
     */
    @Override
    public void show(FragmentManager fragmentManager, String message) {
        super.show(fragmentManager, TAG);
        this.message = message;
    }

    /**
     * A null message, for example when show was never called, leaves the TextView empty.
     */
    @Override
    protected void setUp(View view) {
        tvMessage.setText(message);
    }
}
