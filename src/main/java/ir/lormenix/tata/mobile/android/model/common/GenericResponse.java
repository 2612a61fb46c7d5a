package ir.lormenix.tata.mobile.android.model.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Envelope of every successful server reply: the payload under "result" and the server's
 * messages (same shape as in ApiError) under "messages".
 *
 * @param <T> the payload type
 */
public class GenericResponse<T> implements Serializable {

    @Expose
    @SerializedName("result")
    private T result;

    @Expose
    @SerializedName("messages")
    private List<ApiError.Message> messages;

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }

    public List<ApiError.Message> getMessages() {
        return messages;
    }

    public void setMessages(List<ApiError.Message> messages) {
        this.messages = messages;
    }
}
