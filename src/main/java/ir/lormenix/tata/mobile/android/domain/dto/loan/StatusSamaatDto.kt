package ir.lormenix.tata.mobile.android.domain.dto.loan

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Model class that represent loan information
 *
 * @property description Description
 * @property type Type
 */
@Parcelize
data class StatusSamaatDto(
    val description: String,
    val type: StatusSamaatTypeDto
) : Parcelable {
    /**
     * Default value with an empty description and the default type from
     * StatusSamaatTypeDto.init().
     */
    companion object {
        fun init(): StatusSamaatDto = StatusSamaatDto(
            description = "",
            type = StatusSamaatTypeDto.init()
        )
    }
}
