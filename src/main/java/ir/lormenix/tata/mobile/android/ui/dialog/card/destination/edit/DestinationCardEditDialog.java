/*
 * Lets the user retitle a saved destination card. setUp reads the position, card number and
 * current title from the fragment arguments and shows them. The confirm button reports the
 * position and the new title to the EditTouchedListener, then dismisses the dialog. Because
 * newInstance supplies an empty Bundle, the caller must set the listener and put the "item",
 * "card_pan" and "title" keys into the arguments.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.card.destination.edit;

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
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

public class DestinationCardEditDialog extends BaseDialog {

    private static final String TAG = "DestinationCardEditDialog";

    @BindView(R.id.tvNumber)
    TextView tvNumber;
    @BindView(R.id.etTitle)
    EditText etTitle;
    /**
     * Row position read from the "item" argument and passed back to the listener unchanged,
     * together with the new title.
     */
    private int mPosition;
    private String mPan;
    private String mTitle;

    private EditTouchedListener mEditTouchedListener;

    public static DestinationCardEditDialog newInstance() {
        DestinationCardEditDialog DestinationCardEditDialog = new DestinationCardEditDialog();
        Bundle args = new Bundle();
        DestinationCardEditDialog.setArguments(args);
        return DestinationCardEditDialog;
    }

    @OnClick(R.id.btnConfirm)
    void onConfirmClicked(View view) {
        // The title is trimmed before it is reported, so "  Home " arrives as "Home". If the field
        // is left untouched, the original title comes back trimmed.
        mEditTouchedListener.onItemEditTouched(mPosition, etTitle.getText().toString().trim());
        dismiss();
    }

    public void setEditListener(EditTouchedListener localCardTouchedListener) {
        mEditTouchedListener = localCardTouchedListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_destination_card_edit, container, false);

        ActivityComponent component = getActivityComponent();

        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }

        return view;
    }

    /**
     * Uses a fixed tag so the dialog can be found in the FragmentManager under that name.
     */
    public void show(FragmentManager fm) {
        super.show(fm, "DestinationCardEditDialog");
    }

    @Override
    protected void setUp(View view) {

        final Bundle bundle = getArguments();
        if (bundle != null) {
            // Missing keys fall back to 0 for the position, null for the card number and "" for
            // the title.
            mPosition = bundle.getInt("item");
            mPan = bundle.getString("card_pan");
            mTitle = bundle.getString("title", "");

            tvNumber.setText(CommonUtils.cardPanFormatter(mPan));
            etTitle.setText(mTitle);
        }
    }

    public interface EditTouchedListener {
        void onItemEditTouched(int position, String newTitle);
    }

}
