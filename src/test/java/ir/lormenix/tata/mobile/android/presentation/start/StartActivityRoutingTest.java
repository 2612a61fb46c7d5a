package ir.lormenix.tata.mobile.android.presentation.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import ir.lormenix.tata.mobile.android.app.MobileBankApp;
import ir.lormenix.tata.mobile.android.presentation.main.MainActivity;
import ir.lormenix.tata.mobile.android.testsupport.ShadowHiltMobileBankApp;
import ir.lormenix.tata.mobile.android.testsupport.ShadowHiltStartActivity;
import ir.lormenix.tata.mobile.android.presentation.welcome.WelcomeActivity;
import ir.lormenix.tata.mobile.android.presentation.welcome.onboarding.OnBoardingViewModel;

import java.time.Duration;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import standin.bank.StandInBankServer;

/**
 * The new app's start: MobileBankApp and StartActivity run through the hand-written Hilt component; the splash
 * (StartScreen) asks StartViewModel -> ReadOnBoarding -> WelcomeRepository whether on-boarding was finished and opens
 * WelcomeActivity on a first run, MainActivity once OnBoardingViewModel -> SaveOnBoarding stored the flag.
 * The integrity checks stay in force: the test starts behind them, with shadows of only the guarded methods doing what
 * those methods do besides the guard (the super call, and in onCreate Hilt's saved-state holder; testsupport).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MobileBankApp.class, shadows = {
        ShadowHiltMobileBankApp.class, ShadowHiltStartActivity.class})
public class StartActivityRoutingTest {

    private static StandInBankServer bank;

    @BeforeClass
    public static void startBank() throws Exception {
        // MobileBankApp.onCreate syncs the certificate pins; its call goes to the stand-in bank.
        bank = new StandInBankServer("IKPAYDEV", "0123456789ABCDEF");
        bank.start(0);
        System.setProperty("mobilebank.baseUrl", bank.mobileBaseUrl());
    }

    @AfterClass
    public static void stopBank() {
        System.clearProperty("mobilebank.baseUrl");
        bank.stop();
    }

    @Test
    public void splashOpensWelcomeOnFirstRunAndMainOnceOnBoardingIsSaved() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MobileBankApp);

        ActivityController<StartActivity> firstRun = Robolectric.buildActivity(StartActivity.class).setup();
        StartActivity first = firstRun.get();
        assertNotNull(first.themeProvider); // injected by the component
        assertEquals(WelcomeActivity.class.getName(), routedTo().getComponent().getClassName());
        assertTrue(first.isFinishing());

        // The on-boarding pages' view model, from the same Hilt view-model factory, stores the flag.
        OnBoardingViewModel onBoarding = new ViewModelProvider(first).get(OnBoardingViewModel.class);
        onBoarding.saveOnBoardingState(true);
        for (int i = 0; i < 2000 && !onBoarding.getOnBoardingCompleted().getValue(); i++) settle();
        assertTrue(onBoarding.getOnBoardingCompleted().getValue());
        // The finished splash goes away as the system would end it; whatever it still started is dropped.
        firstRun.pause().stop().destroy();
        while (shadowOf((android.app.Application) app).getNextStartedActivity() != null) ;

        StartActivity second = Robolectric.buildActivity(StartActivity.class).setup().get();
        Intent next = routedTo();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(second.isFinishing());
    }

    /** Lets the DataStore read (on IO threads) arrive and the splash's delay pass; returns the started activity. */
    private static Intent routedTo() throws InterruptedException {
        Context app = RuntimeEnvironment.getApplication();
        for (int i = 0; i < 2000; i++) {
            Intent intent = shadowOf((android.app.Application) app).getNextStartedActivity();
            if (intent != null) return intent;
            settle();
        }
        throw new AssertionError("the splash opened no activity");
    }

    private static void settle() throws InterruptedException {
        Thread.sleep(10);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
