package ir.lormenix.tata.mobile.android.ui.activity.payment.transfer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.activity.account.inquiry.AccountInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.inquiry.CardInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.conversion.ConversionActivity;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainMenuJobs;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherActivity;
import ir.lormenix.tata.mobile.android.ui.fragment.account.AccountFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.card.CardFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.services.ServicesFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.iban.IbanInquiryFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import standin.bank.OldAppTransferArea;

/**
 * The older app's transfers as a user runs them from the main screen's menus, through the screens the app
 * opens (their presenters from the app's component) against the stand-in bank.
 */
public class TransferScreensTest extends MainMenuJobs {

    /** the cards tab's transfer service, the destination card and amount asked, and the confirm screen */
    private TransferActivity cardTransferTo(String card, String amount) {
        MainActivity main = logIn();
        tab(main, R.id.menu_cards, CardFragment.class).onItemClick(2);
        CardInquiryActivity inquiry = next(CardInquiryActivity.class);
        type(inquiry, R.id.etDestination, card);
        type(inquiry, R.id.etAmount, amount);
        settle(); // the screen loads its source card
        click(inquiry, R.id.btnInquiry);
        return next(TransferActivity.class);
    }

    @Test
    public void aCardToCardTransferAndItsReceipt() {
        TransferActivity transfer = cardTransferTo(SARA_CARD, "200000");
        type(transfer, R.id.etPin2, "123456");
        click(transfer, R.id.btnConfirm);

        VoucherActivity voucher = next(VoucherActivity.class);
        assertEquals(2_800_000, bank.balance(CARD));
        assertEquals(1_200_000, bank.balance(SARA_CARD));
        click(voucher, R.id.btnInquiry); // the receipt asks the transfer's status
        until(() -> voucher.getString(R.string.receipt_inquiry_success).equals(toast()));
    }

    @Test
    public void aWrongSecondPinIsRefused() {
        TransferActivity transfer = cardTransferTo(SARA_CARD, "200000");
        type(transfer, R.id.etPin2, "111111");
        click(transfer, R.id.btnConfirm);

        until(() -> "The card's second PIN is not correct".equals(toast()));
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(3_000_000, bank.balance(CARD));
    }

    @Test
    public void anIbanTransferFromTheAccountsMenu() throws Exception {
        MainActivity main = logIn();
        tab(main, R.id.menu_accounts, AccountFragment.class).onItemClick(2);
        AccountInquiryActivity inquiry = next(AccountInquiryActivity.class);
        IbanInquiryFragment ibanPage = await(() -> fragment(inquiry, IbanInquiryFragment.class));
        ((TextView) ibanPage.getView().findViewById(R.id.etDestination)).setText(iban(SARA_ACCOUNT).substring(2));
        ((TextView) ibanPage.getView().findViewById(R.id.etAmount)).setText("5000000");
        settle(); // the page loads its source account
        ibanPage.getView().findViewById(R.id.btnInquiry).performClick();

        TransferActivity transfer = next(TransferActivity.class);
        type(transfer, R.id.etPin2, PASSWORD);
        click(transfer, R.id.btnConfirm);
        next(VoucherActivity.class);
        assertEquals(20_000_000, OldAppTransferArea.accountBalance(bank, ACCOUNT));
        assertEquals(6_000_000, OldAppTransferArea.accountBalance(bank, SARA_ACCOUNT));
    }

    @Test
    public void aCardIsConvertedToItsOwnersIban() {
        MainActivity main = logIn();
        tab(main, R.id.menu_services, ServicesFragment.class).onItemClick(7);
        ConversionActivity conversion = next(ConversionActivity.class);
        click(conversion, R.id.rbSourceCard);
        click(conversion, R.id.rbDestinationIban);
        type(conversion, R.id.etDestinationCard, SARA_CARD);
        settle(); // the screen loads the banks it converts for
        click(conversion, R.id.btnInquiry);

        TextView value = conversion.findViewById(R.id.tvConvertedValue);
        until(() -> iban(SARA_ACCOUNT).equals(value.getText().toString()));
        assertEquals("Sara Ahmadi", ((TextView) conversion.findViewById(R.id.tvConvertedOwner)).getText().toString());
    }
}
