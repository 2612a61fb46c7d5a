/*
 * Screen for adding a destination card. The user types a title and card number, or scans a card in
 * AccubinActivity, and the add button passes the data to the presenter. onCreateView injects the
 * presenter and binds the views, and setUp can prefill the fields from the arguments. One add
 * click sends both a server request and a local database entity. The presenter calls
 * showDestinationCards once the server accepts the card, and that closes the host activity with
 * RESULT_OK.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.card;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renlelin.accubin.AccubinActivity;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.DestinationCardEntity;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.account.AccountType;
import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.model.account.card.destination.DestinationCard;
import ir.lormenix.tata.mobile.android.model.account.card.destination.crud.AddDestinationCardRequest;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.ui.dialog.card.add.AddCardConfirmDialog;
import ir.lormenix.tata.mobile.android.ui.widget.edittext.PanEditText;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import javax.inject.Inject;

public class AddDestinationCardFragment extends BaseFragment implements AddDestinationCardMvpView {
    public static final String TAG = "AddDestinationCardFragment";

    @Inject
    AddDestinationCardMvpPresenter<AddDestinationCardMvpView, AddDestinationCardMvpInteractor> mPresenter;

    @BindView(R.id.etTitle)
    EditText etTitle;
    @BindView(R.id.etPan)
    PanEditText etPan;

    public static AddDestinationCardFragment newInstance() {
        Bundle args = new Bundle();
        AddDestinationCardFragment fragment = new AddDestinationCardFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1013 is the request code that onOcrClick uses to start the scanner, so only the
        // scanner's result is handled here. resultCode is not checked, so processing stops only
        // when the Intent is null.
        if (requestCode == 1013) {
            if (data != null) {
                final String pan = data.getStringExtra("card_pan");

                // A scanned number that fails isValidCardPan is dropped without notice. A valid
                // one is shown in a confirmation dialog with an empty title and description, and
                // it reaches etPan only when the user confirms.
                if (CommonUtils.isValidCardPan(pan)) {
                    AddCardConfirmDialog dialog = AddCardConfirmDialog.newInstance();

                    dialog.setCallBack(AccountType.DESTINATION, pan, "", "", new AddCardConfirmDialog.CallBack() {
                        @Override
                        public void onConfirm(String pan, String title, String description) {
                            // Only the confirmed PAN is used. The title and description passed
                            // back are ignored, so etTitle keeps what the user typed.
                            etPan.setText(pan);
                        }
                    });
                    dialog.show(getFragmentManager(), "");
                }

            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_add_destination_card, container, false);

        ActivityComponent component = getActivityComponent();

        // Without a component, nothing is injected or bound, so mPresenter stays null and the
        // click handlers are never attached. Injection must run before onAttach because injection
        // is what sets mPresenter.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }

        return view;
    }

    @Override
    protected void setUp(View view) {
        Bundle arguments = getArguments();

        if (arguments == null) {
            return;
        }

        // With the empty Bundle from newInstance there is no source_type key, so getSerializable
        // returns null and nothing is prefilled.
        SourceType sourceType = (SourceType) arguments.getSerializable("source_type");

        if (sourceType == SourceType.CARD) {
            etTitle.setText(arguments.getString("name"));
            etPan.setText(arguments.getString("credit_number"));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @OnClick(R.id.btnAdd)
    void onAddCardClick(View view) {
        AddDestinationCardRequest addDestinationCardRequest = new AddDestinationCardRequest();
        DestinationCard card = new DestinationCard();
        // The title is trimmed, so a title of only spaces reaches the presenter as "" and fails
        // its length check.
        card.setTitle(etTitle.getText().toString().trim());
        card.setCardNumber(CommonUtils.extractDigits(etPan.getText().toString()));
        addDestinationCardRequest.setCard(card);
        mPresenter.addCardClick(addDestinationCardRequest);
        // The local entity is built from the same fields and stored by a separate presenter call.
        // That call runs whatever the outcome of the request sent just above.
        DestinationCardEntity entity = new DestinationCardEntity();
        entity.setTitle(etTitle.getText().toString().trim());
        entity.setPan(CommonUtils.extractDigits(etPan.getText().toString()));
        entity.setOrder(1);
        mPresenter.addDestinationCard(entity);
    }


    @Override
    public void showDestinationCards() {
        // getActivity is null once the fragment is detached, which can happen before the
        // asynchronous response arrives.
        if (getActivity() != null) {
            getActivity().setResult(Activity.RESULT_OK);
            getActivity().finish();
        }
    }

    @OnClick(R.id.btnOcr)
    public void onOcrClick() {
        startActivityForResult(AccubinActivity.getIntent(getContext(), "YOUR_ACCUBIN_LICENSE_KEY"), 1013);
    }

}
