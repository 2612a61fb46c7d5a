package ir.lormenix.tata.mobile.android.ui.activity.session;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.testsupport.OldAppTest;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.fragment.profile.ProfileFragment;
import ir.lormenix.tata.mobile.android.ui.dialog.session.SessionRemoveDialog;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

import org.junit.Test;

/**
 * The customer's sessions from the profile tab: after a second login there are two; ending the older one (its row,
 * then the dialog's remove) leaves the one in use, as the bank lists them.
 */
public class SessionManagementActivityTest extends OldAppTest {

    @Test
    public void endingASessionLeavesTheOneInUse() {
        logIn();
        MainActivity main = logIn();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.menu_profile);
        RecyclerView services = fragment(main, ProfileFragment.class).getView().findViewById(R.id.rvServices);
        clickItem(services, position(AppConstants.getProfileServices(), AppConstants.ProfileServices.SessionManagement));

        SessionManagementActivity sessions = next(SessionManagementActivity.class);
        RecyclerView list = sessions.findViewById(R.id.rvList);
        until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        clickItem(list, 0);
        fragment(sessions, SessionRemoveDialog.class).getView().findViewById(R.id.btnRemove).performClick();

        until(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(1, list.getAdapter().getItemCount());
    }
}
