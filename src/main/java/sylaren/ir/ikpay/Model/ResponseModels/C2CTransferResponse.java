/*
 * Mutable holder for a Transfer answer: the outcome code and description, the rrn reference, the
 * response time, a status, and three additional data and three additional info strings carried as
 * given. Success is read from code, and errorModel is left null in that case. Every field starts
 * null and is filled through the setters.
 */
package sylaren.ir.ikpay.Model.ResponseModels;

import sylaren.ir.ikpay.Model.ErrorModel;

/**
 * Answer of the Transfer operation. code is "00" for a completed transfer, otherwise the
 * gateway's ErrorCode; errorModel is null on success.
 */
public class C2CTransferResponse {
    /**
     * Null on a completed transfer, so check code, or check this for null, before reading its
     * message.
     */
    private ErrorModel errorModel;
    /**
     * This class passes the six additional fields through untouched and never interprets them.
     */
    private String additionalData01, additionalData02, additionalData03, additionalInfo01, additionalInfo02, additionalInfo03, code, description, responseDateTime, rrn, status;

    public ErrorModel getErrorModel() {
        return errorModel;
    }

    public void setErrorModel(ErrorModel errorModel) {
        this.errorModel = errorModel;
    }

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

    public String getAdditionalInfo01() {
        return additionalInfo01;
    }

    public void setAdditionalInfo01(String additionalInfo01) {
        this.additionalInfo01 = additionalInfo01;
    }

    public String getAdditionalInfo02() {
        return additionalInfo02;
    }

    public void setAdditionalInfo02(String additionalInfo02) {
        this.additionalInfo02 = additionalInfo02;
    }

    public String getAdditionalInfo03() {
        return additionalInfo03;
    }

    public void setAdditionalInfo03(String additionalInfo03) {
        this.additionalInfo03 = additionalInfo03;
    }

    /**
     * Compare it as text: "00" is the success value named in this class's rule, and as strings "0"
     * and "00" differ.
     */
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

    /**
     * May be absent; in that case the result screens show the authentication answer's
     * establishTime instead.
     */
    public String getResponseDateTime() {
        return responseDateTime;
    }

    public void setResponseDateTime(String responseDateTime) {
        this.responseDateTime = responseDateTime;
    }

    public String getRrn() {
        return rrn;
    }

    public void setRrn(String rrn) {
        this.rrn = rrn;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
