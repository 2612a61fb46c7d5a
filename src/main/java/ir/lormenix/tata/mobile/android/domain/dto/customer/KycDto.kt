/*
 * Describes one KYC method and parcels it by hand, field by field, while the nested Type,
 * RequiredDto and ConfirmationDto objects write and read their own parts. The companion named
 * CREATOR becomes the static CREATOR field Android looks up. Its createFromParcel rebuilds the
 * object by reading in the same order writeToParcel wrote.
 */
package ir.lormenix.tata.mobile.android.domain.dto.customer

import android.os.Parcel
import android.os.Parcelable

/**
 * One identity-verification (KYC) method offered to the customer, with what it requires and the
 * confirmation text shown for it.
 */
data class KycDto(
    val type: Type,
    val title: String,
    val active: Boolean,
    val description: String,
    val requiredInfo: List<RequiredDto>,
    val logoKey: String,
    val confirmationInfo: ConfirmationDto
) : Parcelable {

    /**
     * The field order here must match createFromParcel; requiredInfo is prefixed with its size.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        type.writeToParcel(parcel, flags)
        parcel.writeString(title)
        // The boolean goes in as an int, and reading treats any non-zero value as true.
        parcel.writeInt(if (active) 1 else 0)
        parcel.writeString(description)
        parcel.writeInt(requiredInfo.size)
        requiredInfo.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeString(logoKey)
        confirmationInfo.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<KycDto> {
        /**
         * Constructor arguments are evaluated left to right, so their order here is the read
         * order. List(count) reads that many RequiredDto entries in sequence, and none when the
         * count is 0.
         */
        override fun createFromParcel(parcel: Parcel): KycDto = KycDto(
            Type.CREATOR.createFromParcel(parcel),
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readString()!!,
            List(parcel.readInt()) { RequiredDto.CREATOR.createFromParcel(parcel) },
            parcel.readString()!!,
            ConfirmationDto.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int): Array<KycDto?> = arrayOfNulls(size)

        fun init() = KycDto(
            type = Type.UNKNOWN,
            title = "",
            active = false,
            description = "",
            requiredInfo = emptyList(),
            logoKey = "",
            confirmationInfo = ConfirmationDto.init()
        )
    }
}
