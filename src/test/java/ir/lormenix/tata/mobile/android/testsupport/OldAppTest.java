package ir.lormenix.tata.mobile.android.testsupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.androidnetworking.AndroidNetworking;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.TejaratApp;
import ir.lormenix.tata.mobile.android.di.component.ApplicationComponent;
import ir.lormenix.tata.mobile.android.ui.activity.credential.CredentialActivity;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.activity.splash.SplashActivity;

import ir.lormenix.tata.mobile.android.model.account.service.Service;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import io.reactivex.Scheduler;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import standin.bank.StandInBankServer;

/**
 * Base of the older app's screen tests: TejaratApp started as the app starts (its database opened through
 * {@link ShadowEncryptedDatabase}, the host's part; no Google services here: {@link ShadowFirebaseInstanceId}, {@link ShadowMapView}), against
 * the stand-in bank.
 * <ul>
 * <li>{@link #bank}: a stand-in bank started for each test, with the customer {@link #USER} / {@link #PASSWORD}
 * ("Ali Rezaei", mobile 09120000000), the account {@link #ACCOUNT} (25,000,000 IRR) and the bank's own card {@link #CARD}
 * (PIN2 123456, expiry 0512, CVV2 123, 3,000,000 IRR); {@code tata.api.base} points at it. Add to it in a
 * {@code @Before} of your own, before {@link #logIn()} ({@link #customer} is the customer).</li>
 * <li>{@link #logIn()}: SplashActivity (its device checks run and pass on Robolectric's device) →
 * CredentialActivity → the login page's own form and button → MainActivity, returned set up.</li>
 * <li>{@link #next(Class)}: the activity that the app started last, built and set up (asserts its class;
 * {@link #startedIntent()}: just the intent);
 * {@link #until(BooleanSupplier)} / {@link #await(java.util.function.Supplier)}: run the main looper until the
 * condition holds or a value comes (the app's calls run on
 * Rx's io threads); {@link #awaitIoWork()}: run it until the app's io work has ended (the taps wait for it);
 * {@link #app()}: TejaratApp's component.</li>
 * <li>{@link #clickItem(RecyclerView, int)}: taps a list's row once it is laid out; {@link #position(List, int)}: the
 * row of a service grid (AppConstants' lists) that opens the service with that id; {@link #fragment(FragmentActivity,
 * Class)}: the activity's fragment (or dialog) of that class once it has its view.</li>
 * </ul>
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TejaratApp.class, shadows = {ShadowEncryptedDatabase.class, ShadowFirebaseInstanceId.class, ShadowMapView.class})
public abstract class OldAppTest {

    public static final String USER = "0012345678", PASSWORD = "Pass1234";
    public static final String ACCOUNT = "1234567890", CARD = "6273531234567890";

    protected StandInBankServer bank;
    protected StandInBankServer.Customer customer;

    /** the app's io work (Rx's io scheduler: bank calls, database reads), queued or running; see {@link #awaitIoWork()} */
    private static final ExecutorService IO = Executors.newCachedThreadPool(run -> {
        Thread thread = new Thread(run, "OldAppTest-io");
        thread.setDaemon(true);
        return thread;
    });
    private static AtomicInteger ioWork = new AtomicInteger();

    @Before
    public void startBank() throws Exception {
        AtomicInteger work = ioWork = new AtomicInteger();
        Scheduler io = Schedulers.from(run -> {
            work.incrementAndGet();
            IO.execute(() -> {
                try {
                    run.run();
                } finally {
                    work.decrementAndGet();
                }
            });
        });
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> io);
        ShadowMapView.markers.clear();
        // as in a fresh process: ButterKnife's click debounce is re-enabled by a message on the main looper, which
        // Robolectric drops when the previous test ended
        java.lang.reflect.Field debounce = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
        debounce.setAccessible(true);
        debounce.setBoolean(null, true);
        // Picasso's provider, which the system creates at the app's start (Picasso.get() takes its context from it)
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class);
        bank = new StandInBankServer("IKPAYDEV", "0123456789ABCDEF");
        StandInBankServer.Card card = bank.addCard(CARD, "123456", "0512", "123", "Ali", "Rezaei", 3_000_000);
        customer = bank.addCustomer(USER, PASSWORD, "Ali Rezaei", USER, "09120000000")
                .addAccount(ACCOUNT, "Current", "IR820540102680020817909002", 25_000_000)
                .addCard(card);
        bank.start(0);
        System.setProperty(AndroidNetworking.API_BASE_PROPERTY, bank.apiBase());
    }

    @After
    public void stopBank() {
        System.clearProperty(AndroidNetworking.API_BASE_PROPERTY);
        RxJavaPlugins.setIoSchedulerHandler(null);
        bank.stop();
    }

    protected static ApplicationComponent app() {
        return ((TejaratApp) RuntimeEnvironment.getApplication()).getComponent();
    }

    /** from the launcher activity to the main screen, as a user logs in */
    protected MainActivity logIn() {
        return logIn(USER, PASSWORD);
    }

    /** the same, as another customer of the bank */
    protected MainActivity logIn(String user, String password) {
        Robolectric.buildActivity(SplashActivity.class).setup();
        CredentialActivity credential = next(CredentialActivity.class);
        View login = await(() -> page(credential, R.id.btnLogin));
        until(login::isEnabled); // after the key exchange
        ((EditText) page(credential, R.id.etUserName)).setText(user);
        ((EditText) page(credential, R.id.etUserPass)).setText(password);
        login.performClick();
        return next(MainActivity.class);
    }

    /** the activity the app started last, built and set up */
    protected <T extends Activity> T next(Class<T> type) {
        // the system's permission dialog, which the tests answer through onRequestPermissionsResult, is no screen
        Intent intent = await(() -> {
            Intent started = startedIntent();
            return started == null || PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started.getAction()) ? null : started;
        });
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** the next intent that the app started (null: none) */
    protected static Intent startedIntent() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** runs the main looper until the app's io work has ended and its results are handed to the screens, as a user
        waits for a screen to settle before tapping (at most 2 min) */
    public static void awaitIoWork() {
        for (int i = 0; i < 12000; i++) {
            boolean ended = ioWork.get() == 0;
            shadowOf(Looper.getMainLooper()).idle();
            if (ended && ioWork.get() == 0) return;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("the app's io work did not end");
    }

    /** runs the main looper until condition holds (at most 2 min) */
    protected static void until(BooleanSupplier condition) {
        await(() -> condition.getAsBoolean() ? Boolean.TRUE : null);
    }

    /** runs the main looper until supplier gives a value (at most 2 min) */
    protected static <T> T await(java.util.function.Supplier<T> supplier) {
        for (int i = 0; i < 2400; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            T value = supplier.get();
            if (value != null) return value;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out; the last message shown: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /** taps the list's row at position once it is laid out */
    protected static void clickItem(RecyclerView list, int position) {
        View row = await(() -> {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
            return holder == null ? null : holder.itemView;
        });
        awaitIoWork();
        row.performClick();
    }

    /** the row of a service grid that opens the service with that id */
    protected static int position(List<Service> services, int id) {
        for (int i = 0; i < services.size(); i++) if (services.get(i).getId() == id) return i;
        throw new AssertionError("no service " + id);
    }

    /** the activity's fragment (or dialog) of that class, once it has its view */
    protected static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        return await(() -> {
            for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                if (type.isInstance(fragment) && fragment.getView() != null) return type.cast(fragment);
            }
            return null;
        });
    }

    /** a view of the activity or of one of its shown fragments, by id (null while there is none) */
    @SuppressWarnings("unchecked")
    protected static <V extends View> V page(FragmentActivity activity, int id) {
        View view = activity.findViewById(id);
        if (view != null) return (V) view;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.getView() != null && !fragment.isHidden()) {
                view = fragment.getView().findViewById(id);
                if (view != null) return (V) view;
            }
        }
        return null;
    }
}
