/*
 * Dialog that shows one saved card's PAN, decrypted, and lets the user change its title. The
 * caller must call setCallBack with the card and a CallBack before setUp runs, since setUp reads
 * the card and the confirm button calls the callback. onCreateView inflates the layout, injects
 * the preferences helper and binds the views; setUp then fills the title field and the PAN text.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.card.edit;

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
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.hamrraz.card.HamrrazUserCard;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;
import ir.lormenix.tata.mobile.android.utils.AESCrypt;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.HamrrazUserCredential;

import javax.inject.Inject;

public class HamrrazCardEditDialog extends BaseDialog {

    /**
     * Tag under which show adds the dialog to the FragmentManager.
     */
    private static final String TAG = "CredentialDialog";

    private HamrrazUserCard userCard;
    private CallBack mCallBack;

    @BindView(R.id.tvCardPan)
    TextView tvCardPan;

    @BindView(R.id.etTitle)
    EditText etTitle;

    @Inject
    PreferencesHelper pref;

    public HamrrazCardEditDialog() {
    }

    /**
     * The argument Bundle is empty; the card is not passed through arguments but through
     * setCallBack.
     */
    public static HamrrazCardEditDialog newInstance() {
        HamrrazCardEditDialog fragment = new HamrrazCardEditDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_hamrraz_card_edit, container, false);
        ActivityComponent component = getActivityComponent();
        // Without an activity component neither injection nor view binding happens, so pref and
        // the bound views stay null.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }
        return view;
    }

    @Override
    protected void setUp(View view) {

        // The title is filled before decryption, so it still shows if decryption fails.
        etTitle.setText(userCard.getTitle());

        try {
            String hashSum = HamrrazUserCredential.getInstance().getHashPassword();
            // The stored PAN is encrypted, so it is decrypted with the current hash password and
            // the IV kept in preferences.
            String pan = new AESCrypt(pref.getHamrrazIV()).decrypt(hashSum, userCard.getPan());
            // A card with no channel gets no PAN text at all.
            if (userCard.getChannel() != null) {
                // Cards of channel 11 show a masked PAN
                if (userCard.getChannel().getChannelId() == 11) {
                    tvCardPan.setText(CommonUtils.panMaskFormatter(pan));
                } else {
                    tvCardPan.setText(pan);
                }
            }
        } catch (Exception e) {
            // Any failure while decrypting or formatting leaves the PAN text as the layout set it;
            // the dialog still opens.
            e.printStackTrace();
        }
    }

    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    @OnClick(R.id.btnConfirm)
    void onConfirmClick(View v) {
        // The title is trimmed before checking and sending, so "  Work  " is sent as "Work", while
        // a title of only spaces shows a validation error and keeps the dialog open.
        if (etTitle.getText().toString().trim().length() > 0) {
            mCallBack.onEditCardTitle(etTitle.getText().toString().trim());
            dismiss();
        } else {
            onError(R.string.hamrraz_data_validation_update_card_title);
        }
    }

    @OnClick(R.id.btnCancel)
    void onCancelClick(View view) {
        dismiss();
    }

    /**
     * Stores the card to display and the receiver of the edited title; both must be set before the
     * dialog is shown.
     */
    public void setCallBack(HamrrazUserCard userCard, CallBack callBack) {
        mCallBack = callBack;
        this.userCard = userCard;
    }

    /**
     * Receives the new title only when it is non-empty after trimming, just before the dialog
     * closes.
     */
    public interface CallBack {
        void onEditCardTitle(String title);
    }
}
