/*
 * Wraps the list of premium accounts so it can be parcelled. writeToParcel writes the count
 * followed by each account's record. CREATOR reads the count and then rebuilds exactly that many
 * accounts.
 */
package ir.lormenix.tata.mobile.android.domain.dto.loan.premium.accounts

import android.os.Parcel
import android.os.Parcelable

data class PremiumAccountListDto(
    val activeAccountList: List<PremiumAccountDto>
):Parcelable {

    companion object {
        fun init() = PremiumAccountListDto(listOf())

        @JvmField
        val CREATOR: Parcelable.Creator<PremiumAccountListDto> =
            object : Parcelable.Creator<PremiumAccountListDto> {
               override fun createFromParcel(parcel: Parcel): PremiumAccountListDto {
                  // For two accounts, the parcel holds 2 followed by two account records, so this
                  // reads 2 and the loop below runs twice.
                  val size = parcel.readInt()
                  val mutableList = ArrayList<PremiumAccountDto>(size).also {
                     repeat(size) {_->
                        it.add(PremiumAccountDto.CREATOR.createFromParcel(parcel))
                     }
                  }
                  return PremiumAccountListDto(mutableList)
               }

                override fun newArray(size: Int) = arrayOfNulls<PremiumAccountListDto>(size)
            }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(activeAccountList.size)
        activeAccountList.forEach { it.writeToParcel(dest, flags) }
    }
}
