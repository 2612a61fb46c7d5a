package ir.lormenix.tata.mobile.android.ui.dialog.progress;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;

/**
 * The loading indicator that BaseActivity and BaseFragment show while a request runs. It cannot be
 * cancelled by the user; the screen dismisses it when the request ends.
 */
public class ProgressDialog extends BaseDialog {

    public static ProgressDialog newInstance() {
        ProgressDialog fragment = new ProgressDialog();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_progress_bar, container, false);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
        }
        return view;
    }

    /**
     * Shown without a back-stack entry: dismissing it then removes only itself, where popping its entry would also
     * take away a dialog that the screen opened while it was showing.
     */
    @Override
    public void show(@NonNull FragmentManager fragmentManager, String tag) {
        show(fragmentManager.beginTransaction(), tag);
    }

    @Override
    protected void setUp(View view) {
        setCancelable(false);
    }
}
