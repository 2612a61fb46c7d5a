package ir.lormenix.tata.mobile.android.domain.dto.pin

import android.os.Parcelable
import ir.lormenix.tata.mobile.android.data.model.local.pin.PinEntity
import kotlinx.parcelize.Parcelize

/**
 * A destination the user pinned to the top of its list: the destination's number (card, account,
 * IBAN, mobile, bill identifier or plate id) and its kind.
 */
@Parcelize
data class PinDto(
    val number: String,
    val type: PinType
) : Parcelable {

    companion object {
        fun init() = PinDto(number = "", type = PinType.CARD)

        fun mock() = PinDto(number = "6037991899765432", type = PinType.CARD)
    }
}

fun PinDto.toEntity(): PinEntity = PinEntity(number = number, type = type.name)

/**
 * A stored type that is no longer a PinType name falls back to CARD.
 */
fun PinEntity.toDto(): PinDto =
    PinDto(number = number, type = PinType.entries.firstOrNull { it.name == type } ?: PinType.CARD)
