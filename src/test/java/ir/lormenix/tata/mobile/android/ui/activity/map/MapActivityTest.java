/*
 * Logs in, opens the branch map from the services tab, and checks the map's markers against the
 * branch rows the app stored. It then checks that the progress dialog goes away. The markers are
 * read from a static list on ShadowMapView that the test shares with the map's shadow.
 */
package ir.lormenix.tata.mobile.android.ui.activity.map;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.BranchInfoEntity;
import ir.lormenix.tata.mobile.android.testsupport.OldAppTest;
import ir.lormenix.tata.mobile.android.testsupport.ShadowMapView;
import ir.lormenix.tata.mobile.android.ui.dialog.progress.ProgressDialog;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.fragment.services.ServicesFragment;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

import java.util.List;

import org.junit.Test;

/**
 * The branch map from the services tab: the bank's branches come from the stand-in bank, are kept in the app's
 * database for the next time, and each gets its marker at its place on the map.
 */
public class MapActivityTest extends OldAppTest {

    @Test
    public void theServicesTabShowsTheBanksBranchesOnTheMap() {
        MainActivity main = logIn();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.menu_services);
        RecyclerView services = fragment(main, ServicesFragment.class).getView().findViewById(R.id.rvServices);
        // Entry 6 of the other-services list for the logged-in server mode; position turns it into
        // the row that is clicked.
        clickItem(services, position(AppConstants.getOtherServices(AppConstants.LoggedInMode.LOGGED_IN_MODE_SERVER), 6));
        next(MapActivity.class);

        until(() -> ShadowMapView.markers.size() == 3);
        // The lambda gives null until all three branch rows are stored, so await keeps polling
        // until then.
        List<BranchInfoEntity> kept = await(() -> {
            List<BranchInfoEntity> rows = app().daoSession().getBranchInfoEntityDao().loadAll();
            return rows.size() == 3 ? rows : null;
        });
        // Rows and markers are paired by index, so this holds only if the markers were added in
        // the stored order; each position must match within 1e-9 degrees.
        for (int i = 0; i < 3; i++) {
            assertEquals(kept.get(i).getLatitude(), ShadowMapView.markers.get(i).getPosition().latitude, 1e-9);
            assertEquals(kept.get(i).getLongitude(), ShadowMapView.markers.get(i).getPosition().longitude, 1e-9);
        }
        assertEquals("Central", kept.get(0).getBranchName());
    }

    @Test
    public void theLoadingEndsOnceTheBranchesAreShown() {
        MainActivity main = logIn();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.menu_services);
        RecyclerView services = fragment(main, ServicesFragment.class).getView().findViewById(R.id.rvServices);
        clickItem(services, position(AppConstants.getOtherServices(AppConstants.LoggedInMode.LOGGED_IN_MODE_SERVER), 6));
        MapActivity map = next(MapActivity.class);

        until(() -> ShadowMapView.markers.size() == 3);
        // Checked after the markers appear, so the dialog must be gone once the branches are
        // shown.
        until(() -> map.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof ProgressDialog));
    }
}
