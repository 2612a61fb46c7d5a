package ir.lormenix.tata.mobile.android.ui.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.androidnetworking.AndroidNetworking;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import ir.lormenix.tata.mobile.android.TejaratApp;
import ir.lormenix.tata.mobile.android.data.db.model.CardTransferEntity;
import ir.lormenix.tata.mobile.android.data.db.model.DaoMaster;
import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;
import ir.lormenix.tata.mobile.android.data.db.model.IbanTransferEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.AccountActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.CardActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.DestinationAccountRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.DestinationCardRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.DestinationIbanRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.IbanActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository_Factory;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceCardRepository_Factory;
import ir.lormenix.tata.mobile.android.data.db.repository.UsersRepository;
import ir.lormenix.tata.mobile.android.di.component.ApplicationComponent;
import ir.lormenix.tata.mobile.android.model.account.ExpirationDate;
import ir.lormenix.tata.mobile.android.model.account.TransferStatus;
import ir.lormenix.tata.mobile.android.model.account.card.destination.inquiry.CardInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.card.destination.inquiry.CardInquiryResponse;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.CardTransferRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.conversion.card.iban.CardToIbanConversionRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.inquiry.IbanInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.inquiry.IbanInquiryResponse;
import ir.lormenix.tata.mobile.android.model.account.iban.transfer.IbanTransferRequest;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.activity.conversion.ConversionInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.conversion.ConversionMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.conversion.ConversionMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.conversion.ConversionPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.TransferInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.TransferMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.TransferMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.TransferPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.login.LoginInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.login.LoginMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.login.LoginMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.login.LoginPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.card.CardInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.card.CardInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.card.CardInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.card.CardInquiryPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.iban.IbanInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.iban.IbanInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.iban.IbanInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.iban.IbanInquiryPresenter;

import java.lang.reflect.Proxy;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.bank.OldAppTransferArea;
import standin.bank.StandInBankServer;

/**
 * The older app's transfer jobs as their screens run them, through the presenters and interactors that
 * TejaratApp's component feeds (its ApiHelper and preferences), against the stand-in bank, after a login.
 * The screens themselves can't be built yet (SQLCipher's native library doesn't load on the JVM), so the
 * history is a plain greenDAO database.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TejaratApp.class)
public class TransferJobsTest {

    static final String ALI_CARD = "6037991234567893", SARA_CARD = "5892101234567895";
    static final String ALI_ACCOUNT = "1234567890", SARA_ACCOUNT = "2234567890";

    private StandInBankServer bank;
    private ApplicationComponent app;
    private DaoSession session;
    /** what the presenters asked of their screens: "method(argument)" */
    private final List<String> calls = new ArrayList<>();
    private final List<Object> shown = new ArrayList<>();
    private final SchedulerProvider now = new SchedulerProvider() {
        public Scheduler computation() { return Schedulers.trampoline(); }
        public Scheduler io() { return Schedulers.trampoline(); }
        public Scheduler ui() { return Schedulers.trampoline(); }
    };

    /** an IBAN of this bank (code 018) for an account number, with its check digits */
    static String iban(String account) {
        String bban = "018" + "000000000" + account;
        int check = 98 - new BigInteger(bban + "182700").mod(BigInteger.valueOf(97)).intValue();
        return "IR" + String.format("%02d", check) + bban;
    }

    @Before
    public void setUp() throws Exception {
        bank = new StandInBankServer("IKPAYDEV", "0123456789ABCDEF");
        bank.addCustomer("0012345678", "Pass1234", "Ali Rezaei", "0012345678", "09120000000")
                .addAccount(ALI_ACCOUNT, "Current", iban(ALI_ACCOUNT), 25_000_000)
                .addCard(bank.addCard(ALI_CARD, "123456", "0512", "123", "Ali", "Rezaei", 3_000_000));
        bank.addCustomer("0087654321", "Word5678", "Sara Ahmadi", "0087654321", "09121111111")
                .addAccount(SARA_ACCOUNT, "Saving", iban(SARA_ACCOUNT), 1_000_000)
                .addCard(bank.addCard(SARA_CARD, "654321", "0611", "456", "Sara", "Ahmadi", 1_000_000));
        bank.start(0);
        System.setProperty(AndroidNetworking.API_BASE_PROPERTY, bank.apiBase());
        app = ((TejaratApp) RuntimeEnvironment.getApplication()).getComponent();
        session = new DaoMaster(new DaoMaster.DevOpenHelper(app.context(), null).getWritableDb()).newSession();
        LoginPresenter<LoginMvpView, LoginMvpInteractor> login = new LoginPresenter<>(new LoginInteractor(app.preferencesHelper(),
                app.apiHelper(), app.featuresHelper(), SourceAccountRepository_Factory.newInstance(session),
                SourceCardRepository_Factory.newInstance(session), new UsersRepository(session), session), now, new CompositeDisposable());
        login.onAttach(view(LoginMvpView.class));
        login.onServerKeyExchange(true);
        login.onServerLoginClick("0012345678", "Pass1234", true, true, true, true, true, false);
        assertTrue(calls.toString(), calls.contains("openMainActivity"));
        calls.clear();
    }

    @After
    public void tearDown() {
        session.getDatabase().close();
        System.clearProperty(AndroidNetworking.API_BASE_PROPERTY);
        bank.stop();
    }

    /** a screen that records what its presenter asks of it */
    <V> V view(Class<V> type) {
        return type.cast(Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            calls.add(method.getName() + (args != null && args.length == 1 ? "(" + args[0] + ")" : ""));
            if (args != null) shown.addAll(List.of(args));
            return method.getReturnType() == boolean.class ? Boolean.TRUE : null;
        }));
    }

    <T> T shown(Class<T> type) {
        for (Object o : shown) if (type.isInstance(o)) return type.cast(o);
        throw new AssertionError("nothing of " + type.getSimpleName() + " shown: " + calls);
    }

    private TransferPresenter<TransferMvpView, TransferMvpInteractor> transferPresenter() {
        TransferPresenter<TransferMvpView, TransferMvpInteractor> presenter = new TransferPresenter<>(new TransferInteractor(
                app.preferencesHelper(), app.apiHelper(), app.featuresHelper(), new AccountActivitiesRepository(session),
                new IbanActivitiesRepository(session), new CardActivitiesRepository(session),
                new DestinationAccountRepository(session), new DestinationCardRepository(session),
                new DestinationIbanRepository(session)), now, new CompositeDisposable());
        presenter.onAttach(view(TransferMvpView.class));
        return presenter;
    }

    private CardTransferRequest cardTransfer(String pin2) {
        CardTransferRequest request = new CardTransferRequest();
        request.setCardNumber(ALI_CARD);
        request.setDestinationCardNumber(SARA_CARD);
        request.setAmount(new Amount(200_000, "IRR"));
        request.setCardPin2(pin2);
        request.setCvv2("123");
        request.setExpireDate(new ExpirationDate("05", "12"));
        return request;
    }

    @Test
    public void aCardToCardTransferMovesTheMoneyAndItsReceiptAsksItsStatus() {
        CardInquiryPresenter<CardInquiryMvpView, CardInquiryMvpInteractor> inquiry = new CardInquiryPresenter<>(
                new CardInquiryInteractor(app.preferencesHelper(), app.apiHelper(), app.featuresHelper(),
                        SourceCardRepository_Factory.newInstance(session), new DestinationCardRepository(session)),
                now, new CompositeDisposable());
        inquiry.onAttach(view(CardInquiryMvpView.class));
        CardInquiryRequest ask = new CardInquiryRequest();
        ask.setSourceCardNumber(ALI_CARD);
        ask.setDestinationCardNumber(SARA_CARD);
        ask.setAmount(new Amount(200_000, "IRR"));
        assertTrue(inquiry.dataValidation(ask, 200_000L));
        inquiry.onInquiryClick(ask);
        assertEquals("Sara Ahmadi", shown(CardInquiryResponse.Result.class).getDestinationCard().getTitle());

        transferPresenter().onCardTransferClick(cardTransfer("123456"));

        CardTransferEntity receipt = shown(CardTransferEntity.class);
        assertEquals(200_000L, (long) receipt.getAmount());
        assertEquals(SARA_CARD, receipt.getDestination());
        assertEquals(2_800_000, bank.balance(ALI_CARD));
        assertEquals(1_200_000, bank.balance(SARA_CARD));
        assertEquals(1, session.getCardTransferEntityDao().loadAll().size());

        VoucherPresenter<VoucherMvpView, VoucherMvpInteractor> voucher = new VoucherPresenter<>(
                new VoucherInteractor(app.preferencesHelper(), app.apiHelper(), app.featuresHelper()), now, new CompositeDisposable());
        voucher.onAttach(view(VoucherMvpView.class));
        voucher.onStatusCardClick(receipt);
        assertTrue(calls.toString(), calls.contains("showStatus(" + TransferStatus.SUCCESS + ")"));
    }

    @Test
    public void aWrongSecondPinIsRefusedAndNoMoneyMoves() {
        transferPresenter().onCardTransferClick(cardTransfer("111111"));

        assertTrue(calls.toString(), calls.contains("onError(The card's second PIN is not correct)"));
        assertEquals(3_000_000, bank.balance(ALI_CARD));
        assertEquals(1_000_000, bank.balance(SARA_CARD));
    }

    @Test
    public void anIbanTransferMovesTheMoneyToTheIbansAccount() throws Exception {
        IbanInquiryPresenter<IbanInquiryMvpView, IbanInquiryMvpInteractor> inquiry = new IbanInquiryPresenter<>(
                new IbanInquiryInteractor(app.preferencesHelper(), app.apiHelper(), app.featuresHelper(),
                        SourceAccountRepository_Factory.newInstance(session), new DestinationIbanRepository(session)),
                now, new CompositeDisposable());
        inquiry.onAttach(view(IbanInquiryMvpView.class));
        IbanInquiryRequest ask = new IbanInquiryRequest();
        ask.setSourceAccountNumber(ALI_ACCOUNT);
        ask.setDestinationIBAN(iban(SARA_ACCOUNT).substring(2)); // the screen's field holds it without IR
        ask.setAmount(new Amount(5_000_000, "IRR"));
        assertTrue(calls.toString(), inquiry.dataValidation(ask, 0L));
        inquiry.onInquiryClick(ask);
        assertEquals("Sara Ahmadi", shown(IbanInquiryResponse.class).getResult().getIban().getTitle());

        IbanTransferRequest transfer = new IbanTransferRequest();
        transfer.setAccountNumber(ALI_ACCOUNT);
        transfer.setDestinationIBANNumber(iban(SARA_ACCOUNT));
        transfer.setAmount(new Amount(5_000_000, "IRR"));
        transfer.setAccountPassword("Pass1234");
        transferPresenter().onIbanTransferClick(transfer);

        IbanTransferEntity receipt = shown(IbanTransferEntity.class);
        assertEquals(iban(SARA_ACCOUNT), receipt.getDestination());
        assertEquals(Long.valueOf(5_000_000), receipt.getAmount());
        assertEquals(20_000_000, OldAppTransferArea.accountBalance(bank, ALI_ACCOUNT));
        assertEquals(6_000_000, OldAppTransferArea.accountBalance(bank, SARA_ACCOUNT));
    }

    @Test
    public void aCardIsConvertedToItsOwnersIban() {
        ConversionPresenter<ConversionMvpView, ConversionMvpInteractor> conversion = new ConversionPresenter<>(
                new ConversionInteractor(app.preferencesHelper(), app.apiHelper(), app.featuresHelper()), now, new CompositeDisposable());
        conversion.onAttach(view(ConversionMvpView.class));
        CardToIbanConversionRequest request = new CardToIbanConversionRequest();
        request.setCardNumber(SARA_CARD);
        conversion.onConversionClick(request);
        assertTrue(calls.toString(), calls.contains("onToIban"));
        assertTrue(shown.toString(), shown.contains("Sara Ahmadi") && shown.contains(iban(SARA_ACCOUNT)));
    }
}
