/*
 * Holds a list of banks and makes it Parcelable by hand. writeToParcel writes the bank count, then
 * each bank in list order. CREATOR reads the count back and rebuilds that many banks with the
 * BankDto parcel creator, so the two sides must keep the same layout. init gives the empty case.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto

data class ChequeBanksDto(val banks: List<BankDto>) : Parcelable {

    companion object {
        fun init(): ChequeBanksDto {
            val banks = emptyList<BankDto>()
            return ChequeBanksDto(banks)
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<ChequeBanksDto> {
            override fun newArray(size: Int): Array<ChequeBanksDto?> {
                return arrayOfNulls(size)
            }

            override fun createFromParcel(parcel: Parcel): ChequeBanksDto {
                return parcel.run {
                    val banks = mutableListOf<BankDto>().apply {
                        val size = readInt()
                        repeat(size) {
                            add(parcelableCreator<BankDto>().createFromParcel(parcel))
                        }
                    }
                    ChequeBanksDto(banks)
                }
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The count comes first so createFromParcel knows how many banks to read before any later
        // data.
        dest.writeInt(banks.size)
        for (bank in banks) {
            bank.writeToParcel(dest, flags)
        }
    }
}
