/* Small replacement for ksoap2-android's org.ksoap2.SoapEnvelope (ksoap2 is not served by any registry here):
   the SOAP version constant and the body fields, as ikpay's SOAP services use them. */
package org.ksoap2;

public class SoapEnvelope {

    /** SOAP 1.1 */
    public static final int VER11 = 110;

    public static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    public static final String ENC = "http://schemas.xmlsoap.org/soap/encoding/";
    public static final String XSD = "http://www.w3.org/2001/XMLSchema";
    public static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    /** the parsed content of the answer's Body: a SoapObject, or a SoapFault */
    public Object bodyIn;
    /** the object written into the request's Body */
    public Object bodyOut;
    public int version;

    public SoapEnvelope(int version) {
        this.version = version;
    }
}
