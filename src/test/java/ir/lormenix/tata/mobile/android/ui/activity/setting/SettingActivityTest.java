/*
 * Logs in and works through the profile tab. The first test checks the national code label, then
 * opens settings and runs the password change twice through change, with the wrong current
 * password first and the right one second. It reads each result from the latest toast and from
 * customer.password. The second test opens the about screen, taps share and reads the text from
 * the intent wrapped in the chooser that was started.
 */
package ir.lormenix.tata.mobile.android.ui.activity.setting;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.testsupport.OldAppTest;
import ir.lormenix.tata.mobile.android.ui.activity.about.AboutActivity;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.fragment.profile.ProfileFragment;
import ir.lormenix.tata.mobile.android.ui.dialog.credit.login.ChangeLoginPassDialog;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * The profile tab shows the customer's national code; the login password changed from its settings: a wrong
 * current password is refused by the bank and the password stays; the right one changes it for the next login.
 * The about screen shares the app's link.
 */
public class SettingActivityTest extends OldAppTest {

    @Test
    public void theLoginPasswordChangesOnlyWithTheRightCurrentOne() {
        MainActivity main = logIn();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.menu_profile);
        View profile = fragment(main, ProfileFragment.class).getView();
        // The label shows USER, so the login user is the national code.
        assertEquals("National code: " + USER, ((TextView) profile.findViewById(R.id.tvUsername)).getText().toString());
        RecyclerView services = profile.findViewById(R.id.rvServices);
        clickItem(services, position(AppConstants.getProfileServices(), AppConstants.ProfileServices.Settings));
        SettingActivity settings = next(SettingActivity.class);

        change(settings, "Wrong123", "NewPass99");
        until(() -> "The current password is not correct".equals(ShadowToast.getTextOfLatestToast()));
        // The bank's customer still has the original password after the refusal.
        assertEquals(PASSWORD, customer.password);

        // Must come after the wrong attempt: once this succeeds, PASSWORD is no longer the current
        // password.
        change(settings, PASSWORD, "NewPass99");
        until(() -> settings.getString(R.string.setting_change_password_success).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("NewPass99", customer.password);
    }

    @Test
    public void theAboutScreenSharesTheAppsLink() {
        MainActivity main = logIn();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.menu_profile);
        RecyclerView services = fragment(main, ProfileFragment.class).getView().findViewById(R.id.rvServices);
        clickItem(services, position(AppConstants.getProfileServices(), AppConstants.ProfileServices.About));
        AboutActivity about = next(AboutActivity.class);
        about.findViewById(R.id.btnShare).performClick();
        // A chooser intent carries the share intent it wraps in EXTRA_INTENT, so the link is read
        // from that inner intent.
        Intent share = startedIntent().getParcelableExtra(Intent.EXTRA_INTENT); // the chooser's
        assertEquals("https://app.example", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    /**
     * Opens the change dialog from settings and fills it; the new password goes into both the new
     * and the repeat field, so the two always match.
     */
    private void change(SettingActivity settings, String current, String fresh) {
        settings.findViewById(R.id.btnLoginPass).performClick(); // the button its view binding ties to the change
        // The dialog is looked up right after the tap, so it must be shown by then.
        ChangeLoginPassDialog dialog = fragment(settings, ChangeLoginPassDialog.class);
        View form = dialog.getView();
        ((EditText) form.findViewById(R.id.etCurrentPass)).setText(current);
        ((EditText) form.findViewById(R.id.etNewPassword)).setText(fresh);
        ((EditText) form.findViewById(R.id.etReNewPassword)).setText(fresh);
        form.findViewById(R.id.btnConfirm).performClick();
    }
}
