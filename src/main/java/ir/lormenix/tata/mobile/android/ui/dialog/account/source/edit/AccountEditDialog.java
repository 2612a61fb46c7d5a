/*
 * Lets the user rename a stored source account. setUp reads the account id from the
 * "source_account_id" argument and passes it to the presenter's onViewPrepared. The
 * showAccountEntity callback then fills in the number and title. Confirm builds an update request
 * from the trimmed title and the stored number and hands it to the presenter. When
 * showEditedAccountEntity is called, the entity, now carrying the new title, goes to
 * onEditAccountClick, the edit listener is notified and the dialog closes.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.account.source.edit;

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
import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.account.account.source.SourceAccount;
import ir.lormenix.tata.mobile.android.model.account.account.source.crud.UpdateSourceAccountRequest;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;

import javax.inject.Inject;

public class AccountEditDialog extends BaseDialog implements AccountEditMvpView {

    private static final String TAG = "AccountEditDialog";

    @BindView(R.id.tvNumber)
    TextView tvNumber;
    @BindView(R.id.etTitle)
    EditText etTitle;
    @Inject
    AccountEditPresenter<AccountEditMvpView, AccountEditMvpInteractor> mPresenter;

    private EditTouchedListener mEditTouchedListener;

    private SourceAccountEntity mSourceAccountEntity;
    private long mAccountId;

    /**
     * The Bundle is left empty, so setUp's getLong returns 0 unless the caller adds
     * "source_account_id" before the dialog is shown.
     */
    public static AccountEditDialog newInstance() {
        Bundle args = new Bundle();
        AccountEditDialog fragment = new AccountEditDialog();
        fragment.setArguments(args);
        return fragment;
    }

    public void setEditListener(EditTouchedListener touchedListener) {
        mEditTouchedListener = touchedListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_account_edit, container, false);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            // The presenter is attached only when injection ran; without a component, mPresenter
            // stays null.
            mPresenter.onAttach(this);
        }

        return view;
    }

    @Override
    protected void setUp(View view) {
        // A missing key yields 0, which is then passed to the presenter as the account id.
        mAccountId = getArguments().getLong("source_account_id");
        mPresenter.onViewPrepared(mAccountId);
    }

    public void show(FragmentManager manager) {
        super.show(manager, TAG);
    }

    @Override
    public void showAccountEntity(SourceAccountEntity getSourceAccountResponse) {
        // A null entity shows the generic unknown-error message and leaves mSourceAccountEntity as
        // it was. If nothing was ever loaded, confirm keeps doing nothing.
        if (getSourceAccountResponse != null) {
            mSourceAccountEntity = getSourceAccountResponse;
            tvNumber.setText(getString(R.string.account_edit_number, getSourceAccountResponse.getNumber()));
            etTitle.setText(getSourceAccountResponse.getTitle());
        } else {
            onError(R.string.un_known);
        }
    }

    @Override
    public void showEditedAccountEntity() {
        // The title is stored untrimmed here, while the server request uses the trimmed text: "
        // Home " is sent as "Home" but set on the entity as " Home ". The listener is called
        // without a check, so setEditListener must have been called first.
        mSourceAccountEntity.setTitle(etTitle.getText().toString());
        mPresenter.onEditAccountClick(mSourceAccountEntity);
        mEditTouchedListener.onItemEditTouched();
        dismiss();
    }

    @OnClick(R.id.btnConfirm)
    void onEditClicked(View v) {
        // Clicks are ignored until an entity with a number has been loaded.
        if (mSourceAccountEntity == null || mSourceAccountEntity.getNumber() == null) {
            return;
        }
        UpdateSourceAccountRequest request = new UpdateSourceAccountRequest();
        SourceAccount account = new SourceAccount();
        account.setTitle(etTitle.getText().toString().trim());
        account.setAccountNumber(mSourceAccountEntity.getNumber());
        // The request always marks the account active, whatever its earlier state.
        account.setActive(true);
        request.setAccount(account);
        mPresenter.onUpdateAccount(request);
    }

    public interface EditTouchedListener {
        void onItemEditTouched();
    }
}
