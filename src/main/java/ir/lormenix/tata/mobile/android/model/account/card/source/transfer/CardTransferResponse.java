/*
 * Gson-mapped transfer outcome. The outer class extends BaseResponse and holds a Result read from
 * the key result. Result mirrors much of CardTransferRequest (amount, dateMill, both descriptions
 * and both transfer identifiers). It adds referenceNumber, traceNumber, sourceCardNumber, a full
 * DestinationCard, a TransferStatus and an int transferType. Unlike the other responses here, it
 * does not use GenericResponse but declares its own result field.
 */
package ir.lormenix.tata.mobile.android.model.account.card.source.transfer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.TransferStatus;
import ir.lormenix.tata.mobile.android.model.account.card.destination.DestinationCard;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class CardTransferResponse extends BaseResponse {
    /**
     * Null if the JSON has no result key, so callers must check it before reading any Result
     * getter.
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
     * Declared as a non-static inner class, so each Result belongs to an enclosing
     * CardTransferResponse. Code outside this class must create one as response.new Result().
     */
    public class Result {
        @SerializedName("amount")
        @Expose
        private Amount amount;
        /**
         * Read from dateMill into a primitive long, so a missing key gives 0 rather than null. For
         * example, a response without dateMill returns getDate() == 0.
         */
        @SerializedName("dateMill")
        @Expose
        private long date;
        /**
         * A nested object here, whereas the request sent only destinationCardNumber as a string.
         */
        @SerializedName("destinationCard")
        @Expose
        private DestinationCard destinationCard;
        @SerializedName("destinationDescription")
        @Expose
        private String destinationDescription;
        /**
         * referenceNumber and traceNumber are kept as Strings exactly as received; nothing in this
         * class parses or validates them.
         */
        @SerializedName("referenceNumber")
        @Expose
        private String referenceNumber;
        @SerializedName("sourceCardNumber")
        @Expose
        private String sourceCardNumber;
        @SerializedName("sourceDescription")
        @Expose
        private String sourceDescription;
        @SerializedName("traceNumber")
        @Expose
        private String traceNumber;
        @SerializedName("transferIdentifier1")
        @Expose
        private String transferIdentifier1;
        @SerializedName("transferIdentifier2")
        @Expose
        private String transferIdentifier2;
        /**
         * Its JSON form is defined by TransferStatus itself. It is null when the key is absent.
         */
        @SerializedName("transferStatus")
        @Expose
        private TransferStatus transferStatus;
        /**
         * A plain int with no mapping to named values in this class. A missing key reads as 0, so
         * an explicit 0 cannot be told apart from an absent field.
         */
        @SerializedName("transferType")
        @Expose
        private int transferType;

        public Amount getAmount() {
            return amount;
        }

        public void setAmount(Amount amount) {
            this.amount = amount;
        }

        public long getDate() {
            return date;
        }

        public void setDate(long date) {
            this.date = date;
        }

        public DestinationCard getDestinationCard() {
            return destinationCard;
        }

        public void setDestinationCard(DestinationCard destinationCard) {
            this.destinationCard = destinationCard;
        }

        public String getDestinationDescription() {
            return destinationDescription;
        }

        public void setDestinationDescription(String destinationDescription) {
            this.destinationDescription = destinationDescription;
        }

        public String getReferenceNumber() {
            return referenceNumber;
        }

        public void setReferenceNumber(String referenceNumber) {
            this.referenceNumber = referenceNumber;
        }

        public String getSourceCardNumber() {
            return sourceCardNumber;
        }

        public void setSourceCardNumber(String sourceCardNumber) {
            this.sourceCardNumber = sourceCardNumber;
        }

        public String getSourceDescription() {
            return sourceDescription;
        }

        public void setSourceDescription(String sourceDescription) {
            this.sourceDescription = sourceDescription;
        }

        public String getTraceNumber() {
            return traceNumber;
        }

        public void setTraceNumber(String traceNumber) {
            this.traceNumber = traceNumber;
        }

        public String getTransferIdentifier1() {
            return transferIdentifier1;
        }

        public void setTransferIdentifier1(String transferIdentifier1) {
            this.transferIdentifier1 = transferIdentifier1;
        }

        public String getTransferIdentifier2() {
            return transferIdentifier2;
        }

        public void setTransferIdentifier2(String transferIdentifier2) {
            this.transferIdentifier2 = transferIdentifier2;
        }

        public TransferStatus getTransferStatus() {
            return transferStatus;
        }

        public void setTransferStatus(TransferStatus transferStatus) {
            this.transferStatus = transferStatus;
        }

        public int getTransferType() {
            return transferType;
        }

        public void setTransferType(int transferType) {
            this.transferType = transferType;
        }
    }
}
