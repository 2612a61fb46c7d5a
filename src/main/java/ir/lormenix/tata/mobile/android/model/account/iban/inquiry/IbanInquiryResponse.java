package ir.lormenix.tata.mobile.android.model.account.iban.inquiry;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

/**
 * Empty subclass that pins the generic parameter to a concrete type reflection can read.
 */
public class IbanInquiryResponse extends GenericResponse<IbanInquiryResult> {
}
