/* The stand-in bank's authenticator (in-app token generator) service of the new app: the channels a token can be
   made for (authenticator/channels), and the activation (authenticator/add) and removal (authenticator/delete) of a
   token on one phone. It answers bare JSON (no envelope), as the app's AuthenticatorService reads it: resultCode 0
   on success. An activation names a customer (loginId) and a channel the bank has; a token serial is bound to the
   first phone that activates it, and a delete must name the same serial, activation code and customer (the app's
   record keeps the loginId as its source; the phoneId it sends is the record's own id, which the bank never saw). */
package standin.bank;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class AuthenticatorArea implements StandInBankServer.Area {
    private final StandInBankServer bank;
    /** serial -> the activation: loginId, activation code, phone, channel */
    private final Map<String, Map<String, Object>> tokens = new ConcurrentHashMap<>();

    AuthenticatorArea(StandInBankServer bank) {
        this.bank = bank;
    }

    private static Map<String, Object> channel(int id, String name, int digits, int step) {
        Map<String, Object> channel = new LinkedHashMap<>();
        channel.put("channelId", id);
        channel.put("channelNameFA", name);
        channel.put("otpDigitCount", digits);
        channel.put("otpTimeStep", step);
        channel.put("otpDisplayTimeStep", step);
        return channel;
    }

    private static final List<Map<String, Object>> CHANNELS = List.of(
            channel(1, "Internet bank", 8, 60), channel(6, "Mobile bank", 6, 60));

    private static Map<String, Object> result(int code, String text) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("resultCode", code);
        result.put("responseDescFa", text);
        return result;
    }

    @Override
    public Object answer(StandInBankServer.Call call) throws Exception {
        if (!call.app.equals("mobile")) return null;
        JsonObject in = call.body;
        switch (call.path) {
            case "authenticator/channels": {
                Map<String, Object> result = result(0, "Done");
                result.put("channelPojoList", CHANNELS);
                return new StandInBankServer.Bare(result);
            }
            case "authenticator/add": {
                String loginId = StandInBankServer.text(in, "loginId"), serial = StandInBankServer.text(in, "tokenSerialNo");
                String activation = StandInBankServer.text(in, "activationCode"), phone = StandInBankServer.text(in, "phoneId");
                int channel = in.has("channelId") && !in.get("channelId").isJsonNull() ? in.get("channelId").getAsInt() : 0;
                if (loginId == null || bank.mobileLogin(loginId) == null) return new StandInBankServer.Bare(result(1, "Unknown user"));
                if (CHANNELS.stream().noneMatch(c -> c.get("channelId").equals(channel))) return new StandInBankServer.Bare(result(2, "Unknown channel"));
                if (serial == null || serial.isEmpty() || activation == null || activation.isEmpty()) {
                    return new StandInBankServer.Bare(result(3, "The serial and activation code are required"));
                }
                Map<String, Object> held = tokens.get(serial);
                if (held != null && !(held.get("phoneId").equals(phone) && held.get("loginId").equals(loginId))) {
                    return new StandInBankServer.Bare(result(4, "This token is active on another device"));
                }
                Map<String, Object> token = new LinkedHashMap<>();
                token.put("loginId", loginId);
                token.put("activationCode", activation);
                token.put("phoneId", String.valueOf(phone));
                token.put("channelId", channel);
                tokens.put(serial, token);
                return new StandInBankServer.Bare(result(0, "Activated"));
            }
            case "authenticator/delete": {
                String serial = StandInBankServer.text(in, "tokenSerialNo");
                Map<String, Object> held = serial == null ? null : tokens.get(serial);
                if (held == null || !held.get("activationCode").equals(StandInBankServer.text(in, "activationCode"))
                        || !held.get("loginId").equals(StandInBankServer.text(in, "loginId"))) {
                    return new StandInBankServer.Bare(result(5, "No such token on this device"));
                }
                tokens.remove(serial);
                return new StandInBankServer.Bare(result(0, "Deleted"));
            }
            default:
                return null;
        }
    }
}
