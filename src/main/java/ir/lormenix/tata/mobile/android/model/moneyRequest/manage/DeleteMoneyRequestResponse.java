package ir.lormenix.tata.mobile.android.model.moneyRequest.manage;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

/**
 * Response envelope whose payload type is DeleteMoneyRequestResult.
 */
public class DeleteMoneyRequestResponse extends GenericResponse<DeleteMoneyRequestResult> {
}
