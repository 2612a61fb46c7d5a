/*
 * Confirmation dialog whose Confirm button stays disabled until the user ticks a checkbox.
 * Pressing Confirm calls CallBack.onConfirm and closes the dialog, and Cancel just closes it.
 * setCallBack must be called before Confirm can be pressed.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.forgot;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;

public class HamrrazForgotDialog extends BaseDialog {

    private static final String TAG = "ForgotDialog";

    public static HamrrazForgotDialog newInstance() {
        HamrrazForgotDialog fragment = new HamrrazForgotDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Bound by ButterKnife in onCreateView; its state gates btnConfirm.
     */
    @BindView(R.id.chbVerify)
    CheckBox chbVerify;

    @BindView(R.id.btnConfirm)
    AppCompatButton btnConfirm;

    private CallBack mCallBack;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_hamrraz_forgot, container, false);

        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }

        return view;
    }

    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    @Override
    protected void setUp(View view) {
        // Starts disabled so Confirm cannot fire until the checkbox is ticked.
        btnConfirm.setEnabled(false);
        chbVerify.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Button enablement follows the checkbox on every change, so unticking disables
                // Confirm again.
                if (isChecked) {
                    btnConfirm.setEnabled(true);
                } else {
                    btnConfirm.setEnabled(false);
                }
            }
        });
    }

    /**
     * Both buttons route here. The final dismiss runs after either case, so Confirm closes the
     * dialog after notifying the callback.
     */
    @OnClick({R.id.btnConfirm, R.id.btnCancel})
    void onClickItem(View view) {
        switch (view.getId()) {
            case R.id.btnConfirm:
                mCallBack.onConfirm();
                break;

            case R.id.btnCancel:
                dismiss();
                break;
        }
        dismiss();

    }


    /**
     * onClickItem calls this listener without a null check, so it must be set before the user can
     * press Confirm.
     */
    public void setCallBack(CallBack callBack) {
        mCallBack = callBack;
    }


    /**
     * Single-method listener invoked when the user confirms.
     */
    public interface CallBack {
        void onConfirm();
    }

}
