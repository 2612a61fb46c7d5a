package sylaren.ir.ikpay.Model.ResponseModels;

import sylaren.ir.ikpay.Model.ErrorModel;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Answer of the Authenticate operation: Status ("true" on success), the session Token and
 * Key half for the next calls, and the time this answer was received (establishTime), shown
 * on the result screens when the transfer answer carries no date.
 */
public class C2CAuthenticationResponse {
    private ErrorModel errorModel;
    private String status, key, token, establishTime;

    public C2CAuthenticationResponse() {
        establishTime = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.US).format(new Date());
    }

    public ErrorModel getErrorModel() {
        return errorModel;
    }

    public void setErrorModel(ErrorModel errorModel) {
        this.errorModel = errorModel;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getEstablishTime() {
        return establishTime;
    }

    public void setEstablishTime(String establishTime) {
        this.establishTime = establishTime;
    }
}
