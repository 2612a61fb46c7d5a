package ir.lormenix.tata.mobile.android.ui.activity.main;

import static org.junit.Assert.assertTrue;

import com.androidnetworking.AndroidNetworking;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import ir.lormenix.tata.mobile.android.TejaratApp;
import ir.lormenix.tata.mobile.android.data.db.model.DaoMaster;
import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository_Factory;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceCardRepository_Factory;
import ir.lormenix.tata.mobile.android.data.db.repository.UsersRepository;
import ir.lormenix.tata.mobile.android.di.component.ApplicationComponent;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.login.LoginInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.login.LoginMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.login.LoginMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.login.LoginPresenter;

import java.lang.reflect.Proxy;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.bank.StandInBankServer;

/**
 * What the older app's job tests share: TejaratApp started (its component feeds the ApiHelper and preferences),
 * the stand-in bank with two customers (Ali, logged in, and Sara), the login as the login screen runs it, and
 * screens that record what their presenters ask of them. The screens themselves can't be built yet (SQLCipher's
 * native library doesn't load on the JVM), so the presenters run with the interactors their screens get and a
 * plain greenDAO database.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TejaratApp.class)
abstract class LoggedInJobs {

    static final String ALI_CARD = "6037991234567893", SARA_CARD = "5892101234567895";
    static final String ALI_ACCOUNT = "1234567890", SARA_ACCOUNT = "2234567890";

    StandInBankServer bank;
    ApplicationComponent app;
    DaoSession session;
    /** what the presenters asked of their screens: "method(argument)" */
    final List<String> calls = new ArrayList<>();
    final List<Object> shown = new ArrayList<>();
    final SchedulerProvider now = new SchedulerProvider() {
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
        logIn("0012345678", "Pass1234");
    }

    /** signs in as the login screen does (key exchange, then the login), as another customer where a job needs one */
    void logIn(String nationalCode, String password) {
        LoginPresenter<LoginMvpView, LoginMvpInteractor> login = new LoginPresenter<>(new LoginInteractor(app.preferencesHelper(),
                app.apiHelper(), app.featuresHelper(), SourceAccountRepository_Factory.newInstance(session),
                SourceCardRepository_Factory.newInstance(session), new UsersRepository(session), session), now, new CompositeDisposable());
        login.onAttach(view(LoginMvpView.class));
        login.onServerKeyExchange(true);
        login.onServerLoginClick(nationalCode, password, true, true, true, true, true, false);
        assertTrue(calls.toString(), calls.contains("openMainActivity"));
        calls.clear();
        shown.clear();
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

    /** the last list a presenter showed */
    @SuppressWarnings("unchecked")
    <T> List<T> shownList() {
        for (int i = shown.size() - 1; i >= 0; i--) if (shown.get(i) instanceof List) return (List<T>) shown.get(i);
        throw new AssertionError("no list shown: " + calls);
    }

    <T> T shown(Class<T> type) {
        for (Object o : shown) if (type.isInstance(o)) return type.cast(o);
        throw new AssertionError("nothing of " + type.getSimpleName() + " shown: " + calls);
    }
}
