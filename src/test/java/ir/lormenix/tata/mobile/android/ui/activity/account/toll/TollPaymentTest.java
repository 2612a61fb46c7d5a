/*
 * Before each test, sets up one vehicle at the bank with two traffic fines and one freeway toll;
 * openVehicle then drives the accounts tab to that vehicle's inquiry screen. A payment test picks
 * the first charge in a list and hands over to pay, which types the password, taps pay and waits
 * until the app's database holds a toll row. The test then checks that row's amount, which charges
 * the bank marks paid and the account's balance. The third test edits the vehicle's plate through
 * its row menu and the letter dialog, then checks that the edit screen finishes with RESULT_OK.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.toll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.TollEntity;
import ir.lormenix.tata.mobile.android.testsupport.OldAppTest;
import ir.lormenix.tata.mobile.android.ui.OldAppScreens;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.add.AddVehicleActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.freeway.FreewayActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.list.VehiclesActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.payment.TollPaymentActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.toll.TollActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.traffic.TrafficActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.auto.AutoChargeMenuDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.vehicle.PlateLetterDialog;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Shadows;

import standin.bank.OldAppVehicleArea;

/**
 * A vehicle's traffic fine and freeway toll paid from the accounts tab: the vehicles, the plate's inquiries,
 * one charge chosen and paid from the account with the mobile bank password; the account pays, the charge is
 * paid at the bank and the payment is kept in the app's history.
 */
public class TollPaymentTest extends OldAppTest {

    /**
     * Epoch milliseconds; the second is 86,400,000 ms, one day, after the first, and each also
     * serves as its fine's id in string form.
     */
    static final long FINE_DATE = 1_700_000_000_000L, OTHER_FINE_DATE = 1_700_086_400_000L;

    @Before
    public void aVehicleWithCharges() {
        // The plate is passed as four parts, and every charge below names the same four, so it
        // belongs to this vehicle.
        OldAppVehicleArea.addVehicle(bank, USER, "Family car", "12", "ب", "345", "67");
        OldAppVehicleArea.addCharge(bank, "traffic", "12", "ب", "345", "67", String.valueOf(FINE_DATE), FINE_DATE, 400_000);
        OldAppVehicleArea.addCharge(bank, "traffic", "12", "ب", "345", "67", String.valueOf(OTHER_FINE_DATE), OTHER_FINE_DATE, 250_000);
        OldAppVehicleArea.addCharge(bank, "freeway", "12", "ب", "345", "67", "F-1001", FINE_DATE, 90_000);
    }

    private TollActivity openVehicle() {
        OldAppScreens.openAccountService(logIn(), AppConstants.AccountServices.Toll);
        VehiclesActivity vehicles = next(VehiclesActivity.class);
        // The list is taken only once its adapter holds two items; then row 1's inquiry button is
        // tapped.
        RecyclerView list = await(() -> {
            RecyclerView rv = vehicles.findViewById(R.id.rvVehicle);
            return rv.getAdapter() != null && rv.getAdapter().getItemCount() == 2 ? rv : null;
        });
        // RecyclerView keeps view holders only for laid-out rows, so the list is laid out before a
        // holder is looked up by position.
        OldAppScreens.layOut(list);
        OldAppScreens.tap(list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.btnInquiry));
        return next(TollActivity.class);
    }

    /**
     * Waits for the first TollEntity in the database and returns it; the await repeats while the
     * table is empty.
     */
    private TollEntity pay(String paymentScreenPassword) {
        TollPaymentActivity payment = next(TollPaymentActivity.class);
        ((EditText) payment.findViewById(R.id.etPin2)).setText(paymentScreenPassword);
        OldAppScreens.tap(payment.findViewById(R.id.btnPay));
        return await(() -> {
            List<TollEntity> paid = app().daoSession().getTollEntityDao().loadAll();
            return paid.isEmpty() ? null : paid.get(0);
        });
    }

    @Test
    public void aTrafficFineIsPaidFromTheAccount() {
        TollActivity toll = openVehicle();
        // The payment button is tapped only once it is enabled and the screen's private
        // trafficPlans field is set.
        until(() -> toll.findViewById(R.id.btnTrafficPayment).isEnabled() && trafficPlansShown(toll));
        OldAppScreens.tap(toll.findViewById(R.id.btnTrafficPayment));
        TrafficActivity traffic = next(TrafficActivity.class);
        RecyclerView fines = traffic.findViewById(R.id.rvTraffic);
        OldAppScreens.layOut(fines);
        OldAppScreens.tap(fines.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btnPay));

        TollEntity paid = pay(PASSWORD);

        // An amount of 400,000 shows that row 0 was the fine dated FINE_DATE; the 250,000 fine
        // stays unpaid, and the balance falls from 25,000,000 to 24,600,000.
        assertEquals(Long.valueOf(400_000), paid.getAmount());
        assertTrue(OldAppVehicleArea.paid(bank, "traffic", "12", "ب", "345", "67", String.valueOf(FINE_DATE)));
        assertFalse(OldAppVehicleArea.paid(bank, "traffic", "12", "ب", "345", "67", String.valueOf(OTHER_FINE_DATE)));
        assertEquals(25_000_000 - 400_000, OldAppVehicleArea.balance(bank, USER, ACCOUNT));
    }

    @Test
    public void aFreewayTollIsPaidFromTheAccount() {
        TollActivity toll = openVehicle();
        // Waits until the freeway debt text is non-empty before tapping the freeway payment
        // button.
        until(() -> ((android.widget.TextView) toll.findViewById(R.id.tvFreewayDept)).getText().length() > 0);
        OldAppScreens.tap(toll.findViewById(R.id.btnFreewayPayment));
        FreewayActivity freeway = next(FreewayActivity.class);
        RecyclerView tolls = freeway.findViewById(R.id.tvFreeway);
        OldAppScreens.layOut(tolls);
        OldAppScreens.tap(tolls.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btnPay));

        TollEntity paid = pay(PASSWORD);

        assertEquals(Long.valueOf(90_000), paid.getAmount());
        assertTrue(OldAppVehicleArea.paid(bank, "freeway", "12", "ب", "345", "67", "F-1001"));
        // Only the 90,000 toll leaves the account, so 25,000,000 becomes 24,910,000.
        assertEquals(25_000_000 - 90_000, OldAppVehicleArea.balance(bank, USER, ACCOUNT));
    }

    @Test
    public void aPlateEditedToTheDisabledDriversLetterIsSaved() {
        OldAppScreens.openAccountService(logIn(), AppConstants.AccountServices.Toll);
        VehiclesActivity vehicles = next(VehiclesActivity.class);
        RecyclerView list = await(() -> {
            RecyclerView rv = vehicles.findViewById(R.id.rvVehicle);
            return rv.getAdapter() != null && rv.getAdapter().getItemCount() == 2 ? rv : null;
        });
        OldAppScreens.layOut(list);
        // The row's menu icon opens a menu dialog, and its item 1 opens the edit screen.
        OldAppScreens.tap(list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ivMenu));
        OldAppScreens.clickItem(fragment(vehicles, AutoChargeMenuDialog.class).getView().findViewById(R.id.rvMenu), 1);
        AddVehicleActivity edit = next(AddVehicleActivity.class);
        ((EditText) edit.findViewById(R.id.etVinCard)).setText("VIN-1");
        OldAppScreens.tap(edit.findViewById(R.id.layoutLetters));
        // The plate letter is picked by its position, 16, in the letters dialog's list, so a
        // change to that list's order changes which letter is saved.
        OldAppScreens.clickItem(fragment(edit, PlateLetterDialog.class).getView().findViewById(R.id.rvLetters), 16);
        OldAppScreens.tap(edit.findViewById(R.id.btnConfirm));

        until(edit::isFinishing);
        // RESULT_OK from the finished edit screen is taken as the save succeeding.
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(edit).getResultCode());
    }

    private static boolean trafficPlansShown(TollActivity toll) {
        // Reads the private field by reflection; a missing or renamed field fails the test at once
        // with an AssertionError instead of reading as not yet set.
        try {
            java.lang.reflect.Field field = TollActivity.class.getDeclaredField("trafficPlans");
            field.setAccessible(true);
            return field.get(toll) != null;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
