/*
 * Reply to a card bill payment. The outer class extends GenericResponse with the nested Payment as
 * its type argument, so Gson resolves the generic payload field to Payment when it parses this
 * class. Payment carries the card number, bill details, date, phone number, reference and trace
 * numbers and a status, each read from the key named in its @SerializedName.
 */
package ir.lormenix.tata.mobile.android.model.bill.payment.card;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.TransferStatus;
import ir.lormenix.tata.mobile.android.model.bill.BillInfo;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;
import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

/**
 * Reply of the card bill payment. Unlike the other calls its reply class carries the "Result"
 * name (ApiHelper.billCardPayment returns it directly), so it is the envelope and the payment
 * itself is {@link Payment}.
 */
public class BillCardPaymentResult extends GenericResponse<BillCardPaymentResult.Payment> {

    /**
     * The card bill payment: card, bill, date, phone number, reference and trace numbers, status.
     */
    public static class Payment extends BaseResponse {

        /**
         * Read as the server sends it; no masking or formatting is applied here.
         */
        @Expose
        @SerializedName("cardNumber")
        private String cardNumber;

        /**
         * Gson builds this nested object from the billInfo key; it is null if the key is missing.
         */
        @Expose
        @SerializedName("billInfo")
        private BillInfo billInfo;

        /**
         * Primitive long: a missing date parses as 0. The two-ID card result uses a boxed Long for
         * its date instead.
         */
        @Expose
        @SerializedName("date")
        private long date;

        @Expose
        @SerializedName("phoneNumber")
        private String phoneNumber;

        /**
         * Reference and trace numbers are Strings, so leading zeros in them survive parsing.
         */
        @Expose
        @SerializedName("referenceNumber")
        private String referenceNumber;

        @Expose
        @SerializedName("traceNumber")
        private String traceNumber;

        /**
         * Parsed through TransferStatus's own mapping; it is null when the reply has no status
         * key.
         */
        @Expose
        @SerializedName("status")
        private TransferStatus status;

        public String getCardNumber() {
            return cardNumber;
        }

        public void setCardNumber(String cardNumber) {
            this.cardNumber = cardNumber;
        }

        public BillInfo getBillInfo() {
            return billInfo;
        }

        public void setBillInfo(BillInfo billInfo) {
            this.billInfo = billInfo;
        }

        public long getDate() {
            return date;
        }

        public void setDate(long date) {
            this.date = date;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public void setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
        }

        public String getReferenceNumber() {
            return referenceNumber;
        }

        public void setReferenceNumber(String referenceNumber) {
            this.referenceNumber = referenceNumber;
        }

        public String getTraceNumber() {
            return traceNumber;
        }

        public void setTraceNumber(String traceNumber) {
            this.traceNumber = traceNumber;
        }

        public TransferStatus getStatus() {
            return status;
        }

        public void setStatus(TransferStatus status) {
            this.status = status;
        }
    }
}
