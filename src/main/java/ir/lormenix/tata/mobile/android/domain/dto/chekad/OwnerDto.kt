/*
 * Parcelable owner record made of five non-null strings. @Parcelize generates the parceling code,
 * @Keep keeps the class through code shrinking, and init() returns an instance with every field
 * empty.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class OwnerDto(
    val account: String,
    val identifier: String,
    val partyKind: String,
    val nationalityType: String,
    val name: String
) : Parcelable {

    companion object {
        fun init() = OwnerDto(
            "",
            "",
            "",
            "",
            ""
        )
    }


}
