/*
 * Lets the user view and change one saved source card: its title, CVV2 and expiry. setUp reads the
 * card id from the arguments and asks the presenter to load it; showCardEntity fills the fields
 * and keeps the entity. Confirm builds an UpdateSourceCardRequest from the fields and passes it to
 * the presenter. showEditedCardEntity then copies the title into the kept entity, asks the
 * presenter to store it, notifies the listener and closes, while onFailed just closes. The expiry
 * is held as year/month text in tvExpire and split on '/' wherever it is read.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.card.source.edit;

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
import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.account.ExpirationDate;
import ir.lormenix.tata.mobile.android.model.account.card.source.SourceCard;
import ir.lormenix.tata.mobile.android.model.account.card.source.crud.UpdateSourceCardRequest;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;
import ir.lormenix.tata.mobile.android.ui.widget.picker.ExpirePickerDialog;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import javax.inject.Inject;

public class CardEditDialog extends BaseDialog implements CardEditMvpView {

    private static final String TAG = "CardEditDialog";
    @BindView(R.id.tvNumber)
    TextView tvNumber;
    @BindView(R.id.etCvv2)
    TextView etCvv2;
    @BindView(R.id.tvExpire)
    TextView tvExpire;
    @BindView(R.id.tvBank)
    TextView tvBank;
    @BindView(R.id.etTitle)
    EditText etTitle;

    /**
     * Must be set before showEditedCardEntity runs, because that method calls it directly.
     */
    private EditTouchedListener mEditTouchedListener;
    private long mCardId;
    /**
     * Loaded card. It stays null until showCardEntity receives a non-null entity, and confirm does
     * nothing while it is null.
     */
    private SourceCardEntity mSourceCardEntity;
    /**
     * Result of the last split of tvExpire's text, refilled each time the picker opens.
     */
    private String[] mExpireDate;

    @Inject
    CardEditPresenter<CardEditMvpView, CardEditMvpInteractor> mPresenter;

    /**
     * Arguments start empty, so the caller must add a long under "source_card_id". Otherwise setUp
     * asks for id 0.
     */
    public static CardEditDialog newInstance() {
        CardEditDialog fragment = new CardEditDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @OnClick(R.id.layoutExpire)
    void onShowPicker(View view) {

        // Example: "14/07" splits into two parts and seeds the picker. Empty text gives one part
        // and "14/07/01" gives three; both fall back to an empty year and month.
        mExpireDate = (tvExpire.getText().toString()).split("/");
        ExpirationDate expireDate;
        if (mExpireDate.length == 2) {
            expireDate = new ExpirationDate(mExpireDate[0], mExpireDate[1]);
        } else {
            expireDate = new ExpirationDate("", "");
        }
        new ExpirePickerDialog(getActivity(), expireDate.getYear(), expireDate.getMonth(), new ExpirePickerDialog.OnDateSetListener() {
            @Override
            public void onYearMonthSet(String year, String month) {
                // Keeps only the first two characters of the returned year, so year must have at
                // least two. Year "1405" with month "07" becomes "14/07".
                tvExpire.setText(year.substring(0, 2) + "/" + month);
            }
        }).show();
    }

    @OnClick(R.id.btnConfirm)
    void onEditClicked(View view) {
        // The PAN comes from the stored entity, not from tvNumber, whose text is the formatted
        // display form.
        if (mSourceCardEntity != null && mSourceCardEntity.getPan() != null) {

            UpdateSourceCardRequest request = new UpdateSourceCardRequest();
            SourceCard card = new SourceCard();

            // Title and CVV2 are trimmed here, and the card is always sent as active.
            card.setTitle(etTitle.getText().toString().trim());
            card.setActive(true);
            card.setPan(mSourceCardEntity.getPan());
            card.setCvv2(etCvv2.getText().toString().trim());

            ExpirationDate expirationDate;

            // Same year/month split as in onShowPicker. Anything other than exactly two parts
            // sends an empty year and month.
            String[] date = tvExpire.getText().toString().split("/");

            if (date.length == 2) {
                expirationDate = new ExpirationDate(date[0], date[1]);
            } else {
                expirationDate = new ExpirationDate("", "");
            }
            card.setExpirationDate(expirationDate);

            request.setCard(card);
            mPresenter.onUpdateCard(request);
        }
    }

    public void setEditListener(EditTouchedListener editTouchedListener) {
        this.mEditTouchedListener = editTouchedListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.dialog_card_edit, container, false);

        ActivityComponent component = getActivityComponent();

        // The presenter is attached only when injection succeeded. Otherwise mPresenter stays null
        // and setUp cannot load the card.
        if (null != component) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }

        return view;
    }

    public void show(FragmentManager manager) {
        super.show(manager, TAG);
    }

    @Override
    protected void setUp(View view) {
        mCardId = getArguments().getLong("source_card_id");
        mPresenter.onViewPrepared(mCardId);
    }

    @Override
    public void showCardEntity(SourceCardEntity sourceCardEntity, String cvv2, ExpirationDate expirationDate) {
        mSourceCardEntity = sourceCardEntity;
        // A null entity leaves the fields as they were and reports an unknown error. A non-null
        // entity also needs a non-null expirationDate.
        if (mSourceCardEntity != null) {
            tvNumber.setText(CommonUtils.cardPanFormatter(sourceCardEntity.getPan()));
            tvBank.setText(getString(R.string.card_edit_bank, sourceCardEntity.getBank()));
            etTitle.setText(mSourceCardEntity.getTitle());
            etCvv2.setText(cvv2);
            tvExpire.setText(expirationDate.getYear() + "/" + expirationDate.getMonth());
        } else {
            onError(R.string.un_known);
        }
    }

    @Override
    public void onFailed() {
        dismiss();
    }

    @Override
    public void showEditedCardEntity() {
        try {
            // Uses the untrimmed title, unlike the request built in onEditClicked. Any exception
            // raised while reading the field falls back to an empty title.
            mSourceCardEntity.setTitle(etTitle.getText().toString());
        } catch (Exception ex) {
            mSourceCardEntity.setTitle("");
        }
        // Stores the entity, then notifies the listener before dismissing.
        mPresenter.onEditCardClick(mSourceCardEntity);
        mEditTouchedListener.onItemEditTouched();
        dismiss();
    }

    public interface EditTouchedListener {
        void onItemEditTouched();
    }
}
