/*
 * Collects the second PIN and CVV2 for a cardless request, sends the result to the presenter, and
 * on success hands a bundle to page 2 of the host activity. setUp reads the arguments from the
 * previous step. Tapping btnNext runs Saripaar over the @NotEmpty fields. onValidationSucceeded
 * builds a ValidateCardlessRequest from the arguments and the typed PIN. The PIN can also come
 * from a one-time code: a menu switches between the Hamraz and Harim button pairs. Hamraz
 * registers a broadcast receiver that can fill etPin2 before it calls openTotpApp, and Harim asks
 * the presenter to request a code.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.validate;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;
import com.skydoves.powermenu.CustomPowerMenu;
import com.skydoves.powermenu.MenuAnimation;
import com.skydoves.powermenu.OnMenuItemClickListener;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.account.ExpirationDate;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.CardOperation;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpRequest;
import ir.lormenix.tata.mobile.android.model.cardless.validate.ValidateCardlessRequest;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.add.AddCardlessRequestActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.TotpMenuAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.ui.widget.menu.TotpMenuItem;
import ir.lormenix.tata.mobile.android.ui.widget.picker.ExpirePickerDialog;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.List;

import javax.inject.Inject;

/**
 * Serves both as the MVP view that the presenter reports back to and as the listener that receives
 * the outcome of btnNext's validation.
 */
public class CardlessValidateFragment extends BaseFragment implements CardlessValidateMvpView, Validator.ValidationListener {

    /**
     * Set by component.inject in onCreateView and attached to this fragment just after the views
     * are bound, so it is available once setUp and the click handlers can run.
     */
    @Inject
    CardlessValidatePresenter<CardlessValidateMvpView, CardlessValidateMvpInteractor> mPresenter;

    @BindView(R.id.tvCardNumber)
    AppCompatTextView tvCardNumber;
    /**
     * An empty value is reported through onValidationFailed with R.string.required_field; the OTP
     * receiver can also fill this field with an eight-digit code.
     */
    @BindView(R.id.etPin2)
    @NotEmpty(messageResId = R.string.required_field)
    EditText etPin2;
    @BindView(R.id.tvExpire)
    TextView tvExpire;
    @BindView(R.id.etCvv2)
    @NotEmpty(messageResId = R.string.required_field)
    EditText etCvv2;
    @BindView(R.id.btnNext)
    AppCompatButton btnNext;
    /**
     * Created in setUp, and btnNext's listener is only installed after that in initView, so a
     * click never finds this null.
     */
    Validator validator;
    @BindView(R.id.btnHamraz)
    Button btnHamraz;
    @BindView(R.id.btnHarim)
    Button btnHarim;
    @BindView(R.id.btnTotpHamraaz)
    Button btnTotpHamraaz;
    @BindView(R.id.btnTotpHarim)
    Button btnTotpHarim;

    private String mCardNumber;
    private String mToken;
    /**
     * Holds "expire" split on "/", so "05/12" becomes ["05", "12"]; a missing key reads as "",
     * which splits into a single empty part.
     */
    private String[] mExpireDate;

    private Context mContext;
    private CustomPowerMenu customPowerMenu;
    /**
     * Null when the arguments carry no "amount" key, which makes onHarimClick leave the request's
     * amount unset instead of sending zero.
     */
    private Long mAmount;
    /**
     * Read by the expiry picker as its starting year and month and replaced on every pick.
     */
    private ExpirationDate mExpirationDate;
    /**
     * The receiver currently registered on mActivity, if any; it is replaced on each Hamraz click
     * and unregistered in onDestroy.
     */
    private BroadcastReceiver broadcastReceiver;
    /**
     * getLong returns 0 when the key is absent, so a missing track number goes into the request as
     * 0.
     */
    private long mTrackNumber;

    /**
     * Sets an empty argument bundle so that getArguments() is non-null. setUp then reads the
     * defaults: track number 0, a null card number and token, no amount, and an expiry that splits
     * into one empty part.
     */
    public static CardlessValidateFragment newInstance() {
        Bundle args = new Bundle();
        CardlessValidateFragment fragment = new CardlessValidateFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for the expiry picker and for building validation error messages.
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cardless_validate, container, false);
        // Injection, binding and presenter attachment all depend on the activity component;
        // without it the view is still returned, but nothing is injected or bound.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        validator = new Validator(this);
        validator.setValidationListener(this);

        // These keys must match the ones the previous step writes; onRequestResult writes several
        // of the same keys for the next page.
        if (getArguments() != null) {
            mTrackNumber = getArguments().getLong(Keys.TrackNumber.name());
            mCardNumber = getArguments().getString("source_card_number");
            mExpireDate = getArguments().getString("expire", "").split("/");
            mToken = getArguments().getString("token");
            // containsKey is needed because getLong would turn a missing amount into 0, and 0
            // cannot be told apart from a real value.
            mAmount = getArguments().containsKey("amount") ? getArguments().getLong("amount") : null;

            // Only an exact two-part split is used. For example, "0512" or "" gives one part, so
            // the date falls back to empty strings and tvExpire keeps its layout text.
            if (mExpireDate.length == 2) {
                mExpirationDate = new ExpirationDate(mExpireDate[0], mExpireDate[1]);
                tvExpire.setText(getArguments().getString("expire", ""));
            } else {
                mExpirationDate = new ExpirationDate("", "");
            }

            initView();
        }
    }

    private void initView() {
        // The card number is shown masked by CommonUtils.cardMask. The unmasked value stays in
        // mCardNumber for the requests.
        tvCardNumber.setText(CommonUtils.cardMask(mCardNumber));
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // validate() ends in exactly one of onValidationSucceeded or onValidationFailed.
                validator.validate();
            }
        });
    }

    @OnClick(R.id.layoutExpire)
    void onShowPicker(View view) {
        // Opens on the current year and month, so a date from the arguments or from an earlier
        // pick is preselected.
        ExpirePickerDialog dateDialog = new ExpirePickerDialog(mContext,
                mExpirationDate.getYear(),
                mExpirationDate.getMonth(), new ExpirePickerDialog.OnDateSetListener() {
            @Override
            public void onYearMonthSet(String _year, String _month) {
                // Only the last two characters of the picked year are kept, so "1405" becomes
                // "05". A year shorter than two characters makes substring throw.
                mExpirationDate = new ExpirationDate(_year.substring(_year.length() - 2), _month);
                tvExpire.setText(_year.substring(_year.length() - 2) + "/" + _month);
            }
        });
        dateDialog.show();
    }

    @Override
    public void onValidationSucceeded() {

        // Only the track number, card number, typed PIN and token go into the request.
        ValidateCardlessRequest request = new ValidateCardlessRequest();
        request.setTrackNo(mTrackNumber);
        request.setCardNumber(mCardNumber);
        request.setCardPin2(etPin2.getText().toString());
        request.setCardLessToken(mToken);

        // The outcome comes back through onRequestResult.
        mPresenter.validate(request);
    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        // Errors on an EditText are shown inline on that field; any other view's error falls back
        // to a failure toast.
        for (ValidationError error : errors) {
            View view = error.getView();
            String message = error.getCollatedErrorMessage(mContext);

            if (view instanceof EditText) {
                ((EditText) view).setError(message);
            } else {
                showMessage(message, R.layout.toast_failded);
            }
        }
    }

    /**
     * wage must be non-null, because its amount is read unconditionally. The host must be
     * AddCardlessRequestActivity, or the cast throws ClassCastException.
     */
    @Override
    public void onRequestResult(long trackNumber, Amount wage, long expireTime) {
        Bundle bundle = new Bundle();
        bundle.putLong(Keys.TrackNumber.name(), trackNumber);
        bundle.putString("source_card_number", mCardNumber);
        bundle.putString("token", mToken);
        bundle.putLong(Keys.Wage.name(), wage.getAmount());
        bundle.putLong(Keys.ExpireTime.name(), expireTime);

        ((AddCardlessRequestActivity) (getActivity())).setPage(2, bundle);
    }

    /**
     * Both TOTP buttons open the same menu, anchored to etPin2. Position 0 shows the Hamraz pair,
     * position 1 shows the Harim pair, and the other pair is hidden with GONE, so only one method
     * is offered at a time.
     */
    @OnClick({R.id.btnTotpHamraaz, R.id.btnTotpHarim})
    void onTotpClick(View view) {
        customPowerMenu = new CustomPowerMenu.Builder<>(mActivity, new TotpMenuAdapter())
                .addItem(new TotpMenuItem(ContextCompat.getDrawable(mActivity, R.drawable.indicator_hamraz), "همراز"))
                .addItem(new TotpMenuItem(ContextCompat.getDrawable(mActivity, R.drawable.indicator_harim), "پیامکی"))
                .setOnMenuItemClickListener((OnMenuItemClickListener<Object>) (position, o) -> {
                    switch (position) {
                        case 0:
                            btnHamraz.setVisibility(View.VISIBLE);
                            btnTotpHamraaz.setVisibility(View.VISIBLE);
                            btnHarim.setVisibility(View.GONE);
                            btnTotpHarim.setVisibility(View.GONE);
                            break;
                        case 1:
                            btnHamraz.setVisibility(View.GONE);
                            btnTotpHamraaz.setVisibility(View.GONE);
                            btnHarim.setVisibility(View.VISIBLE);
                            btnTotpHarim.setVisibility(View.VISIBLE);
                            break;
                    }
                    customPowerMenu.dismiss();
                })
                .setAnimation(MenuAnimation.SHOWUP_TOP_RIGHT)
                .setMenuRadius(10f)
                .setMenuShadow(10f)
                .setWidth(CommonUtils.dpToPx(mActivity, 200))
                .setBackgroundColor(R.color.transparent)
                .setBackgroundColorResource(R.color.transparent)
                .setAutoDismiss(true)
                .build();

        customPowerMenu.showAsAnchorLeftTop(etPin2);
    }

    @OnClick(R.id.btnHamraz)
    void onHamrazClick(View view) {
        // The receiver is registered before openTotpApp runs, so a code broadcast back right away
        // is not missed.
        initBroadcastReceiver();
        openTotpApp(mCardNumber, 11);
    }

    @OnClick(R.id.btnHarim)
    void onHarimClick(View view) {
        HarimTotpRequest request = new HarimTotpRequest();
        request.setCardNumber(mCardNumber);
        // The amount is attached only when the arguments supplied one, and it is always in IRR.
        if (mAmount != null) {
            request.setAmount(new Amount(mAmount, "IRR"));
        }
        request.setCardOperation(CardOperation.CARD_LESS);

        // The presenter sends the request through the interactor's totpHarim.
        mPresenter.onTotpHarimClick(request);
    }

    private void initBroadcastReceiver() {
        // only one receiver stays registered at a time
        if (broadcastReceiver != null)
            mActivity.unregisterReceiver(broadcastReceiver);

        broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Broadcasts without the OtpData bundle or without its OTP string are ignored and
                // leave etPin2 unchanged.
                Bundle otpData = intent.getBundleExtra(Keys.OtpData.name());
                if (otpData == null)
                    return;
                String message = otpData.getString(Keys.OTP.name());
                if (message == null)
                    return;

                String code = CommonUtils.extractDigits(message);
                // Only a code with exactly eight extracted digits fills the PIN field; any other
                // length is dropped.
                if (code.length() == 8) {
                    etPin2.setText(code);
                }
            }
        };
        // With RECEIVER_NOT_EXPORTED, broadcasts from other apps are not delivered to this
        // receiver.
        IntentFilter intentFilter = new IntentFilter(Keys.BroadGetOtp.name());
        ContextCompat.registerReceiver(mActivity, broadcastReceiver, intentFilter,
                ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    public void onDestroy() {
        // Balances the registration on mActivity; a fragment whose Hamraz button was never tapped
        // has nothing to unregister.
        if (broadcastReceiver != null)
            mActivity.unregisterReceiver(broadcastReceiver);

        super.onDestroy();
    }
}
