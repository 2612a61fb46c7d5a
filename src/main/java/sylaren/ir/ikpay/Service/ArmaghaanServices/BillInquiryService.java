/*
 * Sends a bill inquiry to the payment gateway over SOAP and turns the reply into a
 * BillInquiryResponseModel. getInfo reads every request field from the shared
 * Invariants.billInquiryRequestModel, so that model must be filled first. It encrypts each field,
 * posts the envelope to url and hands the reply body to ScanSoapObject. A failure during the call
 * or the parsing is returned as a model with an ErrorModel (code -10 and a message from the
 * Context's string resources), not thrown.
 */
package sylaren.ir.ikpay.Service.ArmaghaanServices;

import android.content.Context;
import android.database.SQLException;
import android.util.Log;

import sylaren.ir.ikpay.Model.ErrorModel;
import sylaren.ir.ikpay.Model.ResponseModels.BillInquiryResponseModel;
import sylaren.ir.ikpay.R;
import sylaren.ir.ikpay.Security.TripleDes;
import sylaren.ir.ikpay.Utility.Invariants;
import sylaren.ir.ikpay.Utility.Util;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.NoSuchPaddingException;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;

public class BillInquiryService extends BaseService {

    private String METHOD_NAME = "BillInquiry";
    /**
     * Used only to look up error message strings.
     */
    private Context context;

    /**
     * The implicit super() builds the TripleDes, so its crypto exceptions pass through this
     * constructor.
     */
    public BillInquiryService(Context context) throws NoSuchPaddingException, NoSuchAlgorithmException, InvalidKeyException {

        this.context = context;

    }

    public BillInquiryResponseModel getInfo() {

        String SOAP_ACTION = SOAP_ACTION_PART_ONE + METHOD_NAME;

        SoapObject Request = new SoapObject(NAMESPACE, METHOD_NAME);

        PropertyInfo pan = new PropertyInfo();
        pan.setType(String.class);
        pan.setName("pan");
        // Each of the six parameters, lang included, goes through Util.getPadding and is then
        // encrypted to a hex string with TripleDes.encryptECBHEX before it is added.
        pan.setValue(TripleDes.encryptECBHEX(Util.getPadding(Invariants.billInquiryRequestModel.getPan()).getBytes()));
        Request.addProperty(pan);

        PropertyInfo terminalIdP = new PropertyInfo();
        terminalIdP.setType(String.class);
        terminalIdP.setName("terminalId");
        terminalIdP.setValue(TripleDes.encryptECBHEX(Util.getPadding(Invariants.billInquiryRequestModel.getTerminalId()).getBytes()));
        Request.addProperty(terminalIdP);

        PropertyInfo acceptorIdP = new PropertyInfo();
        acceptorIdP.setType(String.class);
        acceptorIdP.setName("acceptorId");
        acceptorIdP.setValue(TripleDes.encryptECBHEX(Util.getPadding(Invariants.billInquiryRequestModel.getAcceptorId()).getBytes()));
        Request.addProperty(acceptorIdP);

        PropertyInfo billId = new PropertyInfo();
        billId.setType(String.class);
        billId.setName("billId");
        billId.setValue(TripleDes.encryptECBHEX(Util.getPadding(Invariants.billInquiryRequestModel.getBillId()).getBytes()));
        Request.addProperty(billId);

        PropertyInfo paymentId = new PropertyInfo();
        paymentId.setType(String.class);
        paymentId.setName("paymentId");
        paymentId.setValue(TripleDes.encryptECBHEX(Util.getPadding(Invariants.billInquiryRequestModel.getPaymentId()).getBytes()));
        Request.addProperty(paymentId);

        PropertyInfo lang = new PropertyInfo();
        lang.setType(String.class);
        lang.setName("lang");
        lang.setValue(TripleDes.encryptECBHEX(Util.getPadding(Invariants.billInquiryRequestModel.getLang()).getBytes()));
        Request.addProperty(lang);

        SoapSerializationEnvelope soap_envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        // dotNet switches ksoap2 to the serialization style that .NET SOAP services expect.
        soap_envelope.dotNet = true;
        Log.d("Request", Request.toString());
        soap_envelope.setOutputSoapObject(Request);

        // Uses Invariants.TIMEOUT_PAYMENT, not the general Invariants.TIMEOUT that the C2C clients
        // use.
        HttpTransportSE httpTransportSE = new HttpTransportSE(url, Invariants.TIMEOUT_PAYMENT);
        // debug must be on for requestDump and responseDump to be filled; the two log lines after
        // the call read them.
        httpTransportSE.debug = true;

        try {
            // Blocks until a reply arrives or the timeout expires. On Android's main thread it
            // throws NetworkOnMainThreadException, which the catch below turns into the same -10
            // result as a lost connection.
            httpTransportSE.call(SOAP_ACTION, soap_envelope);
            Log.d("TAG", "HTTP REQUEST:\n" + httpTransportSE.requestDump);
            Log.d("TAG", "HTTP RESPONSE:\n" + httpTransportSE.responseDump);


            // A SOAP fault leaves a SoapFault in bodyIn, so this cast throws and the catch below
            // builds the -10 result.
            SoapObject Response = (SoapObject) soap_envelope.bodyIn;
            return ScanSoapObject(Response);


        } catch (Exception ex) {
            ex.printStackTrace();
            // The returned model carries only the error model; every other field keeps its
            // default.
            BillInquiryResponseModel billInquiryResponseModel = new BillInquiryResponseModel();

                ErrorModel errorModel = new ErrorModel();
                errorModel.setCode("-10");
                errorModel.setMessage(context.getString(R.string.no_connection_to_server));
                billInquiryResponseModel.setErrorModel(errorModel);

            return billInquiryResponseModel;
        }
    }

    /**
     * Copies Code, Description, PersianDateTime and Status from BillInquiryResult, and Amount, Rrn
     * and Stan from its nested Result. A null value becomes an empty string, except Code, which
     * becomes -1. When Code is not 0, an ErrorModel is attached holding the code, the description
     * as its message and the Rrn as its track.
     */
    private BillInquiryResponseModel ScanSoapObject(SoapObject so) throws SQLException {

        BillInquiryResponseModel billInquiryResponseModel;
        try {
            billInquiryResponseModel = new BillInquiryResponseModel();
            // An empty body yields only an error model with the incorrect_response_from_server
            // text.
            if (so.getPropertyCount() > 0) {
                SoapObject o = (SoapObject) so.getProperty("BillInquiryResult");
                SoapObject result = (SoapObject) o.getProperty("Result");

                ErrorModel error = new ErrorModel();
                SoapPrimitive code = (SoapPrimitive) o.getProperty("Code");
                if (code != null) {
                    error.setCode((String) code.getValue());
                    billInquiryResponseModel.setCode(String.valueOf(code.getValue()));
                } else {
                    // A missing code becomes -1, which the check further down counts as failure.
                    error.setCode("-1");
                    billInquiryResponseModel.setCode("-1");
                }

                SoapPrimitive description = (SoapPrimitive) o.getProperty("Description");
                if (description != null) {
                    error.setMessage((String) description.getValue());
                    billInquiryResponseModel.setDescription(String.valueOf(description.getValue()));
                } else {
                    error.setMessage("");
                    billInquiryResponseModel.setDescription("");
                }


                SoapPrimitive persianDateTime = (SoapPrimitive) o.getProperty("PersianDateTime");
                if (persianDateTime != null) {
                    billInquiryResponseModel.setDate((String) persianDateTime.getValue());
                } else
                    billInquiryResponseModel.setDate("");


                SoapPrimitive status = (SoapPrimitive) o.getProperty("Status");
                if (status != null) {
                    billInquiryResponseModel.setStatus((String) status.getValue());
                } else
                    billInquiryResponseModel.setStatus("");


                // False when Result is null, so Amount, Rrn, Stan and the error track then stay
                // unset.
                if (result instanceof SoapObject) {
                    SoapPrimitive amount = (SoapPrimitive) result.getProperty("Amount");
                    if (amount != null) {
                        billInquiryResponseModel.setAmount((String) amount.getValue());
                    } else {
                        billInquiryResponseModel.setAmount("");
                    }

                    SoapPrimitive Rrn = (SoapPrimitive) result.getProperty("Rrn");
                    if (Rrn != null) {
                        billInquiryResponseModel.setRrn((String) Rrn.getValue());
                        // The Rrn is also stored as the error's track, so a failed inquiry still
                        // carries it.
                        error.setTrack((String) Rrn.getValue());
                    } else {
                        billInquiryResponseModel.setRrn("");
                        error.setTrack("");
                    }

                    SoapPrimitive stan = (SoapPrimitive) result.getProperty("Stan");
                    if (stan != null) {
                        billInquiryResponseModel.setStan((String) stan.getValue());
                    } else {
                        billInquiryResponseModel.setStan("");
                    }
                }

                // The code is parsed as an integer: "0" or "00" clears the error model, while "-1"
                // or "12" keep it. A non-numeric code such as "OK" throws NumberFormatException,
                // and the catch below turns that into the -10 result.
                if (Integer.valueOf(billInquiryResponseModel.getCode()) == 0) {
                    billInquiryResponseModel.setErrorModel(null);
                } else {
                    billInquiryResponseModel.setErrorModel(error);
                }
            } else {
                ErrorModel errorModel = new ErrorModel();
                    errorModel.setCode("-10");
                    errorModel.setMessage(context.getString(R.string.incorrect_response_from_server));
                    billInquiryResponseModel.setErrorModel(errorModel);

            }
            return billInquiryResponseModel;
        } catch (Exception ex) {
            ex.printStackTrace();

            // Parse failures use the no_connection_to_server text, and the partly filled model is
            // discarded.
            billInquiryResponseModel = new BillInquiryResponseModel();
                ErrorModel errorModel = new ErrorModel();
                errorModel.setCode("-10");
                errorModel.setMessage(context.getString(R.string.no_connection_to_server));
                billInquiryResponseModel.setErrorModel(errorModel);

            return billInquiryResponseModel;

        }

    }
}
