/*
 * Binds GenericResponse to IbanTransferResult and declares no members of its own.
 */
package ir.lormenix.tata.mobile.android.model.account.iban.transfer;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class IbanTransferResponse extends GenericResponse<IbanTransferResult> {
}
