/*
 * Confirmation dialog for removing one installment entry; it reports the confirmed index to a
 * listener. onCreateView inflates the layout and, when an activity component is available, injects
 * the dialog and binds the two button click handlers. setUp then reads the index from the
 * arguments. Dismiss only closes the dialog, while Remove calls the listener with the index and
 * then closes it. setmRemoveTouchedListener therefore has to be called before Remove is tapped.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.installment;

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

public class RemoveInstallmentDialog extends BaseDialog {

    private static final String TAG = "RemoveInstallmentDialog";
    private RemoveTouchedListener mRemoveTouchedListener;
    /**
     * Index of the entry to remove. It is 0 unless the arguments carry an "item" entry, since
     * newInstance supplies an empty bundle.
     */
    private int position;

    public static RemoveInstallmentDialog newInstance() {
        RemoveInstallmentDialog fragment = new RemoveInstallmentDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    public void setmRemoveTouchedListener(RemoveTouchedListener mRemoveTouchedListener) {
        this.mRemoveTouchedListener = mRemoveTouchedListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_installment_remove, container, false);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }
        return view;
    }

    public void show(FragmentManager fragmentManager) {
        this.show(fragmentManager, TAG);
    }

    @Override
    protected void setUp(View view) {
        position = getArguments().getInt("item");
    }

    @OnClick(R.id.btnDismiss)
    void onDismissClick(View v) {
        dismiss();
    }

    @OnClick(R.id.btnRemove)
    void onRemoveClick(View v) {
        // The listener is called before dismiss, unlike the action menu, which dismisses first.
        mRemoveTouchedListener.onItemRemoveTouched(position);
        dismiss();
    }

    public interface RemoveTouchedListener {
        void onItemRemoveTouched(int position);
    }
}
