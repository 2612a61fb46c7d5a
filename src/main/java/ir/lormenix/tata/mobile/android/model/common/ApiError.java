package ir.lormenix.tata.mobile.android.model.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Error body of a failed call, read by BasePresenter.handleApiError with a Gson that keeps only
 * {@code @Expose} fields: {"message": …, "messages": [{"code": …, "text": …, "metadata":
 * {"currentVersion": …, "currentVersionUrl": …}}]}.
 */
public class ApiError implements Serializable {

    @Expose
    @SerializedName("message")
    private String message;

    @Expose
    @SerializedName("messages")
    private List<Message> messages;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<Message> getMessages() {
        return messages;
    }

    public void setMessages(List<Message> messages) {
        this.messages = messages;
    }

    /**
     * One server message: a numeric code the presenters switch on, the text shown to the user and,
     * for the update-required codes, the version metadata.
     */
    public static class Message implements Serializable {

        @Expose
        @SerializedName("code")
        private int code;

        @Expose
        @SerializedName("text")
        private String text;

        @Expose
        @SerializedName("metadata")
        private Metadata metadata;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public Metadata getMetadata() {
            return metadata;
        }

        public void setMetadata(Metadata metadata) {
            this.metadata = metadata;
        }
    }

    /**
     * Version details sent with an update-required message.
     */
    public static class Metadata implements Serializable {

        @Expose
        @SerializedName("currentVersion")
        private String currentVersion;

        @Expose
        @SerializedName("currentVersionUrl")
        private String currentVersionUrl;

        public String getCurrentVersion() {
            return currentVersion;
        }

        public void setCurrentVersion(String currentVersion) {
            this.currentVersion = currentVersion;
        }

        public String getCurrentVersionUrl() {
            return currentVersionUrl;
        }

        public void setCurrentVersionUrl(String currentVersionUrl) {
            this.currentVersionUrl = currentVersionUrl;
        }
    }
}
