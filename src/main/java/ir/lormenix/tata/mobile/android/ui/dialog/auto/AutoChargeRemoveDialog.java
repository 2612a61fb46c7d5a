/*
 * Removal confirmation dialog that shows a message supplied by the caller. show records the text,
 * and setUp writes it into the bound message view. The remove button notifies the listener from
 * setRemoveTouchedListener before dismissing, while the dismiss button only closes the dialog. The
 * listener callback carries no arguments.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.auto;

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

public class AutoChargeRemoveDialog extends BaseDialog {

    private static final String TAG = "RemoveDialog";
    @BindView(R.id.tvMessage)
    TextView tvMessage;
    /**
     * Set by show and read by setUp; it stays null until show runs.
     */
    private String message;
    private RemoveTouchedListener mRemoveTouchedListener;

    public static AutoChargeRemoveDialog newInstance() {
        AutoChargeRemoveDialog Fragment = new AutoChargeRemoveDialog();
        Bundle args = new Bundle();
        Fragment.setArguments(args);
        return Fragment;
    }

    public void setRemoveTouchedListener(RemoveTouchedListener removeTouchedListener) {
        mRemoveTouchedListener = removeTouchedListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_remove, container, false);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }
        return view;
    }

    @Override
    public void show(FragmentManager fragmentManager, String message) {
        super.show(fragmentManager, TAG);
        this.message = message;
    }

    @Override
    protected void setUp(View view) {
        getArguments();
        // tvMessage is only bound when onCreateView found an activity component.
        tvMessage.setText(message);
    }

    @OnClick(R.id.btnRemove)
    void onRemoveClick(View view) {
        // setRemoveTouchedListener must have been called before the tap. The callback runs before
        // the dialog closes.
        mRemoveTouchedListener.onItemRemoveTouched();
        dismiss();
    }

    @OnClick(R.id.btnDismiss)
    void onDismissClick(View view) {
        dismiss();
    }

    public interface RemoveTouchedListener {
        void onItemRemoveTouched();
    }


}
