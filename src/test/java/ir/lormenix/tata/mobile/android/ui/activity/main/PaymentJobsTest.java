package ir.lormenix.tata.mobile.android.ui.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import ir.lormenix.tata.mobile.android.model.bill.inquiry.InquiryBill;
import ir.lormenix.tata.mobile.android.ui.activity.net.NetPacksActivity;
import ir.lormenix.tata.mobile.android.ui.activity.payment.topup.TopUpPaymentActivity;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.direct.TopUpDirectFragment;
import ir.lormenix.tata.mobile.android.ui.activity.payment.bill.BillPaymentActivity;
import ir.lormenix.tata.mobile.android.ui.activity.payment.net.NetPaymentActivity;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.inquiry.InquiryBillFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.internet.mobile.NetMobileFragment;

import io.reactivex.disposables.CompositeDisposable;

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
import ir.lormenix.tata.mobile.android.model.account.account.topup.auto.list.ChargeSubscribe;
import ir.lormenix.tata.mobile.android.model.account.account.topup.auto.subscribe.AutoSubscribeRequest;
import ir.lormenix.tata.mobile.android.model.bill.inquiry.InquiryBillType;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.subscribe.AutoChargeSubscribeInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.subscribe.AutoChargeSubscribeMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.subscribe.AutoChargeSubscribeMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.subscribe.AutoChargeSubscribePresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.auto.AutoChargeInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.auto.AutoChargeMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.auto.AutoChargeMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.auto.AutoChargePresenter;

import java.util.List;

import org.junit.Test;

import standin.bank.OldAppPaymentsArea;

/**
 * The older app's payment jobs, as their screens run them, through their presenters and interactors against
 * the stand-in bank: a bill found by its bill id and paid by card, a direct top-up, an auto-charge
 * subscription, an internet package and a charity payment.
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

    @Test
    public void anAutoChargeSubscriptionIsListedForItsAccount() {
        MainActivity main = logIn();
        tab(main, R.id.menu_accounts, AccountFragment.class).onItemClick(1);
        next(AccountTopUpActivity.class);
        AutoChargeSubscribePresenter<AutoChargeSubscribeMvpView, AutoChargeSubscribeMvpInteractor> subscribe =
                new AutoChargeSubscribePresenter<>(new AutoChargeSubscribeInteractor(app().preferencesHelper(), app().apiHelper(),
                        app().featuresHelper()), now, new CompositeDisposable());
        subscribe.onAttach(view(AutoChargeSubscribeMvpView.class));
        AutoSubscribeRequest request = new AutoSubscribeRequest();
        request.setAccountNumber(ACCOUNT);
        request.setAccountPassword("Pass1234");
        request.setPhoneNumber("09120000000");
        request.setAmount(new Amount(100_000, "IRR"));
        request.setThreshold(new Amount(20_000, "IRR"));
        request.setOperatorCode(301);
        request.setSimcardType("PREPAID");
        request.setChargeType(1);
        subscribe.onSubscribeClick(request);
        assertTrue(calls.toString(), calls.stream().anyMatch(c -> c.startsWith("showMessage")));

        AutoChargePresenter<AutoChargeMvpView, AutoChargeMvpInteractor> list = new AutoChargePresenter<>(
                new AutoChargeInteractor(app().preferencesHelper(), app().apiHelper(), app().featuresHelper()), now, new CompositeDisposable());
        list.onAttach(view(AutoChargeMvpView.class));
        list.onViewPrepared(ACCOUNT);
        List<ChargeSubscribe> subscriptions = shownList();
        assertEquals(1, subscriptions.size());
        assertEquals("09120000000", subscriptions.get(0).getPhoneNumber());
        assertEquals(Long.valueOf(20_000), subscriptions.get(0).getThreshold().getAmount());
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
