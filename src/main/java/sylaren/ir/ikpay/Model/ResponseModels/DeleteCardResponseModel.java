/*
 * Four string fields from a delete-card reply, with plain accessors and no checks. ErrorCode is a
 * String, so callers compare its text, and PersianDateTime stays unparsed text.
 */
package sylaren.ir.ikpay.Model.ResponseModels;

public class DeleteCardResponseModel {
    /**
     * All four start as null and stay null until their setters are called.
     */
    private String Message,ErrorCode,PersianDateTime,ReferenceNumber;

    public String getErrorCode() {
        return ErrorCode;
    }

    public void setErrorCode(String errorCode) {
        ErrorCode = errorCode;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public String getPersianDateTime() {
        return PersianDateTime;
    }

    public void setPersianDateTime(String persianDateTime) {
        PersianDateTime = persianDateTime;
    }

    public String getReferenceNumber() {
        return ReferenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        ReferenceNumber = referenceNumber;
    }
}
