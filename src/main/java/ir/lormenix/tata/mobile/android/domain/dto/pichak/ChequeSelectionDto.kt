/*
 * Parcelable wrapper around a list of SelectionDto; init returns an instance whose list is empty,
 * for use as a placeholder.
 */
package ir.lormenix.tata.mobile.android.domain.dto.pichak

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ChequeSelectionDto(
    val selections: List<SelectionDto>
) : Parcelable {

    companion object {
        fun init() =
            ChequeSelectionDto(
                selections = listOf()
            )
    }
}
