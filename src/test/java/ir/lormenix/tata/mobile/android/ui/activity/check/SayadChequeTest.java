/*
 * Runs the Sayad cheque screens end to end against the bank model in OldAppChequeArea. The @Before
 * step adds a second customer with one current account, who receives the issued cheque and draws
 * the received one. The issuing test takes a chequebook leaf through inquiry, amount, date and
 * receiver to REGISTERED, and then to ISSUED after the OTP. The receiving test covers the toast
 * for an empty id, a QR scan that fills in the Sayad id, and acceptance. Two smaller tests check
 * the amount and share text of the common inquiry and the parsing of an answer that carries the
 * Pichak error text.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;

import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.renlelin.accubin.AccubinActivity;
import com.renlelin.accubin.CameraFrames;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.check.internalInquiry.CheckInternalInquiryResponse;
import ir.lormenix.tata.mobile.android.testsupport.OldAppTest;
import ir.lormenix.tata.mobile.android.ui.OldAppScreens;
import ir.lormenix.tata.mobile.android.ui.activity.barcode.BarCodeActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.MainMenuCheckActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.AddCheckActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry.details.CheckCommonInquiryDetailsActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.CheckInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.accept.CheckAcceptActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.detail.CheckDetailActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.picker.AddPersonActivity;
import ir.lormenix.tata.mobile.android.ui.activity.otp.OtpActivity;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.bank.OldAppChequeArea;

/**
 * Sayad cheques from the cheque hub's Sayad tab: one issued from the customer's chequebook to another customer
 * (the leaf inquired by its Sayad id, amount, due date, receiver, then the OTP-confirmed send to the central
 * bank), and one drawn to the customer found by the received-cheque inquiry (an empty Sayad id is refused by
 * the screen's check, before any call; the Sayad id then read from the cheque's QR code by the app's scanner)
 * and accepted with the code sent to the customer's mobile. A cheque's common-inquiry details share its amount
 * with the currency once.
 */
public class SayadChequeTest extends OldAppTest {

    /**
     * National code of the second customer. The issued cheque's receiver list must hold exactly
     * this value.
     */
    static final String SARA = "0098765432";

    @Before
    public void anotherCustomer() {
        // Gives the customer a username, password, display name, national code and mobile, then
        // one account with a starting balance. drawCheque later draws on that account by its
        // number.
        bank.addCustomer("sara", "Sara1234", "Sara Ahmadi", SARA, "09350000000")
                .addAccount("5550001112", "Current", "IR120540102680020817909111", 40_000_000);
    }

    private MainMenuCheckActivity openSayadMenu() {
        OldAppScreens.openService(logIn(), AppConstants.OtherServices.CheckManagement);
        return next(MainMenuCheckActivity.class);
    }

    @Test
    public void aChequeIsIssuedToAnotherCustomer() throws Exception {
        // Adds one leaf to the user's paper chequebook for ACCOUNT and keeps its Sayad id, which
        // later bank-state checks look up.
        String sayad = OldAppChequeArea.addChequebook(bank, USER, ACCOUNT, 1, false).get(0);
        MainMenuCheckActivity menu = openSayadMenu();
        OldAppScreens.tap(page(menu, R.id.issuedChecksPanel));
        CheckManagementActivity issued = next(CheckManagementActivity.class);
        // The lambda yields null until the list has an adapter with at least one row, so the tap
        // below never hits an empty list.
        RecyclerView list = await(() -> {
            RecyclerView rv = issued.findViewById(R.id.rvList);
            return rv.getAdapter() != null && rv.getAdapter().getItemCount() > 0 ? rv : null;
        });
        OldAppScreens.clickItem(list, 0); // the add row
        AddCheckActivity add = next(AddCheckActivity.class);

        ((EditText) OldAppScreens.shown(add, R.id.etSayadNumber)).setText(sayad);
        OldAppScreens.tap(OldAppScreens.shown(add, R.id.btnInquiry));
        // The inquiry has answered once the account number field shows ACCOUNT. While the field
        // isn't shown, text returns null, which never equals ACCOUNT.
        until(() -> ACCOUNT.equals(text(add, R.id.etAccountNumber)));
        ((EditText) OldAppScreens.shown(add, R.id.etAmount)).setText("3000000");
        ((EditText) OldAppScreens.shown(add, R.id.etDescription)).setText("Rent");
        OldAppScreens.tap(OldAppScreens.shown(add, R.id.btnDatePicker));
        // Confirms the date dialog as it opens, without changing the date it holds.
        OldAppScreens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btnConfirm));
        OldAppScreens.tap(OldAppScreens.shown(add, R.id.btnNext));

        RecyclerView beneficiaries = await(() -> OldAppScreens.shown(add, R.id.rvBeneficiaries));
        OldAppScreens.clickItem(beneficiaries, 0); // the add row
        AddPersonActivity person = next(AddPersonActivity.class);
        ((EditText) person.findViewById(R.id.etNationalCode)).setText(SARA);
        OldAppScreens.tap(person.findViewById(R.id.btnSubmit));
        until(person::isFinishing);
        // The person screen finishes after submit, and its result is then passed to the add screen
        // so the receiver reaches the cheque before the next tap.
        OldAppScreens.returnResult(person, add);
        OldAppScreens.tap(OldAppScreens.shown(add, R.id.btnNext));
        // Waits on the bank rather than the screen: the cheque must reach REGISTERED before the
        // send button is looked for.
        until(() -> "REGISTERED".equals(OldAppChequeArea.state(bank, sayad)));

        OldAppScreens.tap(await(() -> OldAppScreens.shown(add, R.id.btnSend)));
        OldAppScreens.clickInDialog(add, "MobileNoDialog", R.id.btnConfirm);
        // The PIN typed in is the code the bank recorded as sent to this number, so it matches the
        // one the bank checks.
        String code = await(() -> OldAppChequeArea.sentCode(bank, "09120000000"));
        ((EditText) await(() -> OldAppScreens.shown(add, R.id.etPin))).setText(code);
        OldAppScreens.tap(OldAppScreens.shown(add, R.id.btnSubmit));
        until(add::isFinishing);

        assertEquals("ISSUED", OldAppChequeArea.state(bank, sayad));
        assertEquals(List.of(SARA), OldAppChequeArea.receivers(bank, sayad));
    }

    @Test
    public void aReceivedChequeIsFoundByItsSayadIdAndAccepted() throws Exception {
        // The second customer draws 12,000,000 on their account to USER, due 86,400,000 ms (one
        // day) from now.
        String sayad = OldAppChequeArea.drawCheque(bank, "sara", "5550001112", USER, 12_000_000, System.currentTimeMillis() + 86_400_000L);
        MainMenuCheckActivity menu = openSayadMenu();
        OldAppScreens.tap(page(menu, R.id.acceptReceive));
        CheckInquiryActivity inquiry = next(CheckInquiryActivity.class);

        // Tapping inquiry with an empty Sayad id must show the required-number toast and start no
        // activity. This shows the check runs before any call.
        OldAppScreens.tap(inquiry.findViewById(R.id.btnInquiry)); // no Sayad id yet
        assertEquals(inquiry.getString(R.string.check_sayad_number_required), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOfApp().getNextStartedActivity());

        OldAppScreens.tap(inquiry.findViewById(R.id.layoutSelection));
        // An account must be picked from the selection dialog before scanning. dialogList yields
        // null until that dialog's list has rows.
        OldAppScreens.clickItem(await(() -> dialogList(inquiry)), 0); // the account
        // the Sayad id from the cheque's QR code, read by the app's scanner (accubin, with the app's licence key)
        OldAppScreens.tap(inquiry.findViewById(R.id.btnBarcode));
        // The scan button asks for a permission. The test answers the last request as granted by
        // calling the activity's callback with the same request code.
        ShadowActivity.PermissionsRequest camera = shadowOf(inquiry).getLastRequestedPermission();
        inquiry.onRequestPermissionsResult(camera.requestCode, camera.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        BarCodeActivity scanner = next(BarCodeActivity.class);
        AccubinActivity accubin = next(AccubinActivity.class);
        // The QR bitmap of the Sayad id is handed to the scanner screen through CameraFrames.show,
        // whose result must be true.
        assertTrue(CameraFrames.show(accubin, qrCode(sayad)));
        until(accubin::isFinishing);
        // Results go back one screen at a time, from the scanner library to BarCodeActivity and
        // then to the inquiry, each only after that screen has finished.
        OldAppScreens.returnResult(accubin, scanner);
        until(scanner::isFinishing);
        OldAppScreens.returnResult(scanner, inquiry);
        assertEquals(sayad, ((EditText) inquiry.findViewById(R.id.etSayadNumber)).getText().toString());
        OldAppScreens.tap(inquiry.findViewById(R.id.btnInquiry));
        CheckDetailActivity detail = next(CheckDetailActivity.class);
        assertEquals(sayad, ((TextView) detail.findViewById(R.id.tvSayadID)).getText().toString());

        OldAppScreens.tap(detail.findViewById(R.id.btnCheckFunctions));
        // The function menu is a dialog fragment found by its tag. Its first row opens the accept
        // screen.
        Object menuDialog = await(() -> detail.getSupportFragmentManager().findFragmentByTag("ReceivedCheckFunctionMenuDialog"));
        OldAppScreens.clickItem(((androidx.fragment.app.Fragment) menuDialog).getView().findViewById(R.id.rvMenu), 0);
        CheckAcceptActivity accept = next(CheckAcceptActivity.class);
        ((RadioButton) accept.findViewById(R.id.rbAccept)).setChecked(true);
        OldAppScreens.tap(accept.findViewById(R.id.btnConfirm));
        OtpActivity otp = next(OtpActivity.class);
        OldAppScreens.clickInDialog(otp, "MobileNoDialog", R.id.btnConfirm);
        ((EditText) otp.findViewById(R.id.etPin)).setText(await(() -> OldAppChequeArea.sentCode(bank, "09120000000")));
        OldAppScreens.tap(otp.findViewById(R.id.btnSubmit));
        until(otp::isFinishing);

        assertEquals("ACCEPTED", OldAppChequeArea.state(bank, sayad));
    }

    @Test
    public void aCommonInquiryChequeIsSharedWithItsCurrencyOnce() {
        // The due date is the current time in ms, and the amount is an object holding a number and
        // an IRR currency.
        String json = "{\"sayadNumber\":\"1234567890123456\",\"dueDate\":" + System.currentTimeMillis()
                + ",\"amount\":{\"amount\":5000000,\"currency\":\"IRR\"},\"beneficiaries\":[{\"name\":\"Sara Ahmadi\"}]}";
        Intent intent = CheckCommonInquiryDetailsActivity.getStartIntent(org.robolectric.RuntimeEnvironment.getApplication())
                .putExtra(Keys.Check.name(), json);
        CheckCommonInquiryDetailsActivity details = Robolectric.buildActivity(CheckCommonInquiryDetailsActivity.class, intent).setup().get();
        String amount = ((TextView) details.findViewById(R.id.tvAmount)).getText().toString();
        // The shown amount must end with one space and the IRR currency label.
        assertTrue(amount, amount.endsWith(" " + details.getString(R.string.irr_currency)));

        OldAppScreens.tap(details.findViewById(R.id.btnTextShare));
        // The share tap starts a chooser, so the text intent is the chooser's EXTRA_INTENT. The
        // amount must appear there on a line of its own, exactly as shown on screen, so the
        // currency is not appended a second time.
        Intent share = startedIntent().getParcelableExtra(Intent.EXTRA_INTENT); // the chooser's
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("\n" + amount + "\n"));
    }

    @Test
    public void anInquiryAnswerWithThePichakErrorTextIsRead() {
        // Parsed directly with Gson, with no screen involved: the extra pichakErrorText field must
        // not stop the Sayad number from being read out of result.
        CheckInternalInquiryResponse answer = new com.google.gson.Gson().fromJson(
                "{\"result\":{\"sayadNumber\":\"1234567890123456\",\"pichakErrorText\":\"Cheque not found\"}}",
                CheckInternalInquiryResponse.class);
        assertEquals("1234567890123456", answer.getResult().getSayadNumber());
    }

    private static Bitmap qrCode(String text) throws Exception {
        // Encodes the text as a 240x240 QR matrix. Each set module becomes a black pixel and each
        // unset one a white pixel, stored row by row at y * width + x. For example, (3, 2) in a
        // matrix 240 wide lands at 483.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        int[] pixels = new int[matrix.getWidth() * matrix.getHeight()];
        for (int y = 0; y < matrix.getHeight(); y++)
            for (int x = 0; x < matrix.getWidth(); x++)
                pixels[y * matrix.getWidth() + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
        return Bitmap.createBitmap(pixels, matrix.getWidth(), matrix.getHeight(), Bitmap.Config.ARGB_8888);
    }

    /**
     * Returns null instead of failing while the field isn't shown yet, so it can sit inside an
     * until condition.
     */
    private static String text(AddCheckActivity add, int id) {
        TextView view = OldAppScreens.shown(add, id);
        return view == null ? null : view.getText().toString();
    }

    /**
     * Yields the list of the SelectionListDialog only once the dialog has a view and its list has
     * at least one row; otherwise it yields null.
     */
    private static RecyclerView dialogList(CheckInquiryActivity inquiry) {
        androidx.fragment.app.Fragment dialog = inquiry.getSupportFragmentManager().findFragmentByTag("SelectionListDialog");
        if (dialog == null || dialog.getView() == null) return null;
        RecyclerView list = dialog.getView().findViewById(R.id.rvList);
        return list.getAdapter() != null && list.getAdapter().getItemCount() > 0 ? list : null;
    }

    /**
     * The shadow of the running application, used to check that the refused inquiry started no
     * activity.
     */
    private static org.robolectric.shadows.ShadowApplication shadowOfApp() {
        return org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication());
    }
}
