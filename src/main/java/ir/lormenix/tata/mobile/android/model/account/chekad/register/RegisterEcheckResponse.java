/*
 * Typed response wrapper whose generic payload is RegisterEcheckResult; it declares no members of
 * its own.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.register;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class RegisterEcheckResponse extends GenericResponse<RegisterEcheckResult> {

}
