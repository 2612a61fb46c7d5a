package ir.lormenix.tata.mobile.android.ui;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.service.Service;
import ir.lormenix.tata.mobile.android.testsupport.OldAppTest;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.fragment.account.AccountFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.services.ServicesFragment;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

import java.time.Duration;
import java.util.List;

/** What a user does on the older app's screens in the cheque, vehicle and OTP tests: taps a list's row, a
    dialog's button, a service of the services tab. */
public final class OldAppScreens {

    private OldAppScreens() {
    }

    /** the services tab of the main screen, then its cell of the service id (AppConstants.OtherServices) */
    public static void openService(MainActivity main, int serviceId) {
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.menu_services);
        idle();
        ServicesFragment services = fragment(main, ServicesFragment.class);
        AppConstants.LoggedInMode mode = (AppConstants.LoggedInMode) services.getArguments().getSerializable("login_mode");
        clickService(services, AppConstants.getOtherServices(mode), serviceId);
    }

    /** the accounts tab's cell of the service id (AppConstants.AccountServices), for the account it shows */
    public static void openAccountService(MainActivity main, int serviceId) {
        AccountFragment accounts = fragment(main, AccountFragment.class);
        clickService(accounts, AppConstants.getAccountServices(), serviceId);
    }

    private static void clickService(Fragment fragment, List<Service> list, int serviceId) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getId() == serviceId) {
                clickItem(fragment.getView().findViewById(R.id.rvServices), i);
                return;
            }
        }
        throw new AssertionError("no service " + serviceId);
    }

    /** a view of the step that a wizard shows now (its other steps' fragments stay added, hidden), or null */
    @SuppressWarnings("unchecked")
    public static <V extends View> V shown(FragmentActivity activity, int id) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f.isVisible() && !(f instanceof DialogFragment) && f.getView() != null) {
                View view = f.getView().findViewById(id);
                if (view != null) return (V) view;
            }
        }
        return null;
    }

    public static <F extends Fragment> F fragment(FragmentActivity activity, Class<F> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** lays a list out tall enough to hold all its rows */
    public static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
    }

    /** taps the row of a list */
    public static void clickItem(RecyclerView list, int position) {
        // a row takes taps once its adapter has bound it with its listener, which a later refresh may do again
        for (int i = 0; i < 20; i++) {
            OldAppTest.awaitIoWork();
            layOut(list);
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
            if (holder != null && holder.itemView.performClick()) {
                idle();
                return;
            }
        }
        throw new AssertionError("row " + position + " of " + list + " took no tap");
    }

    /** taps a button of the dialog shown under the tag, once it is shown */
    public static void clickInDialog(FragmentActivity activity, String tag, int id) {
        for (int i = 0; i < 2400; i++) {
            idle();
            Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag(tag);
            if (fragment instanceof DialogFragment && fragment.getView() != null && fragment.getView().findViewById(id) != null) {
                tap(fragment.getView().findViewById(id));
                return;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("no dialog " + tag + " (shown: " + activity.getSupportFragmentManager().getFragments()
                + ", last toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + ")");
    }

    /** taps a view a second after the last tap (the screens refuse a second tap within one) */
    public static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        OldAppTest.awaitIoWork();
        if (!view.performClick()) throw new AssertionError("nothing took the tap on " + view);
        idle();
    }

    /** hands the result a finished screen set back to the screen that started it for that request code */
    public static void returnResult(android.app.Activity finished, android.app.Activity caller) {
        org.robolectric.shadows.ShadowActivity started = shadowOf(finished);
        shadowOf(caller).receiveResult(finished.getIntent(), started.getResultCode(), started.getResultIntent());
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
