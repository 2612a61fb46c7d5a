/*
 * GenericResponse whose generic payload type is the Echeckbook record.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.eCheckbook.inquiry;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class EcheckbookInquiryResonse extends GenericResponse<Echeckbook> {
}
