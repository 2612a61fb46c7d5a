package ir.lormenix.tata.mobile.android.model.account.account.source.balance;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

/**
 * Response envelope whose payload type is AccountBalanceResult.
 */
public class AccountBalanceResponse extends GenericResponse<AccountBalanceResponse.Result> {

    /**
     * The balance screens name the reply's result AccountBalanceResponse.Result; it is the AccountBalanceResult.
     */
    public static class Result extends AccountBalanceResult {
    }
}
