package ir.lormenix.tata.mobile.android.ui.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
import ir.lormenix.tata.mobile.android.data.db.model.BillEntity;
import ir.lormenix.tata.mobile.android.data.db.model.NetPackEntity;
import ir.lormenix.tata.mobile.android.data.db.model.TopUpEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.BillActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.NetPackActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.TopUpActivitiesRepository;
import ir.lormenix.tata.mobile.android.model.account.ExpirationDate;
import ir.lormenix.tata.mobile.android.model.account.account.topup.Operators;
import ir.lormenix.tata.mobile.android.model.account.account.topup.auto.list.ChargeSubscribe;
import ir.lormenix.tata.mobile.android.model.account.account.topup.auto.subscribe.AutoSubscribeRequest;
import ir.lormenix.tata.mobile.android.model.account.card.net.CardMobileNetRequest;
import ir.lormenix.tata.mobile.android.model.account.card.topup.direct.CardTopUpDirectRequest;
import ir.lormenix.tata.mobile.android.model.account.net.NetPackParameter;
import ir.lormenix.tata.mobile.android.model.account.net.NetPackage;
import ir.lormenix.tata.mobile.android.model.bill.inquiry.InquiryBillResult;
import ir.lormenix.tata.mobile.android.model.bill.inquiry.InquiryBillType;
import ir.lormenix.tata.mobile.android.model.bill.payment.card.BillCardPaymentRequest;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.subscribe.AutoChargeSubscribeInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.subscribe.AutoChargeSubscribeMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.subscribe.AutoChargeSubscribeMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.subscribe.AutoChargeSubscribePresenter;
import ir.lormenix.tata.mobile.android.ui.activity.net.NetPacksInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.net.NetPacksMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.net.NetPacksMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.net.NetPacksPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.payment.bill.BillPaymentInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.payment.bill.BillPaymentMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.payment.bill.BillPaymentMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.payment.bill.BillPaymentPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.payment.net.NetPaymentInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.payment.net.NetPaymentMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.payment.net.NetPaymentMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.payment.net.NetPaymentPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.payment.topup.TopUpPaymentInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.payment.topup.TopUpPaymentMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.payment.topup.TopUpPaymentMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.payment.topup.TopUpPaymentPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.inquiry.InquiryBillInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.inquiry.InquiryBillMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.inquiry.InquiryBillMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.inquiry.InquiryBillPresenter;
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
        MainActivity main = logIn();
        tab(main, R.id.menu_cards, CardFragment.class).onItemClick(6);
        next(CardBillActivity.class);
        String payId = OldAppPaymentsArea.of(bank).issueBill("1234567890123", 450_000);
        InquiryBillPresenter<InquiryBillMvpView, InquiryBillMvpInteractor> inquiry = new InquiryBillPresenter<>(
                new InquiryBillInteractor(app().preferencesHelper(), app().apiHelper(), app().featuresHelper()), now, new CompositeDisposable());
        inquiry.onAttach(view(InquiryBillMvpView.class));
        inquiry.onInquiryClick("1234567890123", InquiryBillType.WATER);
        InquiryBillResult bill = shown(InquiryBillResult.class);
        assertEquals(payId, bill.getPaymentIdentifier());
        assertEquals(Long.valueOf(450_000), bill.getAmount().getAmount());

        BillPaymentPresenter<BillPaymentMvpView, BillPaymentMvpInteractor> payment = new BillPaymentPresenter<>(
                new BillPaymentInteractor(app().preferencesHelper(), app().apiHelper(), app().featuresHelper(),
                        new BillActivitiesRepository(app().daoSession())), now, new CompositeDisposable());
        payment.onAttach(view(BillPaymentMvpView.class));
        payment.onCardBillPaymentClick(billPayment(bill));

        assertEquals(Long.valueOf(450_000), shown(BillEntity.class).getAmount());
        assertEquals(3_000_000 - 450_000, bank.balance(CARD));

        payment.onCardBillPaymentClick(billPayment(bill));
        assertTrue(calls.toString(), calls.contains("onError(The bill is paid already)"));
        assertEquals(3_000_000 - 450_000, bank.balance(CARD));
    }

    private static BillCardPaymentRequest billPayment(InquiryBillResult bill) {
        BillCardPaymentRequest request = new BillCardPaymentRequest();
        request.setBillIdentifier(bill.getBillIdentifier());
        request.setPaymentIdentifier(bill.getPaymentIdentifier());
        request.setAmount(bill.getAmount().getAmount());
        request.setCardNumber(CARD);
        request.setCardPin2("123456");
        request.setCvv2("123");
        request.setExpireDate(new ExpirationDate("05", "12"));
        return request;
    }

    @Test
    public void aDirectTopUpIsTakenFromThePayingCard() {
        MainActivity main = logIn();
        tab(main, R.id.menu_cards, CardFragment.class).onItemClick(1);
        next(CardTopUpActivity.class);
        TopUpPaymentPresenter<TopUpPaymentMvpView, TopUpPaymentMvpInteractor> topUp = new TopUpPaymentPresenter<>(
                new TopUpPaymentInteractor(app().preferencesHelper(), app().apiHelper(), app().featuresHelper(),
                        new TopUpActivitiesRepository(app().daoSession())), now, new CompositeDisposable());
        topUp.onAttach(view(TopUpPaymentMvpView.class));
        CardTopUpDirectRequest request = new CardTopUpDirectRequest();
        request.setCardNumber(CARD);
        request.setCardPin2("123456");
        request.setPhoneNumber("09120000000");
        request.setAmount(new Amount(50_000, "IRR"));
        request.setOperatorCode(301);
        request.setChargeType(1);
        topUp.topUpDirectCardPaymentClick(request);

        TopUpEntity receipt = shown(TopUpEntity.class);
        assertEquals("09120000000", receipt.getMobileNo());
        assertEquals(Long.valueOf(50_000), receipt.getAmount());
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
        next(CardNetActivity.class);
        NetPacksPresenter<NetPacksMvpView, NetPacksMvpInteractor> packs = new NetPacksPresenter<>(
                new NetPacksInteractor(app().preferencesHelper(), app().apiHelper(), app().featuresHelper()), now, new CompositeDisposable());
        packs.onAttach(view(NetPacksMvpView.class));
        NetPackParameter parameter = new NetPackParameter();
        parameter.addOperatorCode("301");
        parameter.addInternetType("1");
        packs.onViewPrepared(parameter);
        NetPackage pack = this.<NetPackage>shownList().get(0);

        NetPaymentPresenter<NetPaymentMvpView, NetPaymentMvpInteractor> payment = new NetPaymentPresenter<>(
                new NetPaymentInteractor(app().preferencesHelper(), app().apiHelper(), app().featuresHelper(),
                        new NetPackActivitiesRepository(app().daoSession())), now, new CompositeDisposable());
        payment.onAttach(view(NetPaymentMvpView.class));
        CardMobileNetRequest request = new CardMobileNetRequest();
        request.setCardNumber(CARD);
        request.setCardPin2("123456");
        request.setCvv2("123");
        request.setOperatorCode(Operators.MCI);
        request.setProductId(pack.getId());
        request.setChargeAmount(pack.getPrice());
        request.setInternetType(1);
        request.setPhoneNumber("09120000000");
        payment.onCardMobileNetPaymentClick(request);

        assertEquals(pack.getPrice().getAmount(), shown(NetPackEntity.class).getAmount());
        assertEquals(3_000_000 - pack.getPrice().getAmount(), bank.balance(CARD));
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
