package ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.filter;

import static org.junit.Assert.assertNull;

import ir.lormenix.tata.mobile.android.model.account.Bank;
import ir.lormenix.tata.mobile.android.testsupport.OldAppTest;
import ir.lormenix.tata.mobile.android.ui.OldAppScreens;
import ir.lormenix.tata.mobile.android.ui.dialog.banks.BankListDialog;
import ir.lormenix.tata.mobile.android.ui.fragment.cheque.filter.serial.ChequeSerialFilterFragment;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * The account's cheque inquiry filter, opened from the services tab: its serial page's bank list, open when the
 * screen turns, is closed on the turned screen (its list and choice went with the old one).
 */
public class ChequeFilterActivityTest extends OldAppTest {

    @Test
    public void aBankListOpenWhenTheScreenTurnsIsClosed() {
        OldAppScreens.openService(logIn(), AppConstants.OtherServices.ChequesInquiry);
        ActivityController<ChequeFilterActivity> screen =
                Robolectric.buildActivity(ChequeFilterActivity.class, await(OldAppTest::startedIntent)).setup();
        Bank bank = new Bank();
        bank.setName("Tejarat");
        fragment(screen.get(), ChequeSerialFilterFragment.class).showBanksList(List.of(bank));
        fragment(screen.get(), BankListDialog.class);

        screen.recreate();
        awaitIoWork();

        assertNull(screen.get().getSupportFragmentManager().findFragmentByTag("BankListDialog"));
    }
}
