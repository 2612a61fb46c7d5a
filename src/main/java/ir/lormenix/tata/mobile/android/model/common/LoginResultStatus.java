package ir.lormenix.tata.mobile.android.model.common;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Outcome of a login (and of the session check/delete that finish one). The server sends the
 * number; the constant's name is accepted as well.
 */
public enum LoginResultStatus implements Serializable {

    @SerializedName(value = "0", alternate = {"SUCCESSFUL"})
    SUCCESSFUL(0),

    @SerializedName(value = "1", alternate = {"SINGLE_ACCOUNT"})
    SINGLE_ACCOUNT(1),

    @SerializedName(value = "2", alternate = {"MULTI_ACCOUNT"})
    MULTI_ACCOUNT(2),

    @SerializedName(value = "3", alternate = {"NEED_SESSION_VERIFICATION"})
    NEED_SESSION_VERIFICATION(3),

    @SerializedName(value = "4", alternate = {"NEED_DELETE_OTHER_SESSIONS"})
    NEED_DELETE_OTHER_SESSIONS(4);

    private final int value;

    LoginResultStatus(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
