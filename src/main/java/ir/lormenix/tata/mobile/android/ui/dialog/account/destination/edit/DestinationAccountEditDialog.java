/*
 * Shows an account number and an editable title, and on confirm passes the trimmed title with the
 * row position to a listener set by the caller. setUp reads the arguments and fills both views.
 * onCreateView injects dependencies and binds views only when an activity component is available.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.account.destination.edit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;

/**
 * Dialog for renaming a destination account. The new title is reported together with the list
 * position it came from.
 */
public class DestinationAccountEditDialog extends BaseDialog {

    private static final String TAG = "DestinationAccountEditDialog";

    @BindView(R.id.tvNumber)
    TextView tvNumber;
    @BindView(R.id.etTitle)
    EditText etTitle;
    private int mPosition;
    private String mAccountNumber;
    private String mTitle;

    private EditTouchedListener mEditTouchedListener;

    /**
     * The bundle is empty here, so setUp finds none of its keys unless they are added afterwards;
     * missing keys give position 0, a null number and an empty title.
     */
    public static DestinationAccountEditDialog newInstance() {
        DestinationAccountEditDialog dialog = new DestinationAccountEditDialog();
        Bundle args = new Bundle();
        dialog.setArguments(args);
        return dialog;
    }

    @OnClick(R.id.btnConfirm)
    void onConfirmClicked(View view) {
        // Trims surrounding spaces, so "  Home " is reported as "Home" and a blank field as an
        // empty string; dismiss runs only after the listener returns.
        mEditTouchedListener.onItemEditTouched(mPosition, etTitle.getText().toString().trim());
        dismiss();
    }

    public void setEditListener(EditTouchedListener editTouchedListener) {
        mEditTouchedListener = editTouchedListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_account_edit, container, false);

        ActivityComponent component = getActivityComponent();

        // Without a component neither injection nor binding happens, leaving tvNumber, etTitle and
        // the confirm click unset.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }

        return view;
    }

    public void show(FragmentManager fm) {
        super.show(fm, TAG);
    }

    @Override
    protected void setUp(View view) {
        // The caller puts "item", "account_number" and "title" in the arguments.
        final Bundle bundle = getArguments();
        if (bundle != null) {
            mPosition = bundle.getInt("item");
            mAccountNumber = bundle.getString("account_number");
            mTitle = bundle.getString("title", "");

            // The number is placed into the account_edit_number format string rather than shown
            // raw.
            tvNumber.setText(getString(R.string.account_edit_number, mAccountNumber));
            etTitle.setText(mTitle);
        }
    }

    public interface EditTouchedListener {
        void onItemEditTouched(int position, String newTitle);
    }

}
