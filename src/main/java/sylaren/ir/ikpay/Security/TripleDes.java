package sylaren.ir.ikpay.Security;

import sylaren.ir.ikpay.Utility.Invariants;
import sylaren.ir.ikpay.Utility.Util;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

/**
 * Triple DES in ECB mode without padding, the way the gateway expects sensitive fields: the text
 * is right-padded with spaces to whole 8-byte blocks (as Util.getPadding does) and the cipher text
 * is sent as upper-case hex. A 16-byte key is used as K1 K2 K1 (two-key 3DES), a 24-byte key as is,
 * an 8-byte key (the public key half alone) as K1 K1 K1.
 */
public class TripleDes {

    private static final String TRANSFORMATION = "DESede/ECB/NoPadding";

    /**
     * Checks that 3DES is there and the shared public key (Invariants.publicKey) is usable, so a
     * service fails when it is made rather than on its first field.
     */
    public TripleDes() throws NoSuchPaddingException, NoSuchAlgorithmException, InvalidKeyException {
        Cipher.getInstance(TRANSFORMATION).init(Cipher.ENCRYPT_MODE, secretKey(Util.hexStringToByteArray(Invariants.publicKey)));
    }

    /**
     * Encrypts under the shared public key (Invariants.publicKey).
     */
    public static String encryptECBHEX(byte[] data) {
        return encryptECBHEX2(data, Util.hexStringToByteArray(Invariants.publicKey));
    }

    /**
     * Encrypts under the given key: the public or session key half followed by the random half
     * that goes along in clear.
     */
    public static String encryptECBHEX2(byte[] data, byte[] key) {
        try {
            Cipher c = Cipher.getInstance(TRANSFORMATION);
            c.init(Cipher.ENCRYPT_MODE, secretKey(key));
            return Util.bytesToHex(c.doFinal(pad(data)));
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException("3DES encryption failed", e);
        }
    }

    private static SecretKeySpec secretKey(byte[] key) throws InvalidKeyException {
        byte[] k;
        if (key.length == 16) {
            k = Arrays.copyOf(key, 24);
            System.arraycopy(key, 0, k, 16, 8);
        } else if (key.length == 8) {
            k = new byte[24];
            for (int i = 0; i < 3; i++) {
                System.arraycopy(key, 0, k, i * 8, 8);
            }
        } else if (key.length == 24) {
            k = key;
        } else {
            throw new InvalidKeyException("3DES key must be 8, 16 or 24 bytes, not " + key.length);
        }
        return new SecretKeySpec(k, "DESede");
    }

    private static byte[] pad(byte[] data) {
        if (data.length % 8 == 0 && data.length > 0) {
            return data;
        }
        byte[] padded = Arrays.copyOf(data, (data.length / 8 + 1) * 8);
        Arrays.fill(padded, data.length, padded.length, (byte) ' ');
        return padded;
    }
}
