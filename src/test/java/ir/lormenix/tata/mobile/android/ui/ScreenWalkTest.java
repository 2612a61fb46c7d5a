/*
 * Starts the older app at its splash screen and walks it as a user would, through login, the main
 * screen's tabs, a service row and the logout dialog. Each control on the way goes through touch,
 * which first calls shown: shown settles the main looper, scrolls the view into view and asserts
 * it has a size and lies fully inside the display. touch then sends a down and up pair at the
 * view's centre through the root view, so a view drawn over the target takes the events instead.
 * It passes only if the target reports a click or took focus.
 */
package ir.lormenix.tata.mobile.android.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.testsupport.OldAppTest;
import ir.lormenix.tata.mobile.android.ui.activity.card.add.AddCardActivity;
import ir.lormenix.tata.mobile.android.ui.activity.credential.CredentialActivity;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.activity.splash.SplashActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.credit.logout.LogoutDialog;
import ir.lormenix.tata.mobile.android.ui.fragment.account.AccountFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.card.CardFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.profile.ProfileFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.services.ServicesFragment;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The older app on a phone of 360 by 740 dp, walked by touch from its start: the login page, the main screen's
 * four tabs, a service of the services tab and the profile's logout dialog. Each control is tapped where it is
 * drawn: it fails when one is 0 px, off the screen or covered so that the touch does not reach it.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class ScreenWalkTest extends OldAppTest {

    @Test
    public void eachWayInFromTheStartIsReachedByTouch() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        CredentialActivity credential = next(CredentialActivity.class);
        // The login button is found and kept, and the walk waits until it is enabled before
        // tapping anything on the form.
        View login = await(() -> page(credential, R.id.btnLogin));
        until(login::isEnabled);
        // Both mode buttons are tapped, the normal one last, before the user name and password
        // fields are looked up and filled.
        touch(credential.findViewById(R.id.shetabBtn));
        touch(credential.findViewById(R.id.normalBtn));
        EditText user = page(credential, R.id.etUserName), password = page(credential, R.id.etUserPass);
        // Each field is touched before its text is set, so it must be reachable by a tap as a user
        // would reach it.
        touch(user);
        user.setText(USER);
        touch(password);
        password.setText(PASSWORD);
        touch(login);
        MainActivity main = next(MainActivity.class);

        View accounts = fragment(main, AccountFragment.class).getView();
        ViewPager pager = accounts.findViewById(R.id.viewPager);
        // The help title is checked only after the pager has child views, so the page has content
        // laid out when its position is measured.
        until(() -> pager.getChildCount() > 0);
        // The help title is only checked for being shown whole, not tapped.
        shown(accounts.findViewById(R.id.title_button_help));
        touch(accounts.findViewById(R.id.btnHelp));
        touch(main.findViewById(R.id.menu_cards));
        touch(fragment(main, CardFragment.class).getView().findViewById(R.id.btnAdd));
        // Tapping add opens the add-card screen; the walk then goes on through the main screen's
        // bottom menu.
        next(AddCardActivity.class);
        touch(main.findViewById(R.id.menu_services));
        RecyclerView services = fragment(main, ServicesFragment.class).getView().findViewById(R.id.rvServices);
        // The last laid-out row is taken, so shown must scroll it fully into view if it sits at
        // the list's edge; the supplier yields null until the list has rows.
        touch(await(() -> services.getChildCount() > 0 ? services.getChildAt(services.getChildCount() - 1) : null));
        awaitIoWork();
        touch(main.findViewById(R.id.menu_profile));
        touch(fragment(main, ProfileFragment.class).getView().findViewById(R.id.btnLogout));
        // The logout dialog is looked up as a fragment of the main screen, and its dismiss button
        // is the walk's last tap.
        touch(fragment(main, LogoutDialog.class).getView().findViewById(R.id.btnDismiss));
    }

    /** a user's tap: the view is drawn whole on the screen, and a touch at its centre reaches it */
    private static void touch(View view) {
        String name = shown(view);
        AtomicBoolean reached = new AtomicBoolean();
        // performClick sends a clicked accessibility event through the view's delegate, so this
        // delegate records that the tap became a click on this view and not on one drawn over it.
        view.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public void sendAccessibilityEvent(View host, int type) {
                if (type == AccessibilityEvent.TYPE_VIEW_CLICKED) reached.set(true);
                super.sendAccessibilityEvent(host, type);
            }
        });
        // Events go in at the root, so the window's normal hit testing picks the view that
        // receives them.
        View root = view.getRootView();
        int[] in = new int[2];
        view.getLocationInWindow(in);
        // getLocationInWindow gives the view's top-left in the window's coordinates, the space the
        // root view's events use; for a view at (40, 600) sized 280 by 48, the touch lands at
        // (180, 624).
        float x = in[0] + view.getWidth() / 2f, y = in[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event comes 50 ms after the down, well short of a long press, so the pair reads
        // as a tap.
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // A view posts its click to the main looper on ACTION_UP, so the looper is run before the
        // flag is read.
        idle();
        // A touch that gives the view focus also counts as reaching it.
        assertTrue(name + " is not reached by a touch", reached.get() || view.isFocused());
    }

    /** the view, scrolled to as a user scrolls, is laid out with a size and drawn whole on the screen */
    private static String shown(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // as a user lets the screen settle
        // With immediate set to true, scrolling parents are asked to bring the view's whole
        // bounds, in its own coordinates, into view without animating; the looper is then idled so
        // the scroll is applied before anything is measured.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        idle();
        // Failures name the view by its resource id, or by its class when it has none.
        String name = view.getId() == View.NO_ID ? view.getClass().getSimpleName() : view.getResources().getResourceEntryName(view.getId());
        assertTrue(name + " is not shown", view.isShown());
        assertTrue(name + " is 0 px", view.getWidth() > 0 && view.getHeight() > 0);
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        DisplayMetrics screen = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics();
        Rect shown = new Rect();
        // getGlobalVisibleRect returns the part left after clipping by every ancestor, so matching
        // width and height mean nothing is cut off; the screen bounds check also keeps a view in a
        // window larger than the display from passing.
        assertTrue(name + " is off the screen", view.getGlobalVisibleRect(shown) && shown.width() == view.getWidth()
                && shown.height() == view.getHeight() && at[0] >= 0 && at[1] >= 0
                && at[0] + view.getWidth() <= screen.widthPixels && at[1] + view.getHeight() <= screen.heightPixels);
        return name;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
