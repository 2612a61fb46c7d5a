package ir.lormenix.tata.mobile.android.ui.activity.account.transaction;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.testsupport.OldAppTest;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter.TransactionFilterActivity;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import org.junit.Test;

/**
 * An account's statement as a user asks for it: the accounts tab's "transactions" service opens the filter, its
 * count page asks for the last transactions, and the statement lists what the stand-in bank's ledger holds for the
 * account (its opening balance as the one credit so far).
 */
public class AccountStatementTest extends OldAppTest {

    @Test
    public void theAccountsTabOpensTheStatementOfTheAccount() {
        MainActivity main = logIn();
        RecyclerView services = await(() -> page(main, R.id.rvServices));
        clickItem(services, position(AppConstants.getAccountServices(), AppConstants.AccountServices.Transaction));

        TransactionFilterActivity filter = next(TransactionFilterActivity.class);
        View count = await(() -> page(filter, R.id.btnTransactions));
        count.performClick();

        TransactionActivity statement = next(TransactionActivity.class);
        RecyclerView rows = await(() -> {
            RecyclerView list = statement.findViewById(R.id.rvTransactions);
            return list.getAdapter() != null && list.getChildCount() > 0 ? list : null;
        });
        assertEquals(ACCOUNT, ((TextView) statement.findViewById(R.id.tvNumber)).getText().toString());
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals(CommonUtils.amountFormatter(25_000_000L),
                ((TextView) rows.getChildAt(0).findViewById(R.id.tvAmount)).getText().toString());
    }
}
