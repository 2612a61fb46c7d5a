/*
 * Carries one person's five string fields as a parcelable value; init() gives an all-empty
 * placeholder.
 */
package ir.lormenix.tata.mobile.android.domain.dto.pichak

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * شخص مرتبط با یک نقش
 */
@Parcelize
data class PersonDto(
    val identifier: String,
    val nationality: String,
    val name: String,
    val shahab: String,
    val partyKind: String
) : Parcelable {

    companion object {
        fun init(): PersonDto {
            // The fields are non-null, so each one is filled with an empty string.
            return PersonDto("", "", "", "", "")
        }
    }
}
