/*
 * Builds a time-based one-time-password token for a card. It takes the hash password from the
 * shared credential holder and uses it as the AES password to decrypt the card's token serial and
 * activation code under the given IV. The results, together with the card title, period and
 * passcode length, go into a HamrrazTotpToken.
 */
package ir.lormenix.tata.mobile.android.utils;

import ir.lormenix.tata.mobile.android.model.hamrraz.card.HamrrazUserCard;
import ir.lormenix.tata.mobile.android.model.hamrraz.token.HamrrazIToken;
import ir.lormenix.tata.mobile.android.model.hamrraz.token.HamrrazTotpToken;

import java.security.GeneralSecurityException;

public class TokenFactory {
    /**
     * Always delegates to the TOTP builder; the result is null when decryption throws a
     * GeneralSecurityException.
     */
    public HamrrazIToken createToken(HamrrazUserCard hamrrazUserCard, String iv, int period, int passcodeLength) {
        HamrrazIToken token = null;
        token = CreateTotpToken(hamrrazUserCard, iv, period, passcodeLength);
        return token;
    }

    private static HamrrazIToken CreateTotpToken(HamrrazUserCard hamrrazUserCard, String iv, int period, int passcodeLength) {
        HamrrazIToken token = null;

        final HamrrazUserCredential userCredential = HamrrazUserCredential.getInstance();
        // If no hash password is stored, decrypt returns empty strings rather than throwing, so a
        // token is still built with an empty serial and code.
        final String password = userCredential.getHashPassword();
        try {
            // Decrypt token serial with AES 256-bit algorithm
            String serial = new AESCrypt(iv)
                    .decrypt(password, hamrrazUserCard.getTokenSerial());
            // Decrypt code with AES 256-bit algorithm
            String code = new AESCrypt(iv)
                    .decrypt(password, hamrrazUserCard.getActivationCode());
            token = new HamrrazTotpToken(hamrrazUserCard.getTitle(), serial, code, period, passcodeLength);
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
            // Only GeneralSecurityException is caught; an IllegalArgumentException from bad Base64
            // in the card data propagates to the caller.
            token = null;
        }
        return token;
    }
}
