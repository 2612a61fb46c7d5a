/*
 * Walks through registering a card's OTP from the services tab: the menu, the card page, the
 * activation action, the owner's mobile confirmed in two dialogs, and the SMS code read back from
 * the bank and typed in. The test asserts that the bank marks the card OTP_ENABLED and that the
 * result extra on the serial screen is twelve upper-case hex digits. A second test only checks
 * that AccountOperation.valueOf maps code 40 to TRANSFER.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.totp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.account.totp.AccountOperation;
import ir.lormenix.tata.mobile.android.testsupport.OldAppTest;
import ir.lormenix.tata.mobile.android.ui.OldAppScreens;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.TotpCardsActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.mobile.TotpCardMobileActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.serial.TotpCardSerialActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.menu.TotpMenuActivity;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import standin.bank.OldAppOtpArea;

/**
 * A card's one-time password registered from the services tab: the OTP menu, the card's page, the owner's
 * mobile chosen and confirmed, the code the bank sends there typed in, and the serial it gives the card shown.
 */
public class TotpCardActivationTest extends OldAppTest {

    @Test
    public void theCardsOtpIsActivatedWithTheCodeSentToItsOwnersMobile() {
        MainActivity main = logIn();
        OldAppScreens.openService(main, 9);
        TotpMenuActivity menu = next(TotpMenuActivity.class);
        OldAppScreens.tap(menu.findViewById(R.id.btnOtpCards));
        TotpCardsActivity cards = next(TotpCardsActivity.class);
        // The actions list is awaited first. The until then also waits for the source item and for
        // the CardShotFragment child of the first fragment, so the tap at position 0 lands on a
        // fully built page.
        RecyclerView actions = await(() -> page(cards, R.id.rvTotps));
        until(() -> page(cards, R.id.item_source) != null && cards.getSupportFragmentManager().getFragments().get(0)
                .getChildFragmentManager().findFragmentByTag("CardShotFragment") != null);
        OldAppScreens.clickItem(actions, 0); // activation

        TotpCardMobileActivity mobile = next(TotpCardMobileActivity.class);
        OldAppScreens.clickInDialog(mobile, "MobileNoDialog", R.id.btnConfirm); // the owner's mobile, marked
        OldAppScreens.clickInDialog(mobile, "ConfirmDialog", R.id.btnConfirm);
        // The code comes from the SMS the bank records for this number. The first run of six
        // digits is used, and find fails the test if there is none.
        String sms = await(() -> OldAppOtpArea.sentSms(bank, "09120000000"));
        Matcher code = Pattern.compile("\\d{6}").matcher(sms);
        assertTrue(sms, code.find());
        ((EditText) mobile.findViewById(R.id.etVerification)).setText(code.group());
        OldAppScreens.tap(mobile.findViewById(R.id.btnConfirm));

        TotpCardSerialActivity serial = next(TotpCardSerialActivity.class);
        assertEquals("OTP_ENABLED", OldAppOtpArea.status(bank, CARD));
        assertTrue(serial.getIntent().getStringExtra("result").matches("[0-9A-F]{12}"));
    }

    @Test
    public void anAccountOperationIsFoundByItsCode() {
        assertEquals(AccountOperation.TRANSFER, AccountOperation.valueOf(40));
    }
}
