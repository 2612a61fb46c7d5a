/*
 * Calls the card-to-card gateway's Followup operation with the details held in
 * Invariants.c2CInquiryRequest. getList derives a per-call key from that request's key plus 8
 * random bytes. Under that key it encrypts the client IP, mobile number, amount, sourcePan and
 * targetPan, and it sends the token, the random key part and Invariants.reqTimeStamp in clear.
 * ScanSoapObject then only checks whether the reply body is empty, and failures come back as an
 * error model with code -10.
 */
package sylaren.ir.ikpay.Service.ArmaghaanServices.C2CServices;

import android.content.Context;
import android.database.SQLException;
import android.net.wifi.WifiManager;
import android.text.format.Formatter;
import android.util.Log;

import sylaren.ir.ikpay.Model.ErrorModel;
import sylaren.ir.ikpay.Model.ResponseModels.C2CFollowUpResponse;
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
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;

public class C2CFollowUpService extends C2CBaseService {

    private String METHOD_NAME = "Followup";
    /**
     * Used for the Wi-Fi service, the PhoneNumber preference and the error strings.
     */
    private Context context;

    /**
     * The implicit super() builds the C2C TripleDes, so its crypto exceptions pass through this
     * constructor.
     */
    public C2CFollowUpService(Context context) throws NoSuchPaddingException, NoSuchAlgorithmException, InvalidKeyException {

        this.context = context;

    }

    public C2CFollowUpResponse getList() {

        String SOAP_ACTION = SOAP_ACTION_PART_ONE + METHOD_NAME;

        SoapObject Request = new SoapObject(NAMESPACE, METHOD_NAME);

        // Encryption key: the session key followed by a random half that is sent along in clear
        final SecureRandom random = new SecureRandom();
        byte bytes[] = new byte[8];
        random.nextBytes(bytes);
        String key = Util.bytesToHex(bytes);
        // Depends on Invariants.c2CInquiryRequest.getKey(), so that request, key included, must be
        // filled before getList runs.
        byte[] bytesKey = Util.hexStringToByteArray(Invariants.c2CInquiryRequest.getKey() +key);

        PropertyInfo token = new PropertyInfo();
        token.setType(String.class);
        token.setName("token");
        token.setValue(Invariants.c2CInquiryRequest.getToken());
        Request.addProperty(token);

        PropertyInfo keyP = new PropertyInfo();
        keyP.setType(String.class);
        keyP.setName("key");
        keyP.setValue(key);
        Request.addProperty(keyP);

        String ip = String.format("%-16s", Formatter.formatIpAddress(((WifiManager) context.getSystemService(context.WIFI_SERVICE)).getConnectionInfo().getIpAddress()));
        PropertyInfo ipP = new PropertyInfo();
        ipP.setType(String.class);
        ipP.setName("clientIp");
        ipP.setValue(TripleDes.encryptECBHEX2(ip.getBytes(),bytesKey));
        Request.addProperty(ipP);



        // Drops the first character of the stored PhoneNumber, prefixes 98 and pads to 16, so
        // 0XXXXXXXXXX becomes 98XXXXXXXXXX plus 4 spaces. The preference must exist: with the null
        // default, substring throws before the try block and getList throws.
        String mobile = String.format("%-16s","98"+this.context.getSharedPreferences("PutSharedPrePreference", context.MODE_PRIVATE).getString("PhoneNumber", null).substring(1));
        PropertyInfo mobileP = new PropertyInfo();
        mobileP.setType(String.class);
        mobileP.setName("mobile");
        mobileP.setValue(TripleDes.encryptECBHEX2(mobile.getBytes(),bytesKey));
        Request.addProperty(mobileP);

        // Padded the same way, so 50000 gets 11 trailing spaces; a value of 16 or more characters
        // is left unchanged.
        String amount = String.format("%-16s", Invariants.c2CInquiryRequest.getAmount());
        PropertyInfo amountP = new PropertyInfo();
        amountP.setType(String.class);
        amountP.setName("amount");
        amountP.setValue(TripleDes.encryptECBHEX2(amount.getBytes(),bytesKey));
        Request.addProperty(amountP);

        PropertyInfo sourcePanP = new PropertyInfo();
        sourcePanP.setType(String.class);
        sourcePanP.setName("sourcePan");
        // Both card fields are encrypted without the 16-character padding used above.
        sourcePanP.setValue(TripleDes.encryptECBHEX2(Invariants.c2CInquiryRequest.getSourcePan().getBytes(),bytesKey));
        Request.addProperty(sourcePanP);

        PropertyInfo targetPanP = new PropertyInfo();
        targetPanP.setType(String.class);
        targetPanP.setName("targetPan");
        targetPanP.setValue(TripleDes.encryptECBHEX2(Invariants.c2CInquiryRequest.getTargetPan().getBytes(),bytesKey));
        Request.addProperty(targetPanP);

        PropertyInfo reqTimeStampP = new PropertyInfo();
        reqTimeStampP.setType(String.class);
        reqTimeStampP.setName("reqTimeStamp");
        // Sent in clear exactly as Invariants holds it, so it must be set before the call.
        reqTimeStampP.setValue(Invariants.reqTimeStamp);
        Request.addProperty(reqTimeStampP);

        SoapSerializationEnvelope soap_envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        soap_envelope.dotNet = true;
        soap_envelope.setOutputSoapObject(Request);

        // Same general timeout as the authenticate call; debug fills the responseDump that is
        // logged after the call.
        HttpTransportSE httpTransportSE = new HttpTransportSE(url, Invariants.TIMEOUT);
        httpTransportSE.debug = true;

        try {
            httpTransportSE.call(SOAP_ACTION, soap_envelope);
            Log.d("TAG", "HTTP RESPONSE:\n" + httpTransportSE.responseDump);


            SoapObject Response = (SoapObject) soap_envelope.bodyIn;
            return ScanSoapObject(Response);


        } catch (Exception ex) {
            ex.printStackTrace();
            // Network errors, a body that is not an object and the main-thread network exception
            // all end here with the no_connection_to_server text.
            C2CFollowUpResponse c2CFollowUpResponse = new C2CFollowUpResponse();

            ErrorModel errorModel = new ErrorModel();
            errorModel.setCode("-10");
            errorModel.setMessage(context.getString(R.string.no_connection_to_server));
            c2CFollowUpResponse.setErrorModel(errorModel);

            return c2CFollowUpResponse;
        }
    }

    /**
     * Only checks whether the body has any property. If it does, a fresh response with no error
     * model is returned and none of the reply's values are copied into it.
     */
    private C2CFollowUpResponse ScanSoapObject(SoapObject so) throws SQLException {

        C2CFollowUpResponse c2CFollowUpResponse;
        try {
            c2CFollowUpResponse = new C2CFollowUpResponse();
            if (so.getPropertyCount() > 0) {
                return c2CFollowUpResponse;
            } else {
                // An empty body is reported as code -10 with the incorrect_response_from_server
                // text.
                ErrorModel errorModel = new ErrorModel();
                errorModel.setCode("-10");
                errorModel.setMessage(context.getString(R.string.incorrect_response_from_server));
                c2CFollowUpResponse.setErrorModel(errorModel);
            }
            return c2CFollowUpResponse;
        } catch (Exception ex) {
            ex.printStackTrace();

            c2CFollowUpResponse = new C2CFollowUpResponse();
            ErrorModel errorModel = new ErrorModel();
            errorModel.setCode("-10");
            errorModel.setMessage(context.getString(R.string.incorrect_response_from_server));
            c2CFollowUpResponse.setErrorModel(errorModel);

            return  c2CFollowUpResponse;

        }

    }
}
