/*
 * Produces time-based codes. The HMAC key is the hash of the serial followed by the seed, and the
 * moving factor is the count of whole time steps, read from the system clock on each call. The
 * class overrides generateOtp, which bypasses the superclass's counter path, and keeps its own
 * step and code length. generateOTP performs the truncation and zero padding and can append a Luhn
 * check digit, which calculateOtp leaves off.
 */
package ir.lormenix.tata.mobile.android.model.hamrraz.token;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Objects;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class HamrrazTotpToken extends HamrrazHotpToken {
    private static final int[] DIGITS_POWER = {
            //0,1, 2,   3,    4,     5,      6,       7,        8
            1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000
    };
    private static final int[] doubleDigits = {
            //0, 1, 2, 3, 4, 5, 6, 7, 8, 9
            0, 2, 4, 6, 8, 1, 3, 5, 7, 9
    };
    private int mTimeStep = 30;
    private int mOtpLength = 8;

    /**
     * The superclass receives a fixed count of 30 and length 8 that this class never reads. This
     * class's own fields keep the defaults 30 and 8 unless a positive value is given, so (…, 0, 6)
     * means 30-second steps and six digits.
     */
    public HamrrazTotpToken(String name, String serial, String seed, int timeStep, int otpLength) {
        super(name, serial, seed, 30, 8);
        if (timeStep > 0)
            this.mTimeStep = timeStep;
        if (otpLength > 0)
            this.mOtpLength = otpLength;
    }

    @Override
    public String generateOtp() {
        return calculateOtp();
    }

    /**
     * Only the two checked crypto exceptions are caught; they are printed and an empty string is
     * returned. Runtime exceptions reach the caller.
     */
    private String calculateOtp() {
        try {
            String secret = encodeToSecret(this.mSerial, this.mSeed);
            return generateOTP(stringToHex(Objects.requireNonNull(secret)),
                    calculateMovingFactor(mTimeStep), mOtpLength, false);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * If the provider rejects "HmacSHA1", "HMAC-SHA-1" is tried instead, and a second failure is
     * thrown to the caller.
     */
    private static byte[] hmac_sha1(byte[] keyBytes, byte[] text) throws NoSuchAlgorithmException, InvalidKeyException {
        Mac hmac;
        try {
            hmac = Mac.getInstance("HmacSHA1");
        } catch (NoSuchAlgorithmException e) {
            hmac = Mac.getInstance("HMAC-SHA-1");
        }
        SecretKeySpec macKey =
                new SecretKeySpec(keyBytes, "RAW");
        hmac.init(macKey);
        return hmac.doFinal(text);
    }

    private static String generateOTP(byte[] mSharedKey,
                                      long movingfactor,
                                      int codeDigits,
                                      boolean addChecksum
    ) throws NoSuchAlgorithmException, InvalidKeyException {
        // A check digit makes the code one character longer, so padding aims at codeDigits + 1.
        int resultLength = addChecksum ? codeDigits + 1 : codeDigits;

        // put movingFactor value into text byte array
        byte[] text = new byte[8];
        for (int i = 7; i >= 0; i--) {
            text[i] = (byte) (movingfactor & 0xff);
            movingfactor >>= 8;
        }

        // compute hmacSha1 value
        byte[] hash = hmac_sha1(mSharedKey, text);

        // put selected bytes into result int
        int offset = hash[hash.length - 1] & 0xf;

        // The offset is 0 to 15, so the read ends at byte 18 at most, inside the 20-byte HMAC-SHA1
        // result. Masking with 0x7f keeps the value non-negative. codeDigits must be 0 to 8 to
        // index DIGITS_POWER.
        int binary =
                ((hash[offset] & 0x7f) << 24) |
                        ((hash[offset + 1] & 0xff) << 16) |
                        ((hash[offset + 2] & 0xff) << 8) |
                        (hash[offset + 3] & 0xff);

        int otp = binary % DIGITS_POWER[codeDigits];
        if (addChecksum) {
            otp = (otp * 10) + calcChecksum(otp, codeDigits);
        }
        String result = Integer.toString(otp);
        while (result.length() < resultLength) {
            result = "0" + result;
        }
        return result;
    }

    // Luhn check digit over the given number of low-order digits
    private static int calcChecksum(long num, int digits) {
        // Doubles every other digit starting from the rightmost, with doubleDigits summing the
        // digits of each product. For 12 over two digits, 2 becomes 4 and 1 stays, so the total is
        // 5 and the result is 10 - 5 = 5. A total divisible by 10 gives 0.
        boolean doubleDigit = true;
        int total = 0;
        while (0 < digits--) {
            int digit = (int) (num % 10);
            num /= 10;
            if (doubleDigit) {
                digit = doubleDigits[digit];
            }
            total += digit;
            doubleDigit = !doubleDigit;
        }
        int result = total % 10;
        if (result > 0) {
            result = 10 - result;
        }
        return result;
    }

    private static long evalTimeInSecond(long currentTimeInMill) {
        return (currentTimeInMill / 1000L);
    }

    /**
     * Integer division floors the step: 95 seconds with a 30-second step gives 3, shared by every
     * moment in that window. intervalTime must be non-zero.
     */
    private static long calculateMovingFactor(int intervalTime) {
        // Number of whole time steps elapsed since the epoch
        return (evalTimeInSecond(System.currentTimeMillis()) / intervalTime);
    }

    /**
     * Serial and seed are joined with no separator. Any exception is printed and turned into an
     * empty string.
     */
    private static String encodeToSecret(String serialNumber, String key) {
        StringBuilder secret = new StringBuilder();
        try {
            secret.append(serialNumber);
            secret.append(key);
            return encryptWithSHA256(secret.toString());
        } catch (Exception e) {
            System.out.println("Error in encryptWithSHA256 :" + e.getMessage());
        }
        return "";
    }

    private static String encryptWithSHA256(String text)
            throws NoSuchAlgorithmException, UnsupportedEncodingException {
        // Trims the text, encodes it as UTF-32LE (four bytes per character), and returns the
        // digest as uppercase hex. calculateOtp decodes that hex back to raw bytes for the HMAC
        // key.
        MessageDigest md = MessageDigest.getInstance("SHA1");
        byte[] digest = md.digest((text.trim()).getBytes("UTF-32LE"));
        return byteArrayToHexString(digest);
    }
}
