/*
 * A fragment screen for adding a destination account: it collects a title and an account number,
 * and the add button builds both a network request and a local database entity from those same two
 * fields. Each object is handed to the presenter. Injection, view binding and presenter attachment
 * happen in onCreateView, but only when an activity component is available. When the presenter
 * calls showDestinationAccounts, the hosting activity finishes with RESULT_OK. setUp prefills both
 * fields from the arguments when the source type is ACCOUNT.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.account;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.DestinationAccountEntity;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.account.destination.DestinationAccount;
import ir.lormenix.tata.mobile.android.model.account.account.destination.crud.AddDestinationAccountRequest;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;

import javax.inject.Inject;

public class AddDestinationAccountFragment extends BaseFragment implements AddDestinationAccountMvpView {

    public static final String TAG = "AddDestinationAccountFragment";

    /**
     * Filled by injection in onCreateView and left null when no activity component exists, which
     * is why onDestroyView checks it before detaching.
     */
    @Inject
    AddDestinationAccountMvpPresenter<AddDestinationAccountMvpView, AddDestinationAccountMvpInteractor> mPresenter;

    @BindView(R.id.etTitle)
    EditText etTitle;

    @BindView(R.id.etNumber)
    EditText etNumber;

    /**
     * The bundle is empty, so setUp finds no "source_type" and leaves both fields blank;
     * prefilling needs "source_type", "name" and "credit_number" in the arguments.
     */
    public static AddDestinationAccountFragment newInstance() {
        Bundle args = new Bundle();
        AddDestinationAccountFragment fragment = new AddDestinationAccountFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_add_destination_account, container, false);

        ActivityComponent component = getActivityComponent();

        // Without a component the fragment is neither injected nor bound, so the presenter and
        // both EditText fields stay null.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        Bundle bundle = getArguments();
        if (bundle == null) return;

        // getSerializable returns null when the key is absent, and null never equals ACCOUNT, so
        // nothing is filled in that case.
        SourceType sourceType = (SourceType) bundle.getSerializable("source_type");
        if (sourceType == SourceType.ACCOUNT) {
            etTitle.setText(bundle.getString("name"));
            etNumber.setText(bundle.getString("credit_number"));
        }
    }

    @Override
    public void onDestroyView() {
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    @OnClick(R.id.btnAdd)
    void onAddAccountClick(View view) {
        AddDestinationAccountRequest request = new AddDestinationAccountRequest();

        DestinationAccount account = new DestinationAccount();
        // The request and the entity are built from the same trimmed text, e.g. "  Ali " becomes
        // "Ali" in both.
        account.setTitle(etTitle.getText().toString().trim());
        account.setAccountNumber(etNumber.getText().toString().trim());
        request.setAccount(account);

        mPresenter.addAccountClick(request);

        DestinationAccountEntity entity = new DestinationAccountEntity();
        entity.setTitle(etTitle.getText().toString().trim());
        entity.setNumber(etNumber.getText().toString().trim());

        // The local insert starts right after the server call is handed off, without waiting for
        // that call's result.
        mPresenter.addDestinationAccount(entity);
    }

    @Override
    public void showDestinationAccounts() {
        // The response is delivered later on the UI thread, so the fragment may no longer be
        // attached and getActivity can return null.
        if (getActivity() != null) {
            getActivity().setResult(Activity.RESULT_OK);
            getActivity().finish();
        }
    }
}
