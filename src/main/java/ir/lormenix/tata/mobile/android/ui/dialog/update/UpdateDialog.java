/*
 * Shows a dialog with a message and a button that hands a stored URL to CommonUtils.openUrl and
 * then closes. A caller gets an instance from newInstance and passes the URL and message to show.
 * onCreateView inflates the layout and, when an activity component exists, injects members and
 * binds tvMessage and the button. setUp copies the message into tvMessage, and the button runs
 * openStoreUrl.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.update;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

public class UpdateDialog extends BaseDialog implements UpdateDialogMvpView {

    private static final String TAG = "UpdateDialog";

    private String mUrl, mMessage;

    @BindView(R.id.tvMessage)
    TextView tvMessage;


    public UpdateDialog() {
        // Required empty public constructor
    }

    public static UpdateDialog newInstance() {
        Bundle args = new Bundle();
        UpdateDialog fragment = new UpdateDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @OnClick(R.id.btnUpdate)
    void onUpdateClick(View view) {
        openStoreUrl(mUrl);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_update, container, false);

        ActivityComponent activityComponent = getActivityComponent();
        // With no activity component, nothing is injected or bound, and tvMessage stays null.
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }

        return view;
    }

    public void show(FragmentManager fm, String url, String message) {
        // DialogFragment.show commits its transaction asynchronously, so assigning the fields
        // right after still lands before the view is created.
        super.show(fm, UpdateDialog.TAG);
        this.mUrl = url;
        this.mMessage = message;
    }

    @Override
    protected void setUp(View view) {

        tvMessage.setText(mMessage);
    }

    @Override
    public void openStoreUrl(String url) {
        // Opening is skipped when the fragment is detached or when URLUtil rejects the URL, for
        // example null or an empty string; the dialog is dismissed in every case.
        if (getActivity() != null && URLUtil.isValidUrl(url)) {
            CommonUtils.openUrl(getActivity(), url);
        }
        this.dismiss();
    }
}
