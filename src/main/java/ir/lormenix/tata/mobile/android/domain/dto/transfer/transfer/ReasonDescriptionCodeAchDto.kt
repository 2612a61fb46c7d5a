/*
 * Holds one ACH transfer reason entry with non-null string fields and makes it Parcelable by hand,
 * writing and reading the four fields in one fixed order.
 */
package ir.lormenix.tata.mobile.android.domain.dto.transfer.transfer

data class ReasonDescriptionCodeAchDto(
    val reasonName: String,
    val code: String,
    val dpiCode: String,
    val isActive: String
) : android.os.Parcelable {
    /**
     * Reads fields in the same order writeToParcel writes them. The !! throws NullPointerException
     * if the parcel holds a null string where a value is expected.
     */
    constructor(parcel: android.os.Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun describeContents() = 0
    /**
     * The order reasonName, code, dpiCode, isActive must match the parcel constructor.
     */
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) = with(dest) {
        writeString(reasonName); writeString(code)
        writeString(dpiCode); writeString(isActive)
    }

    companion object {
        @JvmField
        val CREATOR = object : android.os.Parcelable.Creator<ReasonDescriptionCodeAchDto> {
            override fun createFromParcel(parcel: android.os.Parcel) =
                ReasonDescriptionCodeAchDto(parcel)

            override fun newArray(size: Int) = arrayOfNulls<ReasonDescriptionCodeAchDto>(size)
        }

        fun init() = ReasonDescriptionCodeAchDto("", "", "", "")
    }
}
