/*
 * Runs the Chakad screens of the cheque hub against the bank model in OldAppChequeArea. One test
 * starts with no Chakad profile for USER, picks the first token centre, confirms the Chakad dialog
 * and the OTP, and expects profile value 1. The other seeds a profile and an e-chequebook leaf,
 * picks the account, fills in leaf, amount, date and reason, and adds the second customer as
 * receiver. It then waits for REGISTERED and sends with the OTP, expecting ISSUED. Both tests
 * share confirmWithOtp and the list helpers at the end.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.testsupport.OldAppTest;
import ir.lormenix.tata.mobile.android.ui.OldAppScreens;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.AddEcheckActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.inquiry.AddEcheckInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.management.ChekadManagementActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.otp.ChekadOtpActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.picker.AddChekadPersonActivity;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import standin.bank.OldAppChequeArea;

/**
 * Chakad (e-cheques) from the cheque hub's Chakad tab: the profile registered with a token (the token chosen,
 * its random code asked for, the activation confirmed with the code sent to the customer's mobile), and an
 * e-cheque issued from the account's e-chequebook to another customer (leaf, amount, due date, reason,
 * receiver, the OTP-confirmed send to the central bank).
 */
public class ChekadTest extends OldAppTest {

    static final String SARA = "0098765432";

    @Before
    public void anotherCustomer() {
        bank.addCustomer("sara", "Sara1234", "Sara Ahmadi", SARA, "09350000000")
                .addAccount("5550001112", "Current", "IR120540102680020817909111", 40_000_000);
    }

    private MainMenuCheckActivity openChequeHub() {
        OldAppScreens.openService(logIn(), AppConstants.OtherServices.CheckManagement);
        return next(MainMenuCheckActivity.class);
    }

    /** the OTP screen: the owner's mobile confirmed, the SMS permission granted, the code sent there typed in */
    private void confirmWithOtp(ChekadOtpActivity otp) {
        OldAppScreens.clickInDialog(otp, "MobileNoDialog", R.id.btnConfirm);
        ShadowActivity.PermissionsRequest asked = shadowOf(otp).getLastRequestedPermission();
        // The permission request is answered only if the screen made one. Every requested
        // permission is granted under the request code it was asked with.
        if (asked != null) {
            int[] granted = new int[asked.requestedPermissions.length];
            java.util.Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
            otp.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
        }
        ((EditText) otp.findViewById(R.id.etPin)).setText(await(() -> OldAppChequeArea.sentCode(bank, "09120000000")));
        OldAppScreens.tap(otp.findViewById(R.id.btnSubmit));
        // The caller's assertions run only after the OTP screen has finished.
        until(otp::isFinishing);
    }

    @Test
    public void theProfileIsRegisteredWithAToken() {
        // Precondition: USER starts without a Chakad profile, so the 1 asserted at the end comes
        // from this flow.
        assertNull(OldAppChequeArea.chakadProfile(bank, USER));
        MainMenuCheckActivity hub = openChequeHub();
        OldAppScreens.tap(page(hub, R.id.activateProfile));
        OldAppScreens.clickItem(await(() -> dialogList(hub)), 0); // the first active token centre
        OldAppScreens.clickInDialog(hub, "ChekadDialog", R.id.btnConfirm);

        confirmWithOtp(next(ChekadOtpActivity.class));

        // chakadProfile is compared with a boxed Integer, since equals would not match an int
        // against a boxed value.
        assertEquals(Integer.valueOf(1), OldAppChequeArea.chakadProfile(bank, USER));
    }

    @Test
    public void anEChequeIsIssuedToAnotherCustomer() throws Exception {
        // Seeds a profile so the flow starts past activation. The true flag asks for an
        // e-chequebook, where SayadChequeTest passes false for a paper one.
        OldAppChequeArea.addChakadProfile(bank, USER, 1);
        String sayad = OldAppChequeArea.addChequebook(bank, USER, ACCOUNT, 1, true).get(0);
        MainMenuCheckActivity hub = openChequeHub();
        OldAppScreens.tap(page(hub, R.id.addCheck));
        AddEcheckInquiryActivity account = next(AddEcheckInquiryActivity.class);
        OldAppScreens.tap(account.findViewById(R.id.lsAccountNumber));
        OldAppScreens.clickItem(await(() -> dialogList(account)), 0);
        OldAppScreens.tap(account.findViewById(R.id.btnNext));
        ChekadManagementActivity echeques = next(ChekadManagementActivity.class);
        // filled returns null until the list has rows, so await holds the tap back until the add
        // row exists.
        OldAppScreens.clickItem(await(() -> filled(echeques.findViewById(R.id.rvList))), 0); // the add row
        AddEcheckActivity add = next(AddEcheckActivity.class);

        // With one leaf seeded, the first row of the leaf list is expected to be that leaf, whose
        // Sayad id is held in sayad.
        OldAppScreens.clickItem(await(() -> filled(OldAppScreens.shown(add, R.id.rvList))), 0); // the blank leaf
        ((EditText) await(() -> OldAppScreens.shown(add, R.id.etAmount))).setText("5000000");
        ((EditText) OldAppScreens.shown(add, R.id.etDescription)).setText("Goods");
        OldAppScreens.tap(OldAppScreens.shown(add, R.id.btnDatePicker));
        OldAppScreens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btnConfirm));
        OldAppScreens.tap(OldAppScreens.shown(add, R.id.layoutSelection));
        // Unlike the paper cheque, the e-cheque needs a pay reason picked from the selection
        // dialog before next.
        OldAppScreens.clickItem(await(() -> dialogList(add)), 0); // the pay reason
        OldAppScreens.tap(OldAppScreens.shown(add, R.id.btnNext));

        OldAppScreens.clickItem(await(() -> OldAppScreens.shown(add, R.id.rvBeneficiaries)), 0); // the add row
        AddChekadPersonActivity person = next(AddChekadPersonActivity.class);
        ((EditText) person.findViewById(R.id.etNationalCode)).setText(SARA);
        OldAppScreens.tap(person.findViewById(R.id.btnSubmit));
        until(person::isFinishing);
        OldAppScreens.returnResult(person, add);
        OldAppScreens.tap(OldAppScreens.shown(add, R.id.btnNext));
        // The bank must record the e-cheque as REGISTERED before the send button is looked for.
        until(() -> "REGISTERED".equals(OldAppChequeArea.state(bank, sayad)));

        OldAppScreens.tap(await(() -> OldAppScreens.shown(add, R.id.btnSend)));
        confirmWithOtp(next(ChekadOtpActivity.class));

        assertEquals("ISSUED", OldAppChequeArea.state(bank, sayad));
        assertEquals(List.of(SARA), OldAppChequeArea.receivers(bank, sayad));
    }

    /**
     * Returns null for a missing list, a list with no adapter, or a list with no rows; otherwise
     * it returns the list itself.
     */
    private static RecyclerView filled(RecyclerView list) {
        return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() > 0 ? list : null;
    }

    /**
     * Takes any FragmentActivity, so the hub, the account screen and the add screen all use it. It
     * yields null until the SelectionListDialog exists, has a view and holds a filled list.
     */
    private static RecyclerView dialogList(FragmentActivity activity) {
        Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag("SelectionListDialog");
        return dialog == null || dialog.getView() == null ? null : filled(dialog.getView().findViewById(R.id.rvList));
    }
}
