/* Stand-in bank, the new app's sign-up of a new customer (/mobile/customer/onboarding/...): national code and mobile
   (RSA-encrypted under the exchanged key) get a six-digit code by text message, the code signs the applicant in (a
   session token), the membership status offers identity checks (KYC) until one passed, the card check validates a
   card of the bank that no customer holds yet, sends a dynamic PIN and verifies it, the Soha check is requested and
   waits for the bank's review, and the completion with a password makes the applicant a customer who can log in
   (username: the national code) holding that card. The biometric check (KYC by video): a session for the national
   card's serial and birth date gives a text to read aloud, a video upload is registered, its content uploaded
   (length and SHA-256 kept), and its submission puts the check up for the bank's review. Kept per applicant. */
package standin.bank;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class OnboardingArea implements StandInBankServer.Area {

    /** one person signing up */
    static final class Applicant {
        final String nationalCode;
        String mobile, code, card, soha;
        boolean kycPassed;
        /** the biometric check: the text to read, the registered video upload and where it stands */
        String biometricText, videoId, videoStatus, videoSha256, biometric;
        long videoLength;

        Applicant(String nationalCode) {
            this.nationalCode = nationalCode;
        }
    }

    private final StandInBankServer bank;
    private final Map<String, Applicant> applicants = new ConcurrentHashMap<>();
    /** session token -> applicant, handed out by the sign-in */
    private final Map<String, Applicant> sessions = new ConcurrentHashMap<>();

    OnboardingArea(StandInBankServer bank) {
        this.bank = bank;
    }

    @Override
    public Object answer(StandInBankServer.Call call) throws Exception {
        if (!"mobile".equals(call.app)) return null;
        JsonObject in = call.body;
        switch (call.path) {
            case "customer/onboarding/authentication/otp": {
                String nationalCode = decrypted(in, "nationalCode"), mobile = decrypted(in, "mobileNumber");
                if (nationalCode == null || !nationalCode.matches("\\d{10}")) throw new StandInBankServer.RefusedException(300101, "The national code is not valid");
                if (mobile == null || !mobile.matches("09\\d{9}")) throw new StandInBankServer.RefusedException(300102, "The mobile number is not valid");
                Applicant applicant = applicants.computeIfAbsent(nationalCode, Applicant::new);
                applicant.mobile = mobile;
                applicant.code = String.valueOf(100000 + bank.random.nextInt(900000));
                bank.sms.put(mobile, applicant.code);
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("nationalCode", nationalCode);
                result.put("mobileNumber", mobile);
                result.put("otpResult", "The code was sent to " + mobile.substring(0, 4) + "***" + mobile.substring(8));
                result.put("foreigner", in.has("foreigner") && in.get("foreigner").getAsBoolean());
                return result;
            }
            case "customer/onboarding/authentication/sign-in": {
                Applicant applicant = applicants.get(String.valueOf(decrypted(in, "nationalCode")));
                String code = decrypted(in, "verificationCode");
                if (applicant == null || applicant.code == null || !applicant.code.equals(code)) {
                    throw new StandInBankServer.RefusedException(300103, "The code is not correct");
                }
                applicant.code = null;
                String token = bank.hex(16);
                sessions.put(token, applicant);
                return Map.of("token", token);
            }
            case "customer/onboarding/membership-status":
                return membership(applicant(call));
            case "customer/onboarding/renew": {
                Applicant applicant = applicant(call);
                applicant.kycPassed = false;
                applicant.card = null;
                applicant.soha = null;
                return membership(applicant);
            }
            case "customer/onboarding/kyc/card/validation": {
                Applicant applicant = applicant(call);
                String pan = call.query.get("pan");
                boolean valid = pan != null && bank.cards.containsKey(pan) && holder(pan) == null;
                if (valid) applicant.card = pan;
                return Map.of("message", valid ? "VALID" : "INVALID");
            }
            case "customer/onboarding/kyc/card/otp": {
                Applicant applicant = applicant(call);
                String pan = decrypted(in, "pan");
                StandInBankServer.Card card = pan == null ? null : bank.cards.get(pan);
                if (card == null || !pan.equals(applicant.card)) throw new StandInBankServer.RefusedException(300104, "The card is not valid");
                if (!card.cvv2.equals(decrypted(in, "cvv2"))) throw new StandInBankServer.RefusedException(200105, "CVV2 is not correct");
                JsonObject expiry = in.has("expireDate") && in.get("expireDate").isJsonObject() ? in.getAsJsonObject("expireDate") : new JsonObject();
                if (!card.expDate.equals(decrypted(expiry, "year") + decrypted(expiry, "month"))) {
                    throw new StandInBankServer.RefusedException(200106, "The expiry date is not correct");
                }
                String code = String.valueOf(100000 + bank.random.nextInt(900000));
                bank.dynamicPins.put(pan, code);
                bank.sms.put(applicant.mobile, code);
                return Map.of("uid", bank.hex(8));
            }
            case "customer/onboarding/kyc/card/otp/verify": {
                Applicant applicant = applicant(call);
                String pin = decrypted(in, "pin2");
                if (applicant.card == null || pin == null || !bank.dynamicPins.remove(applicant.card, pin)) {
                    throw new StandInBankServer.RefusedException(200104, "The card's dynamic PIN is not correct");
                }
                applicant.kycPassed = true;
                StandInBankServer.Card card = bank.cards.get(applicant.card);
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("cardNumber", card.pan);
                result.put("title", card.firstName + " " + card.lastName);
                result.put("isActive", true);
                result.put("expirationDate", Map.of("year", card.expDate.substring(0, 2), "month", card.expDate.substring(2)));
                return Map.of("card", result);
            }
            case "customer/onboarding/kyc/soha": {
                Applicant applicant = applicant(call);
                if (applicant.soha == null) applicant.soha = "KYC_WAITING";
                return soha(applicant);
            }
            case "customer/onboarding/kyc/soha/status":
                return soha(applicant(call));
            case "customer/onboarding/kyc/biometric/sessions": {
                Applicant applicant = applicant(call);
                String serial = decrypted(in, "nationalCardSerialNumber"), birthDate = decrypted(in, "birthDate");
                if (serial == null || serial.trim().isEmpty()) throw new StandInBankServer.RefusedException(300107, "The national card's serial is not valid");
                if (birthDate == null || !birthDate.matches("\\d+")) throw new StandInBankServer.RefusedException(300108, "The birth date is not valid");
                applicant.biometricText = String.valueOf(100000 + bank.random.nextInt(900000));
                applicant.videoId = null;
                applicant.videoStatus = null;
                return Map.of("randomText", applicant.biometricText);
            }
            case "customer/onboarding/kyc/biometric/sessions/video-uploads": {
                Applicant applicant = applicant(call);
                if (applicant.biometricText == null) throw new StandInBankServer.RefusedException(300109, "No biometric session");
                applicant.videoId = bank.hex(12);
                applicant.videoStatus = "PENDING";
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("fileId", applicant.videoId);
                result.put("status", applicant.videoStatus);
                result.put("uploadUrl", "file-storage/v1/uploads/" + applicant.videoId + "/content");
                return result;
            }
            case "customer/onboarding/kyc/biometric/status":
                return biometric(applicant(call));
            case "customer/onboarding/complete": {
                Applicant applicant = applicant(call);
                if (!applicant.kycPassed) throw new StandInBankServer.RefusedException(300105, "Identity verification is not complete");
                String password = decrypted(in, "password");
                if (password == null || password.length() < 8) throw new StandInBankServer.RefusedException(300106, "The password is too short");
                StandInBankServer.Card card = bank.cards.get(applicant.card);
                String name = card.firstName + " " + card.lastName;
                bank.addCustomer(applicant.nationalCode, password, name, applicant.nationalCode, applicant.mobile).addCard(card);
                sessions.values().remove(applicant);
                applicants.remove(applicant.nationalCode);
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("success", true);
                result.put("status", "MOBILE_BANK_USER");
                result.put("fullName", name);
                result.put("nationalCode", applicant.nationalCode);
                result.put("mobileNumber", applicant.mobile);
                return result;
            }
            default:
                return videoCall(call);
        }
    }

    /** the registered video's content and its submission, addressed by the upload's id */
    private Object videoCall(StandInBankServer.Call call) throws Exception {
        java.util.regex.Matcher content = java.util.regex.Pattern.compile("file-storage/v1/uploads/(\\w+)/content").matcher(call.path);
        java.util.regex.Matcher submit = java.util.regex.Pattern.compile("customer/onboarding/kyc/biometric/sessions/video-uploads/(\\w+)/submit").matcher(call.path);
        if (content.matches()) {
            Applicant applicant = applicant(call);
            if (!content.group(1).equals(applicant.videoId)) throw new StandInBankServer.RefusedException(300110, "No such upload");
            byte[] video = UploadArea.filePart(call);
            if (video.length == 0) throw new StandInBankServer.RefusedException(300111, "The video is empty");
            applicant.videoLength = video.length;
            applicant.videoSha256 = UploadArea.sha256(video);
            applicant.videoStatus = "UPLOADED";
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("fileId", applicant.videoId);
            result.put("status", applicant.videoStatus);
            result.put("actualSha256", applicant.videoSha256);
            return result;
        }
        if (submit.matches()) {
            Applicant applicant = applicant(call);
            if (!submit.group(1).equals(applicant.videoId) || !"UPLOADED".equals(applicant.videoStatus)) {
                throw new StandInBankServer.RefusedException(300112, "The video is not uploaded");
            }
            applicant.videoStatus = "SUBMITTED";
            applicant.biometric = "KYC_WAITING";
            return biometric(applicant);
        }
        return null;
    }

    private Map<String, Object> biometric(Applicant applicant) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("title", "Biometric verification");
        result.put("description", applicant.biometric == null ? "Record the video" : "The bank reviews the video");
        result.put("status", applicant.kycPassed ? "KYC_PASSED" : applicant.biometric == null ? "KYC_REQUIRED" : applicant.biometric);
        result.put("kycMethod", "BIOMETRIC");
        result.put("wageInfo", null);
        return result;
    }

    private Applicant applicant(StandInBankServer.Call call) throws StandInBankServer.RefusedException {
        Applicant applicant = sessions.get(call.token);
        if (applicant == null) throw new StandInBankServer.RefusedException(401, "Unauthorized");
        return applicant;
    }

    /** the customer holding this card, or null */
    private StandInBankServer.Customer holder(String pan) {
        for (StandInBankServer.Customer customer : bank.customers.values()) {
            for (StandInBankServer.Card card : customer.cards) if (card.pan.equals(pan)) return customer;
        }
        return null;
    }

    private String decrypted(JsonObject in, String field) throws java.security.GeneralSecurityException {
        String value = StandInBankServer.text(in, field);
        return value == null ? null : bank.rsaDecrypt(value);
    }

    private Map<String, Object> membership(Applicant applicant) {
        boolean customer = false;
        for (StandInBankServer.Customer c : bank.customers.values()) customer |= c.nationalCode.equals(applicant.nationalCode);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("status", customer ? "MOBILE_BANK_USER" : applicant.kycPassed ? "KYC_PASSED" : applicant.soha != null ? applicant.soha : "KYC_REQUIRED");
        result.put("descriptionTitle", "");
        result.put("fullName", "");
        result.put("description", customer ? "You are already a customer: log in" : "Choose a way to verify your identity");
        result.put("kycMethods", customer || applicant.kycPassed ? List.of() : List.of(
                kyc("CARD", "Bank card", List.of("Card number", "Dynamic PIN", "Expiry date", "CVV2")),
                kyc("SOHA", "Soha", List.of("Log in to Soha", "Confirm the request"))));
        result.put("previousKycMethod", applicant.soha != null ? kyc("SOHA", "Soha", List.of()) : null);
        result.put("services", List.of());
        return result;
    }

    private Map<String, Object> soha(Applicant applicant) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("status", applicant.kycPassed ? "KYC_PASSED" : applicant.soha == null ? "KYC_REQUIRED" : applicant.soha);
        result.put("previousKycMethod", kyc("SOHA", "Soha", List.of()));
        result.put("description", "The bank reviews the Soha profile");
        result.put("descriptionTitle", "");
        return result;
    }

    private static Map<String, Object> kyc(String type, String title, List<String> required) {
        Map<String, Object> kyc = new LinkedHashMap<>();
        kyc.put("type", type);
        kyc.put("title", title);
        kyc.put("isActive", true);
        kyc.put("description", "");
        kyc.put("logoKey", type.toLowerCase());
        kyc.put("requiredInfo", required.stream().map(t -> Map.of("title", t, "logoKey", "")).toList());
        kyc.put("confirmationInfo", Map.of("description", "", "boldWord", ""));
        return kyc;
    }
}
