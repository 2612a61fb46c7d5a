package ir.lormenix.tata.mobile.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import ir.lormenix.tata.mobile.android.testsupport.OldAppTest;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;

import org.junit.Test;

/**
 * The older app as a user starts it: the launcher's SplashActivity (its device checks run and pass on
 * Robolectric's device), CredentialActivity with the login page, the customer's national code and password
 * against the stand-in bank, then MainActivity on the accounts tab showing the customer's account.
 */
public class TejaratAppStartTest extends OldAppTest {

    @Test
    public void theLauncherLogsInAndTheMainScreenShowsTheAccounts() {
        MainActivity main = logIn();

        assertNotNull(app().preferencesHelper().getMobileToken());
        ViewPager accounts = await(() -> {
            ViewPager pager = page(main, R.id.viewPager);
            return pager != null && pager.getChildCount() > 0 ? pager : null;
        });
        assertEquals(ACCOUNT, ((TextView) accounts.getChildAt(0).findViewById(R.id.tvNumber)).getText().toString());
        assertEquals("Current", ((TextView) accounts.getChildAt(0).findViewById(R.id.tvTitle)).getText().toString());
    }
}
