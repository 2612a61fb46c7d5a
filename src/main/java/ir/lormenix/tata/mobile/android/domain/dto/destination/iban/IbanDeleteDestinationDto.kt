/*
 * Parcelable wrapper around one iban string, built from remote delete results.
 */
package ir.lormenix.tata.mobile.android.domain.dto.destination.iban

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class IbanDeleteDestinationDto(val iban: String) : Parcelable
