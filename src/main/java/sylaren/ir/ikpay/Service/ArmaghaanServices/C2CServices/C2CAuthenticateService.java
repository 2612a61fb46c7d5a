/*
 * Calls the card-to-card gateway's Authenticate operation and turns the reply into a
 * C2CAuthenticationResponse holding Key, Token, Status and a description. getList builds a
 * per-call key from Invariants.publicKey plus 8 random bytes and encrypts Invariants.identity with
 * it. It sends the random part and the mobile number alongside, then passes the reply body to
 * ScanSoapObject. A failure during the call or the parsing is returned as a response whose error
 * model has code -10, not thrown.
 */
package sylaren.ir.ikpay.Service.ArmaghaanServices.C2CServices;

import android.content.Context;
import android.database.SQLException;
import android.util.Log;

import sylaren.ir.ikpay.Model.ErrorModel;
import sylaren.ir.ikpay.Model.ResponseModels.C2CAuthenticationResponse;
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

public class C2CAuthenticateService extends C2CBaseService {

    private String METHOD_NAME = "Authenticate";
    /**
     * Used only to look up error message strings.
     */
    private Context context;

    /**
     * The implicit super() builds the C2C TripleDes, so its crypto exceptions pass through this
     * constructor.
     */
    public C2CAuthenticateService(Context context) throws NoSuchPaddingException, NoSuchAlgorithmException, InvalidKeyException {

        this.context = context;

    }

    public C2CAuthenticationResponse getList() {

        String SOAP_ACTION = SOAP_ACTION_PART_ONE + METHOD_NAME;

        SoapObject Request = new SoapObject(NAMESPACE, METHOD_NAME);

        // Encryption key: the shared public key followed by a random half that is sent along in clear
        final SecureRandom random = new SecureRandom();
        byte bytes[] = new byte[8];
        random.nextBytes(bytes);
        // The 8 bytes become 16 hex characters and are drawn fresh on every call, so the identity
        // ciphertext differs between calls. The same hex string is appended to
        // Invariants.publicKey and decoded into bytesKey.
        String key = Util.bytesToHex(bytes);
        byte[] bytesKey = Util.hexStringToByteArray(Invariants.publicKey + key);

        PropertyInfo StatusFilterP = new PropertyInfo();
        StatusFilterP.setType(String.class);
        StatusFilterP.setName("identity");
        // Identity is the only field encrypted, using TripleDes.encryptECBHEX2 under bytesKey.
        StatusFilterP.setValue(TripleDes.encryptECBHEX2(Invariants.identity.getBytes(),bytesKey));
        Request.addProperty(StatusFilterP);

        PropertyInfo keyP = new PropertyInfo();
        keyP.setType(String.class);
        keyP.setName("key");
        keyP.setValue(key);
        Request.addProperty(keyP);

        PropertyInfo ParameterType = new PropertyInfo();
        ParameterType.setType(String.class);
        ParameterType.setName("mobile");
        // The mobile number is sent exactly as Invariants.mobileNumber holds it, without
        // encryption or padding.
        ParameterType.setValue(Invariants.mobileNumber);
        Request.addProperty(ParameterType);


        SoapSerializationEnvelope soap_envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        soap_envelope.dotNet = true;
        Log.d("Request", Request.toString());
        soap_envelope.setOutputSoapObject(Request);

        // Uses the general Invariants.TIMEOUT and the C2C url from C2CBaseService.
        HttpTransportSE httpTransportSE = new HttpTransportSE(url, Invariants.TIMEOUT);
        httpTransportSE.debug = true;

        try {
            httpTransportSE.call(SOAP_ACTION, soap_envelope);
            // Only the request is dumped; it is filled because debug is on.
            Log.d("TAG", "HTTP REQUEST:\n" + httpTransportSE.requestDump);


            SoapObject Response = (SoapObject) soap_envelope.bodyIn;
            return ScanSoapObject(Response);


        } catch (Exception ex) {
            ex.printStackTrace();
            // Network errors, a body that is not a SoapObject and anything else the call throws
            // all end here with the no_connection_to_server text.
            C2CAuthenticationResponse c2CAuthenticationResponse = new C2CAuthenticationResponse();

            ErrorModel errorModel = new ErrorModel();
            errorModel.setCode("-10");
            errorModel.setMessage(context.getString(R.string.no_connection_to_server));
            c2CAuthenticationResponse.setErrorModel(errorModel);

            return c2CAuthenticationResponse;
        }
    }

    /**
     * Reads Description and Status from AuthenticateResult, plus Key and Token when a non-empty
     * Result object is present; null values become empty strings. Every path attaches an error
     * model, and a parsed reply never sets its code, so a present error model does not by itself
     * mean failure.
     */
    private C2CAuthenticationResponse ScanSoapObject(SoapObject so) throws SQLException {

        C2CAuthenticationResponse c2CAuthenticationResponse;
        try {
            c2CAuthenticationResponse = new C2CAuthenticationResponse();
            if (so.getPropertyCount() > 0) {
                SoapObject o = (SoapObject) so.getProperty("AuthenticateResult");
                // A missing Result, or a Result that is not a nested object, leaves result null.
                Object resultProp = o.hasProperty("Result") ? o.getProperty("Result") : null;
                SoapObject result = resultProp instanceof SoapObject ? (SoapObject) resultProp : null;

                ErrorModel errorModel = new ErrorModel();
                SoapPrimitive description = (SoapPrimitive) o.getProperty("Description");
                if (description != null) {
                    errorModel.setMessage((String) description.getValue());

                } else {
                    errorModel.setMessage("");

                }
                c2CAuthenticationResponse.setErrorModel(errorModel);
                SoapPrimitive status = (SoapPrimitive) o.getProperty("Status");
                if (status != null) {
                    c2CAuthenticationResponse.setStatus((String) status.getValue());
                } else {
                    c2CAuthenticationResponse.setStatus("");
                }

                // A missing or empty Result leaves Key and Token unset rather than empty.
                if(result != null && result.getPropertyCount()>0) {
                    SoapPrimitive key = (SoapPrimitive) result.getProperty("Key");
                    if (key != null) {
                        c2CAuthenticationResponse.setKey((String) key.getValue());
                    } else {
                        c2CAuthenticationResponse.setKey("");
                    }

                    SoapPrimitive token = (SoapPrimitive) result.getProperty("Token");
                    if (token != null) {
                        c2CAuthenticationResponse.setToken((String) token.getValue());
                    } else {
                        c2CAuthenticationResponse.setToken("");
                    }
                }
            } else {
                ErrorModel errorModel = new ErrorModel();
                errorModel.setCode("-10");
                errorModel.setMessage(context.getString(R.string.incorrect_response_from_server));
                c2CAuthenticationResponse.setErrorModel(errorModel);
            }
            return c2CAuthenticationResponse;
        } catch (Exception ex) {
            ex.printStackTrace();

            // Parse failures here use the incorrect_response_from_server text, unlike the call
            // failure in getList.
            c2CAuthenticationResponse = new C2CAuthenticationResponse();
            ErrorModel errorModel = new ErrorModel();
            errorModel.setCode("-10");
            errorModel.setMessage(context.getString(R.string.incorrect_response_from_server));
            c2CAuthenticationResponse.setErrorModel(errorModel);

            return  c2CAuthenticationResponse;

        }

    }
}
