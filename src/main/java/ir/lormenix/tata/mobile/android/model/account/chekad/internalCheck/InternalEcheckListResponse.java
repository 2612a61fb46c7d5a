/*
 * Binds the generic response envelope to InternalEcheckListResult as its payload type.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.internalCheck;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class InternalEcheckListResponse extends GenericResponse<InternalEcheckListResult> {
}
