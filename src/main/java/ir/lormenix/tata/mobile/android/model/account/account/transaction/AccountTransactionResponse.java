package ir.lormenix.tata.mobile.android.model.account.account.transaction;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

/**
 * Response envelope whose payload type is AccountTransactionResult.
 */
public class AccountTransactionResponse extends GenericResponse<AccountTransactionResult> {
}
