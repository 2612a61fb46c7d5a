/*
 * Collects query parameters in a mutable map. addAccountNumber stores its argument under the key
 * cardNumber, and getParams returns that same live map.
 */
package ir.lormenix.tata.mobile.android.model.account.card.destination.inquiry;

import java.util.HashMap;
import java.util.Map;

public class CardInquiryParameters {


    private Map<String, String> params = new HashMap<>();

    public void addAccountNumber(String accountNumber) {

        params.put("cardNumber", accountNumber);

    }


    public Map<String, String> getParams() {

        return params;
    }
}
