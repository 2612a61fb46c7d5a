package ir.lormenix.tata.mobile.android.model.moneyRequest;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

/**
 * Response envelope whose payload type is MoneyRequestResult.
 */
public class MoneyRequestResponse extends GenericResponse<MoneyRequestResult> {
}
