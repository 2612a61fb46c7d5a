/*
 * Stand-in for Fast Android Networking's ANError (com.amitshekhar.android:android-networking is not
 * served here). Only the members the app uses, with the library's meaning: errorCode is the HTTP
 * status of an error reply (0 when no reply came), errorBody the reply's body, errorDetail one of
 * "responseFromServerError", "connectionError", "requestCancelledError", "parseError".
 */
package com.androidnetworking.error;

import okhttp3.Response;

public class ANError extends Exception {

    public static final String RESPONSE_FROM_SERVER_ERROR = "responseFromServerError";
    public static final String CONNECTION_ERROR = "connectionError";
    public static final String REQUEST_CANCELLED_ERROR = "requestCancelledError";
    public static final String PARSE_ERROR = "parseError";

    private String errorBody;

    private int errorCode = 0;

    private String errorDetail;

    private Response response;

    public ANError() {
    }

    public ANError(Response response) {
        this.response = response;
    }

    public ANError(String message) {
        super(message);
    }

    public ANError(String message, Response response) {
        super(message);
        this.response = response;
    }

    public ANError(Throwable throwable) {
        super(throwable);
    }

    public Response getResponse() {
        return response;
    }

    public String getErrorBody() {
        return errorBody;
    }

    public void setErrorBody(String errorBody) {
        this.errorBody = errorBody;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorDetail() {
        return errorDetail;
    }

    public void setErrorDetail(String errorDetail) {
        this.errorDetail = errorDetail;
    }

    public void setCancellationMessageInError() {
        this.errorDetail = REQUEST_CANCELLED_ERROR;
    }
}
