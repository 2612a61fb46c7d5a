/*
 * Fixes GenericResponse's type argument to GetByTypeNameResult.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.getByTypeName;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class GetByTypeNameResponse extends GenericResponse<GetByTypeNameResult> {
}
