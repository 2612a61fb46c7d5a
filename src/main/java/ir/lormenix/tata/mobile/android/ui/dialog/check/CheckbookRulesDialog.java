/*
 * Shows a dialog whose message comes from its argument Bundle under the Keys.CheckbookRules name,
 * with two buttons. The dismiss button only closes it. The accept button starts
 * AddCheckbookActivity and then closes it. In onCreateView the layout is inflated, and
 * dependencies are injected and views bound only when an ActivityComponent is available. The click
 * handlers are reached through the listeners that CheckbookRulesDialog_ViewBinding attaches.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.check;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.AddCheckbookActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;
import ir.lormenix.tata.mobile.android.utils.Keys;

public class CheckbookRulesDialog extends BaseDialog {

    /**
     * The Bundle starts empty; onCreateView reads the message from it under Keys.CheckbookRules,
     * so a caller puts that string into getArguments() before the views are created.
     */
    public static CheckbookRulesDialog newInstance() {
        CheckbookRulesDialog fragment = new CheckbookRulesDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    private final static String TAG = "CheckbookRules";
    @BindView(R.id.tvMessage)
    AppCompatTextView tvMessage;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.dialog_rules_checkbook, container,
                false);

        // Binding fills tvMessage, which the setText call below depends on, so it must happen
        // before that call.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, v));
        }

        // A Bundle without the key gives a null string from getString, and setText then shows no
        // message.
        Bundle bundle = getArguments();
        tvMessage.setText(bundle.getString(Keys.CheckbookRules.name()));

        return v;
    }

    @Override
    protected void setUp(View view) {

    }

    /**
     * Registers the dialog under the fixed TAG, so callers pass only the FragmentManager.
     */
    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    @OnClick(R.id.btnDismiss)
    void cancelClick(View view) {
        dismiss();
    }

    @OnClick(R.id.btnAccept)
    void acceptClick(View view) {

        // Builds the Intent from the host activity returned by getActivity(), then closes this
        // dialog.
        startActivity(AddCheckbookActivity.getStartIntent(getActivity()));
        dismiss();
    }
}
