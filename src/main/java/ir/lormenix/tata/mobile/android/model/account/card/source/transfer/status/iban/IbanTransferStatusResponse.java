/*
 * Concrete subclass that fixes GenericResponse's type argument to IbanTransferStatusResult.
 */
package ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.iban;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class IbanTransferStatusResponse extends GenericResponse<IbanTransferStatusResult> {

}
