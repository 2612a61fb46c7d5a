/* Stand-in for the bank's servers, which can't be had here: a small HTTP server on this machine (127.0.0.1) that
   answers the apps' calls from its own in-memory bank (cards with PINs, expiry, CVV2, owners and balances).
   So far it serves the card-to-card payment gateway that ikpay calls over SOAP 1.1 (Authenticate, Inquiry,
   Transfer, Followup): the fields that ikpay encrypts with two-key Triple DES (ECB, hex, space padding) under the
   merchant key or the session key, each followed by the request's clear random half, are decrypted and checked,
   and a transfer moves the money between the two cards.
   Run alone: java -cp target/classes standin.bank.StandInBankServer [port]; point ikpay at it with the system
   property ikpay.c2c.url=http://127.0.0.1:PORT/c2c (and ikpay.identity / ikpay.publicKey when they differ).
   The older app's REST login (under /api, JSON): GET /api/authentication/key/exchange hands out the public half of
   the server's RSA key (X.509, Base64); POST /api/authentication/login takes the username (national code) and
   password, each RSA (PKCS#1) encrypted with that key and Base64, checks them against its own customers and answers
   with a token, the customer and the customer's accounts and cards. The older app reaches it with the system
   property tata.api.base=http://127.0.0.1:PORT. */
package standin.bank;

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
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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

    /** one customer of the older app's login: national code and password, with accounts and cards */
    public static class Customer {
        public final String nationalCode, password, displayName, cellPhoneNumber, email;
        final List<String[]> accounts = new ArrayList<>();
        final List<String> cards = new ArrayList<>();

        Customer(String nationalCode, String password, String displayName, String cellPhoneNumber, String email) {
            this.nationalCode = nationalCode;
            this.password = password;
            this.displayName = displayName;
            this.cellPhoneNumber = cellPhoneNumber;
            this.email = email;
        }

        /** an account with its number, title, IBAN and balance (rials) */
        public Customer addAccount(String number, String title, String iban, long balance) {
            accounts.add(new String[]{number, title, iban, String.valueOf(balance)});
            return this;
        }

        /** a card of this bank's card list by its PAN (added with addCard) */
        public Customer addCard(String pan) {
            cards.add(pan);
            return this;
        }
    }

    private final Map<String, Customer> customers = new ConcurrentHashMap<>();
    /** login token -> customer */
    private final Map<String, Customer> logins = new ConcurrentHashMap<>();
    private KeyPair loginKey;
    private final String identity, publicKey;
    private final Map<String, Card> cards = new ConcurrentHashMap<>();
    /** token -> session key half (hex), handed out by Authenticate */
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    /** (token, timestamp) of each transfer done -> its reference number, for Followup */
    private final Map<String, String> transfers = new ConcurrentHashMap<>();
    private final AtomicLong rrn = new AtomicLong(100000000000L);
    private final SecureRandom random = new SecureRandom();
    private HttpServer server;

    /** identity: the merchant identity it accepts; publicKey: the shared key half, 16 hex digits */
    public StandInBankServer(String identity, String publicKey) {
        this.identity = identity;
        this.publicKey = publicKey;
    }

    /** expDate as the app sends it: year then month (yymm) */
    public Card addCard(String pan, String pin2, String expDate, String cvv2, String firstName, String lastName, long balance) {
        Card card = new Card(pan, pin2, expDate, cvv2, firstName, lastName, balance);
        cards.put(pan, card);
        return card;
    }

    public Customer addCustomer(String nationalCode, String password, String displayName, String cellPhoneNumber, String email) {
        Customer customer = new Customer(nationalCode, password, displayName, cellPhoneNumber, email);
        customers.put(nationalCode, customer);
        return customer;
    }

    /** the customer a login token was given to, or null */
    public Customer loggedIn(String token) {
        return token == null ? null : logins.get(token);
    }

    public synchronized long balance(String pan) {
        return cards.get(pan).balance;
    }

    /** starts on 127.0.0.1 (port 0: any free port) and returns the port */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/c2c", this::handleC2C);
        server.createContext("/api/authentication/key/exchange", this::handleKeyExchange);
        server.createContext("/api/authentication/login", this::handleLogin);
        server.start();
        return server.getAddress().getPort();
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

    public String apiBase() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private synchronized KeyPair loginKey() throws GeneralSecurityException {
        if (loginKey == null) {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            loginKey = generator.generateKeyPair();
        }
        return loginKey;
    }

    private void handleKeyExchange(HttpExchange exchange) throws IOException {
        try {
            if (!"GET".equals(exchange.getRequestMethod())) {
                json(exchange, 405, error(0, "Method not allowed"));
                return;
            }
            String key = Base64.getEncoder().encodeToString(loginKey().getPublic().getEncoded());
            json(exchange, 200, "{\"result\":{\"key\":\"" + key + "\"},\"messages\":[]}");
        } catch (GeneralSecurityException e) {
            json(exchange, 500, error(0, String.valueOf(e.getMessage())));
        }
    }

    /** 200 with the login result; 401 for an unknown customer or a wrong password; 406 code 109995 when the
        fields don't decrypt with the current key (the app then exchanges keys again) */
    private void handleLogin(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            json(exchange, 405, error(0, "Method not allowed"));
            return;
        }
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String nationalCode, password;
        try {
            Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            rsa.init(Cipher.DECRYPT_MODE, loginKey().getPrivate());
            nationalCode = new String(rsa.doFinal(Base64.getDecoder().decode(jsonString(body, "username"))), StandardCharsets.UTF_8);
            password = new String(rsa.doFinal(Base64.getDecoder().decode(jsonString(body, "password"))), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException | NullPointerException e) {
            json(exchange, 406, error(109995, "Encryption key is not valid"));
            return;
        }
        Customer customer = customers.get(nationalCode);
        if (customer == null || !customer.password.equals(password)) {
            json(exchange, 401, error(100001, "Username or password is not correct"));
            return;
        }
        String token = hex(16);
        logins.put(token, customer);
        StringBuilder sb = new StringBuilder("{\"result\":{\"token\":\"").append(token).append("\",\"expireDateTime\":")
                .append(System.currentTimeMillis() + 15 * 60 * 1000L)
                .append(",\"loginResultStatus\":\"0\",\"firstLogin\":false,\"updateAvailability\":false,\"customerInfo\":{")
                .append("\"identifier\":").append(jsonText(customer.nationalCode))
                .append(",\"userName\":").append(jsonText(customer.nationalCode))
                .append(",\"displayName\":").append(jsonText(customer.displayName))
                .append(",\"nationalCode\":").append(jsonText(customer.nationalCode))
                .append(",\"lastLogin\":").append(System.currentTimeMillis())
                .append(",\"cellPhoneNumber\":").append(jsonText(customer.cellPhoneNumber))
                .append(",\"email\":").append(jsonText(customer.email)).append("},\"accounts\":[");
        for (int i = 0; i < customer.accounts.size(); i++) {
            String[] a = customer.accounts.get(i);
            sb.append(i > 0 ? "," : "").append("{\"accountNumber\":").append(jsonText(a[0]))
                    .append(",\"title\":").append(jsonText(a[1])).append(",\"iban\":").append(jsonText(a[2]))
                    .append(",\"balance\":{\"amount\":").append(a[3]).append(",\"currency\":\"IRR\"}")
                    .append(",\"lastUpdateDate\":").append(System.currentTimeMillis())
                    .append(",\"active\":true,\"default\":").append(i == 0).append(",\"orderNumber\":").append(i + 1).append('}');
        }
        sb.append("],\"cards\":[");
        for (int i = 0; i < customer.cards.size(); i++) {
            Card card = cards.get(customer.cards.get(i));
            long balance;
            synchronized (this) {
                balance = card.balance;
            }
            sb.append(i > 0 ? "," : "").append("{\"id\":").append(i + 1).append(",\"pan\":").append(jsonText(card.pan))
                    .append(",\"title\":").append(jsonText(card.firstName + " " + card.lastName))
                    .append(",\"balance\":{\"amount\":").append(balance).append(",\"currency\":\"IRR\"}")
                    .append(",\"lastUpdateDate\":").append(System.currentTimeMillis())
                    .append(",\"active\":true,\"default\":").append(i == 0).append(",\"orderNumber\":").append(i + 1).append('}');
        }
        json(exchange, 200, sb.append("]},\"messages\":[]}").toString());
    }

    private static String error(int code, String text) {
        return "{\"messages\":[{\"code\":" + code + ",\"text\":" + jsonText(text) + "}]}";
    }

    private static void json(HttpExchange exchange, int code, String answer) throws IOException {
        byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** the value of a string field of a flat JSON object, its escapes undone; null if absent */
    private static String jsonString(String json, String field) {
        Matcher m = Pattern.compile("\"" + Pattern.quote(field) + "\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(json);
        if (!m.find()) {
            return null;
        }
        String raw = m.group(1);
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < raw.length(); i++) {
            char c = raw.charAt(i);
            if (c != '\\') {
                out.append(c);
                continue;
            }
            char e = raw.charAt(++i);
            switch (e) {
                case 'u': out.append((char) Integer.parseInt(raw.substring(i + 1, i + 5), 16)); i += 4; break;
                case 'n': out.append('\n'); break;
                case 't': out.append('\t'); break;
                case 'r': out.append('\r'); break;
                case 'b': out.append('\b'); break;
                case 'f': out.append('\f'); break;
                default: out.append(e);
            }
        }
        return out.toString();
    }

    private static String jsonText(String s) {
        return s == null ? "null" : "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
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

    private static Map<String, String> children(Element operation) {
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

    private String hex(int length) {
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
        bank.addCard("6037991234567893", "123456", "0512", "123", "Ali", "Rezaei", 50_000_000);
        bank.addCard("5892101234567895", "654321", "0611", "456", "Sara", "Ahmadi", 1_000_000);
        bank.addCustomer("0012345678", "Pass1234", "Ali Rezaei", "09120000000", "ali@example.com")
                .addAccount("1234567890", "Current account", "IR820540102680020817909002", 25_000_000)
                .addCard("6037991234567893");
        int port = bank.start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("stand-in bank on " + bank.c2cUrl());
    }
}
