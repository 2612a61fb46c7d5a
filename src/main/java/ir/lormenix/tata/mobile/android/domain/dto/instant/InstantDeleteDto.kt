/*
 * Parcelable domain record of an instant delete result, holding a non-null account and national
 * code.
 */
package ir.lormenix.tata.mobile.android.domain.dto.instant

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class InstantDeleteDto(val account: String, val nationalCode: String) : Parcelable
