package ir.lormenix.tata.mobile.android.ui.activity.main;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.squareup.picasso.PicassoProvider;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.testsupport.OldAppTest;

import java.math.BigInteger;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/**
 * What the older app's payment-job tests add to {@link OldAppTest}: a second customer (Sara) to pay and to ask
 * for money, Picasso's provider (the card pager loads logos through it), and the main screen's tabs, whose
 * service grids open each job's screens.
 */
public abstract class MainMenuJobs extends OldAppTest {

    public static final String SARA = "0087654321", SARA_PASSWORD = "Word5678", SARA_MOBILE = "09121111111";
    public static final String SARA_ACCOUNT = "2234567890", SARA_CARD = "5892101234567895";

    /** an IBAN of the stand-in bank (code 018) for an account number, with its check digits */
    public static String iban(String account) {
        String bban = "018" + "000000000" + account;
        int check = 98 - new BigInteger(bban + "182700").mod(BigInteger.valueOf(97)).intValue();
        return "IR" + String.format("%02d", check) + bban;
    }

    @Before
    public void addSara() {
        bank.addCustomer(SARA, SARA_PASSWORD, "Sara Ahmadi", SARA, SARA_MOBILE)
                .addAccount(SARA_ACCOUNT, "Saving", iban(SARA_ACCOUNT), 1_000_000)
                .addCard(bank.addCard(SARA_CARD, "654321", "0611", "456", "Sara", "Ahmadi", 1_000_000));
        // a device installs the manifest's providers; Robolectric leaves that to the test
        Robolectric.setupContentProvider(PicassoProvider.class, "ir.lormenix.tata.mobile.android.com.squareup.picasso");
    }

    /** the main screen's tab (R.id.menu_accounts, menu_cards, menu_services), once its page has loaded */
    @SuppressWarnings("unchecked")
    protected static <F extends Fragment> F tab(MainActivity main, int menuId, Class<F> type) {
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(menuId);
        return await(() -> {
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                if (type.isInstance(f) && f.getView() != null && !f.isHidden()) {
                    ViewPager pager = f.getView().findViewById(R.id.viewPager);
                    if (pager == null || pager.getChildCount() > 0) return (F) f;
                }
            }
            return null;
        });
    }

    /** runs the main looper a while, for what a screen loads on its own */
    protected static void settle() {
        int[] turns = {0};
        until(() -> ++turns[0] > 10);
    }

    protected static void type(FragmentActivity screen, int id, String text) {
        EditText field = await(() -> page(screen, id));
        field.setText(text);
    }

    protected static void click(FragmentActivity screen, int id) {
        View view = await(() -> page(screen, id));
        view.performClick();
    }

    /** the screen's fragment of that class, once it has its view (null till then) */
    protected static <F extends Fragment> F fragment(FragmentActivity screen, Class<F> type) {
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.getView() != null) return type.cast(f);
        }
        return null;
    }

    /** a list screen that the screen from opened for a pick: once its list shows, choose picks an entry
        (as a tap does) and the pick goes back to from as the screen's result */
    protected <T extends FragmentActivity> T pick(FragmentActivity from, Class<T> listType, java.util.function.Consumer<T> choose) {
        T list = next(listType);
        await(() -> listed(list.getWindow().getDecorView()));
        choose.accept(list);
        back(list, from);
        return list;
    }

    /** the result that screen left as it finished goes back to the screen (or its page) that started it */
    protected static void back(android.app.Activity screen, FragmentActivity to) {
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(screen);
        org.robolectric.Shadows.shadowOf(to).receiveResult(screen.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
    }

    /** taps a view of a page (a fragment or a dialog) by id */
    protected static void click(Fragment page, int id) {
        View view = await(() -> page.getView().findViewById(id));
        view.performClick();
    }

    /** the row of a list at position, once it is laid out */
    protected static View row(androidx.recyclerview.widget.RecyclerView list, int position) {
        return await(() -> {
            androidx.recyclerview.widget.RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
            return holder == null ? null : holder.itemView;
        });
    }

    /** the first view of that class under view (null: none) */
    protected static <V extends View> V first(View view, Class<V> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                V found = first(group.getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** the first list under view that shows entries (null while none does) */
    protected static androidx.recyclerview.widget.RecyclerView listed(View view) {
        if (view instanceof androidx.recyclerview.widget.RecyclerView) {
            androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) view;
            if (list.getAdapter() != null && list.getAdapter().getItemCount() > 0) return list;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                androidx.recyclerview.widget.RecyclerView list = listed(group.getChildAt(i));
                if (list != null) return list;
            }
        }
        return null;
    }

    /** the text of the last toast the app showed (its messages and errors) */
    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
