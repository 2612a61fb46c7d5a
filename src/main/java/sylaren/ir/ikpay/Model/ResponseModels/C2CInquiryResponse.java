/*
 * Holds an inquiry reply with the same shape as C2CFollowUpResponse: a status, three
 * additional-data strings and an ErrorModel. There is no validation or defaulting, so fields stay
 * null until set, and the caller must test status and errorModel to know the outcome.
 */
package sylaren.ir.ikpay.Model.ResponseModels;

import sylaren.ir.ikpay.Model.ErrorModel;

public class C2CInquiryResponse {
    private ErrorModel errorModel;
    /**
     * The numbered additional-data fields are untyped text slots; this class neither parses nor
     * interprets them.
     */
    private String additionalData01,additionalData02,additionalData03,status;

    public String getAdditionalData01() {
        return additionalData01;
    }

    public void setAdditionalData01(String additionalData01) {
        this.additionalData01 = additionalData01;
    }

    public String getAdditionalData02() {
        return additionalData02;
    }

    public void setAdditionalData02(String additionalData02) {
        this.additionalData02 = additionalData02;
    }

    public String getAdditionalData03() {
        return additionalData03;
    }

    public void setAdditionalData03(String additionalData03) {
        this.additionalData03 = additionalData03;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ErrorModel getErrorModel() {
        return errorModel;
    }

    public void setErrorModel(ErrorModel errorModel) {
        this.errorModel = errorModel;
    }
}
