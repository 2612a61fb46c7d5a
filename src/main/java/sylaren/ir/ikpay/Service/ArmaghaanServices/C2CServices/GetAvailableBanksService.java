/*
 * Fetches the list of available banks from a SOAP service and maps it into an
 * AvailableBanksResponse. getList sends an empty AvailableBanks request using the endpoint,
 * namespace and action prefix inherited from C2CBaseService. It then passes the body to
 * ScanSoapObject, which copies Description, Status and one BankInfo per result row. Transport and
 * parsing failures are returned rather than thrown, as a response whose ErrorModel has code "-10"
 * and a message read through the stored Context.
 */
package sylaren.ir.ikpay.Service.ArmaghaanServices.C2CServices;

import android.content.Context;
import android.database.SQLException;
import android.util.Log;

import sylaren.ir.ikpay.Model.BankInfo;
import sylaren.ir.ikpay.Model.ErrorModel;
import sylaren.ir.ikpay.Model.ResponseModels.AvailableBanksResponse;
import sylaren.ir.ikpay.R;
import sylaren.ir.ikpay.Utility.Invariants;
import sylaren.ir.ikpay.Utility.Util;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

import javax.crypto.NoSuchPaddingException;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;

public class GetAvailableBanksService extends C2CBaseService {
    private String METHOD_NAME = "AvailableBanks";
    private Context context;

    public GetAvailableBanksService(Context context) throws NoSuchPaddingException, NoSuchAlgorithmException, InvalidKeyException {
        this.context = context;
    }

    public AvailableBanksResponse getList() {

        String SOAP_ACTION = SOAP_ACTION_PART_ONE + METHOD_NAME;
        SoapObject soapObj = new SoapObject(NAMESPACE, METHOD_NAME);

        SoapSerializationEnvelope soapEnvelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        // Makes ksoap2 serialize the request the way .NET web services expect; result elements are
        // then read by name in ScanSoapObject.
        soapEnvelope.dotNet = true;

        Log.d("Request", soapObj.toString());
        soapEnvelope.setOutputSoapObject(soapObj);

        HttpTransportSE httpTransport = new HttpTransportSE(url, Invariants.TIMEOUT);
        // Debug mode is what fills requestDump and responseDump with the raw XML logged after the
        // call.
        httpTransport.debug = true;

        try {

            httpTransport.call(SOAP_ACTION, soapEnvelope);
            Log.d("TAG", "HTTP REQUEST:\n" + httpTransport.requestDump);
            Log.d("TAG", "HTTP RESPONSE:\n" + httpTransport.responseDump);

            // A body that is not a SoapObject fails this cast and lands in the catch below,
            // reported as a connection failure.
            SoapObject result = (SoapObject) soapEnvelope.bodyIn;
            return ScanSoapObject(result);
        } catch (Exception e) {
            e.printStackTrace();
            AvailableBanksResponse availableBanksResponse = new AvailableBanksResponse();
            ErrorModel error = new ErrorModel();
            error.setCode("-10");
            error.setMessage(context.getString(R.string.no_connection_to_server));
            availableBanksResponse.setErrorModel(error);
            return availableBanksResponse;
        }
    }


    private AvailableBanksResponse ScanSoapObject(SoapObject body) throws SQLException {
        try {
            AvailableBanksResponse availableBanksResponse = new AvailableBanksResponse();
            // An empty body counts as a malformed answer rather than as zero banks.
            if (body.getPropertyCount() > 0) {
                // getProperty by name, unlike getPropertySafely, fails when the element is absent,
                // so a missing AvailableBanksResult or Result ends in the catch block.
                SoapObject operation = (SoapObject) body.getProperty("AvailableBanksResult");
                SoapObject resultList = (SoapObject) operation.getProperty("Result");
                SoapPrimitive primitive = (SoapPrimitive) operation.getPropertySafely("Description", null);
                // Description stays unset when absent, while Status below defaults to an empty
                // string.
                if (primitive != null) {
                    availableBanksResponse.setDescription((String) primitive.getValue());
                }

                primitive = (SoapPrimitive) operation.getPropertySafely("Status", null);
                if (primitive != null) {
                    availableBanksResponse.setStatus((String) primitive.getValue());
                } else {
                    availableBanksResponse.setStatus("");
                }


                // A Result with no rows yields an empty list and no error.
                int size = resultList.getPropertyCount();
                ArrayList<BankInfo> bankInfo = new ArrayList<>();
                for (int i = 0; i < size; i++) {
                    BankInfo item = new BankInfo();
                    SoapObject row = (SoapObject) resultList.getProperty(i);
                    primitive = (SoapPrimitive) row.getPropertySafely("Bin", null);
                    if (primitive != null) {
                        item.setBin((String) primitive.getValue());
                        // The bank enum is derived only when Bin is present; otherwise the bin
                        // becomes empty and the bank is left unset.
                        item.setBank(Util.getCardTypeEnum((String) primitive.getValue()));
                    } else {
                        item.setBin("");
                    }
                    // Each remaining field falls back to an empty string instead of null when its
                    // element is missing.
                    primitive = (SoapPrimitive) row.getPropertySafely("Bmi", null);
                    if (primitive != null) {
                        item.setBmi((String) primitive.getValue());
                    } else {
                        item.setBmi("");
                    }
                    primitive = (SoapPrimitive) row.getPropertySafely("IsActive", null);
                    if (primitive != null) {
                        item.setIsActive((String) primitive.getValue());
                    } else {
                        item.setIsActive("");
                    }
                    primitive = (SoapPrimitive) row.getPropertySafely("ReadyForFundTransferService", null);
                    if (primitive != null) {
                        item.setReadyForFundTransferService((String) primitive.getValue());
                    } else {
                        item.setReadyForFundTransferService("");
                    }
                    primitive = (SoapPrimitive) row.getPropertySafely("Title", null);
                    if (primitive != null) {
                        item.setTitle((String) primitive.getValue());
                    } else {
                        item.setTitle("");
                    }

                    bankInfo.add(item);
                }

                availableBanksResponse.setBankInfo(bankInfo);
            } else {
                ErrorModel error = new ErrorModel();
                error.setCode("-10");
                error.setMessage(context.getString(R.string.incorrect_response_from_server));
                availableBanksResponse.setErrorModel(error);
            }
            return availableBanksResponse;
        } catch (Exception ex) {
            ex.printStackTrace();
            AvailableBanksResponse availableBanksResponse = new AvailableBanksResponse();
            ErrorModel error = new ErrorModel();
            error.setCode("-10");
            error.setMessage(context.getString(R.string.incorrect_response_from_server));
            availableBanksResponse.setErrorModel(error);
            return availableBanksResponse;

        }
    }
}
