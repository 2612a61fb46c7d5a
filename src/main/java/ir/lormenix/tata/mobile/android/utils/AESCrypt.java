/*
 * Encrypts and decrypts text with AES in CBC mode, using a key made from the SHA-256 digest of a
 * password and an IV given to the constructor as Base64 text. The instance methods derive the key,
 * Base64-decode the IV on every call, then run the static byte-array helpers and either
 * Base64-encode the ciphertext or decode the plaintext as UTF-8. A null or empty input, or a
 * password that yields no key, gives an empty string instead of an error.
 */
package ir.lormenix.tata.mobile.android.utils;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AESCrypt {

    /**
     * The 32-byte SHA-256 digest becomes the key, so keys are always 256-bit AES.
     */
    private final static String HASH_ALGORITHM = "SHA-256";
    private final static String AES_MODE = "AES/CBC/PKCS7Padding";
    private final static String CHARSET = "UTF-8";
    /**
     * Base64 text that must decode to 16 bytes, the AES block size, or cipher.init rejects the
     * IvParameterSpec.
     */
    private String iv="";

    /**
     * Returns null for a null or empty password, or if hashing fails; both public methods treat
     * null as a reason to return an empty string. For example, "abc" is hashed to 32 bytes and
     * used as the key.
     */
    private static SecretKeySpec generateKey(final String password) throws UnsupportedEncodingException {

        if(password == null)
            return null;

        try {
            if(password.isEmpty())
                return null;

            final MessageDigest digest = MessageDigest.getInstance(HASH_ALGORITHM);
            final byte[] bytes = password.getBytes(StandardCharsets.UTF_8);
            digest.update(bytes, 0, bytes.length);
            final byte[] key = digest.digest();

            final SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");

            return secretKeySpec;
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }

    }

    /**
     * Wraps every exception, runtime ones included, in GeneralSecurityException, so a malformed IV
     * surfaces as a checked error here.
     */
    public String encrypt(final String password, final String message) throws GeneralSecurityException {
        if(message == null)
            return "";

        try {
            if(message.isEmpty())
                return "";

            final SecretKeySpec key = generateKey(password);
            if(key == null)
                return "";

            final byte[] mr = message.getBytes(CHARSET);

            final byte ivi[] = android.util.Base64.decode(iv,android.util.Base64.NO_WRAP);
            final byte[] cipherText = encrypt(key, ivi, mr);
            final String encoded = android.util.Base64.encodeToString(cipherText, android.util.Base64.NO_WRAP);
            return encoded;
        } catch (UnsupportedEncodingException e) {
            throw new GeneralSecurityException(e);
        }
        catch (Exception e){
            e.printStackTrace();
            throw new GeneralSecurityException(e);
        }
    }

    /**
     * PKCS7 padding always adds at least one byte, so the output is rounded up to the next 16-byte
     * multiple: a 5-byte message gives 16 bytes, and a 16-byte one gives 32.
     */
    public static byte[] encrypt(final SecretKeySpec key, final byte[] iv, final byte[] message) throws GeneralSecurityException {
        final Cipher cipher = Cipher.getInstance(AES_MODE);
        cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
        final byte[] cipherText = cipher.doFinal(message);
        return cipherText;
    }

    /**
     * Unlike encrypt, only UnsupportedEncodingException is wrapped. A wrong password usually fails
     * padding removal with a GeneralSecurityException, while invalid Base64 input escapes as
     * IllegalArgumentException.
     */
    public String decrypt(final String password, final String encoded) throws GeneralSecurityException {
        if(encoded == null)
            return "";

        try {

            if(encoded.isEmpty())
                return "";

            final SecretKeySpec key = generateKey(password);
            if(key == null)
                return "";


            final byte[] cipherText =android.util.Base64.decode(encoded,android.util.Base64.NO_WRAP);
            final byte ivi[] = android.util.Base64.decode(iv,android.util.Base64.NO_WRAP);
            final byte[] decrypted= decrypt(key, ivi, cipherText);
            final String message = new String(decrypted, CHARSET);
            return message;

        } catch (UnsupportedEncodingException e) {
            throw new GeneralSecurityException(e);
        }
    }

    private static byte[] decrypt(final SecretKeySpec key, final byte[] iv, final byte[] message) throws GeneralSecurityException {
        final Cipher cipher = Cipher.getInstance(AES_MODE);
        cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv));
        byte[] decrypted = cipher.doFinal(message);
        return decrypted;
    }

    public AESCrypt(String iv) {
        this.iv = iv;
    }
}
