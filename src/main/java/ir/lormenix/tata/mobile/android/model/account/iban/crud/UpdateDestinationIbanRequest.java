/*
 * Same shape as AddDestinationIbanRequest: one DestinationIban under the JSON key iban and no
 * inherited fields, so both give the same JSON for the same object.
 */
package ir.lormenix.tata.mobile.android.model.account.iban.crud;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.iban.destination.DestinationIban;

public class UpdateDestinationIbanRequest {

    @Expose
    @SerializedName("iban")
    private DestinationIban iban;

    public DestinationIban getIban() {
        return iban;
    }

    public void setIban(DestinationIban iban) {
        this.iban = iban;
    }
}
