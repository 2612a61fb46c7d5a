package sylaren.ir.ikpay.Utility;

import sylaren.ir.ikpay.Model.Card;
import sylaren.ir.ikpay.Model.ErrorModel;
import sylaren.ir.ikpay.Model.RequestModels.BillInquiryRequestModel;
import sylaren.ir.ikpay.Model.RequestModels.C2CInquiryRequest;
import sylaren.ir.ikpay.Model.ResponseModels.C2CAuthenticationResponse;
import sylaren.ir.ikpay.Model.ResponseModels.C2CFollowUpResponse;
import sylaren.ir.ikpay.Model.ResponseModels.C2CInquiryResponse;
import sylaren.ir.ikpay.Model.ResponseModels.C2CTransferResponse;
import sylaren.ir.ikpay.Model.TransferRequest;

/**
 * State shared by the screens and services of one transfer, and the module's settings.
 * C2CRequestActivity fills the request side, the services the responses; the activities clear
 * them when the transfer ends.
 */
public class Invariants {

    /**
     * Gateway settings. The merchant's identity and the shared public key half (16 hex digits)
     * are given per deployment; the defaults are development values for the stand-in gateway.
     * Override with the system properties ikpay.identity and ikpay.publicKey.
     */
    public static String identity = System.getProperty("ikpay.identity", "IKPAYDEV");
    public static String publicKey = System.getProperty("ikpay.publicKey", "0123456789ABCDEF");

    /** milliseconds */
    public static int TIMEOUT = 60000;
    public static int TIMEOUT_PAYMENT = 180000;

    /** true where the platform does not shape Persian letters itself */
    public static boolean isFarsiNeeded = false;

    /** the payer's mobile number as 98XXXXXXXXXX */
    public static String mobileNumber;
    /** Unix seconds of the last Transfer request */
    public static String reqTimeStamp;

    public static TransferRequest transferRequest;
    public static Card sourceCard;
    public static Card destinationCard;

    public static C2CAuthenticationResponse c2CAuthenticationResponse;
    public static C2CInquiryRequest c2CInquiryRequest;
    public static C2CInquiryResponse c2CInquiryResponse;
    public static C2CTransferResponse c2CTransferResponse;
    public static C2CFollowUpResponse c2CFollowUpResponse;
    public static ErrorModel errorModel;

    public static BillInquiryRequestModel billInquiryRequestModel;
}
