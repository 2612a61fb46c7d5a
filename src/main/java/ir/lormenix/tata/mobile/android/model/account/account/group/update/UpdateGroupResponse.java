/*
 * Update-group reply type: GenericResponse with its type parameter fixed to UpdateGroupResult.
 */
package ir.lormenix.tata.mobile.android.model.account.account.group.update;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class UpdateGroupResponse extends GenericResponse<UpdateGroupResult> {
}
