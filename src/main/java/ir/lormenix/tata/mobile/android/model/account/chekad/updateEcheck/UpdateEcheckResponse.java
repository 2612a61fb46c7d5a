/*
 * Concrete response wrapper whose result payload is typed as UpdateEcheckResult.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.updateEcheck;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class UpdateEcheckResponse extends GenericResponse<UpdateEcheckResult> {
}
