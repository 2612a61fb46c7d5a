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
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.provider.Telephony;
import android.view.View;

import ir.lormenix.tata.mobile.android.data.db.model.DestinationAccountEntity;
import ir.lormenix.tata.mobile.android.data.db.model.DestinationCardEntity;
import ir.lormenix.tata.mobile.android.data.db.model.DestinationIbanEntity;
import ir.lormenix.tata.mobile.android.model.account.Bank;
import ir.lormenix.tata.mobile.android.model.account.ExpirationDate;
import ir.lormenix.tata.mobile.android.model.account.account.destination.DestinationAccount;
import ir.lormenix.tata.mobile.android.model.account.card.destination.DestinationCard;
import ir.lormenix.tata.mobile.android.model.account.check.CheckQRFields;
import ir.lormenix.tata.mobile.android.model.account.chekad.persons.PersonRoles;
import ir.lormenix.tata.mobile.android.model.account.iban.destination.DestinationIban;
import ir.lormenix.tata.mobile.android.model.contact.UserContact;
import ir.lormenix.tata.mobile.android.model.creditPackage.PackagePerson;
import ir.lormenix.tata.mobile.android.model.hamrraz.message.HamrrazUserMessage;
import ir.lormenix.tata.mobile.android.model.sms.UserMessage;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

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

    // ---- Jalali dates ----

    /**
     * prefix followed by the Jalali date (yyyy/MM/dd) of a moment given in epoch milliseconds.
     */
    public static String dateCalculate(String prefix, long millis) {
        return prefix + new JalaliCalendar().getJalaliDate(new Date(millis)).toString();
    }

    /**
     * The same for a moment the server sends as text: digits are read as epoch milliseconds, any
     * other text is shown as it came.
     */
    public static String dateCalculate(String prefix, String millis) {
        if (millis == null || millis.trim().isEmpty()) {
            return prefix;
        }
        String digits = convertP2EDigits(millis.trim());
        if (!digits.matches("\\d+")) {
            return prefix + millis;
        }
        return dateCalculate(prefix, Long.parseLong(digits));
    }

    /**
     * prefix followed by a card's expiry as year/month, the month with two digits.
     */
    public static String dateCalculate(String prefix, ExpirationDate expirationDate) {
        if (expirationDate == null) {
            return prefix;
        }
        String month = expirationDate.getMonth() == null ? "" : expirationDate.getMonth();
        if (month.length() == 1) {
            month = "0" + month;
        }
        return prefix + expirationDate.getYear() + "/" + month;
    }

    /**
     * prefix followed by the Jalali date and the time of day (yyyy/MM/dd - HH:mm) of a moment.
     */
    public static String lastUpdate(String prefix, long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return dateCalculate(prefix, millis) + String.format(Locale.US, " - %02d:%02d",
                calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
    }

    /**
     * The Jalali month (1..12) of a moment.
     */
    public static int monthCalculate(long millis) {
        return new JalaliCalendar().getJalaliDate(new Date(millis)).getMonth();
    }

    /**
     * The Jalali day of month (1..31) of a moment.
     */
    public static int dayCalculate(long millis) {
        return new JalaliCalendar().getJalaliDate(new Date(millis)).getDate();
    }

    /**
     * The hour of day (0..23) now, on the device's clock.
     */
    public static int getCurrentHour() {
        return Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
    }

    // ---- Hamrraz (the in-app OTP vault) password ----

    /**
     * A vault password has at least 8 characters with at least one letter and one digit.
     */
    public static boolean hamrrazIsValidPassword(String password) {
        if (password == null || password.length() < 8) {
            return false;
        }
        boolean letter = false;
        boolean digit = false;
        for (char c : password.toCharArray()) {
            if (Character.isLetter(c)) {
                letter = true;
            } else if (Character.isDigit(c)) {
                digit = true;
            }
        }
        return letter && digit;
    }

    /**
     * The stored form of a vault password: PBKDF2-HMAC-SHA256 of the password with the user's
     * Base64 salt, Base64 encoded. The same salt and password always give the same text.
     */
    public static String hamrrazGeneratePassword(String base64Salt, String password) {
        try {
            byte[] salt = Base64.decode(base64Salt, Base64.NO_WRAP);
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, 10000, 256);
            byte[] hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
            spec.clearPassword();
            return Base64.encodeToString(hash, Base64.NO_WRAP);
        } catch (Exception e) {
            throw new IllegalStateException("Cannot derive the Hamrraz password", e);
        }
    }

    /**
     * A new random 16-byte salt, Base64 encoded.
     */
    public static String getBase64Salt() {
        return Base64.encodeToString(randomBytes(16), Base64.NO_WRAP);
    }

    /**
     * A new random 16-byte AES initialisation vector, Base64 encoded.
     */
    public static String getBase64IV() {
        return Base64.encodeToString(randomBytes(16), Base64.NO_WRAP);
    }

    private static byte[] randomBytes(int length) {
        byte[] bytes = new byte[length];
        new SecureRandom().nextBytes(bytes);
        return bytes;
    }

    // ---- cheque (Sayad) ----

    /**
     * Names of the persons holding the given role (SENDER, BENEFICIARY, …), separated by commas.
     */
    public static StringBuilder getPersonRoles(List<PersonRoles> personRoles, String roleType) {
        StringBuilder names = new StringBuilder();
        if (personRoles == null) {
            return names;
        }
        for (PersonRoles roles : personRoles) {
            if (roles == null || roleType == null || !roleType.equalsIgnoreCase(roles.getRoleType())
                    || roles.getPersons() == null) {
                continue;
            }
            for (PackagePerson person : roles.getPersons()) {
                if (names.length() > 0) {
                    names.append("، ");
                }
                names.append(person.getName());
            }
        }
        return names;
    }

    /**
     * One field of a Sayad cheque's QR text. The fields come in CheckQRFields order, separated by
     * the first character of the text that is neither a letter nor a digit. A text without the
     * field throws, which the callers show as a scan error.
     */
    public static String getCheckBarcodeData(String barcode, CheckQRFields field) {
        String text = convertP2EDigits(barcode.trim());
        String separator = null;
        for (char c : text.toCharArray()) {
            if (!Character.isLetterOrDigit(c)) {
                separator = String.valueOf(c);
                break;
            }
        }
        if (separator == null) {
            if (field == CheckQRFields.SayadId && text.matches("\\d{16}")) {
                return text;
            }
            throw new IllegalArgumentException("Not a cheque QR text");
        }
        String[] parts = text.split(Pattern.quote(separator), -1);
        if (field.getValue() >= parts.length) {
            throw new IllegalArgumentException("Cheque QR text without " + field.name());
        }
        return parts[field.getValue()].trim();
    }

    // ---- images ----

    /**
     * Draws the view into a bitmap, stores it in the gallery and opens the share chooser with it;
     * title and url go along as the text.
     */
    public static void shareImage(Context context, View view, String title, String url) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        String path = MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap,
                "receipt_" + System.currentTimeMillis(), title);
        if (path == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/png");
        intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(path));
        if (title != null || url != null) {
            intent.putExtra(Intent.EXTRA_TEXT, (title == null ? "" : title) + (url == null ? "" : "\n" + url));
        }
        Intent chooser = Intent.createChooser(intent, title);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }

    public static void shareImage(Context context, View view) {
        shareImage(context, view, null, null);
    }

    /**
     * The drawable of the given name scaled to width x height dp, for a map marker icon.
     */
    public static Bitmap resizeMapMarker(Context context, String drawableName, int width, int height) {
        int id = context.getResources().getIdentifier(drawableName, "drawable", context.getPackageName());
        Bitmap source = BitmapFactory.decodeResource(context.getResources(), id);
        if (source == null) {
            android.graphics.drawable.Drawable drawable = androidx.core.content.ContextCompat.getDrawable(context, id);
            source = Bitmap.createBitmap(dpToPx(context, width), dpToPx(context, height), Bitmap.Config.ARGB_8888);
            if (drawable != null) {
                Canvas canvas = new Canvas(source);
                drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                drawable.draw(canvas);
            }
            return source;
        }
        return Bitmap.createScaledBitmap(source, dpToPx(context, width), dpToPx(context, height), false);
    }

    // ---- SMS and contacts ----

    private static final Pattern DIGIT_RUN = Pattern.compile("\\d+");

    /**
     * Reads a Hamrraz activation SMS: the 16-digit card number, the 10-digit national code and the
     * activation code (the remaining run of 4 to 8 digits). Null when the text has no card number
     * or no activation code.
     */
    public static HamrrazUserMessage parseMessage(String senderNumber, String message, long time) {
        if (message == null) {
            return null;
        }
        String cardPan = null;
        String nationalCode = null;
        String activationCode = null;
        Matcher matcher = DIGIT_RUN.matcher(convertP2EDigits(message));
        while (matcher.find()) {
            String run = matcher.group();
            if (run.length() == 16 && cardPan == null) {
                cardPan = run;
            } else if (run.length() == 10 && nationalCode == null) {
                nationalCode = run;
            } else if (run.length() >= 4 && run.length() <= 8 && activationCode == null) {
                activationCode = run;
            }
        }
        if (cardPan == null || activationCode == null) {
            return null;
        }
        HamrrazUserMessage userMessage = new HamrrazUserMessage();
        userMessage.setCardPan(cardPan);
        userMessage.setNationalCode(nationalCode);
        userMessage.setActivationCode(activationCode);
        return userMessage;
    }

    /**
     * The Hamrraz activation messages in the SMS inbox from the provider numbers, newest first.
     */
    public static List<HamrrazUserMessage> getHamrrazUserMessage(Context context) {
        List<HamrrazUserMessage> messages = new ArrayList<>();
        for (UserMessage sms : getUserMessage(context)) {
            if (AppConstants.ProviderNumber.contains(sms.getAddress())) {
                HamrrazUserMessage message = parseMessage(sms.getAddress(), sms.getBody(), sms.getDate());
                if (message != null) {
                    messages.add(message);
                }
            }
        }
        return messages;
    }

    /**
     * The SMS inbox, newest first (body, sender and date).
     */
    public static List<UserMessage> getUserMessage(Context context) {
        List<UserMessage> messages = new ArrayList<>();
        Cursor cursor = context.getContentResolver().query(Telephony.Sms.Inbox.CONTENT_URI,
                new String[]{Telephony.Sms.BODY, Telephony.Sms.ADDRESS, Telephony.Sms.DATE},
                null, null, Telephony.Sms.DEFAULT_SORT_ORDER);
        if (cursor == null) {
            return messages;
        }
        try {
            while (cursor.moveToNext()) {
                UserMessage message = new UserMessage();
                message.setBody(cursor.getString(0));
                message.setAddress(cursor.getString(1));
                message.setDate(cursor.getLong(2));
                messages.add(message);
            }
        } finally {
            cursor.close();
        }
        return messages;
    }

    /**
     * The phone contacts with a number: name, number and photo, in name order.
     */
    public static List<UserContact> getUserContact(Context context) {
        List<UserContact> contacts = new ArrayList<>();
        Cursor cursor = context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[]{ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                        ContactsContract.CommonDataKinds.Phone.NUMBER,
                        ContactsContract.CommonDataKinds.Phone.PHOTO_URI},
                null, null, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " ASC");
        if (cursor == null) {
            return contacts;
        }
        try {
            while (cursor.moveToNext()) {
                contacts.add(new UserContact(cursor.getString(2), cursor.getString(0), cursor.getString(1)));
            }
        } finally {
            cursor.close();
        }
        return contacts;
    }

    /**
     * The bill ids (runs of 6 to 13 digits) in a message text, in order and without repeats.
     */
    public static List<String> getBillIds(String text) {
        List<String> ids = new ArrayList<>();
        if (text == null) {
            return ids;
        }
        Matcher matcher = DIGIT_RUN.matcher(convertP2EDigits(text));
        while (matcher.find()) {
            String run = matcher.group();
            if (run.length() >= 6 && run.length() <= 13 && !ids.contains(run)) {
                ids.add(run);
            }
        }
        return ids;
    }

    // ---- destinations to cached entities ----

    public static DestinationCardEntity destinationCardConvert(DestinationCard card, String username) {
        Bank bank = card.getBank();
        return new DestinationCardEntity(card.getId(), username, card.getTitle(),
                card.getPan() != null ? card.getPan() : card.getCardNumber(),
                bank != null ? bank.getName() : null, bank != null ? bank.getLogoKey() : null, 0);
    }

    public static DestinationAccountEntity destinationAccountConvert(DestinationAccount account, String username) {
        Bank bank = account.getBank();
        return new DestinationAccountEntity(account.getId(), username, account.getTitle(),
                account.getNumber() != null ? account.getNumber() : account.getAccountNumber(),
                bank != null ? bank.getName() : null, bank != null ? bank.getLogoKey() : null, 0);
    }

    public static DestinationIbanEntity destinationIbanConvert(DestinationIban iban, String username) {
        Bank bank = iban.getBank();
        return new DestinationIbanEntity(iban.getId(), username, iban.getTitle(), iban.getIban(),
                bank != null ? bank.getName() : null, bank != null ? bank.getLogoKey() : null, 0);
    }
}
