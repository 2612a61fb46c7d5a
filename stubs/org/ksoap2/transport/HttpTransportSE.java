/* Small replacement for ksoap2-android's org.ksoap2.transport.HttpTransportSE (ksoap2 is not served):
   POSTs the envelope to the service URL with the SOAPAction header and reads the answer into the envelope. */
package org.ksoap2.transport;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.SoapFault;
import org.ksoap2.serialization.SoapSerializationEnvelope;

public class HttpTransportSE {

    protected String url;
    protected int timeout;
    /** keep requestDump and responseDump */
    public boolean debug;
    public String requestDump;
    public String responseDump;

    public HttpTransportSE(String url) {
        this(url, 20000);
    }

    public HttpTransportSE(String url, int timeout) {
        this.url = url;
        this.timeout = timeout;
    }

    /** sends the request; afterwards envelope.bodyIn holds the answer (a SoapObject, or the SoapFault, which is also thrown) */
    public void call(String soapAction, SoapEnvelope envelope) throws IOException {
        // This stub accepts only a SoapSerializationEnvelope and throws ClassCastException for any
        // other SoapEnvelope, unlike ksoap2, which serializes any SoapEnvelope.
        SoapSerializationEnvelope soapEnvelope = (SoapSerializationEnvelope) envelope;
        byte[] request = soapEnvelope.createRequestData();
        requestDump = debug ? new String(request, StandardCharsets.UTF_8) : null;
        responseDump = null;

        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("User-Agent", "ksoap2-android/2.6.0+");
            // This stub always sends SOAPAction and a text/xml content type, unlike ksoap2, which
            // for a SOAP 1.2 envelope leaves out SOAPAction and sends application/soap+xml.
            connection.setRequestProperty("SOAPAction", soapAction);
            connection.setRequestProperty("Content-Type", "text/xml;charset=utf-8");
            connection.setRequestProperty("Connection", "close");
            connection.setFixedLengthStreamingMode(request.length);
            try (OutputStream os = connection.getOutputStream()) {
                os.write(request);
            }
            int status = connection.getResponseCode();
            InputStream is = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            byte[] answer = is == null ? new byte[0] : readAll(is);
            if (debug) {
                responseDump = new String(answer, StandardCharsets.UTF_8);
            }
            // 500 carries a SOAP Fault; any other status but 200 is a transport error
            if (status != HttpURLConnection.HTTP_OK && status != HttpURLConnection.HTTP_INTERNAL_ERROR) {
                throw new IOException("HTTP request failed, HTTP status: " + status);
            }
            soapEnvelope.parseResponse(new ByteArrayInputStream(answer));
            if (soapEnvelope.bodyIn instanceof SoapFault) {
                throw (SoapFault) soapEnvelope.bodyIn;
            }
            if (status != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP request failed, HTTP status: " + status);
            }
        } finally {
            connection.disconnect();
        }
    }

    private static byte[] readAll(InputStream is) throws IOException {
        try (InputStream in = is) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
