/*
 * Specializes GenericResponse with ChangePasswordResult as its type argument, giving this call a
 * concrete response type.
 */
package ir.lormenix.tata.mobile.android.model.credential.setting;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class ChangePasswordResponse extends GenericResponse<ChangePasswordResult> {
}
