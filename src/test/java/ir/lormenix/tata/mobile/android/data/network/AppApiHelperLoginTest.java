package ir.lormenix.tata.mobile.android.data.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;

import ir.lormenix.tata.mobile.android.model.common.LoginResultStatus;
import ir.lormenix.tata.mobile.android.model.credential.login.LoginRequest;
import ir.lormenix.tata.mobile.android.model.credential.login.LoginResult;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

import standin.bank.StandInBankServer;

/**
 * The old app's login calls, made by AppApiHelper against the stand-in bank: key exchange, then the login
 * with the username and password RSA-encrypted under the key it handed out.
 */
public class AppApiHelperLoginTest {

    private StandInBankServer bank;

    @Before
    public void startServer() throws Exception {
        bank = new StandInBankServer("IKPAYDEV", "0123456789ABCDEF");
        StandInBankServer.Card card = bank.addCard("6037991234567893", "1234", "0805", "123", "Ali", "Rezaei", 7_000_000);
        bank.addCustomer("ali", "Secret123", "Ali Rezaei", "0012345678", "09121234567")
                .addAccount("0101234567", "Current", "IR062960000000100324200001", 120_000_000).addCard(card);
        bank.start(0);
        System.setProperty(AndroidNetworking.API_BASE_PROPERTY, bank.apiBase());
    }

    @After
    public void stopServer() {
        bank.stop();
        System.clearProperty(AndroidNetworking.API_BASE_PROPERTY);
    }

    private final AppApiHelper api = new AppApiHelper(new ApiHeader(new ApiHeader.PublicApiHeader(
            "key-1", "9.9.91", "REST", "ANDROID", "14", "PHONE", "sig"), null));

    private LoginRequest.ServerLoginRequest request(String username, String password) throws Exception {
        String key = api.doKeyExchange().blockingFirst().getResult().getKey();
        PublicKey publicKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(key)));
        return new LoginRequest.ServerLoginRequest(rsa(publicKey, username), rsa(publicKey, password),
                true, true, true, true, true, false, false);
    }

    private static String rsa(PublicKey key, String text) throws Exception {
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void loginReturnsTheCustomersAccountsAndCards() throws Exception {
        LoginResult result = api.doServerLoginApiCall(request("ali", "Secret123"), "dev-1", "sess-1").blockingFirst().getResult();

        assertEquals(LoginResultStatus.SUCCESSFUL, result.getLoginResultStatus());
        assertEquals("Ali Rezaei", result.getCustomer().getDisplayName());
        assertEquals("0101234567", result.getAccounts().get(0).getAccountNumber());
        assertEquals(120_000_000L, result.getAccounts().get(0).getBalance().getAmount().longValue());
        assertEquals("6037991234567893", result.getCards().get(0).getPan());
    }

    @Test
    public void aWrongPasswordIsRefusedWithTheServersMessage() throws Exception {
        try {
            api.doServerLoginApiCall(request("ali", "wrong"), "dev-1", "sess-1").blockingFirst();
            fail("expected an ANError");
        } catch (RuntimeException e) {
            ANError error = (ANError) e.getCause();
            assertEquals(406, error.getErrorCode());
            assertTrue(error.getErrorBody(), error.getErrorBody().contains("Username or password is not correct"));
        }
    }
}
