package ir.lormenix.tata.mobile.android.ui.activity.hamrraz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Telephony;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.HamrrazUserEntity;
import ir.lormenix.tata.mobile.android.model.hamrraz.card.HamrrazUserCard;
import ir.lormenix.tata.mobile.android.model.hamrraz.channel.HamrrazChannelInfo;
import ir.lormenix.tata.mobile.android.testsupport.OldAppTest;
import ir.lormenix.tata.mobile.android.ui.OldAppScreens;
import ir.lormenix.tata.mobile.android.ui.adapter.HamrrazCardAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;
import ir.lormenix.tata.mobile.android.utils.AESCrypt;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.HamrrazUserCredential;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import standin.bank.OldAppOtpArea;
import standin.bank.StandInBankServer;

/**
 * The Hamrraz soft token: a card whose OTP the bank activated is added to it (as the OTP app hands the card
 * and its token serial on: the add-card dialog opens filled in; the activation code comes in the bank's SMS,
 * which the dialog's SMS receiver reads), registered at the bank, kept sealed in the app's database; opened
 * with the vault password, it shows a code that the bank takes as the card's current code.
 * The vault's login screen is not in the app (it was the OTP app's), so the test begins with the vault as its
 * registration leaves it: salt and IV in the preferences, the sealed password in its user row, and the
 * credential held for the session.
 */
public class HamrrazMainActivityTest extends OldAppTest {

    static final String BANK_CARD = "5859831234567896", VAULT_PASSWORD = "Vault#2468";
    private String serial;

    @Before
    public void aCardWithItsOtpOn() {
        StandInBankServer.Card card = bank.addCard(BANK_CARD, "246810", "0610", "321", "Ali", "Rezaei", 1_000_000);
        OldAppOtpArea.giveCard(bank, USER, card);
        serial = OldAppOtpArea.enableOtp(bank, USER, BANK_CARD);
    }

    @After
    public void closeVault() {
        HamrrazUserCredential.getInstance().removeUser();
    }

    @Test
    public void anAddedCardShowsACodeTheBankTakes() throws Exception {
        logIn();
        String salt = CommonUtils.getBase64Salt(), iv = CommonUtils.getBase64IV();
        app().preferencesHelper().setHamrrazSalt(salt);
        app().preferencesHelper().setHamrrazIV(iv);
        String hash = CommonUtils.hamrrazGeneratePassword(salt, VAULT_PASSWORD);
        String sealed = new AESCrypt(iv).encrypt(hash, VAULT_PASSWORD);
        HamrrazUserEntity user = new HamrrazUserEntity();
        user.setPassword(sealed);
        app().daoSession().getHamrrazUserEntityDao().insert(user);
        HamrrazUserCredential.getInstance().setHashPassword(hash);
        HamrrazUserCredential.getInstance().setEncryptedPassword(sealed);
        HamrrazUserCredential.getInstance().setPassword(VAULT_PASSWORD);

        Intent handedOn = HamrrazMainActivity.getStartIntent(RuntimeEnvironment.getApplication())
                .putExtra("totp_integrated", BANK_CARD).putExtra("totp_integrated_channel", 11L)
                .putExtra("totp_integrated_serial", serial);
        HamrrazMainActivity main = Robolectric.buildActivity(HamrrazMainActivity.class, handedOn).setup().get();
        Fragment addCard = await(() -> main.getSupportFragmentManager().findFragmentByTag("AddCardDialog"));
        until(() -> addCard.getView() != null);

        String sms = OldAppOtpArea.sentSms(bank, "09120000000");
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION)
                .putExtra("pdus", new Object[]{deliverPdu("Hamrraz", sms)}).putExtra("format", "3gpp"));
        EditText activation = addCard.getView().findViewById(R.id.etActivationCode);
        until(() -> activation.getText().length() > 0);
        OldAppScreens.clickInDialog(main, "AddCardDialog", R.id.btnConfirm);

        RecyclerView cards = main.findViewById(R.id.rvUserCards);
        until(() -> cards.getAdapter() != null && cards.getAdapter().getItemCount() == 1);
        OldAppScreens.clickItem(cards, 0);
        Fragment vault = await(() -> main.getSupportFragmentManager().findFragmentByTag("LogoutDialog"));
        until(() -> vault.getView() != null);
        ((EditText) vault.getView().findViewById(R.id.etPassword)).setText(VAULT_PASSWORD);
        OldAppScreens.clickInDialog(main, "LogoutDialog", R.id.btnConfirm);

        OldAppScreens.layOut(cards);
        OldAppScreens.tap(cards.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivClipboard));
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        String code = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertEquals(6, code.length());
        assertTrue(code, OldAppOtpArea.acceptsToken(bank, BANK_CARD, code));
    }

    @Test
    public void aRowWhoseNumberCannotBeOpenedShowsNoOtherCardsNumber() throws Exception {
        String iv = CommonUtils.getBase64IV(), hash = CommonUtils.hamrrazGeneratePassword(CommonUtils.getBase64Salt(), VAULT_PASSWORD);
        HamrrazUserCredential.getInstance().setHashPassword(hash);
        HamrrazChannelInfo internetBank = new HamrrazChannelInfo();
        internetBank.setChannelId(1);
        HamrrazCardAdapter adapter = new HamrrazCardAdapter(RuntimeEnvironment.getApplication(), null);
        adapter.addItems(Collections.singletonList(new HamrrazUserCard("Ali's bank", new AESCrypt(iv).encrypt(hash, "ali.rezaei"), "", false, false, "", "", internetBank)), iv);
        BaseViewHolder row = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), HamrrazCardAdapter.VIEW_TYPE_DEFAULT);
        adapter.onBindViewHolder(row, 0);
        TextView loginId = row.itemView.findViewById(R.id.tvLoginID);
        assertEquals("ali.rezaei", loginId.getText().toString());

        adapter.addItems(Collections.singletonList(new HamrrazUserCard("Sara's bank", new AESCrypt(iv).encrypt(hash, "sara.ahmadi"), "", false, false, "", "", internetBank)), ""); // the IV lost
        adapter.onBindViewHolder(row, 0); // the same row, recycled
        assertEquals("", loginId.getText().toString());
    }

    /** an SMS as the phone receives it (3GPP SMS-DELIVER): an alphanumeric sender and a GSM 7-bit text */
    static byte[] deliverPdu(String sender, String text) {
        byte[] from = septets(sender), body = septets(text);
        java.io.ByteArrayOutputStream pdu = new java.io.ByteArrayOutputStream();
        pdu.write(0x00);                                   // no service centre address
        pdu.write(0x04);                                   // SMS-DELIVER, no more messages
        pdu.write((sender.length() * 7 + 3) / 4);          // sender length in semi-octets
        pdu.write(0xD0);                                   // alphanumeric sender
        pdu.write(from, 0, from.length);
        pdu.write(0x00);                                   // protocol identifier
        pdu.write(0x00);                                   // GSM 7-bit default alphabet
        pdu.write(new byte[]{0x42, 0x21, 0x51, 0x10, 0x00, 0x00, 0x00}, 0, 7); // service centre time stamp
        pdu.write(text.length());                          // user data length in septets
        pdu.write(body, 0, body.length);
        return pdu.toByteArray();
    }

    /** letters, digits and spaces in the GSM default alphabet, packed 7 bits a character */
    static byte[] septets(String s) {
        byte[] out = new byte[(s.length() * 7 + 7) / 8];
        for (int i = 0; i < s.length(); i++) {
            int c = s.charAt(i) & 0x7f, bit = i * 7;
            for (int b = 0; b < 7; b++) {
                if ((c >> b & 1) != 0) out[(bit + b) / 8] |= (byte) (1 << ((bit + b) % 8));
            }
        }
        return out;
    }
}
