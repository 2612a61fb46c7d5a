/*
 * Binds the generic response wrapper to AccountMobileTransferStatusResult, so the reply's payload
 * parses into that class.
 */
package ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.account.mobile;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class AccountMobileTransferStatusResponse  extends GenericResponse<AccountMobileTransferStatusResult> {

}
