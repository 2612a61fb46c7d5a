/*
 * Computes counter-based one-time codes. The event count becomes 8 big-endian bytes, and HMAC-SHA1
 * keyed by the hex-decoded seed is taken over them. Four digest bytes chosen by the last byte are
 * then reduced to a zero-padded decimal string. The static hex helpers convert in both directions,
 * and the time-based subclass reuses them along with the protected serial and seed. Any failure
 * during generation yields an empty string.
 */
package ir.lormenix.tata.mobile.android.model.hamrraz.token;

import java.lang.reflect.UndeclaredThrowableException;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class HamrrazHotpToken implements HamrrazIToken {
    private static final int[] DIGITS_POWER = {
            //0,1, 2,   3,    4,     5,      6,       7,        8
            1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000
    };
    private String mName;
    /**
     * The constructor does not set this, so it stays 0 until setId is called.
     */
    private long id;
    protected String mSerial;
    protected String mSeed;
    /**
     * generateOtp reads this but never advances it, so repeated calls on one instance return the
     * same code.
     */
    private long mEventCount;
    private int mOtpLength;

    public HamrrazHotpToken(String name, String serial, String seed, long eventCount, int otpLength) {
        this.mName = name;
        this.mSerial = serial;
        this.mSeed = seed;
        this.mEventCount = eventCount;
        this.mOtpLength = otpLength;
    }

    @Override
    public String generateOtp() {
        String result = "";
        try {
            // Fills from index 7 down, eight bits at a time, so a count of 258 ends in the bytes
            // 01 02.
            byte[] newMovingFactor = new byte[8];
            long tmpMovingFactor = this.mEventCount;
            for (int i = 7; i >= 0; i--) {
                newMovingFactor[i] = (byte) (tmpMovingFactor & 0xff);
                tmpMovingFactor >>= 8;
            }
            byte[] secret = stringToHex(mSeed);
            byte[] hash = calculateHmacSha(secret, newMovingFactor);
            //put selected bytes into result int
            int offset = hash[hash.length - 1] & 0x0F;
            // The last byte's low nibble picks where to read: for example, 0x5A reads bytes 10 to
            // 13. Masking with 0x7f clears the sign bit, so binary and the remainder stay
            // non-negative.
            int binary = ((hash[offset] & 0x7f) << 24) | ((hash[offset + 1] & 0xff) << 16) | ((hash[offset + 2] & 0xff) << 8) | (hash[offset + 3] & 0xff);
            // mOtpLength indexes DIGITS_POWER, so it must be 0 to 8. With length 6, 1234567
            // becomes 234567, and the padding below turns 42 into "000042".
            binary = binary % DIGITS_POWER[this.mOtpLength];
            result = Integer.toString(binary);

            while (result.length() < this.mOtpLength) {
                result = "0" + result;
            }
        } catch (Exception e) {
            // Errors from a non-hex seed, an out-of-range length or the wrapped MAC failure land
            // here, leaving result empty.
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Reads two hex characters per byte in either case, so "0aFF" gives 0x0A and 0xFF. A trailing
     * odd character is dropped, and a non-hex pair throws NumberFormatException.
     */
    public static byte[] stringToHex(String s) {
        byte[] data = new byte[s.length() / 2];
        for (int i = 0; i < data.length; i++) {
            int index = i * 2;
            int v = Integer.parseInt(s.substring(index, index + 2), 16);
            data[i] = (byte) v;
        }
        return data;
    }

    private byte[] calculateHmacSha(byte[] key, byte[] message) {
        try {
            Mac mac;
            try {
                mac = Mac.getInstance("HmacSHA1");
            } catch (NoSuchAlgorithmException ex) {
                mac = Mac.getInstance("HMAC-SHA-1");
            }
            mac.init(new SecretKeySpec(key, "RAW"));
            return mac.doFinal(message);
        } catch (GeneralSecurityException gse) {
            throw new UndeclaredThrowableException(gse);
        }
    }

    /**
     * Emits two uppercase digits per byte, high nibble first, so (byte) -1 becomes "FF".
     */
    public static String byteArrayToHexString(byte[] bytes) {
        final char[] HEX_ARRAY = "0123456789ABCDEF".toCharArray();
        char[] hexChars = new char[bytes.length * 2];
        for (int j = 0; j < bytes.length; j++) {
            int v = bytes[j] & 0xFF;
            hexChars[j * 2] = HEX_ARRAY[v >>> 4];
            hexChars[j * 2 + 1] = HEX_ARRAY[v & 0x0F];
        }
        return new String(hexChars);
    }

    @Override
    public long getId() {
        return this.id;
    }

    @Override
    public String getName() {
        return this.mName;
    }

    @Override
    public void setId(long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.mName = name;
    }
}
