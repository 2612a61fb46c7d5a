/*
 * Models the reply to a destination-card inquiry. BaseResponse supplies the common envelope, and
 * the nested Result carries the found card, an amount, the source account and card numbers, and a
 * set of requirement values. Gson fills Result from the JSON object under the key result, matching
 * each field by its @SerializedName rather than by its Java name. Callers read getResult() first
 * and then read the individual values through its getters.
 */
package ir.lormenix.tata.mobile.android.model.account.card.destination.inquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.card.destination.DestinationCard;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

import java.io.Serializable;

/**
 * The class is Serializable, but Java serialization succeeds only if the state inherited from
 * BaseResponse and the nested DestinationCard and Amount objects are serializable too.
 */
public class CardInquiryResponse extends BaseResponse implements Serializable {

    /**
     * This is null when the JSON has no result key or carries null there, so callers must check it
     * before reading any of the inner values.
     */
    @SerializedName("result")
    @Expose
    private Result result;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    /**
     * Result is a non-static inner class, so it has a hidden field for an enclosing
     * CardInquiryResponse. Java serialization of a Result also writes whatever that field refers
     * to.
     */
    public class Result implements Serializable {

        @SerializedName("destinationCard")
        @Expose
        private DestinationCard destinationCard;

        @SerializedName("amount")
        @Expose
        private Amount amount;

        /**
         * These primitive booleans stay false when their key is missing. After parsing, an absent
         * key and an explicit false cannot be told apart.
         */
        @SerializedName("transferIdentifier1Required")
        @Expose
        private boolean transferIdentifier1Required;

        @SerializedName("transferIdentifier2Required")
        @Expose
        private boolean transferIdentifier2Required;

        @SerializedName("sourceAccountNumber")
        @Expose
        private String sourceAccountNumber;

        @SerializedName("sourceCardNumber")
        @Expose
        private String sourceCardNumber;

        @SerializedName("accountPasswordRequired")
        @Expose
        private boolean accountPasswordRequired;

        /**
         * This value is held as a String, not a boolean like its neighbours, so it is null when
         * the key is absent and otherwise holds whatever text the server sends.
         */
        @SerializedName("cardPin2Required")
        @Expose
        private String cardPin2Required;

        @SerializedName("cardCVV2Required")
        @Expose
        private boolean cardCVV2Required;

        @SerializedName("cardExpireDateRequired")
        @Expose
        private boolean cardExpireDateRequired;

        public DestinationCard getDestinationCard() {
            return destinationCard;
        }

        public void setDestinationCard(DestinationCard destinationCard) {
            this.destinationCard = destinationCard;
        }

        public Amount getAmount() {
            return amount;
        }

        public void setAmount(Amount amount) {
            this.amount = amount;
        }

        public boolean isTransferIdentifier1Required() {
            return transferIdentifier1Required;
        }

        public void setTransferIdentifier1Required(boolean transferIdentifier1Required) {
            this.transferIdentifier1Required = transferIdentifier1Required;
        }

        public boolean isTransferIdentifier2Required() {
            return transferIdentifier2Required;
        }

        public void setTransferIdentifier2Required(boolean transferIdentifier2Required) {
            this.transferIdentifier2Required = transferIdentifier2Required;
        }

        public String getSourceAccountNumber() {
            return sourceAccountNumber;
        }

        public void setSourceAccountNumber(String sourceAccountNumber) {
            this.sourceAccountNumber = sourceAccountNumber;
        }

        public String getSourceCardNumber() {
            return sourceCardNumber;
        }

        public void setSourceCardNumber(String sourceCardNumber) {
            this.sourceCardNumber = sourceCardNumber;
        }

        public boolean isAccountPasswordRequired() {
            return accountPasswordRequired;
        }

        public void setAccountPasswordRequired(boolean accountPasswordRequired) {
            this.accountPasswordRequired = accountPasswordRequired;
        }

        public String getCardPin2Required() {
            return cardPin2Required;
        }

        public void setCardPin2Required(String cardPin2Required) {
            this.cardPin2Required = cardPin2Required;
        }

        public boolean isCardCVV2Required() {
            return cardCVV2Required;
        }

        public void setCardCVV2Required(boolean cardCVV2Required) {
            this.cardCVV2Required = cardCVV2Required;
        }

        public boolean isCardExpireDateRequired() {
            return cardExpireDateRequired;
        }

        public void setCardExpireDateRequired(boolean cardExpireDateRequired) {
            this.cardExpireDateRequired = cardExpireDateRequired;
        }

    }
}
