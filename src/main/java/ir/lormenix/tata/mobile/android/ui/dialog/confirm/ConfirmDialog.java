/*
 * Asks the user to confirm or dismiss, showing a title and a message, and reports the choice to a
 * ConfirmDialogCallBack. A caller creates it with newInstance, sets the callback, and calls show
 * with the title and message; setUp writes them into the two text views. Each button click calls
 * the matching callback method and then closes the dialog.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.confirm;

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

public class ConfirmDialog extends BaseDialog {

    private static final String TAG = "ConfirmDialog";

    private String mTitle;
    private String mMessage;

    @BindView(R.id.tvTitle)
    TextView tvTitle;

    @BindView(R.id.tvMessage)
    TextView tvMessage;

    private ConfirmDialogCallBack mCallBack;

    public static ConfirmDialog newInstance() {
        ConfirmDialog confirmDialog = new ConfirmDialog();
        Bundle args = new Bundle();
        confirmDialog.setArguments(args);
        return confirmDialog;
    }

    @OnClick(R.id.btnDismiss)
    void onDismissClick(View view) {
        // The callback runs before dismiss and must be set first, or this throws
        // NullPointerException.
        mCallBack.onDismissDialogClicked();
        dismiss();
    }

    @OnClick(R.id.btnConfirm)
    void onConfirmClick(View view) {
        mCallBack.onConfirmDialogClicked();
        dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_confirm, container, false);
        ActivityComponent mActivityComponent = getActivityComponent();
        // Without an activity component the views are not bound, and tvTitle and tvMessage stay
        // null.
        if (mActivityComponent != null) {
            mActivityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }
        return view;
    }

    /**
     * The title and message are only stored here; setUp is what puts them on screen.
     */
    public void show(FragmentManager fragmentManager, String mTitle, String mMessage) {
        super.show(fragmentManager, TAG);
        this.mTitle = mTitle;
        this.mMessage = mMessage;
    }

    public void setCallBack(ConfirmDialogCallBack mCallBack) {
        this.mCallBack = mCallBack;
    }

    @Override
    protected void setUp(View view) {
        tvTitle.setText(mTitle);
        tvMessage.setText(mMessage);
    }
}
