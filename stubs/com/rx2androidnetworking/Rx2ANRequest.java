/*
 * Stand-in for Fast Android Networking's Rx2ANRequest (rx2-android-networking is not served here),
 * with the builder members the app calls. The request runs through OkHttp when the Observable is
 * subscribed (on the subscriber's thread, as the library does); disposing cancels the call.
 * Headers, query parameters and JSON bodies given as objects are turned into JSON with Gson, as
 * the library's Gson parser does; a 2xx reply is parsed with Gson into the asked class. Failures
 * reach onError as ANError: the HTTP status and body for an error reply, errorCode 0 with
 * "connectionError" when no reply came, "parseError" for a body that does not parse.
 */
package com.rx2androidnetworking;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import io.reactivex.Observable;
import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class Rx2ANRequest {

    private static final Gson GSON = new Gson();

    private final String method;
    private final String url;
    private final Map<String, String> headers;
    private final Map<String, String> queryParameters;
    private final String jsonBody;
    private final String contentType;

    private Rx2ANRequest(Builder<?> builder) {
        this.method = builder.method;
        this.url = builder.url;
        this.headers = new LinkedHashMap<>(builder.headers);
        this.queryParameters = new LinkedHashMap<>(builder.queryParameters);
        this.jsonBody = builder.jsonBody;
        this.contentType = builder.contentType;
    }

    /**
     * Only this Gson object observable exists in this stub; the library's Rx2ANRequest also has
     * JSONObject, JSONArray, String, object-list and parse observables.
     */
    public <T> Observable<T> getObjectObservable(final Class<T> objectClass) {
        return Observable.create(emitter -> {
            Call call = AndroidNetworking.getClient().newCall(toOkHttpRequest());
            emitter.setCancellable(call::cancel);
            T result;
            try (Response response = call.execute()) {
                ResponseBody body = response.body();
                String text = body != null ? body.string() : "";
                if (!response.isSuccessful()) {
                    ANError error = new ANError(response);
                    error.setErrorCode(response.code());
                    error.setErrorBody(text);
                    error.setErrorDetail(ANError.RESPONSE_FROM_SERVER_ERROR);
                    throw error;
                }
                try {
                    result = GSON.fromJson(text, objectClass);
                } catch (JsonParseException e) {
                    ANError error = new ANError(e);
                    error.setErrorDetail(ANError.PARSE_ERROR);
                    throw error;
                }
                if (result == null) {
                    ANError error = new ANError("empty response body", response);
                    error.setErrorDetail(ANError.PARSE_ERROR);
                    throw error;
                }
            } catch (IOException e) {
                ANError error = new ANError(e);
                error.setErrorDetail(call.isCanceled() ? ANError.REQUEST_CANCELLED_ERROR : ANError.CONNECTION_ERROR);
                if (!emitter.isDisposed()) {
                    emitter.onError(error);
                }
                return;
            } catch (ANError error) {
                if (!emitter.isDisposed()) {
                    emitter.onError(error);
                }
                return;
            }
            if (!emitter.isDisposed()) {
                emitter.onNext(result);
                emitter.onComplete();
            }
        });
    }

    Request toOkHttpRequest() {
        HttpUrl.Builder urlBuilder = AndroidNetworking.resolve(url).newBuilder();
        for (Map.Entry<String, String> q : queryParameters.entrySet()) {
            urlBuilder.addQueryParameter(q.getKey(), q.getValue());
        }
        Request.Builder builder = new Request.Builder().url(urlBuilder.build());
        for (Map.Entry<String, String> h : headers.entrySet()) {
            if (h.getKey() != null && h.getValue() != null) {
                builder.addHeader(h.getKey(), h.getValue());
            }
        }
        // Any method but POST is sent as GET, since this stub has only GET and POST builders; the
        // library also offers PUT, DELETE, PATCH, HEAD, OPTIONS, download and upload requests.
        if ("POST".equals(method)) {
            String type = contentType != null ? contentType : "application/json; charset=utf-8";
            builder.post(RequestBody.create(jsonBody != null ? jsonBody : "", MediaType.get(type)));
        } else {
            builder.get();
        }
        return builder.build();
    }

    /**
     * The object's JSON fields as strings (a JSON string value as is, anything else as its JSON
     * text); null values are left out.
     */
    static Map<String, String> toStringMap(Object object) {
        Map<String, String> map = new LinkedHashMap<>();
        if (object == null) {
            return map;
        }
        JsonElement tree = GSON.toJsonTree(object);
        if (tree.isJsonObject()) {
            JsonObject json = tree.getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : json.entrySet()) {
                JsonElement v = e.getValue();
                if (v == null || v.isJsonNull()) {
                    continue;
                }
                map.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
            }
        }
        return map;
    }

    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<B>> {
        final String method;
        final String url;
        final Map<String, String> headers = new LinkedHashMap<>();
        final Map<String, String> queryParameters = new LinkedHashMap<>();
        String jsonBody;
        String contentType;

        Builder(String method, String url) {
            this.method = method;
            this.url = url;
        }

        public B addHeaders(String key, String value) {
            headers.put(key, value);
            return (B) this;
        }

        public B addHeaders(Map<String, String> headerMap) {
            if (headerMap != null) {
                headers.putAll(headerMap);
            }
            return (B) this;
        }

        public B addHeaders(Object object) {
            headers.putAll(toStringMap(object));
            return (B) this;
        }

        public B addQueryParameter(String key, String value) {
            queryParameters.put(key, value);
            return (B) this;
        }

        public B addQueryParameter(Map<String, String> queryParameterMap) {
            if (queryParameterMap != null) {
                queryParameters.putAll(queryParameterMap);
            }
            return (B) this;
        }

        public B addQueryParameter(Object object) {
            queryParameters.putAll(toStringMap(object));
            return (B) this;
        }

        public Rx2ANRequest build() {
            return new Rx2ANRequest(this);
        }
    }

    public static class GetRequestBuilder extends Builder<GetRequestBuilder> {
        public GetRequestBuilder(String url) {
            super("GET", url);
        }
    }

    /**
     * Takes only a JSON body, unlike the library's PostRequestBuilder, which also takes body
     * parameters, string, file and byte bodies.
     */
    public static class PostRequestBuilder extends Builder<PostRequestBuilder> {
        public PostRequestBuilder(String url) {
            super("POST", url);
        }

        public PostRequestBuilder addApplicationJsonBody(Object object) {
            jsonBody = GSON.toJson(object);
            return this;
        }

        public PostRequestBuilder setContentType(String contentType) {
            this.contentType = contentType;
            return this;
        }
    }
}
