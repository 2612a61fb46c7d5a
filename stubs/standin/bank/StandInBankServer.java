/* Stand-in for the bank's servers, which can't be had here: a small HTTP server on this machine (127.0.0.1) that
   answers the apps' calls from its own in-memory bank (cards with PINs, expiry, CVV2, owners and balances).
   It serves:
   - the card-to-card payment gateway that ikpay calls over SOAP 1.1 (/c2c: Authenticate, Inquiry, Transfer,
     Followup): the fields that ikpay encrypts with two-key Triple DES (ECB, hex, space padding) under the
     merchant key or the session key, each followed by the request's clear random half, are decrypted and
     checked, and a transfer moves the money between the two cards;
   - the older app's REST login (/api: key exchange, login, authentication check, customer, source cards, banner) over JSON
     envelopes {"result": …, "messages": […]}: the username and password come RSA-encrypted (PKCS#1, Base64)
     under the key it hands out (Base64 X.509), and a login answers with the customer's accounts and cards;
   - the new app's login (by username or national code) and card-to-card transfer (/mobile/: authentication/exchange,
     authentication/login, customer, transfer/verify-card, transfer/card), the same bank in the
     new app's JSON names ({"result": …, "resultStatus": 0, "messages": […]}); its base URL setting
     (mobilebank.baseUrl) is mobileBaseUrl().
   The apps' other calls are answered by one file an area beside this one (StandInBankServer.Area, registered in
   areas()), from the same in-memory bank.
   Run alone (with the build's class path, see the README): standin.bank.StandInBankServer [port]; point ikpay at it with the system
   property ikpay.c2c.url=http://127.0.0.1:PORT/c2c (and ikpay.identity / ikpay.publicKey when they differ). */
package standin.bank;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class StandInBankServer {

    /** one card of the in-memory bank */
    public static class Card {
        public final String pan, pin2, expDate, cvv2, firstName, lastName;
        long balance;

        Card(String pan, String pin2, String expDate, String cvv2, String firstName, String lastName, long balance) {
            this.pan = pan;
            this.pin2 = pin2;
            this.expDate = expDate;
            this.cvv2 = cvv2;
            this.firstName = firstName;
            this.lastName = lastName;
            this.balance = balance;
        }
    }

    /** one customer of the apps: the login, and the accounts and cards it shows */
    public static class Customer {
        public final String username, displayName, nationalCode, mobile;
        /** changed by authentication/change-password */
        public String password;
        final List<Map<String, Object>> accounts = new ArrayList<>();
        /** the payments done, newest last, as the older app's history (/api/report) lists them: areas that pay append
            one map each (OldAppActivitiesArea says which fields) */
        final List<Map<String, Object>> reports = new ArrayList<>();
        final List<Card> cards = new ArrayList<>();

        Customer(String username, String password, String displayName, String nationalCode, String mobile) {
            this.username = username;
            this.password = password;
            this.displayName = displayName;
            this.nationalCode = nationalCode;
            this.mobile = mobile;
        }

        public Customer addAccount(String accountNumber, String title, String iban, long balance) {
            Map<String, Object> account = new LinkedHashMap<>();
            account.put("accountNumber", accountNumber);
            account.put("title", title);
            account.put("iban", iban == null || iban.isEmpty() ? BankLedger.iban(accountNumber) : iban);
            account.put("balance", amount(balance));
            account.put("active", true);
            account.put("default", accounts.isEmpty());
            account.put("orderNumber", accounts.size() + 1);
            accounts.add(account);
            return this;
        }

        public Customer addCard(Card card) {
            cards.add(card);
            return this;
        }
    }

    private final String identity, publicKey;
    final Map<String, Customer> customers = new ConcurrentHashMap<>();
    /** Authorization token -> customer, handed out by a login */
    final Map<String, Customer> logins = new ConcurrentHashMap<>();
    /** Authorization token -> the headers of the older app's login that got it (its device: Agent, AppVer, DeviceType) */
    final Map<String, com.sun.net.httpserver.Headers> loginDevices = new ConcurrentHashMap<>();
    final KeyPair rsa;
    final Gson gson = new Gson();
    final Map<String, Card> cards = new ConcurrentHashMap<>();
    /** token -> session key half (hex), handed out by Authenticate */
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    /** (token, timestamp) of each transfer done -> its reference number, for Followup */
    private final Map<String, String> transfers = new ConcurrentHashMap<>();
    final AtomicLong rrn = new AtomicLong(100000000000L);
    /** mobile number -> the last text message (a one-time code) the bank sent to it */
    final Map<String, String> sms = new ConcurrentHashMap<>();
    /** card or account number -> the one-time password (dynamic PIN) last sent for it; one payment uses it up */
    final Map<String, String> dynamicPins = new ConcurrentHashMap<>();

    /** the customer's password, or a code texted for one of its accounts (account-otp-registration/otp-send,
        taken once): what an account payment takes, RSA-encrypted */
    boolean accountSecret(Customer customer, String encrypted) throws GeneralSecurityException {
        String secret = encrypted == null ? null : rsaDecrypt(encrypted);
        if (secret == null) return false;
        if (customer.password.equals(secret)) return true;
        for (Map<String, Object> account : customer.accounts) if (dynamicPins.remove(account.get("accountNumber"), secret)) return true;
        return false;
    }
    final SecureRandom random = new SecureRandom();
    private HttpServer server;

    /** one area's calls, in a file of its own beside this one (registered in areas()): the answer to a call
        that it serves (the envelope's "result"), or null when the path isn't its own */
    interface Area {
        Object answer(Call call) throws Exception;
    }

    /** one call as an area sees it: method, the path below /api/ or /mobile/ (app "api" or "mobile"), the query,
        the JSON body (empty when there is none) and the Authorization token */
    static final class Call {
        final String app, method, path, token;
        final Map<String, String> query = new LinkedHashMap<>();
        /** the request's headers (names as the server normalises them: "Appver", "Authorization", ...) */
        final Map<String, String> headers = new LinkedHashMap<>();
        final JsonObject body;
        /** the request's body as it came (a multipart upload's parts); empty when there is none */
        byte[] raw = new byte[0];

        Call(String app, String method, String path, String token, String rawQuery, JsonObject body) {
            this.app = app;
            this.method = method;
            this.path = path;
            this.token = token;
            this.body = body == null ? new JsonObject() : body;
            if (rawQuery != null) {
                for (String pair : rawQuery.split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) query.put(pair.substring(0, eq),
                            java.net.URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
    }

    /** an area's answer sent as it is, outside the {"result": …} envelope */
    static final class Bare {
        final Object body;

        Bare(Object body) {
            this.body = body;
        }
    }

    /** a success whose envelope carries the bank's text, which the app shows (the result may be null) */
    static Bare done(Object result, String text) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("result", result);
        body.put("resultStatus", 0);
        body.put("messages", List.of(Map.of("code", 0, "text", text)));
        return new Bare(body);
    }

    /** the areas that answer the calls this file doesn't */
    final List<Area> areas = new ArrayList<>();

    private void areas() {
        // one line an area
        areas.add(new OldAppAccountsArea(this));
        areas.add(new OldAppCardsArea(this));
        areas.add(new OldAppSettingsArea(this));
        areas.add(new OldAppMessageBoxArea(this));
        areas.add(new OldAppActivitiesArea(this));
        areas.add(new OldAppBranchArea(this));
        areas.add(new OldAppTransferArea(this));
        areas.add(new OldAppDestinationsArea(this));
        areas.add(new OldAppPaymentsArea(this));
        areas.add(new OldAppGroupsArea(this));
        areas.add(new OldAppChequeArea(this));
        areas.add(new OldAppVehicleArea(this));
        areas.add(new OldAppOtpArea(this));
        areas.add(new OtpArea(this));
        areas.add(new OnboardingArea(this));
        areas.add(new SettingArea(this));
        areas.add(new AccountsArea(this));
        areas.add(new CardsArea(this));
        areas.add(new TransferArea(this));
        areas.add(new StatementsArea(this));
        areas.add(new DestinationsArea(this));
        areas.add(new BillArea(this));
        areas.add(new ScheduledJobArea(this));
        areas.add(new TopUpArea(this));
        areas.add(new NetPackageArea(this));
        areas.add(new CharityArea(this));
        areas.add(new OrganizationArea(this));
        areas.add(new VehicleArea(this));
        areas.add(new SecurityArea(this));
        areas.add(new AuthenticatorArea(this));
        areas.add(new MessageBoxArea(this));
        areas.add(new CommentArea(this));
        areas.add(new UploadArea(this));
        areas.add(new ExtraArea(this));
        areas.add(new LoanArea(this));
        areas.add(new CreditPackageArea(this));
        areas.add(new PolPayArea(this));
        areas.add(new InstantArea(this));
        areas.add(new ChekadArea(this));
        areas.add(new PichakArea(this));
        areas.add(new ChequeArea(this));
    }

    private Object areaAnswer(String app, HttpExchange exchange, String path, String token, JsonObject in) throws Exception {
        Call call = new Call(app, exchange.getRequestMethod(), path, token, exchange.getRequestURI().getRawQuery(), in);
        exchange.getRequestHeaders().forEach((name, values) -> call.headers.put(name, values.get(0)));
        if (exchange.getAttribute("raw") instanceof byte[]) call.raw = (byte[]) exchange.getAttribute("raw");
        for (Area area : areas) {
            Object answer = area.answer(call);
            if (answer != null) return answer;
        }
        return null;
    }

    private JsonObject body(HttpExchange exchange) throws IOException {
        byte[] raw = exchange.getRequestBody().readAllBytes();
        exchange.setAttribute("raw", raw);
        String text = new String(raw, StandardCharsets.UTF_8);
        try {
            JsonObject json = gson.fromJson(text, JsonObject.class);
            return json == null ? new JsonObject() : json;
        } catch (RuntimeException notJson) {
            return new JsonObject();
        }
    }

    /** identity: the merchant identity it accepts; publicKey: the shared key half, 16 hex digits */
    public StandInBankServer(String identity, String publicKey) {
        this.identity = identity;
        this.publicKey = publicKey;
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            rsa = generator.generateKeyPair();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        areas();
    }

    public Customer addCustomer(String username, String password, String displayName, String nationalCode, String mobile) {
        Customer customer = new Customer(username, password, displayName, nationalCode, mobile);
        customers.put(username, customer);
        return customer;
    }

    /** expDate as the app sends it: year then month (yymm) */
    public Card addCard(String pan, String pin2, String expDate, String cvv2, String firstName, String lastName, long balance) {
        Card card = new Card(pan, pin2, expDate, cvv2, firstName, lastName, balance);
        cards.put(pan, card);
        return card;
    }

    /** the last text message the bank sent to this mobile number, or null */
    public String lastSms(String mobile) {
        return sms.get(mobile);
    }

    /** the balance of a card, or of an account of this bank */
    public synchronized long balance(String pan) {
        return cards.containsKey(pan) ? cards.get(pan).balance : BankLedger.balanceOf(BankLedger.of(this).account(pan));
    }

    /** publishes a release of the new app (version/current); a forced one refuses older apps every other call */
    public void publishRelease(String version, String title, String description, boolean forced) {
        for (Area area : areas) if (area instanceof SettingArea) ((SettingArea) area).publish(version, title, description, forced);
    }

    /** the comments this customer has sent (customer-support/register-events), oldest first */
    public List<String> comments(String username) {
        for (Area area : areas) if (area instanceof CommentArea) return ((CommentArea) area).comments(username);
        return List.of();
    }

    /** starts on 127.0.0.1 (port 0: any free port) and returns the port */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/c2c", this::handleC2C);
        server.createContext("/api/", this::handleApi);
        server.createContext("/mobile/", this::handleMobile);
        server.start();
        return server.getAddress().getPort();
    }

    /** what the older app's URLs get in place of their scheme, host and port */
    public String apiBase() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** the new app's base URL (the setting mobilebank.baseUrl) */
    public String mobileBaseUrl() {
        return apiBase() + "/mobile/";
    }

    public String c2cUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/c2c";
    }

    public void stop() {
        server.stop(0);
    }

    private void handleC2C(HttpExchange exchange) throws IOException {
        String answer;
        int code = 200;
        try {
            Element operation = operation(exchange.getRequestBody().readAllBytes());
            Map<String, String> in = children(operation);
            switch (operation.getLocalName()) {
                case "Authenticate": answer = authenticate(in); break;
                case "Inquiry": answer = inquiry(in); break;
                case "Transfer": answer = transfer(in); break;
                case "Followup": answer = followUp(in); break;
                default: throw new IllegalArgumentException("unknown operation " + operation.getLocalName());
            }
        } catch (Exception e) {
            code = 500;
            answer = "<s:Fault><faultcode>s:Client</faultcode><faultstring>" + escape(String.valueOf(e.getMessage()))
                    + "</faultstring></s:Fault>";
        }
        byte[] body = ("<?xml version=\"1.0\" encoding=\"utf-8\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                + "<s:Body>" + answer + "</s:Body></s:Envelope>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private void handleApi(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        JsonObject in = body(exchange);
        String token = String.valueOf(exchange.getRequestHeaders().getFirst("Authorization")).replace("Basic ", "");
        Object result;
        try {
            switch (path) {
                case "/api/authentication/key/exchange":
                    result = Map.of("key", Base64.getEncoder().encodeToString(rsa.getPublic().getEncoded()));
                    break;
                case "/api/mobile/config/banner":
                    result = Map.of("visibility", false);
                    break;
                case "/api/authentication/login":
                    result = login(in);
                    loginDevices.put((String) ((Map<?, ?>) result).get("token"), exchange.getRequestHeaders());
                    break;
                case "/api/authentication/check":
                    Customer checked = logins.get(token);
                    if (checked == null || !checked.password.equals(rsaDecrypt(in.get("password").getAsString()))) {
                        throw new RefusedException(100001, "Username or password is not correct");
                    }
                    result = new LinkedHashMap<>();
                    break;
                case "/api/customer":
                case "/api/card/source":
                    Customer customer = logins.get(token);
                    if (customer == null) {
                        reply(exchange, 401, Map.of("message", "Unauthorized"));
                        return;
                    }
                    result = path.endsWith("/customer")
                            ? Map.of("customer", customerInfo(customer), "defaultPhoneNumber", customer.mobile)
                            : Map.of("cards", cards(customer));
                    break;
                default:
                    result = areaAnswer("api", exchange, path.substring("/api/".length()), token, in);
                    if (result == null) {
                        reply(exchange, 404, Map.of("message", "No such service: " + path));
                        return;
                    }
                    if (result instanceof Bare) {
                        reply(exchange, 200, ((Bare) result).body);
                        return;
                    }
            }
        } catch (RefusedException e) {
            reply(exchange, 406, Map.of("message", e.getMessage(),
                    "messages", List.of(Map.of("code", e.code, "text", e.getMessage()))));
            return;
        } catch (Exception e) {
            reply(exchange, 400, Map.of("message", String.valueOf(e.getMessage())));
            return;
        }
        reply(exchange, 200, Map.of("result", result, "messages", List.of()));
    }

    private void handleMobile(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/mobile/".length());
        JsonObject in = body(exchange);
        String token = String.valueOf(exchange.getRequestHeaders().getFirst("Authorization")).replace("Basic ", "");
        Object result;
        try {
            for (Area area : areas) {
                if (area instanceof SettingArea) ((SettingArea) area).refuseOutdated(path, java.util.Objects.toString(exchange.getRequestHeaders().getFirst("AppVer"), ""));
            }
            switch (path) {
                case "authentication/exchange":
                    result = Map.of("key", Base64.getEncoder().encodeToString(rsa.getPublic().getEncoded()));
                    break;
                case "authentication/login":
                    Customer customer = mobileLogin(rsaDecrypt(in.get("username").getAsString()));
                    if (customer == null || !customer.password.equals(rsaDecrypt(in.get("password").getAsString()))) {
                        throw new RefusedException(130000001, "Username or password is not correct");
                    }
                    String session = hex(16);
                    logins.put(session, customer);
                    Map<String, Object> login = new LinkedHashMap<>();
                    login.put("token", session);
                    login.put("customerInfo", mobileCustomer(customer));
                    login.put("accounts", mobileAccounts(customer));
                    login.put("cards", mobileCards(customer));
                    login.put("updateAvailability", false);
                    login.put("firstLogin", false);
                    result = login;
                    break;
                case "customer":
                    Customer known = logins.get(token);
                    if (known == null) {
                        reply(exchange, 401, Map.of("resultStatus", 1, "messages", List.of(Map.of("code", 401, "text", "Unauthorized"))));
                        return;
                    }
                    result = Map.of("customerInfo", mobileCustomer(known));
                    break;
                case "transfer/verify-card":
                    result = cardInquiry(loggedIn(token), in);
                    break;
                case "transfer/card":
                    result = cardTransfer(loggedIn(token), in);
                    break;
                case "account/source-balance":
                    Customer owner = logins.get(token);
                    if (owner == null) {
                        reply(exchange, 401, Map.of("resultStatus", 1, "messages", List.of(Map.of("code", 401, "text", "Unauthorized"))));
                        return;
                    }
                    result = accountBalance(owner, in.get("accountNumber").getAsString());
                    break;
                default:
                    result = areaAnswer("mobile", exchange, path, token, in);
                    if (result instanceof Bare) {
                        reply(exchange, 200, ((Bare) result).body);
                        return;
                    }
                    if (result == null) {
                        reply(exchange, 404, Map.of("resultStatus", 1, "messages", List.of(Map.of("code", 404, "text", "No such service: " + path))));
                        return;
                    }
            }
        } catch (RefusedException e) {
            Map<String, Object> refusal = new LinkedHashMap<>(Map.of("resultStatus", 1, "messages", List.of(Map.of("code", e.code, "text", e.getMessage()))));
            if (e.result != null) refusal.put("result", e.result);
            reply(exchange, 406, refusal);
            return;
        } catch (Exception e) {
            reply(exchange, 400, Map.of("resultStatus", 1, "messages", List.of(Map.of("code", 400, "text", String.valueOf(e.getMessage())))));
            return;
        }
        reply(exchange, 200, Map.of("result", result, "resultStatus", 0, "messages", List.of()));
    }

    /** the new app's login name: the username, or the national code under which its onboarding sign-in saves a customer */
    Customer mobileLogin(String username) {
        Customer customer = customers.get(username);
        if (customer != null) return customer;
        for (Customer c : customers.values()) if (c.nationalCode.equals(username)) return c;
        return null;
    }

    Customer loggedIn(String token) throws RefusedException {
        Customer customer = logins.get(token);
        if (customer == null) throw new RefusedException(401, "Unauthorized");
        return customer;
    }

    /** the customer's own card named by field (a card of another customer is refused) */
    static Card ownCard(Customer customer, JsonObject in, String field) throws RefusedException {
        String pan = in.has(field) && !in.get(field).isJsonNull() ? in.get(field).getAsString() : "";
        for (Card card : customer.cards) if (card.pan.equals(pan)) return card;
        throw new RefusedException(200101, "The source card is not yours");
    }

    Card destinationCard(JsonObject in) throws RefusedException {
        Card card = in.has("destinationCardNumber") && !in.get("destinationCardNumber").isJsonNull()
                ? cards.get(in.get("destinationCardNumber").getAsString()) : null;
        if (card == null) throw new RefusedException(200102, "The destination card is not valid");
        return card;
    }

    static long amountOf(JsonObject in) throws RefusedException {
        long amount = in.has("amount") && in.get("amount").isJsonObject() ? in.getAsJsonObject("amount").get("amount").getAsLong() : 0;
        if (amount <= 0) throw new RefusedException(200103, "The amount is not valid");
        return amount;
    }

    static String text(JsonObject in, String field) {
        return in.has(field) && !in.get(field).isJsonNull() ? in.get(field).getAsString() : null;
    }

    static Map<String, Object> destinationOf(Card card) {
        Map<String, Object> destination = new LinkedHashMap<>();
        destination.put("title", card.firstName + " " + card.lastName);
        destination.put("cardNumber", card.pan);
        return destination;
    }

    /** transfer/verify-card: names the destination card's owner before a card-to-card transfer */
    Map<String, Object> cardInquiry(Customer customer, JsonObject in) throws RefusedException {
        Card source = ownCard(customer, in, "sourceCardNumber");
        Card target = destinationCard(in);
        Map<String, Object> inquiry = new LinkedHashMap<>();
        inquiry.put("amount", Map.of("amount", amountOf(in), "type", "IRR"));
        inquiry.put("destinationCard", destinationOf(target));
        inquiry.put("sourceCardNumber", source.pan);
        inquiry.put("transferIdentifier1", text(in, "transferIdentifier1"));
        return inquiry;
    }

    /** transfer/card: checks the PIN2 (RSA-encrypted under the exchanged key), CVV2, expiry and balance, then moves the money */
    Map<String, Object> cardTransfer(Customer customer, JsonObject in) throws RefusedException, GeneralSecurityException {
        Card source = ownCard(customer, in, "cardNumber");
        Card target = destinationCard(in);
        long amount = amountOf(in);
        String encryptedPin2 = text(in, "cardPin2"), cvv2 = text(in, "cvv2");
        String pin2 = encryptedPin2 == null ? null : rsaDecrypt(encryptedPin2);
        if (pin2 == null || !(source.pin2.equals(pin2) || dynamicPins.remove(source.pan, pin2))) throw new RefusedException(200104, "The card's second PIN is not correct");
        if (cvv2 != null && !source.cvv2.equals(cvv2)) throw new RefusedException(200105, "CVV2 is not correct");
        if (in.has("expireDate") && in.get("expireDate").isJsonObject()) {
            JsonObject expiry = in.getAsJsonObject("expireDate");
            String year = text(expiry, "year"), month = text(expiry, "month");
            if (year != null && month != null && !source.expDate.equals(year + month)) throw new RefusedException(200106, "The expiry date is not correct");
        }
        synchronized (this) {
            if (amount > source.balance) throw new RefusedException(200107, "Insufficient balance");
            source.balance -= amount;
            target.balance += amount;
        }
        Map<String, Object> transfer = new LinkedHashMap<>();
        transfer.put("amount", Map.of("amount", amount, "type", "IRR"));
        transfer.put("dateMill", System.currentTimeMillis());
        transfer.put("destinationCard", destinationOf(target));
        transfer.put("referenceNumber", String.valueOf(rrn.incrementAndGet()));
        transfer.put("sourceCardNumber", source.pan);
        transfer.put("traceNumber", String.valueOf(100000 + random.nextInt(900000)));
        transfer.put("transferIdentifier1", text(in, "transferIdentifier1"));
        transfer.put("sourceDescription", text(in, "sourceDescription"));
        transfer.put("destinationDescription", text(in, "destinationDescription"));
        TransferArea.cardHistory(BankLedger.of(this), customer, source, transfer);
        return transfer;
    }

    static Map<String, Object> mobileCustomer(Customer customer) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("username", customer.username);
        info.put("identifier", customer.nationalCode);
        info.put("displayName", customer.displayName);
        info.put("cellPhoneNumber", customer.mobile);
        info.put("lastLoginDate", System.currentTimeMillis());
        return info;
    }

    /** the balance of one of the customer's own accounts, as of now */
    static Map<String, Object> accountBalance(Customer customer, String accountNumber) throws RefusedException {
        for (Map<String, Object> account : customer.accounts) {
            if (account.get("accountNumber").equals(accountNumber)) {
                Map<String, Object> balance = new LinkedHashMap<>();
                balance.put("accountNumber", accountNumber);
                balance.put("availableBalance", account.get("balance"));
                balance.put("lastBalanceUpdateDateMill", System.currentTimeMillis());
                return balance;
            }
        }
        throw new RefusedException(100404, "Account not found");
    }

    static List<Map<String, Object>> mobileAccounts(Customer customer) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> account : customer.accounts) {
            Map<String, Object> a = new LinkedHashMap<>();
            a.put("accountNumber", account.get("accountNumber"));
            a.put("iban", BankLedger.bare(account.get("iban")));
            a.put("title", account.get("title"));
            a.put("isActive", true);
            a.put("isDefault", account.get("default"));
            a.put("balance", Map.of("amount", ((Map<?, ?>) account.get("balance")).get("amount")));
            a.put("orderNumber", account.get("orderNumber"));
            list.add(a);
        }
        return list;
    }

    synchronized List<Map<String, Object>> mobileCards(Customer customer) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Card card : customer.cards) {
            Map<String, Object> c = new LinkedHashMap<>();
            c.put("cardNumber", card.pan);
            c.put("bank", BankLedger.bankInfo());
            c.put("title", card.firstName + " " + card.lastName);
            c.put("isActive", true);
            c.put("isDefault", list.isEmpty());
            c.put("expirationDate", Map.of("year", card.expDate.substring(0, 2), "month", card.expDate.substring(2)));
            c.put("balance", Map.of("amount", card.balance));
            c.put("orderNumber", list.size() + 1);
            list.add(c);
        }
        return list;
    }

    /** a refusal that the app shows: HTTP 406 with the code and text in messages[0] */
    static class RefusedException extends Exception {
        final int code;
        /** what the refusal carries besides its message (the version an outdated app must update to), or null */
        final Object result;

        RefusedException(int code, String text) {
            this(code, text, null);
        }

        RefusedException(int code, String text, Object result) {
            super(text);
            this.code = code;
            this.result = result;
        }
    }

    Map<String, Object> login(JsonObject in) throws GeneralSecurityException, RefusedException {
        Customer customer = customers.get(rsaDecrypt(in.get("username").getAsString()));
        if (customer == null || !customer.password.equals(rsaDecrypt(in.get("password").getAsString()))) {
            throw new RefusedException(100001, "Username or password is not correct");
        }
        String token = hex(16);
        logins.put(token, customer);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("token", token);
        result.put("expireDateTime", System.currentTimeMillis() + 15 * 60_000);
        result.put("loginResultStatus", "0");
        result.put("firstLogin", false);
        result.put("customerInfoRetrieved", true);
        result.put("sourceAccountListRetrieved", true);
        result.put("sourceCardListRetrieved", true);
        result.put("sourceAccountBalanceRetrieved", true);
        result.put("sourceCardBalanceRetrieved", true);
        result.put("updateAvailability", false);
        result.put("customerInfo", customerInfo(customer));
        result.put("accounts", customer.accounts);
        result.put("cards", cards(customer));
        return result;
    }

    List<Map<String, Object>> cards(Customer customer) {
        List<Map<String, Object>> cardList = new ArrayList<>();
        for (Card card : customer.cards) {
            Map<String, Object> c = new LinkedHashMap<>();
            c.put("pan", card.pan);
            // "18": a card of the bank itself (its BINs 627353, 585983), which the older app serves with its PIN services
            c.put("code", card.pan.startsWith("627353") || card.pan.startsWith("585983") ? "18" : "0");
            c.put("title", card.firstName + " " + card.lastName);
            synchronized (this) {
                c.put("balance", amount(card.balance));
            }
            c.put("expirationDate", Map.of("year", card.expDate.substring(0, 2), "month", card.expDate.substring(2)));
            c.put("active", true);
            c.put("default", cardList.isEmpty());
            c.put("orderNumber", cardList.size() + 1);
            cardList.add(c);
        }
        return cardList;
    }

    static Map<String, Object> customerInfo(Customer customer) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("userName", customer.username);
        info.put("displayName", customer.displayName);
        info.put("nationalCode", customer.nationalCode);
        info.put("cellPhoneNumber", customer.mobile);
        info.put("lastLogin", System.currentTimeMillis());
        return info;
    }

    static Map<String, Object> amount(long value) {
        Map<String, Object> amount = new LinkedHashMap<>();
        amount.put("amount", value);
        amount.put("currency", "IRR");
        return amount;
    }

    String rsaDecrypt(String base64) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, rsa.getPrivate());
        return new String(cipher.doFinal(Base64.getDecoder().decode(base64)), StandardCharsets.UTF_8);
    }

    void reply(HttpExchange exchange, int code, Object body) throws IOException {
        // a file's content (an area's Bare byte[]) goes out as it is
        boolean file = body instanceof byte[];
        byte[] bytes = file ? (byte[]) body : gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", file ? "application/octet-stream" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String authenticate(Map<String, String> in) throws GeneralSecurityException {
        if (!identity.equals(decrypt(in.get("identity"), publicKey + in.get("key")))) {
            return answer("Authenticate", "false", "Unknown merchant", null);
        }
        String token = hex(16), key = hex(8);
        sessions.put(token, key);
        Map<String, String> result = new LinkedHashMap<>();
        result.put("Key", key);
        result.put("Token", token);
        return answer("Authenticate", "true", "Done", result);
    }

    /** the card and amount fields of an Inquiry or Transfer, decrypted; an error text where they don't hold */
    private String check(Map<String, String> in, Map<String, String> clear) throws GeneralSecurityException {
        String session = sessions.get(in.get("token"));
        if (session == null) {
            return "Invalid or expired token";
        }
        String key = session + in.get("key");
        for (String field : new String[]{"amount", "sourcePan", "pin2", "expDate", "cvv2", "targetPan"}) {
            clear.put(field, decrypt(in.get(field), key));
        }
        Card source = cards.get(clear.get("sourcePan")), target = cards.get(clear.get("targetPan"));
        if (source == null) {
            return "Source card is not valid";
        }
        if (target == null) {
            return "Destination card is not valid";
        }
        if (!source.pin2.equals(clear.get("pin2")) || !source.cvv2.equals(clear.get("cvv2"))
                || !source.expDate.equals(clear.get("expDate"))) {
            return "Card information is not correct";
        }
        long amount;
        try {
            amount = Long.parseLong(clear.get("amount"));
        } catch (NumberFormatException e) {
            return "Amount is not valid";
        }
        if (amount <= 0) {
            return "Amount is not valid";
        }
        synchronized (this) {
            if (amount > source.balance) {
                return "Insufficient balance";
            }
        }
        return null;
    }

    private String inquiry(Map<String, String> in) throws GeneralSecurityException {
        Map<String, String> clear = new HashMap<>();
        String error = check(in, clear);
        Card target = error == null ? cards.get(clear.get("targetPan")) : null;
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("AdditionalData01", target != null ? target.firstName : "");
        fields.put("AdditionalData02", target != null ? target.lastName : "");
        return answer("Inquiry", error == null ? "true" : "false", error == null ? "Done" : error, null, fields);
    }

    private String transfer(Map<String, String> in) throws GeneralSecurityException {
        Map<String, String> clear = new HashMap<>();
        String error = check(in, clear);
        Map<String, String> fields = new LinkedHashMap<>(), result = new LinkedHashMap<>();
        // the app reads every one of these, so each is there, empty where it has no value
        for (String name : new String[]{"AdditionalData01", "AdditionalData02", "AdditionalData03"}) fields.put(name, "");
        for (String name : new String[]{"AdditionalInfo01", "AdditionalInfo02", "AdditionalInfo03", "Rrn"}) result.put(name, "");
        String now = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.US).format(new Date());
        if (error == null) {
            long amount = Long.parseLong(clear.get("amount"));
            Card source = cards.get(clear.get("sourcePan")), target = cards.get(clear.get("targetPan"));
            synchronized (this) {
                if (amount > source.balance) {
                    error = "Insufficient balance";
                } else {
                    source.balance -= amount;
                    target.balance += amount;
                }
            }
            if (error == null) {
                String reference = String.valueOf(rrn.incrementAndGet());
                transfers.put(in.get("token") + "/" + in.get("timestamp"), reference);
                fields.put("AdditionalData01", target.firstName);
                fields.put("AdditionalData02", target.lastName);
                result.put("AdditionalInfo01", String.valueOf(source.balance));
                result.put("Rrn", reference);
            }
        }
        fields.put("ErrorCode", error == null ? "E000" : "E001");
        result.put("ResponseDateTime", now);
        result.put("Status", error == null ? "true" : "false");
        return answer("Transfer", error == null ? "true" : "false", error == null ? "Done" : error, result, fields);
    }

    private String followUp(Map<String, String> in) {
        String reference = transfers.get(in.get("token") + "/" + in.get("reqTimeStamp"));
        Map<String, String> result = new LinkedHashMap<>();
        if (reference != null) {
            result.put("Rrn", reference);
        }
        return answer("Followup", reference != null ? "true" : "false", reference != null ? "Done" : "No such transfer", result);
    }

    private static String answer(String operation, String status, String description, Map<String, String> result) {
        return answer(operation, status, description, result, new LinkedHashMap<>());
    }

    private static String answer(String operation, String status, String description, Map<String, String> result,
                                 Map<String, String> fields) {
        StringBuilder sb = new StringBuilder("<").append(operation).append("Response xmlns=\"http://tempuri.org/\"><")
                .append(operation).append("Result>");
        for (Map.Entry<String, String> e : fields.entrySet()) element(sb, e.getKey(), e.getValue());
        element(sb, "Description", description);
        element(sb, "Status", status);
        sb.append("<Result>");
        if (result != null) for (Map.Entry<String, String> e : result.entrySet()) element(sb, e.getKey(), e.getValue());
        sb.append("</Result>");
        return sb.append("</").append(operation).append("Result></").append(operation).append("Response>").toString();
    }

    private static void element(StringBuilder sb, String name, String value) {
        sb.append('<').append(name).append('>').append(escape(value)).append("</").append(name).append('>');
    }

    private static Element operation(byte[] request) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document document = factory.newDocumentBuilder().parse(new java.io.ByteArrayInputStream(request));
        Element body = (Element) document.getDocumentElement()
                .getElementsByTagNameNS("http://schemas.xmlsoap.org/soap/envelope/", "Body").item(0);
        for (Node n = body.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) return (Element) n;
        }
        throw new IllegalArgumentException("empty SOAP body");
    }

    static Map<String, String> children(Element operation) {
        Map<String, String> values = new HashMap<>();
        for (Node n = operation.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) values.put(n.getLocalName(), n.getTextContent());
        }
        return values;
    }

    /** two-key Triple DES, ECB, hex cipher text; the space padding is taken off */
    static String decrypt(String hexText, String hexKey) throws GeneralSecurityException {
        byte[] key = bytes(hexKey);
        byte[] k = Arrays.copyOf(key, 24);
        System.arraycopy(key, 0, k, 16, 8);
        Cipher cipher = Cipher.getInstance("DESede/ECB/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(k, "DESede"));
        return new String(cipher.doFinal(bytes(hexText)), StandardCharsets.UTF_8).trim();
    }

    String hex(int length) {
        byte[] b = new byte[length];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02X", x));
        return sb.toString();
    }

    private static byte[] bytes(String hex) {
        byte[] b = new byte[hex.length() / 2];
        for (int i = 0; i < b.length; i++) b[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        return b;
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** a bank with two cards, for trying the apps by hand */
    public static void main(String[] args) throws IOException {
        StandInBankServer bank = new StandInBankServer(System.getProperty("ikpay.identity", "IKPAYDEV"),
                System.getProperty("ikpay.publicKey", "0123456789ABCDEF"));
        Card ali = bank.addCard("6037991234567893", "123456", "0512", "123", "Ali", "Rezaei", 50_000_000);
        bank.addCard("5892101234567895", "654321", "0611", "456", "Sara", "Ahmadi", 1_000_000);
        bank.addCustomer("ali", "Secret123", "Ali Rezaei", "0012345678", "09121234567")
                .addAccount("0101234567", "Current", "IR062960000000100324200001", 120_000_000).addCard(ali);
        bank.start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("stand-in bank: gateway " + bank.c2cUrl() + ", API " + bank.apiBase() + "/api (customer ali / Secret123)");
    }
}
