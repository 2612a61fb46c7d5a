/*
 * Shows a dialog that lists a set of updates, one text block per map entry, with a single button
 * that closes it. The caller passes the map to show. onCreateView inflates the layout and, when an
 * activity component exists, injects members and binds views. setUp then builds the text from the
 * stored map.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.update.notification;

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
import ir.lormenix.tata.mobile.android.model.Updates.Update;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;

import java.util.HashMap;
import java.util.Map;

public class UpdateNotificationDialog extends BaseDialog {

    private static final String TAG = "UpdateNotificationDialog";
    private Map<String, Update> mMessage = new HashMap<>();

    @BindView(R.id.tvMessage)
    TextView tvMessage;


    public UpdateNotificationDialog() {
        // Required empty public constructor
    }

    public static UpdateNotificationDialog newInstance() {
        Bundle args = new Bundle();
        UpdateNotificationDialog fragment = new UpdateNotificationDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @OnClick(R.id.btnConfirm)
    void onConfirmClick(View view) {
        this.dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_update_notification, container, false);

        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }

        return view;
    }

    public void show(FragmentManager fm, Map<String, Update> message) {
        super.show(fm, UpdateNotificationDialog.TAG);
        // The transaction started by super.show runs later, so the map is in place before the view
        // is built.
        this.mMessage = message;
    }

    @Override
    protected void setUp(View view) {

        StringBuilder message = new StringBuilder();

        // Entries appear in the map's iteration order, which is unspecified for a HashMap.
        for (Map.Entry<String, Update> it : mMessage.entrySet()) {
            // Each block is a blank line, then a fixed label with the version name and code joined
            // by " - ", then a newline and the detail text looked up as a string resource id.
            message.append("\n\n")
                    .append("نسخه: ")
                    .append(it.getValue().getVersionName())
                    .append(" - ")
                    .append(it.getValue().getVersionCode())
                    .append("\n")
                    .append(getString(it.getValue().getDetail()));
        }
        // trim drops the blank lines that lead the first block. For one entry with name 1.2 and
        // code 12, the text is the label, "1.2 - 12", a newline and the detail. An empty map gives
        // an empty string.
        tvMessage.setText(message.toString().trim());
    }
}
