/*
 * Collects a withdrawal amount for a cardless request, validates it, and hands a
 * RegisterCardlessRequest to the injected presenter. Arguments written by newInstance are read
 * back in setUp, which also embeds a CardShotFragment whose card selection updates mCardNumber
 * through onSourceTouched. Pressing btnNext runs the Saripaar validator. On success the request is
 * built from the amount, the current card number and the token. The presenter's answer comes back
 * through onRequestResult, which forwards the same data to page 1 of AddCardlessRequestActivity.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.register;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.cardless.CardlessType;
import ir.lormenix.tata.mobile.android.model.cardless.register.RegisterCardlessRequest;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.add.AddCardlessRequestActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.ui.dialog.common.SourceNumberListener;
import ir.lormenix.tata.mobile.android.ui.fragment.card.shot.CardShotFragment;
import ir.lormenix.tata.mobile.android.ui.widget.edittext.AmountEditText;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class CardlessRegisterFragment extends BaseFragment implements CardlessRegisterMvpView, SourceNumberListener, Validator.ValidationListener {

    /**
     * Kept from onAttach so onValidationFailed can turn the validator's message resources into
     * text.
     */
    private Context mContext;

    @Inject
    CardlessRegisterPresenter<CardlessRegisterMvpView, CardlessRegisterMvpInteractor> mPresenter;

    @BindView(R.id.txtAmount)
    @NotEmpty(messageResId = R.string.cardless_input_valid_request_amount)
    AmountEditText txtAmount;
    @BindView(R.id.btnNext)
    AppCompatButton btnNext;

    /**
     * Source card id. It stays 0 when the argument is absent and is passed to the embedded
     * CardShotFragment.
     */
    private long mId;
    /**
     * These fields stay empty strings rather than null when their argument key is absent from the
     * bundle.
     */
    private String mCardNumber = "";
    private String mToken = "";
    Validator validator;

    /**
     * The bundle keys written here must match the ones setUp checks. A mismatch leaves the id at 0
     * and both strings empty.
     */
    public static CardlessRegisterFragment newInstance(long sourceCardId, String sourceCardNumber, String token) {
        Bundle bundle = new Bundle();
        bundle.putString("source_card_number", sourceCardNumber);
        bundle.putLong("source_card_id", sourceCardId);
        bundle.putString("token", token);
        CardlessRegisterFragment fragment = new CardlessRegisterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cardless_register, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        // Injection, view binding and presenter attachment happen only when an activity component
        // is available; otherwise mPresenter and the bound views stay null.
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        validator = new Validator(this);
        validator.setValidationListener(this);
        // Each value is copied only when its key is present, so a missing key keeps the field
        // default.
        if (getArguments() != null) {
            if (getArguments().containsKey("source_card_number")) {
                mCardNumber = getArguments().getString("source_card_number");
            }
            if (getArguments().containsKey("source_card_id")) {
                mId = getArguments().getLong("source_card_id");
            }
            if (getArguments().containsKey("token")) {
                mToken = getArguments().getString("token");
            }
        }

        // Embeds the card view for the initial id. Later selections arrive through onSourceTouched
        // without re-running this method.
        showSourceCardsFragment(mId);
        initView();
    }

    private void initView() {
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Validation checks the @NotEmpty-annotated txtAmount, and the result arrives
                // through onValidationSucceeded or onValidationFailed.
                validator.validate();
            }
        });
    }

    public void showSourceCardsFragment(long cardId) {
        Bundle bundle = new Bundle();
        bundle.putLong("source_card_id", cardId);
        CardShotFragment cardShotFragment = CardShotFragment.newInstance();
        cardShotFragment.setSourceListener(this);
        cardShotFragment.setArguments(bundle);
        // replace swaps out any card view already in item_source, and disallowAddToBackStack keeps
        // the swap off the back stack so Back does not undo it.
        getChildFragmentManager().beginTransaction()
                .disallowAddToBackStack()
                .replace(R.id.item_source, cardShotFragment, "CardShotFragment")
                .commit();
    }

    @Override
    public void onSourceTouched(long id, String sourceCardNumber) {
        // Only the fields change here. The request built on the next successful validation uses
        // this card number.
        this.mId = id;
        mCardNumber = sourceCardNumber;
    }

    @Override
    public void onValidationSucceeded() {
        Amount txtAmount1;
        try {
            // The amount is the digits taken from the field, parsed as a long and tagged IRR. If
            // parsing throws, for example on an empty digit string or one above
            // 9223372036854775807, the amount becomes 0.
            txtAmount1 = new Amount(Long.parseLong(CommonUtils.extractDigits(txtAmount.getText().toString())), "IRR");
        } catch (NumberFormatException e) {
            txtAmount1 = new Amount(0L, "IRR");
        }

        RegisterCardlessRequest request = new RegisterCardlessRequest();
        request.setAmount(txtAmount1);
        request.setCardNumber(mCardNumber);
        // The request type is always the enum constant's name, the string CASH_WITHDRAW.
        request.setRequestType(CardlessType.CASH_WITHDRAW.name());
        request.setCardLessToken(mToken);
        mPresenter.register(request);
    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        for (ValidationError error : errors) {
            View view = error.getView();
            // The message is resolved with the Context saved in onAttach.
            String message = error.getCollatedErrorMessage(mContext);
            // Display error messages ;)
            if (view instanceof EditText) {
                ((EditText) view).setError(message);
            } else {
                showMessage(message, R.layout.toast_failded);
            }
        }
    }

    @Override
    public void onRequestResult(long trackNumber) {
        // Passes the track number under the Keys.TrackNumber name, together with the card number,
        // token and amount, to page 1 of the activity. The amount is parsed again from the field
        // rather than taken from the request.
        Bundle bundle = new Bundle();
        bundle.putLong(Keys.TrackNumber.name(), trackNumber);
        bundle.putString("source_card_number", mCardNumber);
        bundle.putString("token", mToken);
        bundle.putLong("amount", Long.parseLong(CommonUtils.extractDigits(txtAmount.getText().toString())));
        ((AddCardlessRequestActivity) Objects.requireNonNull(getActivity())).setPage(1, bundle);
    }
}
