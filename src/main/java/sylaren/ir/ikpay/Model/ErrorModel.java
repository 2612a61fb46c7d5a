package sylaren.ir.ikpay.Model;

/**
 * Error carried by a service response: a code ("-10" for no connection or an unreadable answer),
 * the message to show and, for payments, the tracking (reference) number.
 */
public class ErrorModel {
    private String code, message, track;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getTrack() {
        return track;
    }

    public void setTrack(String track) {
        this.track = track;
    }
}
