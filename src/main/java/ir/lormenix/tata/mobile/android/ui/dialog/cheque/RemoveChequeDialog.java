/*
 * Asks the user to confirm removing a cheque entry. The remove button reports the stored position
 * to a RemoveTouchedListener and closes the dialog, while the dismiss button only closes it. setUp
 * reads the position from the arguments, and the click handlers are wired by ButterKnife when
 * onCreateView binds the view.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.cheque;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;

public class RemoveChequeDialog extends BaseDialog {

    private static final String TAG = "RemoveChequeDialog";

    private int position;
    private RemoveTouchedListener mRemoveTouchedListener;


    public static RemoveChequeDialog newInstance() {
        RemoveChequeDialog fragment = new RemoveChequeDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }


    public void setmRemoveTouchedListener(RemoveTouchedListener removeTouchedListener) {
        mRemoveTouchedListener = removeTouchedListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_cheque_remove, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        // Binding, and with it both click handlers, only happens when an activity component
        // exists.
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }
        return view;
    }

    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    @Override
    protected void setUp(View view) {
        // Bundle.getInt returns 0 when "item" is missing, so in that case position defaults to the
        // first entry.
        position = getArguments().getInt("item");
    }

    @OnClick(R.id.btnDismiss)
    void onDismissClick(View view) {
        dismiss();
    }

    @OnClick(R.id.btnRemove)
    void onRemoveClick(View view) {
        // setmRemoveTouchedListener must have been called before this click. The listener is
        // notified before dismiss closes the dialog.
        mRemoveTouchedListener.onItemRemoveTouched(position);
        dismiss();
    }

    public interface RemoveTouchedListener {
        void onItemRemoveTouched(int position);
    }
}
