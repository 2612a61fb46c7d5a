/*
 * Create-group reply type: GenericResponse with its type parameter fixed to CreateGroupResult.
 */
package ir.lormenix.tata.mobile.android.model.account.account.group.create;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class CreateGroupResponse extends GenericResponse<CreateGroupResult> {
}
