/*
 * Binds GenericResponse to GeneralBillInquiryResult, giving a concrete, non-generic response
 * class.
 */
package ir.lormenix.tata.mobile.android.model.bill.general;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class GeneralBillInquiryResponse extends GenericResponse<GeneralBillInquiryResult> {

}
