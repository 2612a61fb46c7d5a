/*
 * Fixes GenericResponse's type argument to EcheckbookResult for the checkbook request reply.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.eCheckbook.request;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class EcheckbookResponse extends GenericResponse<EcheckbookResult> {
}
