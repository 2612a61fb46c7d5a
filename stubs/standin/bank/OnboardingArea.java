/* Stand-in bank, the new app's sign-up of a new customer (/mobile/customer/onboarding/...): national code and mobile
   (RSA-encrypted under the exchanged key) get a one-time code by text message, the code signs the applicant in (a
   session token), the membership status offers identity checks (KYC) until one passed, the card check validates a
   card of the bank that no customer holds yet, sends a dynamic PIN and verifies it, the Soha check is requested and
   waits for the bank's review, and the completion with a password makes the applicant a customer who can log in
   (username: the national code) holding that card. Kept per applicant. */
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
                applicant.code = String.valueOf(10000 + bank.random.nextInt(90000));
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
                return null;
        }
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
