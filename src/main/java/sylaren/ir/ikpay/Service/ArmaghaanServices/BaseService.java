/*
 * Holds what the payment SOAP clients share: the production and test endpoint URLs, the SOAP
 * namespace, the action prefix that a subclass joins with its method name, and a TripleDes
 * instance built in the constructor.
 */
package sylaren.ir.ikpay.Service.ArmaghaanServices;

import sylaren.ir.ikpay.Security.TripleDes;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.NoSuchPaddingException;

public class BaseService {

    /**
     * Read when the object is constructed, so changing the ikpay.payment.url property affects only
     * services created afterwards; when it is unset, the default address is used.
     */
    protected String url = System.getProperty("ikpay.payment.url", "https://services.paygate.example/V2/PutPaymentService?singleWsdl");
    protected String urlTest = System.getProperty("ikpay.payment.testUrl", "https://services.paygate.example/V2/PutPaymentService_TestEnvironment?singleWsdl");
    protected String NAMESPACE = "http://tempuri.org/";
    protected String SOAP_ACTION_PART_ONE = "http://tempuri.org/IPaymentService/";
    protected TripleDes encryption;

    public BaseService() throws NoSuchPaddingException, NoSuchAlgorithmException, InvalidKeyException {
        encryption = new TripleDes();
    }

}
