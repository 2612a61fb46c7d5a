package ir.lormenix.tata.mobile.android.data.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.sun.net.httpserver.HttpServer;

import ir.lormenix.tata.mobile.android.model.common.LoginResultStatus;
import ir.lormenix.tata.mobile.android.model.credential.login.LoginRequest;
import ir.lormenix.tata.mobile.android.model.credential.login.LoginResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The old app's login call, made by AppApiHelper against a local HTTP server.
 */
public class AppApiHelperLoginTest {

    private HttpServer server;
    private final Map<String, String> seen = new ConcurrentHashMap<>();
    private volatile int status = 200;
    private volatile String reply = "";

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/authentication/login", exchange -> {
            seen.put("method", exchange.getRequestMethod());
            seen.put("path", exchange.getRequestURI().getPath());
            seen.put("body", new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            seen.put("api_key", String.valueOf(exchange.getRequestHeaders().getFirst("api_key")));
            seen.put("DeviceId", String.valueOf(exchange.getRequestHeaders().getFirst("DeviceId")));
            byte[] out = reply.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        System.setProperty(AndroidNetworking.API_BASE_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        server.stop(0);
        System.clearProperty(AndroidNetworking.API_BASE_PROPERTY);
    }

    private AppApiHelper apiHelper() {
        return new AppApiHelper(new ApiHeader(new ApiHeader.PublicApiHeader(
                "key-1", "9.9.91", "REST", "ANDROID", "14", "PHONE", "sig"), null));
    }

    private LoginRequest.ServerLoginRequest request() {
        return new LoginRequest.ServerLoginRequest("enc-user", "enc-pass",
                true, false, false, false, true, false, false);
    }

    @Test
    public void loginPostsTheRequestAndReadsTheResult() {
        reply = "{\"result\":{\"token\":\"t-1\",\"loginResultStatus\":\"3\","
                + "\"customerInfo\":{\"userName\":\"u1\",\"lastLogin\":1700000000000}},\"messages\":[]}";

        LoginResponse response = apiHelper().doServerLoginApiCall(request(), "dev-1", "sess-1").blockingFirst();

        assertEquals("POST", seen.get("method"));
        assertEquals("/api/authentication/login", seen.get("path"));
        assertEquals("key-1", seen.get("api_key"));
        assertEquals("dev-1", seen.get("DeviceId"));
        assertTrue(seen.get("body"), seen.get("body").contains("\"username\":\"enc-user\""));
        assertEquals("t-1", response.getResult().getToken());
        assertEquals(LoginResultStatus.NEED_SESSION_VERIFICATION, response.getResult().getLoginResultStatus());
        assertEquals("u1", response.getResult().getCustomer().getUserName());
    }

    @Test
    public void anErrorReplyBecomesAnErrorWithStatusAndBody() {
        status = 406;
        reply = "{\"messages\":[{\"code\":100010,\"text\":\"wrong password\"}]}";

        try {
            apiHelper().doServerLoginApiCall(request(), "dev-1", "sess-1").blockingFirst();
            fail("expected an ANError");
        } catch (RuntimeException e) {
            ANError error = (ANError) e.getCause();
            assertEquals(406, error.getErrorCode());
            assertEquals("responseFromServerError", error.getErrorDetail());
            assertEquals(reply, error.getErrorBody());
        }
    }
}
