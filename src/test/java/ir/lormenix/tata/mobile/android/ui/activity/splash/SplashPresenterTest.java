/*
 * Runs SplashPresenter's startup checks under Robolectric with a real SplashInteractor and records
 * every call the presenter makes on its view. The interactor is built from fresh preferences, a
 * database session, an API helper with null headers and the device-feature helper. setUp makes all
 * three schedulers trampoline and attaches a dynamic proxy as the view, so each test only calls
 * onViewPrepared and then reads the recorded calls. One test sets the debuggable flag and expects
 * an exact call list; the other leaves the flag clear and polls until the credential screen is
 * asked for.
 */
package ir.lormenix.tata.mobile.android.ui.activity.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.DaoMaster;
import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;
import ir.lormenix.tata.mobile.android.data.db.repository.FeatureRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHeader;
import ir.lormenix.tata.mobile.android.data.network.AppApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.AppPreferencesHelper;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.utils.device.DeviceFeaturesHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The splash's device checks on Robolectric's device: a debuggable build is refused before
 * anything else; the build as Robolectric loads it (not debuggable, Build values not an emulator's,
 * no tampering service running) goes on to the credential screen after the feature table check.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashPresenterTest {

    /**
     * Thread-safe list because the polling loop in the second test reads it while the presenter's
     * delayed check may still add entries from another thread.
     */
    private final List<String> calls = new CopyOnWriteArrayList<>();
    private Context context;
    private AppPreferencesHelper prefs;
    private SplashPresenter<SplashMvpView, SplashMvpInteractor> presenter;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Kept as a field so the debuggable test can read the stored UUID back.
        prefs = new AppPreferencesHelper(context, "tejarat_pref");
        // DevOpenHelper with a null name opens an unnamed in-memory SQLite database, so each test
        // starts with empty tables.
        DaoSession session = new DaoMaster(new DaoMaster.DevOpenHelper(context, null).getWritableDb()).newSession();
        SplashInteractor interactor = new SplashInteractor(prefs,
                new AppApiHelper(new ApiHeader(null, null)), new FeatureRepository(session), new DeviceFeaturesHelper(context));
        // Trampoline runs each scheduled task on the calling thread, so work not held back by a
        // delay reaches the view before onViewPrepared returns.
        SchedulerProvider now = new SchedulerProvider() {
            public Scheduler computation() { return Schedulers.trampoline(); }
            public Scheduler io() { return Schedulers.trampoline(); }
            public Scheduler ui() { return Schedulers.trampoline(); }
        };
        presenter = new SplashPresenter<>(interactor, now, new CompositeDisposable(), context);
        // The proxy records each view call as its method name, adding the argument in parentheses
        // only when exactly one is passed; onError with a string resource id is recorded as
        // "onError(" followed by that int and ")".
        presenter.onAttach((SplashMvpView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{SplashMvpView.class}, (proxy, method, args) -> {
                    calls.add(method.getName() + (args != null && args.length == 1 ? "(" + args[0] + ")" : ""));
                    // Methods returning primitive boolean get false, because a proxy returning
                    // null for a primitive return type throws NullPointerException.
                    return method.getReturnType() == boolean.class ? false : null;
                }));
    }

    @Test
    public void aDebuggableBuildIsRefused() {
        // The test relies on getApplicationInfo returning the same object the presenter reads, so
        // setting the bit here is what the check sees.
        context.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;

        presenter.onViewPrepared();

        // Comparing the whole list also proves nothing else, such as a screen change, reached the
        // view, and that the error comes before failedPenCheck.
        assertEquals(List.of("onError(" + R.string.debuggable_version + ")", "failedPenCheck"), calls);
        // A UUID is stored even when the build is refused.
        assertNotNull(prefs.getUUID());
    }

    @Test
    public void theBuildAsRobolectricLoadsItGoesOnToTheCredentialScreen() throws InterruptedException {
        // the manifest sets no android:debuggable, so the app is not debuggable here
        assertEquals(0, context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE);

        presenter.onViewPrepared();
        // Polls at most 1000 times at 100 ms, about 100 s, stopping as soon as the call shows up;
        // this leaves room for the 3 s delay.
        for (int i = 0; i < 1000 && !calls.contains("openCredentialActivity"); i++) {
            Thread.sleep(100); // the presenter holds the first feature check back 3 s
        }

        // The failure message lists the recorded calls.
        assertTrue(calls.toString(), calls.contains("openCredentialActivity"));
    }
}
