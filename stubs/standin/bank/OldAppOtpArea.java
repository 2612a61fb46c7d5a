/* Stand-in bank, the older app's one-time-password calls: the card OTP registration (/api/card-otp-registration/...:
   the PIN status of a card, its owner's mobiles, a verification code sent to the chosen one, then the activation,
   which gives the card a token serial and sends the Hamrraz activation code by SMS), and the Hamrraz soft token
   (/api/hamrraz/...: its channels, and a card added with that serial and activation code, or removed). The Hamrraz
   answers are not in the {"result": …} envelope: its models read resultCode and responseDescFa at the top.
   The bank checks a token's codes as the app makes them: TOTP (HMAC-SHA1, 30 s) keyed by SHA-1 of serial and
   activation code. The SMS texts it sends are kept per mobile (sentSms). */
package standin.bank;

import com.google.gson.JsonObject;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class OldAppOtpArea implements StandInBankServer.Area {

    /** a card's OTP registration */
    static final class Registration {
        /** UNKNOWN, PIN_DISABLED, OTP_ENABLED, OTP_DISABLED */
        String status = "OTP_DISABLED";
        String phone = "", pendingPhone, code, serial, activationCode, hamrrazPhoneId;
    }

    static final String SENDER = "Hamrraz";
    private static final int TIME_STEP = 30, DIGITS = 6;

    private final StandInBankServer bank;
    final Map<String, Registration> registrations = new ConcurrentHashMap<>();
    /** mobile -> the SMS texts sent to it, oldest first */
    final Map<String, List<String>> sms = new ConcurrentHashMap<>();

    OldAppOtpArea(StandInBankServer bank) {
        this.bank = bank;
    }

    static OldAppOtpArea of(StandInBankServer bank) {
        for (StandInBankServer.Area area : bank.areas) if (area instanceof OldAppOtpArea) return (OldAppOtpArea) area;
        throw new IllegalStateException("no OTP area");
    }

    /** gives a customer one more card of the bank (made with bank.addCard) */
    public static void giveCard(StandInBankServer bank, String username, StandInBankServer.Card card) {
        bank.customers.get(username).addCard(card);
    }

    /** the last SMS text the bank sent to a mobile, or null */
    public static String sentSms(StandInBankServer bank, String mobile) {
        List<String> texts = of(bank).sms.get(mobile);
        return texts == null || texts.isEmpty() ? null : texts.get(texts.size() - 1);
    }

    /** a card's OTP status as the bank holds it */
    public static String status(StandInBankServer bank, String pan) {
        Registration r = of(bank).registrations.get(pan);
        return r == null ? "OTP_DISABLED" : r.status;
    }

    /** whether the bank takes this code as the card's current Hamrraz token code */
    public static boolean acceptsToken(StandInBankServer bank, String pan, String code) throws Exception {
        Registration r = of(bank).registrations.get(pan);
        if (r == null || r.hamrrazPhoneId == null) return false;
        long step = System.currentTimeMillis() / 1000 / TIME_STEP;
        for (long s = step - 1; s <= step + 1; s++) if (totp(r.serial, r.activationCode, s).equals(code)) return true;
        return false;
    }

    @Override
    public Object answer(StandInBankServer.Call call) throws Exception {
        if (!"api".equals(call.app)) return null;
        JsonObject in = call.body;
        if (call.path.startsWith("hamrraz/")) {
            synchronized (bank) {
                return hamrraz(call.path, in);
            }
        }
        if (!call.path.startsWith("card-otp-registration/")) return null;
        StandInBankServer.Customer me = bank.logins.get(call.token);
        if (me == null) throw new StandInBankServer.RefusedException(100401, "Unauthorized");
        synchronized (bank) {
            String pan = OldAppChequeArea.text(in, "cardNumber");
            boolean mine = false;
            for (StandInBankServer.Card card : me.cards) mine |= card.pan.equals(pan);
            if (!mine) OldAppChequeArea.refuse(100404, "Card not found");
            Registration r = registrations.computeIfAbsent(pan, k -> new Registration());
            switch (call.path) {
                case "card-otp-registration/inquiry-pin-status":
                    return Map.of("phoneNumber", r.phone, "status", r.status);
                case "card-otp-registration/phonenumber-list":
                    return Map.of("currentPhoneNumber", me.mobile, "mobileNumbers", List.of(me.mobile));
                case "card-otp-registration/phonenumber-verification": {
                    String phone = OldAppChequeArea.text(in, "phoneNumber");
                    if (!me.mobile.equals(phone)) OldAppChequeArea.refuse(110001, "The mobile number is not yours");
                    r.pendingPhone = phone;
                    r.code = String.valueOf(100000 + bank.random.nextInt(900000));
                    send(phone, "Your verification code: " + r.code);
                    return Map.of("phoneNumber", phone, "cardNumber", pan);
                }
                case "card-otp-registration/otp-activate": {
                    if (r.code == null || !r.code.equals(OldAppChequeArea.text(in, "verificationCode"))) {
                        OldAppChequeArea.refuse(110002, "The verification code is not correct");
                    }
                    r.code = null;
                    activate(r, pan, r.pendingPhone);
                    return Map.of("serial", r.serial);
                }
                case "card-otp-registration/otp-deactivate":
                    if (!"OTP_ENABLED".equals(r.status)) OldAppChequeArea.refuse(110003, "The card's OTP is not active");
                    r.status = "OTP_DISABLED";
                    r.serial = null;
                    r.hamrrazPhoneId = null;
                    return new LinkedHashMap<>();
                case "card-otp-registration/otp-disable":
                    if (!"OTP_ENABLED".equals(r.status)) OldAppChequeArea.refuse(110003, "The card's OTP is not active");
                    r.status = "PIN_DISABLED";
                    return new LinkedHashMap<>();
                default:
                    return null;
            }
        }
    }

    private Object hamrraz(String path, JsonObject in) throws Exception {
        Map<String, Object> answer = new LinkedHashMap<>();
        switch (path) {
            case "hamrraz/channel/info": {
                Map<String, Object> channel = new LinkedHashMap<>();
                channel.put("channelId", 11);
                channel.put("channelNameEN", "Mobile bank");
                channel.put("channelNameFA", "همراه بانک");
                channel.put("otpDigitCount", DIGITS);
                channel.put("otpDisplayTimeStep", TIME_STEP);
                channel.put("otpTimeStep", TIME_STEP);
                channel.put("userNameCharType", "NUMERIC");
                channel.put("userNameMaxLength", 16);
                channel.put("userNameMinLength", 16);
                channel.put("userNameType", "PAN");
                answer.put("resultCode", 0);
                answer.put("responseDescFa", "");
                answer.put("channelPojoList", List.of(channel));
                break;
            }
            case "hamrraz/card/add":
            case "hamrraz/card/remove": {
                // channel 11 is the card's: its login id is the card number
                String serial = OldAppChequeArea.text(in, "tokenSerialNo"), code = OldAppChequeArea.text(in, "activationCode");
                Registration found = registrations.get(OldAppChequeArea.text(in, "loginId"));
                if (found == null || !"OTP_ENABLED".equals(found.status) || !serial.equalsIgnoreCase(found.serial)
                        || !code.equalsIgnoreCase(found.activationCode)) {
                    answer.put("resultCode", 101);
                    answer.put("responseDescFa", "کد فعال‌سازی یا سریال درست نیست");
                } else {
                    found.hamrrazPhoneId = path.endsWith("/add") ? OldAppChequeArea.text(in, "phoneId") : null;
                    answer.put("resultCode", 0);
                    answer.put("responseDescFa", "");
                }
                break;
            }
            default:
                return null;
        }
        return new StandInBankServer.Bare(answer);
    }

    /** the card's OTP on: a token serial, and the Hamrraz activation code sent to the phone by SMS */
    private void activate(Registration r, String pan, String phone) {
        r.phone = phone;
        r.status = "OTP_ENABLED";
        r.serial = bank.hex(6);
        r.activationCode = String.valueOf(10000000 + bank.random.nextInt(90000000));
        r.hamrrazPhoneId = null;
        send(r.phone, "Hamrraz activation code " + r.activationCode + " for card " + pan);
    }

    /** a card's OTP activated for its owner's mobile, as otp-activate does; returns the token serial */
    public static String enableOtp(StandInBankServer bank, String username, String pan) {
        OldAppOtpArea area = of(bank);
        synchronized (bank) {
            Registration r = area.registrations.computeIfAbsent(pan, k -> new Registration());
            area.activate(r, pan, bank.customers.get(username).mobile);
            return r.serial;
        }
    }

    private void send(String mobile, String text) {
        sms.computeIfAbsent(mobile, k -> new ArrayList<>()).add(text);
    }

    /** the code the app's token shows for a time step: HMAC-SHA1 over the step, keyed by SHA-1 of serial + code (UTF-32LE) */
    static String totp(String serial, String activationCode, long step) throws Exception {
        byte[] secret = MessageDigest.getInstance("SHA1").digest((serial.toUpperCase() + activationCode.toUpperCase()).trim()
                .getBytes("UTF-32LE"));
        // the app keys its MAC with the hex text of that hash read back as bytes
        StringBuilder hex = new StringBuilder();
        for (byte b : secret) hex.append(String.format("%02X", b));
        byte[] key = new byte[hex.length() / 2];
        for (int i = 0; i < key.length; i++) key[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        byte[] text = new byte[8];
        for (int i = 7; i >= 0; i--) {
            text[i] = (byte) (step & 0xff);
            step >>= 8;
        }
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(key, "RAW"));
        byte[] hash = mac.doFinal(text);
        int offset = hash[hash.length - 1] & 0xf;
        int binary = ((hash[offset] & 0x7f) << 24) | ((hash[offset + 1] & 0xff) << 16) | ((hash[offset + 2] & 0xff) << 8)
                | (hash[offset + 3] & 0xff);
        StringBuilder otp = new StringBuilder(String.valueOf(binary % 1_000_000));
        while (otp.length() < DIGITS) otp.insert(0, '0');
        return otp.toString();
    }
}
