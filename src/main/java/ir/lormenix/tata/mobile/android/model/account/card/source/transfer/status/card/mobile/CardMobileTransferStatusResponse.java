/*
 * Names GenericResponse with CardMobileTransferStatusResult as its type argument, giving parsers a
 * concrete class.
 */
package ir.lormenix.tata.mobile.android.model.account.card.source.transfer.status.card.mobile;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class CardMobileTransferStatusResponse extends GenericResponse<CardMobileTransferStatusResult> {
}
