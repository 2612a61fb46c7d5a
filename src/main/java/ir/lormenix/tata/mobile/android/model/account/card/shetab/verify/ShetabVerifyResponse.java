/*
 * Response wrapper that binds the generic payload type to ShetabVerifyResult.
 */
package ir.lormenix.tata.mobile.android.model.account.card.shetab.verify;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class ShetabVerifyResponse extends GenericResponse<ShetabVerifyResult> {
}
