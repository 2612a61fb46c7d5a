/*
 * Parcelable pair of mask and pattern strings, with Parcelize generating the parcel code.
 */
package ir.lormenix.tata.mobile.android.domain.dto.destination.conversion

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class IbanConversionDto(val mask: String, val pattern: String) : Parcelable
