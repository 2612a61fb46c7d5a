/*
 * Holds an installment's proceed status as a code and a title. The InstallmentLoanDto mapping
 * falls back to init() when the remote status is missing.
 */
package ir.lormenix.tata.mobile.android.domain.dto.loan

import android.os.Parcel
import android.os.Parcelable

data class ProceedStatusInstallmentDto(
    val code: Int,
    val title: String
) : Parcelable {

    /**
     * Written as an int then a string, the same order Creator reads them in. Because title is
     * non-null, the !! on read holds for parcels written here.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(code)
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ProceedStatusInstallmentDto> {
        override fun createFromParcel(parcel: Parcel): ProceedStatusInstallmentDto {
            return ProceedStatusInstallmentDto(
                parcel.readInt(),
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<ProceedStatusInstallmentDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProceedStatusInstallmentDto> = Creator()

        fun init(): ProceedStatusInstallmentDto {
            return ProceedStatusInstallmentDto(0, "")
        }
    }
}
