/*
 * Runs LoginPresenter against a StandInBankServer on a free local port, with the app's network
 * calls sent there through AndroidNetworking.API_BASE_PROPERTY. The presenter gets a real
 * LoginInteractor over fresh preferences, a database session, the source-account, source-card and
 * user repositories, and trampoline schedulers, and its view is a proxy that records each call.
 * Every test runs onServerKeyExchange before onServerLoginClick; the first test checks that the
 * exchange leaves a public key in preferences. Results are read afterwards from the recorded view
 * calls, the preferences and the DAO tables of the same session the interactor writes to.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.credential.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.androidnetworking.AndroidNetworking;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import ir.lormenix.tata.mobile.android.data.db.model.DaoMaster;
import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;
import ir.lormenix.tata.mobile.android.data.db.model.UsersEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository_Factory;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceCardRepository_Factory;
import ir.lormenix.tata.mobile.android.data.db.repository.UsersRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHeader;
import ir.lormenix.tata.mobile.android.data.network.AppApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.AppPreferencesHelper;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.utils.device.DeviceFeaturesHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import standin.bank.StandInBankServer;

/**
 * The older app's login as the login screen drives it: LoginPresenter exchanges keys with the
 * stand-in bank, sends the RSA-encrypted national code and password, stores the token and caches
 * the accounts and cards, then asks the screen for the main activity.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginPresenterTest {

    /**
     * Kept so tearDown can stop the server after each test.
     */
    private StandInBankServer bank;
    private AppPreferencesHelper prefs;
    private DaoSession session;
    private LoginPresenter<LoginMvpView, LoginMvpInteractor> presenter;
    /**
     * A plain list is enough because each test asserts right after the presenter call returns,
     * with all schedulers running on the test thread.
     */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        bank = new StandInBankServer("IKPAYDEV", "0123456789ABCDEF");
        // The same card object is linked to the customer below, so the login's card list carries
        // this PAN.
        StandInBankServer.Card card = bank.addCard("6037991234567893", "123456", "0512", "123", "Ali", "Rezaei", 3_000_000);
        // The login name and the national code are the same string; the account balance is checked
        // after login.
        bank.addCustomer("0012345678", "Pass1234", "Ali Rezaei", "0012345678", "09120000000")
                .addAccount("1234567890", "Current", "IR820540102680020817909002", 25_000_000)
                .addCard(card);
        // Port 0 lets the server take any free port; apiBase() then gives the address to use.
        bank.start(0);
        // AndroidNetworking.resolve reads this property before anything else, so each literal app
        // URL keeps its path but goes to the server's scheme, host and port.
        System.setProperty(AndroidNetworking.API_BASE_PROPERTY, bank.apiBase());

        Context context = RuntimeEnvironment.getApplication();
        prefs = new AppPreferencesHelper(context, "tejarat_pref");
        // An unnamed, in-memory database, so the counts asserted below come only from this test's
        // logins.
        session = new DaoMaster(new DaoMaster.DevOpenHelper(context, null).getWritableDb()).newSession();
        // The header values are read from preferences once, here, so they hold what the fresh
        // preferences contain before any login.
        AppApiHelper api = new AppApiHelper(new ApiHeader(new ApiHeader.PublicApiHeader(
                "", "9.9.91", "REST", "ANDROID", "14", "Robolectric", "sig"),
                new ApiHeader.ProtectedApiHeader("", prefs.getUserId(), prefs.getMobileToken(), "9.9.91", "REST",
                        prefs.getUUID(), prefs.getAppSessionId(), "ANDROID", "14", "Robolectric", "sig")));
        // The interactor and the test share one session, so rows cached by the login are visible
        // through session's DAOs.
        LoginInteractor interactor = new LoginInteractor(prefs, api, new DeviceFeaturesHelper(context),
                SourceAccountRepository_Factory.newInstance(session), SourceCardRepository_Factory.newInstance(session),
                new UsersRepository(session), session);
        SchedulerProvider now = new SchedulerProvider() {
            public Scheduler computation() { return Schedulers.trampoline(); }
            public Scheduler io() { return Schedulers.trampoline(); }
            public Scheduler ui() { return Schedulers.trampoline(); }
        };
        presenter = new LoginPresenter<>(interactor, now, new CompositeDisposable());
        presenter.onAttach((LoginMvpView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{LoginMvpView.class}, (proxy, method, args) -> {
                    calls.add(method.getName() + (args != null && args.length == 1 ? "(" + args[0] + ")" : ""));
                    return method.getReturnType() == boolean.class ? false : null;
                }));
    }

    @After
    public void tearDown() {
        // Stopping the server and clearing the property keeps later tests from resolving URLs to a
        // closed port.
        bank.stop();
        System.clearProperty(AndroidNetworking.API_BASE_PROPERTY);
    }

    @Test
    public void theRightPasswordLogsInAndOpensTheMainScreen() {
        // startsWith is used because keyExchangeDone may be recorded with its argument in
        // parentheses.
        presenter.onServerKeyExchange(true);
        assertTrue(calls.toString(), calls.stream().anyMatch(c -> c.startsWith("keyExchangeDone")));
        assertFalse(prefs.getPublicKey().isEmpty());

        presenter.onServerLoginClick("0012345678", "Pass1234", false, false, false, false, false, false);

        assertTrue(calls.toString(), calls.contains("openMainActivity"));
        assertNotNull(prefs.getMobileToken());
        assertEquals("0012345678", prefs.getUserName());
        // Exactly one account, with the customer's balance of 25 000 000, is cached.
        assertEquals(1, session.getSourceAccountEntityDao().loadAll().size());
        assertEquals(Long.valueOf(25_000_000), session.getSourceAccountEntityDao().loadAll().get(0).getBalance());
        // The card cached is the one linked to the customer in setUp.
        assertEquals("6037991234567893", session.getSourceCardEntityDao().loadAll().get(0).getPan());
    }

    @Test
    public void aSecondLoginKeepsOneStoredUserUnderTheUserName() {
        // Two full rounds, each with its own key exchange, against the same session.
        for (int i = 0; i < 2; i++) {
            presenter.onServerKeyExchange(true);
            presenter.onServerLoginClick("0012345678", "Pass1234", false, false, false, false, false, false);
        }

        List<UsersEntity> users = session.getUsersEntityDao().loadAll();
        // The second login must not add a row: one user stays, stored under the user name.
        assertEquals(1, users.size());
        assertEquals("0012345678", users.get(0).getUsername());
    }

    @Test
    public void aWrongPasswordIsRefused() {
        presenter.onServerKeyExchange(true);

        presenter.onServerLoginClick("0012345678", "wrong", false, false, false, false, false, false);

        assertFalse(calls.toString(), calls.contains("openMainActivity"));
        // The server's refusal text reaches the view unchanged through onError.
        assertTrue(calls.toString(), calls.contains("onError(Username or password is not correct)"));
        // A refused login stores no token.
        assertEquals(null, prefs.getMobileToken());
    }
}
