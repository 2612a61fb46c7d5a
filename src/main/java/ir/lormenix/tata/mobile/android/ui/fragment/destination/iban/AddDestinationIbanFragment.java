/*
 * Shows a form for adding a destination IBAN, made of a title field, an IBAN field and an add
 * button. onCreateView injects the presenter, binds the views and attaches the presenter. setUp
 * fills the form when the arguments mark the source as an IBAN. A tap on the button sends a
 * request through the presenter. After the server accepts it, the presenter calls showAddedIban,
 * which rebuilds the data from the fields as a local entity and passes it back. Once that is
 * stored, showDestinationIbans closes the host activity with RESULT_OK.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.iban;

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
import ir.lormenix.tata.mobile.android.data.db.model.DestinationIbanEntity;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.iban.crud.AddDestinationIbanRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.destination.DestinationIban;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import javax.inject.Inject;

public class AddDestinationIbanFragment extends BaseFragment implements AddDestinationIbanMvpView {

    public static final String TAG = "AddDestinationIbanFragment";

    @Inject
    AddDestinationIbanMvpPresenter<AddDestinationIbanMvpView, AddDestinationIbanMvpInteractor> mPresenter;

    @BindView(R.id.etTitle)
    EditText etTitle;

    @BindView(R.id.etIban)
    EditText etIban;

    // region newInstance
    public static AddDestinationIbanFragment newInstance() {
        // The Bundle starts empty, so the "source_type" lookup in setUp returns null and the form
        // stays blank unless a caller adds the prefill keys.
        Bundle args = new Bundle();
        AddDestinationIbanFragment fragment = new AddDestinationIbanFragment();
        fragment.setArguments(args);
        return fragment;
    }
    // endregion

    //region :: Fragment override methods
    @Override
    protected void setUp(View view) {
        Bundle bundle = getArguments();
        if (bundle == null) {
            return;
        }
        // Anything other than SourceType.IBAN, including null from a missing key, skips the
        // prefill.
        SourceType sourceType = (SourceType) bundle.getSerializable("source_type");
        // Prefill the form when opened from an existing IBAN source
        if (sourceType == SourceType.IBAN) {
            etTitle.setText(bundle.getString("name"));
            // The presenter later validates "IR" plus this field's text, so the field is meant to
            // hold only the part after the country code.
            etIban.setText(CommonUtils.extractDigits(bundle.getString("credit_number")));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_add_destination_iban, container, false);
        ActivityComponent component = getActivityComponent();
        // With no component, nothing is injected or bound: mPresenter stays null and the EditText
        // fields stay unbound, which is why onDestroyView checks for null.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    //endregion

    //region :: We call events from view to presenter here
    @OnClick(R.id.btnAdd)
    void onAddIbanClick(View view) {
        AddDestinationIbanRequest requestBody = new AddDestinationIbanRequest();
        DestinationIban iban = new DestinationIban();
        // The text is trimmed here, so a title of only spaces reaches the presenter as an empty
        // string and fails its first check.
        iban.setTitle(etTitle.getText().toString().trim());
        iban.setIban(etIban.getText().toString().trim());
        requestBody.setIban(iban);
        mPresenter.addIbanClick(requestBody);
    }
    //endregion

    //region :: Override presenter methods here
    @Override
    public void showAddedIban() {
        DestinationIbanEntity entity = new DestinationIbanEntity();
        // The fields are read again when the server response arrives, so the saved entity holds
        // whatever the fields contain at that moment.
        entity.setTitle(etTitle.getText().toString().trim());
        entity.setIban(etIban.getText().toString().trim());
        // Every new row gets order 1, whatever rows already exist.
        entity.setOrder(1);
        mPresenter.addDestinationIban(entity);
    }

    @Override
    public void showDestinationIbans() {
        if (getActivity() != null) {
            // RESULT_OK tells the activity that started this screen that an IBAN was added.
            getActivity().setResult(Activity.RESULT_OK);
            getActivity().finish();
        }
    }
    //endregion

}
