package ir.lormenix.tata.mobile.android.model.account.account.source.balance;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

/**
 * Response envelope whose payload type is AccountBalanceResult.
 */
public class AccountBalanceResponse extends GenericResponse<AccountBalanceResult> {
}
