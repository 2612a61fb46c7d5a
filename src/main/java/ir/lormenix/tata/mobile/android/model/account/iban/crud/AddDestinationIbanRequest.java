/*
 * Request model wrapping one DestinationIban object, serialized under the JSON key iban; it has no
 * superclass fields, so this nested object is its whole body.
 */
package ir.lormenix.tata.mobile.android.model.account.iban.crud;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.iban.destination.DestinationIban;

public class AddDestinationIbanRequest {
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
