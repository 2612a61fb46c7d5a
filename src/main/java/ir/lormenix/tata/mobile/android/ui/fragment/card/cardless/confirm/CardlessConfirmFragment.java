/*
 * Shows the card, expiry time and fee passed in as fragment arguments for a cardless request,
 * collects a numeric password twice, and hands a confirm request to the presenter. onCreateView
 * injects the presenter, binds the views and attaches itself as the presenter's view. setUp
 * creates the validator, reads the arguments and wires the button. A tap runs the Saripaar rules
 * on the two password fields, which call back onValidationSucceeded or onValidationFailed. On
 * success the presenter sends the request and later calls onRequestResult, which moves the host
 * activity to its next page with the payment details.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.confirm;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.ConfirmPassword;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;
import com.mobsandgeeks.saripaar.annotation.Password;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.cardless.confirm.ConfirmCardlessRequest;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.add.AddCardlessRequestActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.List;

import javax.inject.Inject;

public class CardlessConfirmFragment extends BaseFragment implements CardlessConfirmMvpView, Validator.ValidationListener {
    /**
     * The bundle starts empty but non-null, so setUp always takes its argument branch; keys not
     * added to it before setUp runs read back as 0 for longs and null for strings.
     */
    public static CardlessConfirmFragment newInstance() {
        Bundle args = new Bundle();
        CardlessConfirmFragment fragment = new CardlessConfirmFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * mTrackNumber, mCardNumber and mToken go into the confirm request; mExpireTime and
     * mWageAmount are only displayed.
     */
    private long mTrackNumber;
    private String mCardNumber;
    private long mExpireTime;
    private String mToken;
    private long mWageAmount;
    /**
     * Kept from onAttach so validation messages can be resolved from string resources in
     * onValidationFailed.
     */
    private Context mContext;

    @BindView(R.id.tvCardNumber)
    AppCompatTextView tvCardNumber;

    @BindView(R.id.btnNext)
    AppCompatButton btnNext;

    @BindView(R.id.tvExpireTime)
    AppCompatTextView tvExpireTime;

    @BindView(R.id.tvWage)
    AppCompatTextView tvWage;

    /**
     * Must be non-empty and at least 4 characters, digits only; both annotations report through
     * onValidationFailed.
     */
    @BindView(R.id.tvUserPass)
    @NotEmpty(messageResId = R.string.required_field)
    @Password(min = 4, scheme = Password.Scheme.NUMERIC, messageResId = R.string.cardless_password_validate_error)
    AppCompatEditText tvUserPass;

    @BindView(R.id.tvUserPassConfirm)
    @ConfirmPassword(messageResId = R.string.confirm_password_is_not_valid)
    @NotEmpty(messageResId = R.string.required_field)
    AppCompatEditText tvUserPassConfirm;

    /**
     * Created in setUp; the button listener set in initView calls it, so a tap before setUp would
     * find it null.
     */
    Validator validator;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Inject
    CardlessConfirmPresenter<CardlessConfirmMvpView, CardlessConfirmMvpInteractor> mPresenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cardless_confirm, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        // Without a component nothing is injected or bound, so mPresenter and every view field
        // stay null.
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            // Attached only after injection and binding, so the presenter has a live view with its
            // widgets in place.
            mPresenter.onAttach(CardlessConfirmFragment.this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        // The validator must exist before initView sets the click listener that calls it.
        validator = new Validator(this);
        validator.setValidationListener(this);
        if (getArguments() != null) {
            mTrackNumber = getArguments().getLong(Keys.TrackNumber.name());
            mCardNumber = getArguments().getString("source_card_number");
            mExpireTime = getArguments().getLong(Keys.ExpireTime.name());
            mWageAmount = getArguments().getLong(Keys.Wage.name());
            mToken = getArguments().getString("token");
            initView();
        }
    }

    private void initView() {
        tvCardNumber.setText(CommonUtils.cardMask(mCardNumber));
        tvExpireTime.setText(CommonUtils.dateCalculate("", mExpireTime));
        tvWage.setText(CommonUtils.amountFormatter(mWageAmount));
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs every annotated rule and calls exactly one of the two listener methods
                // below.
                validator.validate();
            }
        });
    }

    @Override
    public void onValidationSucceeded() {
        ConfirmCardlessRequest request = new ConfirmCardlessRequest();
        request.setTrackNo(mTrackNumber);
        // The raw password is set here; the presenter replaces it with its encrypted form before
        // sending. The confirmation text is never sent and only serves validation.
        request.setUserOptionalPassword(tvUserPass.getText().toString());
        request.setCardLessToken(mToken);
        request.setCardNumber(mCardNumber);

        mPresenter.request(request);

    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        // Each failed rule is shown where it belongs: as the inline error of an EditText, or as a
        // toast with the failure layout for any other view.
        for (ValidationError error : errors) {
            View view = error.getView();
            String message = error.getCollatedErrorMessage(mContext);

            // Display error messages ;)
            if (view instanceof EditText) {
                ((EditText) view).setError(message);
            } else {
                showMessage(message, R.layout.toast_failded);
            }
        }
    }

    /**
     * The cast throws ClassCastException if the host is not AddCardlessRequestActivity; 3 is the
     * page index passed to setPage along with the payment id, amount and expiry.
     */
    @Override
    public void onRequestResult(long amount, long paymentId, long expireTime) {
        Bundle bundle = new Bundle();
        bundle.putLong(Keys.PaymentId.name(), paymentId);
        bundle.putLong("amount", amount);
        bundle.putLong(Keys.ExpireTime.name(), expireTime);
        ((AddCardlessRequestActivity) getActivity()).setPage(3, bundle);
        // Marks the activity's result as OK for whoever started it, even though the activity stays
        // open on the next page.
        getActivity().setResult(Activity.RESULT_OK);
    }
}
