/*
 * Builds and sends the SOAP "Inquiry" request for a card-to-card transfer and turns the reply into
 * a C2CInquiryResponse. getList reads the pending request details from the shared
 * Invariants.c2CInquiryRequest, Invariants.mobileNumber and the device itself, and makes a fresh
 * Triple-DES key for each call. It encrypts the sensitive fields with that key and adds each one
 * as a named property. After the call it passes the reply body to ScanSoapObject. Every failure
 * comes back as a response carrying an ErrorModel with code "-10" instead of an exception.
 */
package sylaren.ir.ikpay.Service.ArmaghaanServices.C2CServices;

import android.content.Context;
import android.database.SQLException;
import android.os.Build;
import android.util.Log;

import sylaren.ir.ikpay.Model.ErrorModel;
import sylaren.ir.ikpay.Model.ResponseModels.C2CInquiryResponse;
import sylaren.ir.ikpay.R;
import sylaren.ir.ikpay.Security.TripleDes;
import sylaren.ir.ikpay.Utility.Invariants;
import sylaren.ir.ikpay.Utility.Util;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.NoSuchPaddingException;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;

/**
 * Inherits NAMESPACE, SOAP_ACTION_PART_ONE and url from C2CBaseService, so the endpoint and action
 * prefix are shared with the other C2C services.
 */
public class C2CInquiryService extends C2CBaseService {
    private String METHOD_NAME = "Inquiry";
    private Context context;

    /**
     * The context is kept for three later uses: the device IP lookup, the locale in the device id
     * string and the localized error messages.
     */
    public C2CInquiryService(Context context) throws NoSuchPaddingException, NoSuchAlgorithmException, InvalidKeyException {
        this.context = context;
    }


    public C2CInquiryResponse getList() {

        String SOAP_ACTION = SOAP_ACTION_PART_ONE + METHOD_NAME;


        SoapObject request = new SoapObject(NAMESPACE, METHOD_NAME);
        PropertyInfo pi;

        // The Triple-DES key joins the hex key stored on the request with 16 hex characters made
        // from 8 fresh random bytes, so it changes with every call.
        SecureRandom sr = new SecureRandom();
        byte[] rndKey = new byte[8];
        sr.nextBytes(rndKey);
        String key = Util.bytesToHex(rndKey);
        byte[] DES_key = Util.hexStringToByteArray(Invariants.c2CInquiryRequest.getKey() + key);

        pi = new PropertyInfo();
        pi.setType(String.class);
        pi.setName("token");
        pi.setValue(Invariants.c2CInquiryRequest.getToken());
        request.addProperty(pi);

        // The random half goes out in plain hex under "key", beside the fields encrypted with the
        // joined key.
        pi = new PropertyInfo();
        pi.setType(String.class);
        pi.setName("key");
        pi.setValue(key);
        request.addProperty(pi);

        pi = new PropertyInfo();
        pi.setType(String.class);
        pi.setName("clientIp");
        // The IP text goes through Util.getPadding before encryption, like the other
        // variable-length fields that get padded.
        pi.setValue(TripleDes.encryptECBHEX2(Util.getPadding(Util.getDeviceIPAddress(context)).getBytes(), DES_key));
        request.addProperty(pi);

        pi = new PropertyInfo();
        pi.setType(String.class);
        pi.setName("mobile");
        pi.setValue(TripleDes.encryptECBHEX2(Util.getPadding(Invariants.mobileNumber).getBytes(), DES_key));
        request.addProperty(pi);

        pi = new PropertyInfo();
        pi.setType(Integer.class);
        pi.setName("platform");
        pi.setValue("0");
        request.addProperty(pi);

        String ClientDeviceId;
        // The pad width is the raw device id length rounded up to a multiple of 8: a length of 13
        // gives 13/8 = 1 with a remainder, so the width is (1+1)*8 = 16, and a length of 16 stays
        // 16. The width is applied to the longer brand, model, release and locale string, and
        // String.format pads but never truncates, so padding happens only when that whole string
        // is shorter.
        int blockCount = (Invariants.c2CInquiryRequest.getClientDeviceId().length() / 8);
        ClientDeviceId = Invariants.c2CInquiryRequest.getClientDeviceId().length() % 8 == 0 ?
                String.format("%-" + (blockCount * 8 + "") + "s", Invariants.c2CInquiryRequest.getClientDeviceId() + ";" + Build.BRAND + " " + Build.MODEL + ";" + Build.VERSION.RELEASE + "#" + context.getResources().getConfiguration().locale.toString())
                : String.format("%-" + ((blockCount + 1) * 8 + "") + "s", Invariants.c2CInquiryRequest.getClientDeviceId() + ";" + Build.BRAND + " " + Build.MODEL + ";" + Build.VERSION.RELEASE + "#" + context.getResources().getConfiguration().locale.toString());
        pi = new PropertyInfo();
        pi.setType(String.class);
        pi.setName("clientDeviceId");
        pi.setValue(TripleDes.encryptECBHEX2(Util.getPadding(ClientDeviceId).getBytes(), DES_key));
        request.addProperty(pi);

        pi = new PropertyInfo();
        pi.setType(String.class);
        pi.setName("amount");
        // "%-16s" right-pads the amount with spaces to 16 characters, two 8-byte blocks, and
        // leaves longer values as they are.
        pi.setValue(TripleDes.encryptECBHEX2(String.format("%-16s", Invariants.c2CInquiryRequest.getAmount()).getBytes(), DES_key));
        request.addProperty(pi);

        pi = new PropertyInfo();
        pi.setType(String.class);
        pi.setName("sourcePan");
        // The card number is encrypted as its raw bytes, with no padding step.
        pi.setValue(TripleDes.encryptECBHEX2(Invariants.c2CInquiryRequest.getSourcePan().getBytes(), DES_key));
        request.addProperty(pi);

        pi = new PropertyInfo();
        pi.setType(String.class);
        pi.setName("pin2");
        pi.setValue(TripleDes.encryptECBHEX2(String.format("%-16s", Invariants.c2CInquiryRequest.getPin2()).getBytes(), DES_key));
        request.addProperty(pi);

        pi = new PropertyInfo();
        pi.setType(String.class);
        pi.setName("expDate");
        // Expiry date and CVV2 are each space-padded to a single 8-character block.
        pi.setValue(TripleDes.encryptECBHEX2(String.format("%-8s", Invariants.c2CInquiryRequest.getExpDate()).getBytes(), DES_key));
        request.addProperty(pi);

        pi = new PropertyInfo();
        pi.setType(String.class);
        pi.setName("cvv2");
        pi.setValue(TripleDes.encryptECBHEX2(String.format("%-8s", Invariants.c2CInquiryRequest.getCvv2()).getBytes(), DES_key));
        request.addProperty(pi);

        pi = new PropertyInfo();
        pi.setType(String.class);
        pi.setName("targetPan");
        pi.setValue(TripleDes.encryptECBHEX2(Invariants.c2CInquiryRequest.getTargetPan().getBytes(), DES_key));
        request.addProperty(pi);

        // Create envelope
        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        envelope.dotNet = true;

        envelope.setOutputSoapObject(request);

        // Create transport
        final HttpTransportSE transport = new HttpTransportSE(url, Invariants.TIMEOUT);
        // debug must be on for transport.responseDump, which is logged after the call, to be
        // filled.
        transport.debug = true;
        try {
            // Send request
            transport.call(SOAP_ACTION, envelope);
            Log.d("TAG", "HTTP RESPONSE:\n" + transport.responseDump);
            // Get response
            SoapObject response = (SoapObject) envelope.bodyIn;
            // bodyIn is cast to SoapObject; a reply of any other type throws and lands in the
            // catch below.
            return ScanSoapObject(response);
        } catch (Exception e) {
            e.printStackTrace();
            C2CInquiryResponse c2CInquiryResponse = new C2CInquiryResponse();
            ErrorModel errorModel = new ErrorModel();
            errorModel.setCode("-10");
            errorModel.setMessage(context.getString(R.string.no_connection_to_server));
            c2CInquiryResponse.setErrorModel(errorModel);
            return c2CInquiryResponse;
        }
    }

    /**
     * Reads the InquiryResult child of the body. AdditionalData01, AdditionalData02 and Status are
     * copied, and Description becomes the ErrorModel message. A missing value becomes "" rather
     * than null.
     */
    private C2CInquiryResponse ScanSoapObject(SoapObject response) throws SQLException {
        try {
            C2CInquiryResponse list = new C2CInquiryResponse();
            // A body with no properties is treated as a bad reply, not as an empty success.
            if (response.getPropertyCount() > 0) {
                response = (SoapObject) response.getProperty("InquiryResult");
                ErrorModel errorModel = new ErrorModel();
                SoapPrimitive tempStr = (SoapPrimitive) response.getProperty("AdditionalData01");
                if (tempStr != null)
                    list.setAdditionalData01((String) tempStr.getValue());
                else
                    list.setAdditionalData01("");

                tempStr = (SoapPrimitive) response.getProperty("AdditionalData02");
                if (tempStr != null)
                    list.setAdditionalData02((String) tempStr.getValue());
                else
                    list.setAdditionalData02("");

                tempStr = (SoapPrimitive) response.getProperty("Description");
                if (tempStr != null) {
                    errorModel.setMessage((String) tempStr.getValue());
                } else {
                    errorModel.setMessage("");
                }
                // This path sets no error code; it keeps whatever ErrorModel starts with.
                list.setErrorModel(errorModel);

                tempStr = (SoapPrimitive) response.getProperty("Status");
                if (tempStr != null)
                    list.setStatus((String) tempStr.getValue());
                else
                    list.setStatus("");


                return list;
            } else {
                C2CInquiryResponse c2CInquiryResponse = new C2CInquiryResponse();
                ErrorModel errorModel = new ErrorModel();
                errorModel.setCode("-10");
                errorModel.setMessage(context.getString(R.string.incorrect_response_from_server));
                c2CInquiryResponse.setErrorModel(errorModel);
                return c2CInquiryResponse;
            }
        } catch (Exception e) {
            e.printStackTrace();
            C2CInquiryResponse c2CInquiryResponse = new C2CInquiryResponse();
            ErrorModel errorModel = new ErrorModel();
            errorModel.setCode("-10");
            errorModel.setMessage(context.getString(R.string.incorrect_response_from_server));
            c2CInquiryResponse.setErrorModel(errorModel);
            return c2CInquiryResponse;
        }
    }
}
