/*
 * Parcelable summary of an owner's bounced and cleared amount sums plus three identity strings.
 * init() builds the empty form from two AmountDto.init() values and three empty strings, so no
 * field is ever null.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto

@Keep
@Parcelize
data class OwnerStatusDto(
    val sumAmountBounced: AmountDto,
    val sumAmountCleared: AmountDto,
    val identifierNumber: String,
    val nationalityType: String,
    val partyKind: String
) : Parcelable {

    companion object {
        fun init() = OwnerStatusDto(
            AmountDto.init(),
            AmountDto.init(),
            "",
            "",
            ""
        )
    }


}
