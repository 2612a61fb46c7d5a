/*
 * Reaches the history screens through the services tab and checks what they list against what the
 * bank and the device database hold. Some tests navigate there themselves; others use the history
 * helper. Bill tests seed the bank customer's private reports list by reflection before opening
 * the bill history. They then long-press a row, remove it through the dialog, and watch that same
 * list shrink to see which entry the bank dropped. collect flattens a row's texts for an
 * assertion.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.CharityEntity;
import ir.lormenix.tata.mobile.android.testsupport.OldAppTest;
import ir.lormenix.tata.mobile.android.ui.activity.activities.all.AllActivitiesActivity;
import ir.lormenix.tata.mobile.android.ui.activity.activities.balance.BalanceActivitiesActivity;
import ir.lormenix.tata.mobile.android.ui.activity.activities.bill.BillActivitiesActivity;
import ir.lormenix.tata.mobile.android.ui.activity.activities.charity.CharityActivitiesActivity;
import ir.lormenix.tata.mobile.android.ui.activity.activities.topup.TopUpActivitiesActivity;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.activities.RemoveActivityDialog;
import ir.lormenix.tata.mobile.android.ui.fragment.services.ServicesFragment;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import standin.bank.StandInBankServer;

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
        // The balance-updated toast marks the balance answer as arrived, so the history is opened
        // only after it.
        until(() -> main.getString(R.string.account_update_balance).equals(ShadowToast.getTextOfLatestToast()));

        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.menu_services);
        RecyclerView services = fragment(main, ServicesFragment.class).getView().findViewById(R.id.rvServices);
        // The services row found by position for item 5 opens the history menu; row 3 of that menu
        // leads to balance checks.
        clickItem(services, position(AppConstants.getOtherServices(AppConstants.LoggedInMode.LOGGED_IN_MODE_SERVER), 5));
        ActivitiesListActivity history = next(ActivitiesListActivity.class);
        clickItem(history.findViewById(R.id.rvActivities), 3);

        BalanceActivitiesActivity balances = next(BalanceActivitiesActivity.class);
        RecyclerView rows = balances.findViewById(R.id.rvActivities);
        until(() -> rows.getAdapter() != null && rows.getChildCount() == 1);
        // Every text in the row is joined with '|', so the assertion both searches it and shows it
        // whole when it fails.
        StringBuilder row = new StringBuilder();
        collect(rows.getChildAt(0), row);
        assertTrue(row.toString(), row.toString().contains(CommonUtils.amountFormatter(25_000_000L)));
        assertEquals(1, rows.getAdapter().getItemCount());
    }

    @Test
    public void theBillRemovedFromTheHistoryIsTheOneTheBankRemoves() throws Exception {
        List<Map<String, Object>> reports = reports();
        // the bank lists the entry it recorded last first (bill 2), though bill 1 was asked for later and heads the
        // screen's list
        reports.add(bill(1, 2_000_000L, "1111111111111"));
        // Bill 1 has the later request date, 2,000,000 against 1,000,000, and heads the screen's
        // list.
        reports.add(bill(2, 1_000_000L, "2222222222222"));
        BillActivitiesActivity bills = history(4, BillActivitiesActivity.class);
        RecyclerView rows = bills.findViewById(R.id.rvBills);
        until(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2);

        // Removing row 0 must remove bill 1 at the bank, leaving only the entry whose
        // serverRequestId is 2.
        remove(bills, rows, 0);
        until(() -> reports.size() == 1);
        assertEquals(2L, ((Number) reports.get(0).get("serverRequestId")).longValue());
    }

    @Test
    public void aBillRemovedFromASearchIsTheOneTheBankRemoves() throws Exception {
        List<Map<String, Object>> reports = reports();
        reports.add(bill(1, 1_000_000L, "1111111111111"));
        reports.add(bill(2, 2_000_000L, "2222222222222"));
        BillActivitiesActivity bills = history(4, BillActivitiesActivity.class);
        RecyclerView rows = bills.findViewById(R.id.rvBills);
        until(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2);
        ((EditText) bills.findViewById(R.id.etSearch)).setText("1111111111111");
        until(() -> rows.getAdapter().getItemCount() == 1);

        // Here bill 2 is the later one and heads the full list, while the search leaves bill 1
        // alone at row 0; removing by the unfiltered position would remove bill 2 and leave id 1.
        remove(bills, rows, 0);
        until(() -> reports.size() == 1);
        assertEquals(2L, ((Number) reports.get(0).get("serverRequestId")).longValue());
    }

    @Test
    public void theBillHistoryLeavesTheCharityPaymentsStoredOnTheDevice() throws Exception {
        reports().add(bill(1, 1_000_000L, "1111111111111"));
        // A charity payment stored only on the device, for the same user and account.
        app().daoSession().getCharityEntityDao().insert(new CharityEntity(null, USER, "Mahak", ACCOUNT, "1011",
                "6273530000000011", 100_000L, 900_000L, "711", "811", 1, 0, 53));
        history(4, BillActivitiesActivity.class);
        // The bill history has synced once a single bill row is on the device; awaitIoWork then
        // lets remaining background work finish before the charity table is counted, which must
        // still hold its one row.
        until(() -> app().daoSession().getBillEntityDao().count() == 1);
        awaitIoWork();
        assertEquals(1, app().daoSession().getCharityEntityDao().count());
    }

    @Test
    public void theTopUpCharityAndWholeHistoriesOpenWithTheirLists() {
        MainActivity main = logIn();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.menu_services);
        RecyclerView services = fragment(main, ServicesFragment.class).getView().findViewById(R.id.rvServices);
        clickItem(services, position(AppConstants.getOtherServices(AppConstants.LoggedInMode.LOGGED_IN_MODE_SERVER), 5));
        RecyclerView kinds = next(ActivitiesListActivity.class).findViewById(R.id.rvActivities);

        // Each entry is a history menu row, the screen it opens and that screen's list id.
        Object[][] screens = {{5, TopUpActivitiesActivity.class, R.id.rvTopUps},
                {8, CharityActivitiesActivity.class, R.id.rvActivities}, {9, AllActivitiesActivity.class, R.id.rvActivities}};
        for (Object[] screen : screens) {
            // The row is scrolled to before the click, so it is laid out when clicked.
            kinds.scrollToPosition((Integer) screen[0]);
            clickItem(kinds, (Integer) screen[0]);
            Activity history = next((Class<? extends Activity>) screen[1]);
            RecyclerView rows = history.findViewById((Integer) screen[2]);
            until(() -> rows.getAdapter() != null);
            // Each opened screen is finished before the next menu row is clicked.
            history.finish();
        }
    }

    /** logs in and opens the history's list at that row of the history menu */
    private <T extends android.app.Activity> T history(int row, Class<T> type) {
        MainActivity main = logIn();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.menu_services);
        RecyclerView services = fragment(main, ServicesFragment.class).getView().findViewById(R.id.rvServices);
        clickItem(services, position(AppConstants.getOtherServices(AppConstants.LoggedInMode.LOGGED_IN_MODE_SERVER), 5));
        ActivitiesListActivity history = next(ActivitiesListActivity.class);
        RecyclerView menu = history.findViewById(R.id.rvActivities);
        menu.scrollToPosition(row);
        clickItem(menu, row);
        return next(type);
    }

    /** a long press on the row, then the remove dialog's remove button */
    private static void remove(androidx.fragment.app.FragmentActivity screen, RecyclerView rows, int position) {
        View row = await(() -> {
            // The holder is null until the row is laid out, so the await repeats until it exists.
            RecyclerView.ViewHolder holder = rows.findViewHolderForAdapterPosition(position);
            return holder == null ? null : holder.itemView;
        });
        // Background work is allowed to finish before the long press opens the remove dialog.
        awaitIoWork();
        row.performLongClick();
        fragment(screen, RemoveActivityDialog.class).getView().findViewById(R.id.btnRemove).performClick();
    }

    /** the customer's history at the stand-in bank, which the bank's payment areas fill */
    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> reports() throws ReflectiveOperationException {
        // Reads the private reports field of the Customer held in customer; Field.get returns that
        // same list, so entries added here are what the bank lists, and removals by the bank show
        // in its size.
        java.lang.reflect.Field reports = StandInBankServer.Customer.class.getDeclaredField("reports");
        reports.setAccessible(true);
        return (List<Map<String, Object>>) reports.get(customer);
    }

    /** a bill paid from the customer's account, as the bank's history lists it */
    private static Map<String, Object> bill(long id, long requestDate, String billId) {
        // A LinkedHashMap keeps the keys in insertion order. Amounts scale with the id: bill 1 is
        // 100,000 IRR and bill 2 is 200,000, with payment identifiers 1001 and 1002, reference
        // numbers 701 and 702, and trace numbers 801 and 802.
        Map<String, Object> report = new LinkedHashMap<>();
        report.put("kind", "BILL");
        report.put("serverRequestId", id);
        report.put("requestDate", requestDate);
        report.put("amount", Map.of("amount", 100_000L * id, "type", "IRR"));
        // billInfo carries the same amount map as the report.
        report.put("billInfo", Map.of("billIdentifier", billId, "paymentIdentifier", "100" + id, "amount", report.get("amount")));
        report.put("paymentType", "ACCOUNT");
        report.put("sourceAccount", Map.of("accountNumber", ACCOUNT));
        report.put("statusCode", "1");
        report.put("transactionTypeCode", "24");
        report.put("referenceNumber", String.valueOf(700 + id));
        report.put("traceNumber", String.valueOf(800 + id));
        return report;
    }

    /**
     * Walks depth first, appending each TextView's text, EditTexts included, followed by '|'.
     */
    private static void collect(android.view.View view, StringBuilder text) {
        if (view instanceof TextView) text.append(((TextView) view).getText()).append('|');
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) collect(((android.view.ViewGroup) view).getChildAt(i), text);
        }
    }
}
