/*
 * Holds a premium account's number, type and branch, and parcels them as one flat record: first
 * the number string, then the account type, then the branch with its city. CREATOR reads each part
 * in that order and hands off to the nested creators, so no part can be reordered on one side
 * alone.
 */
package ir.lormenix.tata.mobile.android.domain.dto.loan.premium.accounts

import android.os.Parcel
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.source.account.activeAccount.AccountTypeDto

data class PremiumAccountDto(
   val accountNumber : String,
   val accountType : AccountTypeDto,
   val branch : AccountBranchDto
): Parcelable{

   companion object{

      @JvmField
      val CREATOR: Parcelable.Creator<PremiumAccountDto> = object : Parcelable.Creator<PremiumAccountDto> {
         override fun createFromParcel(parcel: Parcel) = PremiumAccountDto(
                 parcel.readString()!!,
                 AccountTypeDto.CREATOR.createFromParcel(parcel),
                 AccountBranchDto.CREATOR.createFromParcel(parcel))

         override fun newArray(size: Int) = arrayOfNulls<PremiumAccountDto>(size)
      }
      fun init() = PremiumAccountDto("", AccountTypeDto.init(),AccountBranchDto.init())
   }

   override fun describeContents() = 0

   override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(accountNumber)
      // The type is written inline with no marker, so AccountTypeDto's creator must consume
      // exactly what this writes.
      accountType.writeToParcel(parcel, flags)
      branch.writeToParcel(parcel, flags)
   }
}
