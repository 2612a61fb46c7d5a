/*
 * Copies the iban of a remote delete result unchanged into the parcelable delete DTO.
 */
package ir.lormenix.tata.mobile.android.domain.dto.destination.iban

import ir.lormenix.tata.mobile.android.data.model.remote.iban.delete.IbanDeleteDestinationResult

fun IbanDeleteDestinationResult.toDto(): IbanDeleteDestinationDto {
    return IbanDeleteDestinationDto(iban)
}
