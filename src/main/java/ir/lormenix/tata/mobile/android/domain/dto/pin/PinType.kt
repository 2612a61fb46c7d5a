package ir.lormenix.tata.mobile.android.domain.dto.pin

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What a pinned destination is; its name is the type stored with the pin.
 */
@Parcelize
enum class PinType : Parcelable {
    CARD,
    ACCOUNT,
    IBAN,
    CONTACT,
    BILL,
    PLATE
}
