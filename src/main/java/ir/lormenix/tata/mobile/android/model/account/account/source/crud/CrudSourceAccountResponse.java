package ir.lormenix.tata.mobile.android.model.account.account.source.crud;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

/**
 * Response envelope whose payload type is CrudSourceAccountResult.
 */
public class CrudSourceAccountResponse extends GenericResponse<CrudSourceAccountResult> {
}
