/*
 * Parcelable domain record of an instant update result, carrying only the account.
 */
package ir.lormenix.tata.mobile.android.domain.dto.instant

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class InstantUpdateDto(val account: String) : Parcelable
