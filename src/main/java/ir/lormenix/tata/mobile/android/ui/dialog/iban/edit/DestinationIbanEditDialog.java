/*
 * Lets the user rename a stored IBAN entry. setUp reads the entry's position, number and current
 * title from the fragment arguments, shows the number with an "IR" prefix and prefills the title
 * field. The confirm button sends the position and the trimmed new title to the listener given to
 * setEditListener, then dismisses. Because newInstance starts with an empty Bundle, callers must
 * add the "item", "iban" and "title" entries to the arguments and set the listener before the user
 * confirms.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.iban.edit;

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

public class DestinationIbanEditDialog extends BaseDialog {
    private static final String TAG = "DestinationIbanEditDialog";

    private int mPosition;
    private String mTitle;
    private String mNumber;
    private DestinationIbanEditDialog.EditTouchedListener mEditTouchedListener;

    @BindView(R.id.tvNumber)
    TextView tvNumber;

    @BindView(R.id.etTitle)
    EditText etTitle;

    /**
     * Trimming means a title typed as "  Home  " is reported as "Home", and an all-blank field is
     * reported as an empty string.
     */
    @OnClick(R.id.btnConfirm)
    void onConfirmClicked(View v) {
        mEditTouchedListener.onItemEditTouched(mPosition, etTitle.getText().toString().trim());
        dismiss();
    }

    public static DestinationIbanEditDialog newInstance() {
        Bundle args = new Bundle();
        DestinationIbanEditDialog fragment = new DestinationIbanEditDialog();
        fragment.setArguments(args);
        return fragment;
    }

    public void setEditListener(DestinationIbanEditDialog.EditTouchedListener mEditTouchedListener) {
        this.mEditTouchedListener = mEditTouchedListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_account_edit, container, false);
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
        Bundle bundle = getArguments();
        // Without arguments the fields keep their defaults and the views keep their layout
        // content.
        if (bundle == null) return;
        // Missing keys fall back to 0 for the position and an empty string for the title.
        mPosition = bundle.getInt("item");
        mNumber = bundle.getString("iban");
        mTitle = bundle.getString("title", "");
        tvNumber.setText(getString(R.string.iban_edit_number, "IR" + mNumber));
        etTitle.setText(mTitle);
    }

    public interface EditTouchedListener {
        void onItemEditTouched(int position, String title);
    }
}
