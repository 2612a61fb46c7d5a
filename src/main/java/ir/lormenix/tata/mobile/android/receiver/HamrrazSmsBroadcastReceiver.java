/*
 * Listens for incoming SMS broadcasts and joins the parts of a multi-part message into one text.
 * When the sender is in AppConstants.ProviderNumber, the text goes to CommonUtils.parseMessage. A
 * non-null HamrrazUserMessage is handed to the Listener set through setListener. Without a
 * listener, with any other sender, or when parsing returns null, the message is dropped without
 * notice.
 */
package ir.lormenix.tata.mobile.android.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.provider.Telephony;
import android.telephony.SmsMessage;

import ir.lormenix.tata.mobile.android.model.hamrraz.message.HamrrazUserMessage;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

public class HamrrazSmsBroadcastReceiver extends BroadcastReceiver {

    private static final String TAG = "SmsBroadcastReceiver";
    /**
     * Null until setListener is called. While it is null, matching messages are not even parsed.
     */
    private Listener listener;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Broadcasts with any other action are ignored.
        if (intent.getAction().equals(Telephony.Sms.Intents.SMS_RECEIVED_ACTION)) {

            String senderNumber = "";
            long msgTime = 0;

            StringBuilder completeMessage = new StringBuilder();
            final SmsMessage[] msg = Telephony.Sms.Intents.getMessagesFromIntent(intent);
            // Body parts are appended in array order. Sender and timestamp are overwritten on each
            // pass, so the last part's values are kept. With no parts, the sender stays "" and the
            // time stays 0.
            for (SmsMessage message : msg) {
                senderNumber = message.getDisplayOriginatingAddress();
                completeMessage.append(message.getMessageBody());
                msgTime = message.getTimestampMillis();
            }

            // Only messages from the configured provider numbers go on to parsing.
            if (AppConstants.ProviderNumber.contains(senderNumber)) {
                if (listener != null) {
                    HamrrazUserMessage hamrrazUserMessage = CommonUtils.parseMessage(senderNumber, completeMessage.toString(), msgTime);
                    // A null result means parseMessage could not build a message, so the listener
                    // is not called.
                    if (hamrrazUserMessage != null) {
                        listener.onMessageReceived(hamrrazUserMessage);
                    }
                }
            }
        }
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Callback through which parsed provider messages leave the receiver. Only one listener is
     * held at a time, and setting another replaces the previous one.
     */
    public interface Listener {
        void onMessageReceived(HamrrazUserMessage messages);
    }
}
