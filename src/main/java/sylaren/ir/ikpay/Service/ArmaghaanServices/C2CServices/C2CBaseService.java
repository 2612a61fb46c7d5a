package sylaren.ir.ikpay.Service.ArmaghaanServices.C2CServices;

import sylaren.ir.ikpay.Security.TripleDes;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.NoSuchPaddingException;

public class C2CBaseService {

    protected String url = "https://services.paygate.example/c2c?wsdl";
    protected String NAMESPACE = "http://tempuri.org/";
    protected String SOAP_ACTION_PART_ONE = "http://tempuri.org/KICCCPutC2C/";
    protected TripleDes tripleDes;

    public C2CBaseService() throws NoSuchPaddingException, NoSuchAlgorithmException, InvalidKeyException {
        tripleDes = new TripleDes();
    }

}
