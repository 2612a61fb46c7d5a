/*
 * Confirmation dialog that asks before removing the item at a given position. The caller creates
 * it with newInstance, stores a listener and position with setRemoveTouchedListener, then shows it
 * with show. A tap on the remove button reports the stored position back to the listener and
 * closes the dialog, while the dismiss button only closes it.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.activities;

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

public class RemoveActivityDialog extends BaseDialog {

    private static final String TAG = "RemoveActivityDialog";
    private RemoveTouchedListener mRemoveTouchedListener;
    /**
     * Passed back unchanged to the listener on remove; it stays 0 if setRemoveTouchedListener was
     * never called.
     */
    private int mPosition;

    public static RemoveActivityDialog newInstance() {
        RemoveActivityDialog Fragment = new RemoveActivityDialog();
        Bundle args = new Bundle();
        Fragment.setArguments(args);
        return Fragment;
    }

    public void setRemoveTouchedListener(RemoveTouchedListener removeTouchedListener, int position) {
        mRemoveTouchedListener = removeTouchedListener;
        mPosition = position;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_activity_remove, container, false);
        // When no activity component is available, neither injection nor view binding runs, so no
        // click handlers are attached to the buttons.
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
        getArguments();
    }

    @OnClick(R.id.btnRemove)
    void onRemoveClick(View view) {
        // Uses the listener and position stored by setRemoveTouchedListener, so that call must
        // come before the remove button is tapped.
        mRemoveTouchedListener.onItemRemoveTouched(mPosition);
        dismiss();
    }

    @OnClick(R.id.btnDismiss)
    void onDismissClick(View view) {
        dismiss();
    }

    public interface RemoveTouchedListener {
        void onItemRemoveTouched(int position);
    }


}
