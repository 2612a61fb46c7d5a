/*
 * Sends text of any length as one multipart SMS to a fixed number through the default SmsManager,
 * with no sent or delivery callbacks.
 */
package ir.lormenix.tata.mobile.android.utils;

import android.telephony.SmsManager;

import java.util.ArrayList;

public class SMSHelper {

    public void sendSms(String message) {
        SmsManager smsManager = SmsManager.getDefault();
        ArrayList<String> parts = smsManager.divideMessage(message);
        smsManager.sendMultipartTextMessage("9800000000", null, parts, null, null);
    }
}
