package ir.lormenix.tata.mobile.android.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Base64;
import android.util.Patterns;
import android.util.TypedValue;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.model.account.account.source.SourceAccount;
import ir.lormenix.tata.mobile.android.model.account.card.source.SourceCard;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Static helpers of the older app: device checks, the crypto of the login and SMS channel, masks
 * and conversions of server models into cached entities.
 */
public final class CommonUtils {

    private static final String RSA_MODE = "RSA/ECB/PKCS1Padding";
    private static final String AES_MODE = "AES/ECB/PKCS5Padding";

    /**
     * Packages of hooking, patching and cheating tools; a running service of one of them means the
     * app is being tampered with.
     */
    private static final String[] MALWARE_PACKAGES = {
            "de.robv.android.xposed.installer",
            "org.lsposed.manager",
            "com.saurik.substrate",
            "re.frida.server",
            "com.chelpus.lackypatch",
            "com.android.vending.billing.InAppBillingService.LUCK",
            "com.dimonvideo.luckypatcher",
            "com.forpda.lp",
            "catch_.me_.if_.you_.can_",
            "com.zachspong.temprootremovejb",
            "com.ramdroid.appquarantine",
            "cc.madkite.freedom"
    };

    private CommonUtils() {
    }

    // ---- device checks (splash) ----

    /**
     * True when this build is debuggable (android:debuggable / a debug build).
     */
    public static boolean checkDebuggable(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /**
     * True when the Build values are those of an emulator image (SDK images, Genymotion, goldfish or
     * ranchu hardware) or are left unknown.
     */
    public static boolean isEmulator() {
        return Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.startsWith("unknown")
                || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("google_sdk")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for x86")
                || Build.MANUFACTURER.contains("Genymotion")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
                || "google_sdk".equals(Build.PRODUCT)
                || "sdk".equals(Build.PRODUCT)
                || "sdk_x86".equals(Build.PRODUCT)
                || "vbox86p".equals(Build.PRODUCT)
                || "goldfish".equals(Build.HARDWARE)
                || "ranchu".equals(Build.HARDWARE);
    }

    /**
     * False when a service of a known tampering tool runs on the device, true otherwise.
     */
    public static boolean checkRunningServices(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return true;
        }
        List<ActivityManager.RunningServiceInfo> services = manager.getRunningServices(Integer.MAX_VALUE);
        if (services == null) {
            return true;
        }
        for (ActivityManager.RunningServiceInfo service : services) {
            String packageName = service.service != null ? service.service.getPackageName() : service.process;
            for (String malware : MALWARE_PACKAGES) {
                if (malware.equals(packageName) || (service.process != null && service.process.startsWith(malware))) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * SHA-256 of the app's first signing certificate, Base64 (no wrap). Empty when the package
     * carries no signature.
     */
    @SuppressWarnings("deprecation")
    public static String getAppSignature(Context context) {
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            if (info.signatures == null || info.signatures.length == 0) {
                return "";
            }
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            return Base64.encodeToString(digest.digest(info.signatures[0].toByteArray()), Base64.NO_WRAP);
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
            return "";
        }
    }

    // ---- crypto (login, SMS channel) ----

    /**
     * The server's RSA public key from its Base64 X.509 form (as the key exchange returns it).
     */
    public static PublicKey getPublic(String key) throws Exception {
        byte[] encoded = Base64.decode(key, Base64.NO_WRAP);
        return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(encoded));
    }

    public static byte[] encryptWithRsa(PublicKey publicKey, byte[] data) throws Exception {
        Cipher cipher = Cipher.getInstance(RSA_MODE);
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);
        return cipher.doFinal(data);
    }

    /**
     * The raw bytes of an AES key, encrypted for the server.
     */
    public static byte[] encryptWithRsa(PublicKey publicKey, SecretKey secretKey) throws Exception {
        return encryptWithRsa(publicKey, secretKey.getEncoded());
    }

    /**
     * A fresh 128-bit AES key.
     */
    public static SecretKey generateAES() {
        try {
            KeyGenerator generator = KeyGenerator.getInstance("AES");
            generator.init(128);
            return generator.generateKey();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The text encrypted with the AES key given in Base64; null if that fails.
     */
    public static byte[] encryptWithAes(String text, String base64Key) {
        try {
            Cipher cipher = Cipher.getInstance(AES_MODE);
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(Base64.decode(base64Key, Base64.NO_WRAP), "AES"));
            return cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The text decrypted with the AES key given in Base64; null if that fails.
     */
    public static String decryptWithAes(byte[] encrypted, String base64Key) {
        try {
            Cipher cipher = Cipher.getInstance(AES_MODE);
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(Base64.decode(base64Key, Base64.NO_WRAP), "AES"));
            return new String(cipher.doFinal(encrypted), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    public static String encodeToBase64(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static byte[] decodeBase64(String text) {
        return Base64.decode(text, Base64.NO_WRAP);
    }

    /**
     * An SMS-channel reply ("R:0,C:LK,M:...": comma-separated key:value fields, see
     * AppConstants.SMS) as a map; null for no text. A field without ':' is skipped; a value keeps
     * any further ':'.
     */
    public static Map<String, String> smsResponse(String text) {
        if (text == null) {
            return null;
        }
        Map<String, String> fields = new LinkedHashMap<>();
        for (String field : text.split(",")) {
            int colon = field.indexOf(':');
            if (colon > 0) {
                fields.put(field.substring(0, colon).trim(), field.substring(colon + 1).trim());
            }
        }
        return fields;
    }

    // ---- text ----

    /**
     * Only the digits of the text ("9.2.1" gives "921"); empty for null.
     */
    public static String extractDigits(String text) {
        if (text == null) {
            return "";
        }
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(Character.forDigit(Character.digit(c, 10), 10));
            }
        }
        return digits.toString();
    }

    /**
     * Persian (and Arabic-Indic) digits in the text turned into ASCII digits; null stays null.
     */
    public static String convertP2EDigits(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '\u06F0' && c <= '\u06F9') {
                out.append((char) ('0' + (c - '\u06F0')));
            } else if (c >= '\u0660' && c <= '\u0669') {
                out.append((char) ('0' + (c - '\u0660')));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }

    /**
     * A national code shown with its middle hidden: the first three and last two characters stay
     * ("0012345678" gives "001*****78"). Shorter texts are returned as they are.
     */
    public static String nationalCodeMask(String nationalCode) {
        if (nationalCode == null || nationalCode.length() < 6) {
            return nationalCode;
        }
        StringBuilder masked = new StringBuilder(nationalCode.substring(0, 3));
        for (int i = 3; i < nationalCode.length() - 2; i++) {
            masked.append('*');
        }
        return masked.append(nationalCode.substring(nationalCode.length() - 2)).toString();
    }

    /**
     * True for a text made by nationalCodeMask (it holds the mask character).
     */
    public static boolean isMaskedNationalCode(String text) {
        return text != null && text.indexOf('*') >= 0;
    }

    /**
     * True for a 16-digit card number (spaces and dashes ignored), as receipt lines hold them.
     */
    public static boolean isValidCardPanReceipt(String text) {
        if (text == null) {
            return false;
        }
        String digits = text.replace(" ", "").replace("-", "");
        return digits.length() == 16 && digits.matches("\\d{16}");
    }

    /**
     * A card number with digits 7 to 12 hidden, in groups of four: "6037-99**-****-1234".
     */
    public static String cardMask(String pan) {
        if (pan == null) {
            return null;
        }
        String digits = pan.replace(" ", "").replace("-", "");
        if (digits.length() != 16) {
            return pan;
        }
        String masked = digits.substring(0, 6) + "******" + digits.substring(12);
        return masked.substring(0, 4) + "-" + masked.substring(4, 8) + "-" + masked.substring(8, 12) + "-" + masked.substring(12);
    }

    // ---- amounts, numbers and masks shown on screens and receipts ----

    /**
     * An amount with thousands separators: 1234567 gives "1,234,567"; null gives "0".
     */
    public static String amountFormatter(Long amount) {
        return String.format(java.util.Locale.US, "%,d", amount == null ? 0L : Math.abs(amount));
    }

    /**
     * As amountFormatter, with a leading minus for a negative amount.
     */
    public static String amountFormatterWithNegative(long amount) {
        return (amount < 0 ? "-" : "") + amountFormatter(amount);
    }

    /**
     * A card number in four groups of four ("6037-9912-3456-7893"); other texts as they are.
     */
    public static String cardPanFormatter(String pan) {
        String[] groups = creditCardNumberSpliter(pan);
        return groups == null ? pan : String.join("-", groups);
    }

    /**
     * The four groups of four digits of a 16-digit card number; null for anything else.
     */
    public static String[] creditCardNumberSpliter(String pan) {
        if (pan == null) {
            return null;
        }
        String digits = pan.replace(" ", "").replace("-", "");
        if (!digits.matches("\\d{16}")) {
            return null;
        }
        return new String[]{digits.substring(0, 4), digits.substring(4, 8), digits.substring(8, 12), digits.substring(12)};
    }

    /**
     * A card number with its middle hidden, as cardMask.
     */
    public static String panMaskFormatter(String pan) {
        return cardMask(pan);
    }

    /**
     * The BIN: the first six digits of a card number (the issuing bank); the text itself when shorter.
     */
    public static String extractBin(String pan) {
        String digits = extractDigits(pan);
        return digits.length() >= 6 ? digits.substring(0, 6) : digits;
    }

    /**
     * A 16-digit card number whose check digit holds (Luhn).
     */
    public static boolean isValidCardPan(String pan) {
        if (pan == null) {
            return false;
        }
        String digits = pan.replace(" ", "").replace("-", "");
        if (!digits.matches("\\d{16}")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < digits.length(); i++) {
            int d = digits.charAt(digits.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                d *= 2;
                if (d > 9) {
                    d -= 9;
                }
            }
            sum += d;
        }
        return sum % 10 == 0;
    }

    public static boolean isValidEmail(String email) {
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * An Iranian mobile number: 09 and nine more digits.
     */
    public static boolean isValidMobileNo(String mobileNo) {
        return mobileNo != null && mobileNo.matches("09\\d{9}");
    }

    /**
     * A mobile number with its middle hidden: the first four and last three digits stay.
     */
    public static String mobileNoMask(String mobileNo) {
        if (mobileNo == null || mobileNo.length() < 8) {
            return mobileNo;
        }
        StringBuilder masked = new StringBuilder(mobileNo.substring(0, 4));
        for (int i = 4; i < mobileNo.length() - 3; i++) {
            masked.append('*');
        }
        return masked.append(mobileNo.substring(mobileNo.length() - 3)).toString();
    }

    /**
     * An account number with its middle hidden: the first three and last three characters stay.
     */
    public static String accountMask(String account) {
        if (account == null || account.length() < 7) {
            return account;
        }
        StringBuilder masked = new StringBuilder(account.substring(0, 3));
        for (int i = 3; i < account.length() - 3; i++) {
            masked.append(account.charAt(i) == '-' || account.charAt(i) == '.' ? account.charAt(i) : '*');
        }
        return masked.append(account.substring(account.length() - 3)).toString();
    }

    // ---- device and intents ----

    public static int dpToPx(Context context, int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }

    /**
     * The device's Android id (Settings.Secure.ANDROID_ID).
     */
    public static String getDeviceID(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * The id of a resource by its name in an R class (R.mipmap.class, R.drawable.class); -1 if
     * there is none.
     */
    public static int getResId(String name, Class<?> resourceClass) {
        try {
            return resourceClass.getField(name).getInt(null);
        } catch (NoSuchFieldException | IllegalAccessException | NullPointerException e) {
            return -1;
        }
    }

    public static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Shares the text through the apps that take plain text, under the chooser's title.
     */
    public static void shareContent(Context context, String title, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(intent, title);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }

    // ---- server models to cached entities ----

    public static SourceAccountEntity sourceAccountConvert(SourceAccount account, String username) {
        Long balance = account.getBalance() != null ? account.getBalance().getAmount() : null;
        return new SourceAccountEntity(null, username, account.getAccountNumber(), account.getTitle(),
                account.getIban(), balance, account.isDefault(), account.getOrderNumber(),
                account.isActive(), account.getLastUpdateDate());
    }

    public static SourceCardEntity sourceCardConvert(SourceCard card, String username, int type) {
        Long balance = card.getBalance() != null ? card.getBalance().getAmount() : null;
        return new SourceCardEntity(null, username, card.getPan(), card.getTitle(), card.getCode(),
                card.getBank(), card.getLogo(), balance, card.isDefault(), card.getOrderNumber(),
                card.isActive(), type, card.getLastUpdateDate());
    }
}
