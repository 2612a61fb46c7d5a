package sylaren.ir.ikpay.Service.ArmaghaanServices.C2CServices;

import sylaren.ir.ikpay.Security.TripleDes;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.NoSuchPaddingException;

public class C2CBaseService {

    // the gateway address is a setting (system property ikpay.c2c.url), so a run can point it at a local stand-in
    protected String url = System.getProperty("ikpay.c2c.url", "https://services.paygate.example/c2c?wsdl");
    protected String NAMESPACE = "http://tempuri.org/";
    protected String SOAP_ACTION_PART_ONE = "http://tempuri.org/KICCCPutC2C/";
    protected TripleDes tripleDes;

    public C2CBaseService() throws NoSuchPaddingException, NoSuchAlgorithmException, InvalidKeyException {
        tripleDes = new TripleDes();
    }

}
