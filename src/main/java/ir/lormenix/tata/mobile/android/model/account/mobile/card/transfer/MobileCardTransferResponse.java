/*
 * Fixes GenericResponse's payload to MobileCardTransferResult, giving Gson a concrete type to
 * deserialize.
 */
package ir.lormenix.tata.mobile.android.model.account.mobile.card.transfer;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class MobileCardTransferResponse extends GenericResponse<MobileCardTransferResult> {
}
