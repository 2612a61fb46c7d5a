/*
 * Bank data extended with the conversions a bank supports, read and written by Gson under the
 * listed JSON keys. Six boolean flags each cover one direction between account, card and IBAN. A
 * list of IbanConversionDetail entries holds the per-rule patterns and masks, and cardBins holds
 * card number prefixes as strings. Every field is plain storage with a getter and setter, and no
 * method here reads one field to decide another. The class is marked Serializable, so whole
 * objects can also go through Java serialization.
 */
package ir.lormenix.tata.mobile.android.model.account.iban.conversion;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.Bank;

import java.io.Serializable;
import java.util.List;

public class ConversionBank extends Bank implements Serializable {
    /**
     * Null when the key is absent. When present, Gson fills it with an ArrayList, which is what
     * keeps the field serializable, since List itself is not.
     */
    @SerializedName("ibanConversionDetails")
    @Expose
    private List<IbanConversionDetail> ibanConversionDetails;
    /**
     * Each primitive flag stays false when its key is absent from the JSON, so a missing key
     * cannot be told apart from an explicit false.
     */
    @SerializedName("accountToCardConversionSupport")
    @Expose
    private boolean accountToCardConversionSupport;
    @SerializedName("accountToIbanConversionSupport")
    @Expose
    private boolean accountToIbanConversionSupport;
    @SerializedName("cardToAccountConversionSupport")
    @Expose
    private boolean cardToAccountConversionSupport;
    @SerializedName("cardToIbanConversionSupport")
    @Expose
    private boolean cardToIbanConversionSupport;
    @SerializedName("ibanToAccountConversionSupport")
    @Expose
    private boolean ibanToAccountConversionSupport;
    @SerializedName("ibanToCardConversionSupport")
    @Expose
    private boolean ibanToCardConversionSupport;

    /**
     * Returns the stored list itself rather than a copy, so changes made through it alter this
     * object.
     */
    public List<IbanConversionDetail> getIbanConversionDetails() {
        return ibanConversionDetails;
    }

    public void setIbanConversionDetails(List<IbanConversionDetail> ibanConversionDetails) {
        this.ibanConversionDetails = ibanConversionDetails;
    }

    public boolean isAccountToCardConversionSupport() {
        return accountToCardConversionSupport;
    }

    public void setAccountToCardConversionSupport(boolean accountToCardConversionSupport) {
        this.accountToCardConversionSupport = accountToCardConversionSupport;
    }

    public boolean isAccountToIbanConversionSupport() {
        return accountToIbanConversionSupport;
    }

    public void setAccountToIbanConversionSupport(boolean accountToIbanConversionSupport) {
        this.accountToIbanConversionSupport = accountToIbanConversionSupport;
    }

    public boolean isCardToAccountConversionSupport() {
        return cardToAccountConversionSupport;
    }

    public void setCardToAccountConversionSupport(boolean cardToAccountConversionSupport) {
        this.cardToAccountConversionSupport = cardToAccountConversionSupport;
    }

    public boolean isCardToIbanConversionSupport() {
        return cardToIbanConversionSupport;
    }

    public void setCardToIbanConversionSupport(boolean cardToIbanConversionSupport) {
        this.cardToIbanConversionSupport = cardToIbanConversionSupport;
    }

    public boolean isIbanToAccountConversionSupport() {
        return ibanToAccountConversionSupport;
    }

    public void setIbanToAccountConversionSupport(boolean ibanToAccountConversionSupport) {
        this.ibanToAccountConversionSupport = ibanToAccountConversionSupport;
    }

    public boolean isIbanToCardConversionSupport() {
        return ibanToCardConversionSupport;
    }

    public void setIbanToCardConversionSupport(boolean ibanToCardConversionSupport) {
        this.ibanToCardConversionSupport = ibanToCardConversionSupport;
    }

    @Expose
    @SerializedName("cardBins")
    private List<String> cardBins;

    /**
     * Returns the stored list itself; it is null if "cardBins" was absent.
     */
    public List<String> getCardBins() {
        return cardBins;
    }

    public void setCardBins(List<String> cardBins) {
        this.cardBins = cardBins;
    }
}
