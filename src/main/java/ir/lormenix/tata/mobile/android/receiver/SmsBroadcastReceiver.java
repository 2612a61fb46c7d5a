package ir.lormenix.tata.mobile.android.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.provider.Telephony;
import android.telephony.SmsMessage;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Joins multipart SMS from the bank's SMS-channel number (the one SMSHelper sends to) and passes
 * them to the listener: a message whose body is only the encoded channel reply goes to
 * onSMSCommunicationReceived; any other message from the bank that holds a 4 to 8 digit code goes
 * to onSMSOTP with that code. Screens register it in setUpSMSCommunication.
 */
public class SmsBroadcastReceiver extends BroadcastReceiver {

    private static final String BANK_NUMBER = "9800000000";
    private static final Pattern OTP = Pattern.compile("(?<!\\d)(\\d{4,8})(?!\\d)");
    private static final Pattern CHANNEL_REPLY = Pattern.compile("[A-Za-z0-9+/=\\s]+");

    private Listener listener;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!Telephony.Sms.Intents.SMS_RECEIVED_ACTION.equals(intent.getAction())) {
            return;
        }
        String sender = "";
        StringBuilder body = new StringBuilder();
        SmsMessage[] parts = Telephony.Sms.Intents.getMessagesFromIntent(intent);
        if (parts == null) {
            return;
        }
        for (SmsMessage part : parts) {
            sender = part.getDisplayOriginatingAddress();
            body.append(part.getMessageBody());
        }
        if (listener == null || sender == null || !sender.replace("+98", "98").endsWith(BANK_NUMBER)) {
            return;
        }
        String message = body.toString().trim();
        Matcher otp = OTP.matcher(message);
        if (CHANNEL_REPLY.matcher(message).matches() && !message.matches("\\d+")) {
            listener.onSMSCommunicationReceived(message.replaceAll("\\s", ""));
        } else if (otp.find()) {
            listener.onSMSOTP(otp.group(1));
        }
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onSMSCommunicationReceived(String msg);

        void onSMSOTP(String msg);
    }
}
