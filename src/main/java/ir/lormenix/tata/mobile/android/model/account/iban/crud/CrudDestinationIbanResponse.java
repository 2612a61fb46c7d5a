package ir.lormenix.tata.mobile.android.model.account.iban.crud;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

/**
 * Response envelope whose payload type is CrudDestinationIbanResult.
 */
public class CrudDestinationIbanResponse extends GenericResponse<CrudDestinationIbanResult> {
}
