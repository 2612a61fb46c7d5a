package ir.lormenix.tata.mobile.android.model.account.card.source.balance;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

/**
 * Response envelope whose payload type is CardBalanceResult.
 */
public class CardBalanceResponse extends GenericResponse<CardBalanceResponse.Result> {

    /**
     * The balance screens name the reply's result CardBalanceResponse.Result; it is the CardBalanceResult.
     */
    public static class Result extends CardBalanceResult {
    }
}
