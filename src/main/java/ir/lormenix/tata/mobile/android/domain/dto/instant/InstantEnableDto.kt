/*
 * Parcelable domain record of an instant enable result, carrying only the non-null account.
 */
package ir.lormenix.tata.mobile.android.domain.dto.instant

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class InstantEnableDto(val account: String) : Parcelable
