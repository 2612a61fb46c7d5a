package ir.lormenix.tata.mobile.android.ui.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ir.lormenix.tata.mobile.android.model.bill.inquiry.InquiryBill;
import ir.lormenix.tata.mobile.android.ui.activity.net.NetPacksActivity;
import ir.lormenix.tata.mobile.android.ui.activity.payment.topup.TopUpPaymentActivity;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.direct.TopUpDirectFragment;
import ir.lormenix.tata.mobile.android.ui.activity.payment.bill.BillPaymentActivity;
import ir.lormenix.tata.mobile.android.ui.activity.payment.net.NetPaymentActivity;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.inquiry.InquiryBillFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.internet.mobile.NetMobileFragment;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.AccountTopUpActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.bill.CardBillActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.charity.CardCharityActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.net.CardNetActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.topup.CardTopUpActivity;
import ir.lormenix.tata.mobile.android.ui.activity.charity.CharityListActivity;
import ir.lormenix.tata.mobile.android.ui.activity.payment.charity.CharityPaymentActivity;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherActivity;
import ir.lormenix.tata.mobile.android.ui.fragment.account.AccountFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.card.CardFragment;
import ir.lormenix.tata.mobile.android.model.account.account.topup.auto.list.ChargeListRequest;
import ir.lormenix.tata.mobile.android.model.account.account.topup.auto.list.ChargeSubscribe;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.add.AddAutoChargeActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.subscribe.AutoChargeSubscribeActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.topup.TopUpsDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.topup.type.TopUpTypeDialog;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.auto.AutoChargeFragment;
import ir.lormenix.tata.mobile.android.model.bill.inquiry.InquiryBillType;

import org.junit.Test;

import standin.bank.OldAppPaymentsArea;

/**
 * The older app's payment jobs as a user runs them from the main screen's menus, through the screens the app
 * opens, against the stand-in bank: a bill found by its bill id and paid by card, a direct top-up, an
 * auto-charge subscription (a short mobile number refused by its screen, its type asked again when the number
 * changes operator), an internet package and a
 * charity payment.
 */
public class PaymentJobsTest extends MainMenuJobs {

    @Test
    public void aBillFoundByItsIdIsPaidFromACardOnce() {
        OldAppPaymentsArea.of(bank).issueBill("1234567890123", 450_000);
        MainActivity main = logIn();
        tab(main, R.id.menu_cards, CardFragment.class).onItemClick(6);
        CardBillActivity bills = next(CardBillActivity.class);
        InquiryBillFragment inquiry = await(() -> fragment(bills, InquiryBillFragment.class));
        inquiry.onBillTouch(new InquiryBill(1, InquiryBillType.WATER, "Water", "Bill id", 0)); // the bill-type dialog's pick
        ((TextView) inquiry.getView().findViewById(R.id.etBillId)).setText("1234567890123");
        settle(); // the page takes no second tap within a second of the menu's
        inquiry.getView().findViewById(R.id.btnInquiry).performClick();

        BillPaymentActivity payment = next(BillPaymentActivity.class);
        type(payment, R.id.etPin2, "123456");
        click(payment, R.id.btnConfirm);
        next(VoucherActivity.class);
        assertEquals(3_000_000 - 450_000, bank.balance(CARD));
        settle();
        click(payment, R.id.btnConfirm); // the same bill again
        until(() -> "The bill is paid already".equals(toast()));
        assertEquals(3_000_000 - 450_000, bank.balance(CARD));
    }

    @Test
    public void aDirectTopUpIsTakenFromThePayingCard() {
        MainActivity main = logIn();
        tab(main, R.id.menu_cards, CardFragment.class).onItemClick(1);
        CardTopUpActivity topUps = next(CardTopUpActivity.class);
        TopUpDirectFragment direct = await(() -> fragment(topUps, TopUpDirectFragment.class));
        ((TextView) direct.getView().findViewById(R.id.etMobileNo)).setText("09120000000"); // its operator follows from the number
        direct.onTypeClick(0); // the top-up type dialog's pick: a normal charge
        settle(); // the page takes no second tap within a second of the menu's
        direct.getView().findViewById(R.id.layoutTopUps).performClick();
        settle(); // the operator's packages come
        direct.onTopUpTouched(2); // the packages dialog's pick: 50,000 rials
        settle();
        direct.getView().findViewById(R.id.btnPay).performClick();

        TopUpPaymentActivity payment = next(TopUpPaymentActivity.class);
        type(payment, R.id.etPin2, "123456");
        click(payment, R.id.btnConfirm);
        next(VoucherActivity.class);
        assertEquals(2_950_000, bank.balance(CARD));
    }

    private AccountTopUpActivity topUps;

    /** the accounts tab's top-up, its auto-charge page, and the add row of its subscription list */
    private AddAutoChargeActivity newAutoCharge() {
        MainActivity main = logIn();
        tab(main, R.id.menu_accounts, AccountFragment.class).onItemClick(1);
        topUps = next(AccountTopUpActivity.class);
        click(topUps, R.id.btnAutoCharge);
        clickItem(await(() -> listed(await(() -> fragment(topUps, AutoChargeFragment.class)).getView())), 0);
        return next(AddAutoChargeActivity.class);
    }

    @Test
    public void anAutoChargeSubscriptionIsListedForItsAccount() {
        AddAutoChargeActivity add = newAutoCharge();
        type(add, R.id.etMobileNo, "09120000000"); // its operator follows from the number
        settle(); // the screen takes no second tap within a second of the list's
        click(add, R.id.layoutType);
        click(await(() -> fragment(add, TopUpTypeDialog.class)), R.id.layoutMci); // a normal charge
        settle();
        click(add, R.id.layoutTopUps);
        clickItem(await(() -> listed(await(() -> fragment(add, TopUpsDialog.class)).getView())), 3); // 100,000 rials
        settle();
        click(add, R.id.layoutThreshold);
        clickItem(await(() -> listed(await(() -> fragment(add, TopUpsDialog.class)).getView())), 1); // below 20,000
        settle();
        click(add, R.id.btnConfirm);

        AutoChargeSubscribeActivity subscribe = next(AutoChargeSubscribeActivity.class);
        type(subscribe, R.id.etPin2, PASSWORD);
        click(subscribe, R.id.btnConfirm);
        until(subscribe::isFinishing);
        back(subscribe, add);
        back(add, topUps); // the list is asked again
        RecyclerView list = listed(fragment(topUps, AutoChargeFragment.class).getView());
        until(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("09120000000", ((TextView) row(list, 1).findViewById(R.id.tvMobileNo)).getText().toString());
        ChargeListRequest asked = new ChargeListRequest();
        asked.setAccountNumber(ACCOUNT);
        ChargeSubscribe saved = app().apiHelper().autoChargeList(asked).blockingFirst().getResult().getAutoChargeSubscriptions().get(0);
        assertEquals(Long.valueOf(20_000), saved.getThreshold().getAmount());
    }

    @Test
    public void anAutoChargeTypeIsAskedAgainWhenTheNumberChangesOperator() {
        AddAutoChargeActivity add = newAutoCharge();
        type(add, R.id.etMobileNo, "09350000000"); // an Irancell number
        settle();
        click(add, R.id.layoutType);
        click(await(() -> fragment(add, TopUpTypeDialog.class)), R.id.layoutMtn); // Irancell's own charge
        settle();
        type(add, R.id.etMobileNo, "09120000000"); // now an MCI number
        assertEquals(add.getString(R.string.top_up_default_amount),
                ((TextView) add.findViewById(R.id.tvType)).getText().toString());
    }

    @Test
    public void anAutoChargeForAShortMobileNumberIsRefusedByTheScreen() {
        AddAutoChargeActivity add = newAutoCharge();
        type(add, R.id.etMobileNo, "0912000");
        settle();
        click(add, R.id.btnConfirm);
        assertEquals(add.getString(R.string.data_validation_mobile_no), toast());
        assertNull(startedIntent());
    }

    @Test
    public void anInternetPackageFromTheCatalogueIsPaidAtItsPrice() {
        MainActivity main = logIn();
        tab(main, R.id.menu_cards, CardFragment.class).onItemClick(5);
        CardNetActivity net = next(CardNetActivity.class);
        NetMobileFragment mobile = await(() -> fragment(net, NetMobileFragment.class));
        ((TextView) mobile.getView().findViewById(R.id.etMobileNo)).setText("09120000000");
        settle(); // the page takes no second tap within a second of the menu's
        mobile.getView().findViewById(R.id.layoutNets).performClick();
        pick(net, NetPacksActivity.class, packs -> packs.onNetPackageItemClick(0));
        settle();
        mobile.getView().findViewById(R.id.btnPay).performClick();

        NetPaymentActivity payment = next(NetPaymentActivity.class);
        type(payment, R.id.etPin2, "123456");
        click(payment, R.id.btnConfirm);
        next(VoucherActivity.class);
        assertEquals(3_000_000 - 20_000, bank.balance(CARD)); // the first daily package's price
    }

    @Test
    public void aCharityPaymentReachesTheCharitysCard() {
        MainActivity main = logIn();
        tab(main, R.id.menu_cards, CardFragment.class).onItemClick(4);
        CardCharityActivity donate = next(CardCharityActivity.class);
        settle(); // the screen takes no second tap within a second of the menu's
        click(donate, R.id.layoutCharity);
        CharityListActivity charities = pick(donate, CharityListActivity.class, list -> list.onCharityTouched(0));
        type(donate, R.id.etAmount, "70000");
        settle();
        click(donate, R.id.btnPay);

        CharityPaymentActivity payment = next(CharityPaymentActivity.class);
        type(payment, R.id.etPin2, "123456");
        click(payment, R.id.btnConfirm);
        next(VoucherActivity.class);
        assertEquals(2_930_000, bank.balance(CARD));
        assertEquals(70_000, bank.balance(OldAppPaymentsArea.charityCard(bank)));
    }
}
