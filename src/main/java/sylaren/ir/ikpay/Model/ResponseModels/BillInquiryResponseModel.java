/*
 * Mutable holder for a bill inquiry answer: the result code, an error model for failures, and the
 * reported date, status, amount and the rrn and stan references, all kept as strings and null
 * until set.
 */
package sylaren.ir.ikpay.Model.ResponseModels;

import sylaren.ir.ikpay.Model.ErrorModel;

/**
 * Answer of the BillInquiry operation; errorModel is null when code is 0.
 */
public class BillInquiryResponseModel {
    /**
     * Read code first: a null here is expected when code is 0, so callers must not dereference it
     * unchecked.
     */
    private ErrorModel errorModel;
    private String code, description, date, status, amount, rrn, stan;

    public ErrorModel getErrorModel() {
        return errorModel;
    }

    public void setErrorModel(ErrorModel errorModel) {
        this.errorModel = errorModel;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Stored as the text received; parse it before doing any arithmetic.
     */
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getRrn() {
        return rrn;
    }

    public void setRrn(String rrn) {
        this.rrn = rrn;
    }

    public String getStan() {
        return stan;
    }

    public void setStan(String stan) {
        this.stan = stan;
    }
}
