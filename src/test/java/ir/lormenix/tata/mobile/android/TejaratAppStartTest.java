package ir.lormenix.tata.mobile.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.androidnetworking.AndroidNetworking;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import ir.lormenix.tata.mobile.android.data.db.model.DaoMaster;
import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository_Factory;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceCardRepository_Factory;
import ir.lormenix.tata.mobile.android.data.db.repository.UsersRepository;
import ir.lormenix.tata.mobile.android.di.component.ApplicationComponent;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.activity.credential.CredentialActivity;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.login.LoginInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.login.LoginMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.login.LoginMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.login.LoginPresenter;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.bank.StandInBankServer;

/**
 * The older app as it starts: TejaratApp builds its application component (networking, preferences,
 * reminder jobs). The test begins behind the splash's checks, at the login the credential screen
 * runs, and signs in against the stand-in bank through the app's own ApiHelper and preferences.
 * The screens themselves stop at the encrypted database: SQLCipher's native library does not load
 * on the JVM, so the login's cache is a plain greenDAO database here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TejaratApp.class)
public class TejaratAppStartTest {

    private StandInBankServer bank;

    @Before
    public void setUp() throws Exception {
        bank = new StandInBankServer("IKPAYDEV", "0123456789ABCDEF");
        bank.addCustomer("0012345678", "Pass1234", "Ali Rezaei", "0012345678", "09120000000")
                .addAccount("1234567890", "Current", "IR820540102680020817909002", 25_000_000);
        bank.start(0);
        System.setProperty(AndroidNetworking.API_BASE_PROPERTY, bank.apiBase());
    }

    @After
    public void tearDown() {
        System.clearProperty(AndroidNetworking.API_BASE_PROPERTY);
        bank.stop();
    }

    @Test
    public void theStartedAppLogsInAgainstTheBankAndAsksForTheMainScreen() {
        ApplicationComponent app = ((TejaratApp) RuntimeEnvironment.getApplication()).getComponent();
        assertNotNull("TejaratApp built its component", app);
        DaoSession session = new DaoMaster(new DaoMaster.DevOpenHelper(app.context(), null).getWritableDb()).newSession();
        LoginInteractor interactor = new LoginInteractor(app.preferencesHelper(), app.apiHelper(), app.featuresHelper(),
                SourceAccountRepository_Factory.newInstance(session), SourceCardRepository_Factory.newInstance(session),
                new UsersRepository(session), session);
        SchedulerProvider now = new SchedulerProvider() {
            public Scheduler computation() { return Schedulers.trampoline(); }
            public Scheduler io() { return Schedulers.trampoline(); }
            public Scheduler ui() { return Schedulers.trampoline(); }
        };
        LoginPresenter<LoginMvpView, LoginMvpInteractor> presenter = new LoginPresenter<>(interactor, now, new CompositeDisposable());
        List<String> calls = new ArrayList<>();
        presenter.onAttach((LoginMvpView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{LoginMvpView.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    return method.getReturnType() == boolean.class ? false : null;
                }));

        // what LoginFragment.setUp and its login button ask for
        presenter.onServerKeyExchange(true);
        presenter.onServerLoginClick("0012345678", "Pass1234", true, true, true, true, true, false);

        assertTrue(calls.toString(), calls.contains("openMainActivity"));
        assertNotNull(app.preferencesHelper().getMobileToken());
        assertFalse(session.getSourceAccountEntityDao().loadAll().isEmpty());
        session.getDatabase().close();
    }

    @Test
    public void theCredentialScreenStopsAtTheEncryptedDatabase() {
        try {
            Robolectric.buildActivity(CredentialActivity.class).setup();
            fail("the credential screen opened its encrypted database");
        } catch (RuntimeException e) {
            Throwable t = e;
            while (t.getCause() != null && !(t instanceof UnsatisfiedLinkError)) t = t.getCause();
            assertTrue(String.valueOf(t), t instanceof UnsatisfiedLinkError && t.getMessage().contains("sqlcipher"));
        }
    }
}
