package sylaren.ir.ikpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.widget.EditText;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import sylaren.ir.ikpay.Activity.C2CRequestActivity;
import sylaren.ir.ikpay.Activity.C2CShowInfoActivity;
import sylaren.ir.ikpay.Activity.PaymentResultActivity;
import sylaren.ir.ikpay.Model.Card;
import sylaren.ir.ikpay.Model.TransferRequest;
import sylaren.ir.ikpay.Model.TransferRersult;
import sylaren.ir.ikpay.Utility.Invariants;
import sylaren.ir.ikpay.Utility.Util;

/** ikpay's card-to-card form: its own input checks, and the Authenticate → Inquiry → Transfer exchange with a local gateway. */
@RunWith(RobolectricTestRunner.class)
public class C2CRequestActivityTest {

    private static final String SOURCE = "6037991234567893", TARGET = "6104331234567890";
    private HttpServer gateway;
    private final Map<String, String> received = new ConcurrentHashMap<>();

    @Before
    public void setUp() throws Exception {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Invariants.c2CInquiryRequest = null;
        gateway = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        gateway.createContext("/c2c", exchange -> {
            String action = exchange.getRequestHeaders().getFirst("SOAPAction");
            String method = action.substring(action.lastIndexOf('/') + 1);
            received.put(method, new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String result;
            if (method.equals("Authenticate")) {
                result = "<Description>OK</Description><Result><Key>FEDCBA9876543210</Key><Token>T-1</Token></Result><Status>true</Status>";
            } else if (method.equals("Inquiry")) {
                result = "<AdditionalData01>ALI</AdditionalData01><AdditionalData02>*REZAEI</AdditionalData02><Description>OK</Description><Status>true</Status>";
            } else {
                result = "<AdditionalData01/><AdditionalData02/><AdditionalData03/><Description>Done</Description><ErrorCode>00</ErrorCode>"
                        + "<Result><AdditionalInfo01/><AdditionalInfo02/><AdditionalInfo03/><ResponseDateTime>1405/09/23 21:40</ResponseDateTime>"
                        + "<Rrn>123456789012</Rrn><Status>true</Status></Result><Status>true</Status>";
            }
            byte[] answer = ("<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body><" + method + "Response xmlns=\"http://tempuri.org/\"><"
                    + method + "Result>" + result + "</" + method + "Result></" + method + "Response></s:Body></s:Envelope>").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(answer);
            }
        });
        gateway.start();
        System.setProperty("ikpay.c2c.url", "http://127.0.0.1:" + gateway.getAddress().getPort() + "/c2c");
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((android.app.Application) context).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        shadowOf(context.getSystemService(TelephonyManager.class)).setDeviceId("356938035643809");
        // network infos named as on a device (Util.getDeviceIPAddress reads the type name)
        for (NetworkInfo info : context.getSystemService(ConnectivityManager.class).getAllNetworkInfo()) {
            ReflectionHelpers.setField(info, "mTypeName", info.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE");
        }
    }

    @After
    public void tearDown() {
        gateway.stop(0);
        System.clearProperty("ikpay.c2c.url");
    }

    private ActivityController<C2CRequestActivity> start() {
        Card card = new Card(SOURCE, "Sara Ahmadi", "Salary", "123", "05", "08");
        TransferRequest request = new TransferRequest(new ArrayList<>(Arrays.asList(card)), new ArrayList<Card>(), card, "50000", "09121234567");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), C2CRequestActivity.class)
                .putExtra("terminalId", "T100").putExtra("acceptorId", "A200").putExtra("transferObject", new Gson().toJson(request));
        return Robolectric.buildActivity(C2CRequestActivity.class, intent).setup();
    }

    private static void fill(C2CRequestActivity a, String destination, String pin) {
        ((EditText) a.findViewById(R.id.destination_card_number_edit_text)).setText(destination);
        ((EditText) a.findViewById(R.id.second_password_edit_text)).setText(pin);
        ((EditText) a.findViewById(R.id.amount_edit_text)).setText("50000");
    }

    @Test
    public void blankDestinationCardIsRefusedBeforeAnyCall() {
        try (ActivityController<C2CRequestActivity> c = start()) {
            C2CRequestActivity a = c.get();
            fill(a, "", "1234");
            a.findViewById(R.id.send_button).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(a.getString(R.string.no_card_of_destination_number), ShadowToast.getTextOfLatestToast());
            assertNull(Invariants.c2CInquiryRequest);
            assertEquals(0, received.size());
        }
    }

    @Test
    public void transferRunsAuthenticateInquiryAndTransferAgainstTheGateway() throws Exception {
        try (ActivityController<C2CRequestActivity> c = start()) {
            C2CRequestActivity a = c.get();
            fill(a, Util.getInCardFormat(TARGET), "1234");
            a.findViewById(R.id.send_button).performClick();
            shadowOf(Looper.getMainLooper()).idle();

            // fields go out 3DES-encrypted under (public key or session key) + the random half sent in clear
            String auth = received.get("Authenticate");
            assertEquals(Invariants.identity, decrypt(field(auth, "identity"), Invariants.publicKey + field(auth, "key")).trim());
            String inquiry = received.get("Inquiry");
            assertEquals("T-1", field(inquiry, "token"));
            assertEquals(TARGET, decrypt(field(inquiry, "targetPan"), "FEDCBA9876543210" + field(inquiry, "key")));
            Intent confirm = shadowOf(a).getNextStartedActivityForResult().intent;
            assertEquals(C2CShowInfoActivity.class.getName(), confirm.getComponent().getClassName());

            C2CShowInfoActivity info = Robolectric.buildActivity(C2CShowInfoActivity.class, confirm).setup().get();
            info.findViewById(R.id.send_button).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("1234", decrypt(field(received.get("Transfer"), "pin2"), "FEDCBA9876543210" + field(received.get("Transfer"), "key")).trim());
            Intent receipt = shadowOf(info).getNextStartedActivityForResult().intent;
            assertEquals(PaymentResultActivity.class.getName(), receipt.getComponent().getClassName());

            PaymentResultActivity result = Robolectric.buildActivity(PaymentResultActivity.class, receipt).setup().get();
            result.onBackPressed();
            TransferRersult back = new Gson().fromJson(shadowOf(result).getResultIntent().getStringExtra("TransferResult"), TransferRersult.class);
            assertEquals("00", back.getCode());
            assertEquals("123456789012", back.getRrn());
            assertEquals("50000", back.getAmount());
        }
    }

    private static String field(String xml, String name) {
        Matcher m = Pattern.compile("<" + name + "[^>]*>([^<]*)</" + name + ">").matcher(xml);
        return m.find() ? m.group(1) : null;
    }

    private static String decrypt(String hex, String keyHex) throws Exception {
        byte[] k = Util.hexStringToByteArray(keyHex);
        byte[] key = Arrays.copyOf(k, 24);
        System.arraycopy(k, 0, key, 16, 8);
        Cipher cipher = Cipher.getInstance("DESede/ECB/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "DESede"));
        return new String(cipher.doFinal(Util.hexStringToByteArray(hex)), StandardCharsets.UTF_8);
    }
}
