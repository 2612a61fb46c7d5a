/*
 * Shows a vertical list of history categories and opens the matching history screen when a row is
 * touched. onCreate reads an optional login mode from the intent extras, injects the adapter and
 * layout manager, binds the views, and then runs setUp. setUp fills the adapter from
 * AppConstants.getActivitiesList for that mode. The touched position is mapped to a screen by a
 * switch keyed on the same mode, so each position table must follow the row order that list
 * returns for its mode. The home button goes back to MainActivity.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.common.ActivitiesItem;
import ir.lormenix.tata.mobile.android.ui.activity.activities.all.AllActivitiesActivity;
import ir.lormenix.tata.mobile.android.ui.activity.activities.balance.BalanceActivitiesActivity;
import ir.lormenix.tata.mobile.android.ui.activity.activities.bill.BillActivitiesActivity;
import ir.lormenix.tata.mobile.android.ui.activity.activities.charity.CharityActivitiesActivity;
import ir.lormenix.tata.mobile.android.ui.activity.activities.net.NetActivitiesActivity;
import ir.lormenix.tata.mobile.android.ui.activity.activities.topup.TopUpActivitiesActivity;
import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.account.AccountActivitiesActivity;
import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.card.CardActivitiesActivity;
import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.iban.IbanActivitiesActivity;
import ir.lormenix.tata.mobile.android.ui.activity.activities.vehicle.TollActivitiesActivity;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.ActivitiesAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.AppConstants.LoggedInMode;

import java.util.ArrayList;

import javax.inject.Inject;

public class ActivitiesListActivity extends BaseActivity implements ActivitiesListMvpView, ActivitiesAdapter.ActivitiesTouchedListener {

    //region Injection
    @Inject
    ActivitiesAdapter mActivitiesAdapter;
    @Inject
    LinearLayoutManager mLayoutManager;
    //endregion

    //region Bind
    @BindView(R.id.rvActivities)
    RecyclerView rvActivities;
    //endregion

    //region Members
    private LoggedInMode mLoggedInMode = LoggedInMode.LOGGED_IN_MODE_SERVER;
    //endregion

    public static Intent getStartIntent(Context context) {
        // The intent carries no extras, so a screen started this way always uses the server-mode
        // default.
        return new Intent(context, ActivitiesListActivity.class);
    }

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @OnClick(R.id.ivHome)
    void onGoMain(View view) {

        Intent intent = new Intent(this, MainActivity.class);
        // If a MainActivity is already in the task, CLEAR_TOP finishes every activity above it,
        // this one included, instead of stacking a second copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_activities_list);

        Bundle bundle = getIntent().getExtras();
        // The null checks keep the default when there are no extras or the key is absent. A stored
        // value of another type would fail the cast below with a ClassCastException.
        if ((bundle != null ? bundle.getSerializable("login_mode") :null) != null) {
            mLoggedInMode = (LoggedInMode) bundle.getSerializable("login_mode");
        }

        // Injection and binding must come before setUp, because setUp reads mLayoutManager,
        // mActivitiesAdapter and rvActivities, which are null until these calls fill them.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        setUp();
    }

    @Override
    protected void setUp() {

        // The rows depend on mLoggedInMode, which must already be read from the extras above.
        ArrayList<ActivitiesItem> activities = AppConstants.getActivitiesList(mLoggedInMode);

        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvActivities.setLayoutManager(mLayoutManager);
        // Passing this as the listener sends row taps back to onActivitiesItemTouched with the
        // row's position.
        mActivitiesAdapter.addItems(activities, this);
        rvActivities.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
                .marginResId(R.dimen.ui_normal_size, R.dimen.ui_normal_size)
                .build());
        rvActivities.setAdapter(mActivitiesAdapter);
    }

    @Override
    public void onActivitiesItemTouched(int position) {
        // In LOGGED_IN_SHETAB mode the table has seven entries and no account, IBAN or vehicle
        // rows. For example, position 2 opens bill activities here but card activities under
        // default. A position with no matching case does nothing.
        switch (mLoggedInMode){
            case LOGGED_IN_SHETAB:
                switch (position) {
                    case 0:
                        // Card activities
                        openCardActivities();
                        break;
                    case 1:
                        // Balance activities
                        openBalanceActivities();
                        break;
                    case 2:
                        // Bill activities
                        openBillActivities();
                        break;
                    case 3:
                        // Top-up activities
                        openTopUpActivities();
                        break;
                    case 4:
                        // Net activities
                        openNetActivities();
                        break;
                    case 5:
                        // Charity activities
                        openCharityActivity();
                        break;
                    case 6:
                        // All activities
                        openAllActivities();
                        break;
                }
                break;
            // Covers server mode and every other mode value, using a ten-entry table from position
            // 0 to 9.
            default:
                switch (position) {

                    case 0:
                        // Account activities
                        openAccountActivities();
                        break;
                    case 1:
                        // Iban activities
                        openIbanActivities();
                        break;
                    case 2:
                        // Card activities
                        openCardActivities();
                        break;
                    case 3:
                        // Balance activities
                        openBalanceActivities();
                        break;
                    case 4:
                        // Bill activities
                        openBillActivities();
                        break;
                    case 5:
                        // Top-up activities
                        openTopUpActivities();
                        break;
                    case 6:
                        // Net activities
                        openNetActivities();
                        break;
                    case 7:
                        // Vehicle activities
                        openVehicleActivities();
                        break;
                    case 8:
                        // Charity activities
                        openCharityActivity();
                        break;
                    case 9:
                        // All activities
                        openAllActivities();
                        break;
                }
                break;
        }
    }

    /**
     * Each open method starts the target screen without finishing this one, so Back returns to the
     * list.
     */
    @Override
    public void openAccountActivities() {
        startActivity(AccountActivitiesActivity.getStartIntent(this));
    }

    @Override
    public void openIbanActivities() {
        startActivity(IbanActivitiesActivity.getStartIntent(this));
    }

    @Override
    public void openCardActivities() {
        startActivity(CardActivitiesActivity.getStartIntent(this));
    }

    @Override
    public void openBalanceActivities() {
        startActivity(BalanceActivitiesActivity.getStartIntent(this));
    }

    @Override
    public void openBillActivities() {
        startActivity(BillActivitiesActivity.getStartIntent(this));
    }

    @Override
    public void openTopUpActivities() {
        startActivity(TopUpActivitiesActivity.getStartIntent(this));
    }

    @Override
    public void openNetActivities() {
        startActivity(NetActivitiesActivity.getStartIntent(this));
    }

    /**
     * The vehicle entry opens the toll history screen.
     */
    @Override
    public void openVehicleActivities() {
        startActivity(TollActivitiesActivity.getStartIntent(this));
    }

    @Override
    public void openCharityActivity() {
        startActivity(CharityActivitiesActivity.getStartIntent(this));
    }

    @Override
    public void openAllActivities() {
        startActivity(AllActivitiesActivity.getStartIntent(this));
    }
}
