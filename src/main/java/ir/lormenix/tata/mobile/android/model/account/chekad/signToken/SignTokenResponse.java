/*
 * Concrete response wrapper whose result payload is typed as SignTokenResult.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.signToken;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class SignTokenResponse extends GenericResponse<SignTokenResult> {
}
