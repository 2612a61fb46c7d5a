/*
 * Typed response wrapping a CheckRegisteredResult as its GenericResponse payload.
 */
package ir.lormenix.tata.mobile.android.model.account.check.checkRegistered;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class CheckRegisteredResponse extends GenericResponse<CheckRegisteredResult> {
}
