package sylaren.ir.ikpay.Model.RequestModels;

/**
 * The values of one card-to-card transfer as they are sent to the Inquiry and Transfer
 * operations: PANs without separators, the amount without commas, PIN2, CVV2, the expiry as
 * YYMM, and the token and key half returned by Authenticate.
 */
public class C2CInquiryRequest {
    private String sourcePan, targetPan, amount, clientDeviceId, pin2, cvv2, expDate, token, key;

    public String getSourcePan() {
        return sourcePan;
    }

    public void setSourcePan(String sourcePan) {
        this.sourcePan = sourcePan;
    }

    public String getTargetPan() {
        return targetPan;
    }

    public void setTargetPan(String targetPan) {
        this.targetPan = targetPan;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getClientDeviceId() {
        return clientDeviceId;
    }

    public void setClientDeviceId(String clientDeviceId) {
        this.clientDeviceId = clientDeviceId;
    }

    public String getPin2() {
        return pin2;
    }

    public void setPin2(String pin2) {
        this.pin2 = pin2;
    }

    public String getCvv2() {
        return cvv2;
    }

    public void setCvv2(String cvv2) {
        this.cvv2 = cvv2;
    }

    public String getExpDate() {
        return expDate;
    }

    public void setExpDate(String expDate) {
        this.expDate = expDate;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
