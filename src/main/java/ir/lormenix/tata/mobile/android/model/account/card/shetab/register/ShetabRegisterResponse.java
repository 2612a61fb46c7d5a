/*
 * Response wrapper that binds the generic payload type to ShetabRegisterResult.
 */
package ir.lormenix.tata.mobile.android.model.account.card.shetab.register;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class ShetabRegisterResponse extends GenericResponse<ShetabRegisterResult> {
}
