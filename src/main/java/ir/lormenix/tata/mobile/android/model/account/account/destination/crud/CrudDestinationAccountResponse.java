package ir.lormenix.tata.mobile.android.model.account.account.destination.crud;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

/**
 * Response envelope whose payload type is CrudDestinationAccountResult.
 */
public class CrudDestinationAccountResponse extends GenericResponse<CrudDestinationAccountResult> {
}
