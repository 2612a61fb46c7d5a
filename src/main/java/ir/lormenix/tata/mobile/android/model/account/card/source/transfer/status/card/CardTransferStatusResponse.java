/*
 * Names GenericResponse with CardTransferStatusResult as its type argument, giving parsers a
 * concrete class.
 */
package ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.card;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class CardTransferStatusResponse extends GenericResponse<CardTransferStatusResult> {
}
