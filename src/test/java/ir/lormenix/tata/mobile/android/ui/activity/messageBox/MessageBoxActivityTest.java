package ir.lormenix.tata.mobile.android.ui.activity.messageBox;

import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.pm.PackageManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.testsupport.OldAppTest;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.activate.MessageBoxActivateActivity;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.inquiry.MessageBoxInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.list.MessageBoxListActivity;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.otp.MessageBoxOtpActivity;
import ir.lormenix.tata.mobile.android.ui.dialog.common.SelectionListDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.mobile.MobileNoDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.progress.ProgressDialog;

import org.junit.Test;

/**
 * The message box: the account's box is inquired (inactive), registered for the customer's mobile number with the
 * code the bank sends to it by SMS, and then holds the account's notices (its statement at the stand-in bank).
 * No menu of MainActivity names the message box, so the test opens it from the main screen as its code opens
 * screens.
 */
public class MessageBoxActivityTest extends OldAppTest {

    @Test
    public void aRegisteredBoxShowsTheAccountsNotices() {
        MainActivity main = logIn();
        main.startActivity(MessageBoxActivity.getStartIntent(main));
        MessageBoxActivity box = next(MessageBoxActivity.class);

        box.findViewById(R.id.llMessageboxActivate).performClick();
        MessageBoxInquiryActivity inquiry = next(MessageBoxInquiryActivity.class);
        until(() -> inquiry.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof ProgressDialog));
        inquiry.findViewById(R.id.lsAccountNumber).performClick();
        clickItem(fragment(inquiry, SelectionListDialog.class).getView().findViewById(R.id.rvList), 0);
        inquiry.findViewById(R.id.btnInquiry).performClick();

        MessageBoxActivateActivity activate = next(MessageBoxActivateActivity.class);
        ((android.widget.RadioButton) activate.findViewById(R.id.radioPersian)).setChecked(true);
        activate.findViewById(R.id.btnActivity).performClick();
        fragment(activate, MobileNoDialog.class).getView().findViewById(R.id.btnConfirm).performClick();
        // the system's answer to the SMS permission that the screen asks for
        activate.onRequestPermissionsResult(1005, new String[]{Manifest.permission.SEND_SMS},
                new int[]{PackageManager.PERMISSION_GRANTED});

        MessageBoxOtpActivity otp = next(MessageBoxOtpActivity.class);
        ((EditText) otp.findViewById(R.id.etPin)).setText(await(() -> bank.lastSms(customer.mobile)));
        otp.findViewById(R.id.btnSubmit).performClick();
        until(otp::isFinishing);

        box.findViewById(R.id.llMessageBoxList).performClick();
        MessageBoxListActivity list = next(MessageBoxListActivity.class);
        RecyclerView rows = list.findViewById(R.id.rvList);
        until(() -> rows.getAdapter() != null && rows.getChildCount() > 0);
        String text = ((TextView) rows.getChildAt(0).findViewById(R.id.tvMessage)).getText().toString();
        assertTrue(text, text.contains(ACCOUNT) && text.contains("Opening balance 25000000 IRR"));
    }
}
