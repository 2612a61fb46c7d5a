package ir.lormenix.tata.mobile.android.ui.activity.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.testsupport.OldAppTest;
import ir.lormenix.tata.mobile.android.ui.activity.activities.balance.BalanceActivitiesActivity;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.fragment.services.ServicesFragment;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * The activities history: an account balance asked for on the accounts tab (the stand-in bank answers it) is kept
 * on the device, and the services tab's history lists it under balance checks.
 */
public class ActivitiesListActivityTest extends OldAppTest {

    @Test
    public void aBalanceCheckIsListedInTheHistory() {
        MainActivity main = logIn();
        RecyclerView accountServices = await(() -> page(main, R.id.rvServices));
        clickItem(accountServices, position(AppConstants.getAccountServices(), AppConstants.AccountServices.Balance));
        until(() -> main.getString(R.string.account_update_balance).equals(ShadowToast.getTextOfLatestToast()));

        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.menu_services);
        RecyclerView services = fragment(main, ServicesFragment.class).getView().findViewById(R.id.rvServices);
        clickItem(services, position(AppConstants.getOtherServices(AppConstants.LoggedInMode.LOGGED_IN_MODE_SERVER), 5));
        ActivitiesListActivity history = next(ActivitiesListActivity.class);
        clickItem(history.findViewById(R.id.rvActivities), 3);

        BalanceActivitiesActivity balances = next(BalanceActivitiesActivity.class);
        RecyclerView rows = balances.findViewById(R.id.rvActivities);
        until(() -> rows.getAdapter() != null && rows.getChildCount() == 1);
        StringBuilder row = new StringBuilder();
        collect(rows.getChildAt(0), row);
        assertTrue(row.toString(), row.toString().contains(CommonUtils.amountFormatter(25_000_000L)));
        assertEquals(1, rows.getAdapter().getItemCount());
    }

    private static void collect(android.view.View view, StringBuilder text) {
        if (view instanceof TextView) text.append(((TextView) view).getText()).append('|');
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) collect(((android.view.ViewGroup) view).getChildAt(i), text);
        }
    }
}
