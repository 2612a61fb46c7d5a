/*
 * Drives transfers and related card services through the real screens after logIn. A tab's menu
 * item is clicked, each following screen is taken with next, and fields are filled with type or
 * through a page fragment's own views. Results are checked on screen (toasts, receipt title,
 * converted value) and in the bank's balances or saved lists. settle lets pending work finish
 * where a screen loads data before its button works, and until and await poll for asynchronous
 * results. The card transfers start from CARD holding 3,000,000 with the second PIN 123456.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.transfer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;
import android.widget.TextView;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.DestinationCardEntity;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.MinimalCard;
import ir.lormenix.tata.mobile.android.ui.activity.account.inquiry.AccountInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.inquiry.CardInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.conversion.ConversionActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.organization.CardOrganizationInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.destination.DestinationsActivity;
import ir.lormenix.tata.mobile.android.ui.activity.destination.add.AddDestinationActivity;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.activity.organization.OrganizationListActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.card.destination.menu.DestinationCardMenuDialog;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.card.AddDestinationCardFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.DestinationsCardsFragment;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainMenuJobs;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherActivity;
import ir.lormenix.tata.mobile.android.ui.fragment.account.AccountFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.card.CardFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.services.ServicesFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.iban.IbanInquiryFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.mobile.MobileInquiryFragment;
import ir.lormenix.tata.mobile.android.ui.widget.edittext.AmountEditText;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import standin.bank.OldAppPaymentsArea;
import standin.bank.OldAppTransferArea;

/**
 * The older app's transfers as a user runs them from the main screen's menus, through the screens the app
 * opens (their presenters from the app's component) against the stand-in bank.
 */
public class TransferScreensTest extends MainMenuJobs {

    /** the cards tab's transfer service, the destination card and amount asked, and the confirm screen */
    private TransferActivity cardTransferTo(String card, String amount) {
        // Shared by the first two tests: item 2 of the cards tab opens the card inquiry, and the
        // inquiry's answer opens the confirm screen returned here.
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
        // 200,000 leaves CARD, 3,000,000 − 200,000 = 2,800,000, and reaches Sara's card, which
        // therefore held 1,000,000 before.
        assertEquals(2_800_000, bank.balance(CARD));
        assertEquals(1_200_000, bank.balance(SARA_CARD));
        click(voucher, R.id.btnInquiry); // the receipt asks the transfer's status
        // The status answer is checked by polling for the success toast.
        until(() -> voucher.getString(R.string.receipt_inquiry_success).equals(toast()));
    }

    @Test
    public void aWrongSecondPinIsRefused() {
        TransferActivity transfer = cardTransferTo(SARA_CARD, "200000");
        type(transfer, R.id.etPin2, "111111");
        click(transfer, R.id.btnConfirm);

        // The bank's refusal comes back as this toast; no next screen is started, and CARD keeps
        // its full 3,000,000.
        until(() -> "The card's second PIN is not correct".equals(toast()));
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(3_000_000, bank.balance(CARD));
    }

    @Test
    public void anAmountOfMoreDigitsThanALongHoldsIsCutBackAsItIsTyped() {
        MainActivity main = logIn();
        tab(main, R.id.menu_cards, CardFragment.class).onItemClick(2);
        CardInquiryActivity inquiry = next(CardInquiryActivity.class);
        // Twenty digits are typed; the field keeps the first eighteen, 123456789012345678, and
        // drops the last two.
        type(inquiry, R.id.etAmount, "12345678901234567890");
        assertEquals(Long.valueOf(123456789012345678L), ((AmountEditText) page(inquiry, R.id.etAmount)).getAmount());
    }

    @Test
    public void aCardToCardTransferMovesTheAmountItsReceiptShowsThoughTheFieldChangedMeanwhile() {
        MainActivity main = logIn();
        tab(main, R.id.menu_cards, CardFragment.class).onItemClick(2);
        CardInquiryActivity inquiry = next(CardInquiryActivity.class);
        type(inquiry, R.id.etDestination, SARA_CARD);
        type(inquiry, R.id.etAmount, "200000");
        settle(); // the screen loads its source card
        click(inquiry, R.id.btnInquiry);
        ((TextView) page(inquiry, R.id.etAmount)).setText("250000"); // while the bank answers the inquiry
        TransferActivity transfer = next(TransferActivity.class);
        type(transfer, R.id.etPin2, "123456");
        click(transfer, R.id.btnConfirm);

        next(VoucherActivity.class);
        assertEquals(2_800_000, bank.balance(CARD)); // the inquired 200,000
        assertEquals(1_200_000, bank.balance(SARA_CARD));
    }

    @Test
    public void aCardTransferToAMobileNumberHasTheReceiptOfItsType() {
        MainActivity main = logIn();
        tab(main, R.id.menu_cards, CardFragment.class).onItemClick(2);
        CardInquiryActivity inquiry = next(CardInquiryActivity.class);
        // The mobile-number page is a fragment of the inquiry screen, so its fields are set
        // through its own view rather than with type; await waits until the fragment exists.
        MobileInquiryFragment page = await(() -> fragment(inquiry, MobileInquiryFragment.class));
        ((TextView) page.getView().findViewById(R.id.etDestination)).setText(SARA_MOBILE);
        ((TextView) page.getView().findViewById(R.id.etAmount)).setText("200000");
        settle(); // the page loads its source card
        page.getView().findViewById(R.id.btnInquiry).performClick();

        TransferActivity transfer = next(TransferActivity.class);
        type(transfer, R.id.etPin2, "123456");
        click(transfer, R.id.btnConfirm);
        VoucherActivity voucher = next(VoucherActivity.class);
        // Sara's card gains the 200,000 sent to her mobile number, 1,000,000 + 200,000.
        assertEquals(1_200_000, bank.balance(SARA_CARD));
        // The receipt's title is the one for card-to-mobile transfers, not the plain card
        // transfer's.
        assertEquals(voucher.getString(R.string.receipt_title_transfer_card_mobile),
                ((TextView) voucher.findViewById(R.id.tvTitle)).getText().toString());
    }

    @Test
    public void anIbanTransferFromTheAccountsMenu() throws Exception {
        MainActivity main = logIn();
        tab(main, R.id.menu_accounts, AccountFragment.class).onItemClick(2);
        AccountInquiryActivity inquiry = next(AccountInquiryActivity.class);
        // The IBAN page is given Sara's IBAN less its first two characters, and an amount of
        // 5,000,000.
        IbanInquiryFragment ibanPage = await(() -> fragment(inquiry, IbanInquiryFragment.class));
        ((TextView) ibanPage.getView().findViewById(R.id.etDestination)).setText(iban(SARA_ACCOUNT).substring(2));
        ((TextView) ibanPage.getView().findViewById(R.id.etAmount)).setText("5000000");
        settle(); // the page loads its source account
        ibanPage.getView().findViewById(R.id.btnInquiry).performClick();

        TransferActivity transfer = next(TransferActivity.class);
        // An account transfer's second PIN here is the login PASSWORD, not a card PIN.
        type(transfer, R.id.etPin2, PASSWORD);
        click(transfer, R.id.btnConfirm);
        next(VoucherActivity.class);
        // 5,000,000 moves between the accounts: ACCOUNT falls from 25,000,000 to 20,000,000, and
        // SARA_ACCOUNT rises from 1,000,000 to 6,000,000.
        assertEquals(20_000_000, OldAppTransferArea.accountBalance(bank, ACCOUNT));
        assertEquals(6_000_000, OldAppTransferArea.accountBalance(bank, SARA_ACCOUNT));
    }

    @Test
    public void aCardIsConvertedToItsOwnersIban() {
        MainActivity main = logIn();
        tab(main, R.id.menu_services, ServicesFragment.class).onItemClick(7);
        ConversionActivity conversion = next(ConversionActivity.class);
        // The radio buttons pick card as the source and IBAN as the converted form before the card
        // number is typed.
        click(conversion, R.id.rbSourceCard);
        click(conversion, R.id.rbDestinationIban);
        type(conversion, R.id.etDestinationCard, SARA_CARD);
        settle(); // the screen loads the banks it converts for
        click(conversion, R.id.btnInquiry);

        TextView value = conversion.findViewById(R.id.tvConvertedValue);
        // The answer arrives asynchronously; the shown value must equal Sara's IBAN as the iban
        // helper forms it, and the owner must be her name.
        until(() -> iban(SARA_ACCOUNT).equals(value.getText().toString()));
        assertEquals("Sara Ahmadi", ((TextView) conversion.findViewById(R.id.tvConvertedOwner)).getText().toString());
    }

    @Test
    public void aSavedDestinationCardIsAddedAfterAnInvalidNumberIsRefusedThenDeleted() {
        MainActivity main = logIn();
        tab(main, R.id.menu_services, ServicesFragment.class).onItemClick(1);
        DestinationsActivity destinations = next(DestinationsActivity.class);
        click(destinations, R.id.btnCard);
        click(destinations, R.id.layoutAdd);
        AddDestinationActivity add = next(AddDestinationActivity.class);
        // The page is awaited because the add screen holds it as a fragment; its title and number
        // are then set on its view.
        AddDestinationCardFragment cardPage = await(() -> fragment(add, AddDestinationCardFragment.class));
        ((TextView) cardPage.getView().findViewById(R.id.etTitle)).setText("Sara");
        ((TextView) cardPage.getView().findViewById(R.id.etPan)).setText("5892101234567896"); // one digit off
        cardPage.getView().findViewById(R.id.btnAdd).performClick();
        until(() -> ShadowToast.showedToast(add.getString(R.string.data_validation_card_pan))); // the screen's own check
        // Nothing reached the bank: its saved destination list, read with a blocking call, is
        // still empty.
        assertTrue(app().apiHelper().getDestinationCards().blockingFirst().getResult().getCards().isEmpty());

        ((TextView) cardPage.getView().findViewById(R.id.etPan)).setText(SARA_CARD);
        cardPage.getView().findViewById(R.id.btnAdd).performClick();
        settle();
        // The add screen finishes on success; if it did not, the latest toast serves as the
        // failure message.
        assertTrue(toast(), add.isFinishing());
        // Robolectric does not hand a finished activity's result back to its caller, so RESULT_OK
        // is delivered to the destinations screen by hand before its list is read.
        Shadows.shadowOf(destinations).receiveResult(add.getIntent(), Activity.RESULT_OK, null);
        // The lambda yields null until the card list fragment exists and listed finds a list in
        // its view.
        DestinationsCardsFragment saved = await(() -> {
            DestinationsCardsFragment list = fragment(destinations, DestinationsCardsFragment.class);
            return list != null && listed(list.getView()) != null ? list : null;
        });
        assertEquals(SARA_CARD, app().apiHelper().getDestinationCards().blockingFirst().getResult().getCards().get(0).getCardNumber());

        // Row 0 is the only saved card, Sara's; after settle the bank's list must be empty again.
        saved.onItemMenuTouched(DestinationCardMenuDialog.Action.DELETE, 0); // the card's menu: delete
        settle();
        assertTrue(toast(), app().apiHelper().getDestinationCards().blockingFirst().getResult().getCards().isEmpty());
    }

    @Test
    public void anOrganisationIsPaidByCardWithItsPaymentId() {
        MainActivity main = logIn();
        tab(main, R.id.menu_cards, CardFragment.class).onItemClick(8);
        CardOrganizationInquiryActivity inquiry = next(CardOrganizationInquiryActivity.class);
        settle(); // the screen takes no second tap within a second of the menu's
        click(inquiry, R.id.btnDestination); // the button the screen binds to its organisation list
        // The first entry of the organisation list is chosen as the destination.
        pick(inquiry, OrganizationListActivity.class, list -> list.addOnItemTouchListener(0));
        type(inquiry, R.id.etAmount, "300000");
        settle();
        click(inquiry, R.id.btnInquiry);

        TransferActivity transfer = next(TransferActivity.class);
        type(transfer, R.id.etPin2, "123456");
        click(transfer, R.id.btnConfirm);
        next(VoucherActivity.class);
        // 300,000 leaves CARD, 3,000,000 − 300,000 = 2,700,000, and the organisation's card holds
        // exactly that amount afterwards.
        assertEquals(2_700_000, bank.balance(CARD));
        assertEquals(300_000, bank.balance(OldAppPaymentsArea.organizationCard(bank)));
    }

    @Test
    public void aSavedCardIsSuggestedAfterAnotherSavedCardWas() {
        MainActivity main = logIn();
        // Two destination cards are written straight into the local database for USER, without
        // going through the add screen.
        app().daoSession().getDestinationCardEntityDao().insert(new DestinationCardEntity(null, USER, "Sara", SARA_CARD, "", null, 0));
        app().daoSession().getDestinationCardEntityDao().insert(new DestinationCardEntity(null, USER, "Reza", "6037991234567893", "", null, 1));
        tab(main, R.id.menu_cards, CardFragment.class).onItemClick(2);
        CardInquiryActivity inquiry = next(CardInquiryActivity.class);
        // The field is polled until the page exists and the field has its suggestion adapter.
        AutoCompleteTextView destination = await(() -> {
            AutoCompleteTextView field = page(inquiry, R.id.etDestination);
            return field != null && field.getAdapter() != null ? field : null;
        });

        destination.setText("5892"); // the start of Sara's card number
        // Since suggested joins all titles, "Sara" means she is the only match for 5892; after the
        // text changes, the list must hold only Reza, not Sara as well.
        until(() -> suggested(destination.getAdapter()).equals("Sara"));
        destination.setText("6037"); // the user changes the destination: the start of Reza's
        until(() -> suggested(destination.getAdapter()).equals("Reza"));
    }

    /** the titles the destination field suggests, in order */
    private static String suggested(ListAdapter suggestions) {
        // Joins the titles with commas, so an empty adapter gives an empty string and two matches
        // give "Sara,Reza"; each item is cast to MinimalCard, so an item of another type throws
        // ClassCastException.
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < suggestions.getCount(); i++) {
            titles.append(i > 0 ? "," : "").append(((MinimalCard) suggestions.getItem(i)).getTitle());
        }
        return titles.toString();
    }
}
