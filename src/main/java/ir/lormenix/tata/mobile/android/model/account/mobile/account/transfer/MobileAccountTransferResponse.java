/*
 * Fixes GenericResponse's type parameter to MobileAccountTransferResult, giving deserialization a
 * concrete payload type.
 */
package ir.lormenix.tata.mobile.android.model.account.mobile.account.transfer;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class MobileAccountTransferResponse extends GenericResponse<MobileAccountTransferResult> {
}
