package ir.lormenix.tata.mobile.android.model.account.account.transfer;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

/**
 * Response envelope whose payload type is AccountTransferResult.
 */
public class AccountTransferResponse extends GenericResponse<AccountTransferResult> {
}
