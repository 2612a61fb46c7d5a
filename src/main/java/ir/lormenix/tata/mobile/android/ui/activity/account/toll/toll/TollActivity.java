/*
 * Shows one vehicle's plate and its toll debts, and opens a payment screen for each kind of toll.
 * setUp reads the vehicle and credit number from the launching Intent, fills the plate views, and
 * asks the presenter for four enquiries. The presenter answers through the onShow callbacks: air
 * pollution and the two debt amounts go straight into views, while the toll lists and enquiry ids
 * are kept in fields. The payment buttons read those fields back and forward them, with the
 * vehicle and credit number, to the matching payment activity under the keys "item", "payment",
 * "id" and "credit_number".
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.toll.toll;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.toll.Vehicle;
import ir.lormenix.tata.mobile.android.model.toll.traffic.air.AirPollutionSeason;
import ir.lormenix.tata.mobile.android.model.toll.traffic.annual.AnnualToll;
import ir.lormenix.tata.mobile.android.model.toll.traffic.freeway.FreewayToll;
import ir.lormenix.tata.mobile.android.model.toll.traffic.plan.TrafficPlan;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.annual.AnnualActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.freeway.FreewayActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.traffic.TrafficActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.widget.textview.AmountTextView;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;

public class TollActivity extends BaseActivity implements TollMvpView {

    /**
     * The Intent carries no extras. Callers must add a Serializable Vehicle under "item" and the
     * "credit_number" string, or setUp fills nothing and starts no enquiry.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, TollActivity.class);
    }

    /**
     * Null until getActivityComponent().inject(this) runs in onCreate, so nothing may touch it
     * before that call.
     */
    @Inject
    TollMvpPresenter<TollMvpView, TollMvpInteractor> mPresenter;

    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvIranDigit)
    TextView tvIranDigit;
    @BindView(R.id.tvTwoPart)
    TextView tvTwoPart;
    @BindView(R.id.tvAlphabeticPart)
    TextView tvAlphabeticPart;
    @BindView(R.id.tvThreePart)
    TextView tvThreePart;

    @BindView(R.id.tvSeasonOneTitle)
    TextView tvSeasonOneTitle;
    @BindView(R.id.tvSeasonTwoTitle)
    TextView tvSeasonTwoTitle;
    @BindView(R.id.tvSeasonThreeTitle)
    TextView tvSeasonThreeTitle;
    @BindView(R.id.tvSeasonFourTitle)
    TextView tvSeasonFourTitle;

    @BindView(R.id.tvSeasonOneValue)
    TextView tvSeasonOneValue;
    @BindView(R.id.tvSeasonTwoValue)
    TextView tvSeasonTwoValue;
    @BindView(R.id.tvSeasonThreeValue)
    TextView tvSeasonThreeValue;
    @BindView(R.id.tvSeasonFourValue)
    TextView tvSeasonFourValue;

    @BindView(R.id.tvFreewayDept)
    AmountTextView tvFreewayDept;

    @BindView(R.id.tvAnnualDept)
    AmountTextView tvAnnualDept;

    /**
     * Set once in setUp from the "item" extra and reused by every update and payment handler, each
     * of which reads its plate.
     */
    private Vehicle vehicle;
    private String mCreditNumber;

    /**
     * The traffic plan list and its enquiry id stay null until onShowTrafficPlan delivers them,
     * and are only read back when the traffic payment button is pressed.
     */
    private String trafficPlanEnquiryId;
    private List<TrafficPlan> trafficPlans;

    private String freewayEnquiryId;
    private List<FreewayToll> freewayTolls;

    private String annualEnquiryId;
    private List<AnnualToll> annualTolls;
    /**
     * Kept as a primitive because openAnnualPayment forwards it as a separate "amount" long extra,
     * which the freeway and traffic payments have no counterpart for.
     */
    private long annualAmount;

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vehicle_toll);

        // Injection must come before onAttach, and ButterKnife binding must come before setUp,
        // because setUp writes into the bound TextViews.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        // The presenter is attached before setUp, so it already holds this view when setUp starts
        // the four enquiries.
        mPresenter.onAttach(this);

        setUp();
    }

    @Override
    protected void onDestroy() {
        // Detaching before super.onDestroy stops the presenter from calling back into a view that
        // is being torn down.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    protected void setUp() {
        // With no extras at all, vehicle stays null, the plate views stay empty and no enquiry is
        // made.
        if (getIntent().getExtras() != null) {
            mCreditNumber = getIntent().getExtras().getString("credit_number");

            // The same "item" key is used when the vehicle is forwarded to the payment activities
            // below.
            vehicle = (Vehicle) getIntent().getExtras().getSerializable("item");

            tvTitle.setText(vehicle.getPlateName());
            tvIranDigit.setText(vehicle.getPlate().getIranDigitPart());
            tvTwoPart.setText(vehicle.getPlate().getTwoDigitPart());
            // When the alphabetic part contains this marker text, the letter is not shown; the
            // hint is cleared and the ic_vlicher drawable is placed at the start of the view
            // instead.
            if (vehicle.getPlate().getAlphabeticPart().contains("معلولین")) {
                tvAlphabeticPart.setHint("");
                tvAlphabeticPart.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_vlicher, 0, 0, 0);
            } else {
                tvAlphabeticPart.setText(vehicle.getPlate().getAlphabeticPart());
            }
            tvThreePart.setText(vehicle.getPlate().getThreeDigitPart());

            // The four presenter calls share one plate. Traffic plan and air pollution are
            // refreshed together by the traffic update button, while freeway and annual each have
            // their own button.
            mPresenter.onTrafficPrepared(vehicle.getPlate());
            mPresenter.onAirPollutionPrepared(vehicle.getPlate());

            mPresenter.onFreewayTollPrepared(vehicle.getPlate());
            mPresenter.onAnnualTollPrepared(vehicle.getPlate(), vehicle.getVinCard());
        }
    }

    //Traffic Plan
    @Override
    public void onShowTrafficPlan(List<TrafficPlan> trafficPlans, String id) {
        // Nothing is displayed for the traffic plan; the list and id wait here until the traffic
        // payment button forwards them.
        this.trafficPlans = trafficPlans;
        this.trafficPlanEnquiryId = id;
    }

    //Air Pollution Season
    @Override
    public void onShowAirPollution(List<AirPollutionSeason> airPollutionSeasons) {
        // Needs at least four seasons: indexes 0 to 3 map in order onto the four title and value
        // views, and any further entries are ignored.
        tvSeasonOneTitle.setText(airPollutionSeasons.get(0).getSeason());
        tvSeasonTwoTitle.setText(airPollutionSeasons.get(1).getSeason());
        tvSeasonThreeTitle.setText(airPollutionSeasons.get(2).getSeason());
        tvSeasonFourTitle.setText(airPollutionSeasons.get(3).getSeason());

        // The entry days count is followed by the literal " /20"; a count of 7 shows as "7 /20".
        tvSeasonOneValue.setText(airPollutionSeasons.get(0).getEntryDaysCount() + " /20");
        tvSeasonTwoValue.setText(airPollutionSeasons.get(1).getEntryDaysCount() + " /20");
        tvSeasonThreeValue.setText(airPollutionSeasons.get(2).getEntryDaysCount() + " /20");
        tvSeasonFourValue.setText(airPollutionSeasons.get(3).getEntryDaysCount() + " /20");
    }

    //Freeway Toll
    @Override
    public void onShowFreewayToll(Amount amount, List<FreewayToll> freewayTolls, String id) {
        this.freewayTolls = freewayTolls;
        this.freewayEnquiryId = id;
        // The amount is reduced to a long and formatted by CommonUtils before display. Only the
        // list and id are kept; the amount itself is not stored, unlike the annual case.
        tvFreewayDept.setText(CommonUtils.amountFormatter(amount.getAmount().longValue()));
    }

    //Annual Toll
    @Override
    public void onShowAnnualToll(Amount amount, List<AnnualToll> annualTolls, String id) {
        // Unboxed into the long field so the annual payment button can forward the same total that
        // is displayed below.
        this.annualAmount = amount.getAmount();
        this.annualTolls = annualTolls;
        this.annualEnquiryId = id;
        tvAnnualDept.setText(CommonUtils.amountFormatter(amount.getAmount().longValue()));
    }

    //Traffic Payment
    @Override
    public void openTrafficPayment(List<TrafficPlan> trafficPlans, String id) {
        Intent intent = TrafficActivity.getStartIntent(this);
        intent.putExtra("item", vehicle);
        // The cast is needed because putExtra has no List overload. The runtime list must itself
        // be Serializable for the extra to be written.
        intent.putExtra("payment", (Serializable) trafficPlans);
        intent.putExtra("id", id);
        intent.putExtra("credit_number", mCreditNumber);
        startActivity(intent);
    }

    //Freeway Payment
    @Override
    public void openFreewayPayment(List<FreewayToll> freewayTolls, String id) {
        Intent intent = FreewayActivity.getStartIntent(this);
        intent.putExtra("item", vehicle);
        intent.putExtra("payment", (Serializable) freewayTolls);
        intent.putExtra("id", id);
        intent.putExtra("credit_number", mCreditNumber);
        startActivity(intent);
    }

    //Annual Payment
    @Override
    public void openAnnualPayment(long amount, List<AnnualToll> annualTolls, String id) {
        Intent intent = AnnualActivity.getStartIntent(this);
        intent.putExtra("item", vehicle);
        intent.putExtra("payment", (Serializable) annualTolls);
        // Only the annual payment carries the amount as its own extra.
        intent.putExtra("amount", amount);
        intent.putExtra("id", id);
        intent.putExtra("credit_number", mCreditNumber);
        startActivity(intent);
    }

    //Traffic
    @OnClick(R.id.btnTrafficPayment)
    void onTrafficPaymentClick(View view) {
        // Forwards whatever the fields hold at click time, so before onShowTrafficPlan has run the
        // payment screen receives null list and id extras.
        openTrafficPayment(trafficPlans, trafficPlanEnquiryId);
    }

    @OnClick(R.id.btnTrafficUpdate)
    void onTrafficUpdate(View view) {
        // Repeats the same pair of calls as setUp, so both the traffic plan fields and the season
        // views are refreshed.
        mPresenter.onTrafficPrepared(vehicle.getPlate());
        mPresenter.onAirPollutionPrepared(vehicle.getPlate());
    }

    //Freeway
    @OnClick(R.id.btnFreewayUpdate)
    void onFreewayUpdate(View view) {
        mPresenter.onFreewayTollPrepared(vehicle.getPlate());
    }

    //Annual
    @OnClick(R.id.btnAnnualUpdate)
    void onAnnualUpdate(View view) {
        mPresenter.onAnnualTollPrepared(vehicle.getPlate(), vehicle.getVinCard());
    }

    @OnClick(R.id.btnFreewayPayment)
    void onFreewayPaymentClick(View view) {
        openFreewayPayment(freewayTolls, freewayEnquiryId);
    }

    @OnClick(R.id.btnAnnualPayment)
    void onAnnualPaymentClick(View view) {
        openAnnualPayment(annualAmount, annualTolls, annualEnquiryId);
    }
}
