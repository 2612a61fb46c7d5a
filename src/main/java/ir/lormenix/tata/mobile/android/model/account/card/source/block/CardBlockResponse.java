/*
 * Response wrapper that binds the generic payload type to CardBlockResult.
 */
package ir.lormenix.tata.mobile.android.model.account.card.source.block;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class CardBlockResponse extends GenericResponse<CardBlockResult> {
}
