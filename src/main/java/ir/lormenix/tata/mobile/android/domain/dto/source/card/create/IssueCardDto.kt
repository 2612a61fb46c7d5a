/*
 * Parcelable holder for an issue-card result's trace number, masked card number and description.
 * init() leaves all three empty, as the remote mapper does for missing fields.
 */
package ir.lormenix.tata.mobile.android.domain.dto.source.card.create

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class IssueCardDto(
    val traceNumber: String,
    val maskedCardNumber: String,
    val resultDescription: String
) : Parcelable {

    companion object {
        fun init(): IssueCardDto {
            return IssueCardDto(
                traceNumber = "",
                maskedCardNumber = "",
                resultDescription = ""
            )
        }
    }
}
