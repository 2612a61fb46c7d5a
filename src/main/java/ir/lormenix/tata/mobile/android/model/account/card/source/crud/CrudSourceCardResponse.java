/*
 * Response wrapper that binds the generic payload type to CrudSourceCardResult.
 */
package ir.lormenix.tata.mobile.android.model.account.card.source.crud;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class CrudSourceCardResponse extends GenericResponse<CrudSourceCardResult> {
}
