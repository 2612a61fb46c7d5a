/*
 * Bundles one premium loan request: four Long terms, a granted amount, a status, an account, a
 * creation time and three ItemDto references, and parcels them field by field. writeToParcel
 * inlines each nested DTO by calling its own writeToParcel, and createFromParcel reads it back
 * through that type's creator, so no type header or null marker sits in the stream. Both methods
 * must list all thirteen fields in the same order, because a swap shifts every later read.
 */
package ir.lormenix.tata.mobile.android.domain.dto.loan.premium.requests

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto

data class LoanRequestDto(
    val averagingPeriod: Long,
    val calculationBaseDate: Long,
    val calculationEndDate: Long,
    val facilityToEarnestRatePercent: Long,
    val grantedFacilityAmount: AmountDto,
    val traceId: String,
    val productAssignmentCustomerStatus: PremiumLoanStatusDto,
    val accountNumber: String,
    val createdAt: Long,
    val terminalName: ItemDto,
    val productPlan: ItemDto,
    val numberInstallment: String,
    val document: ItemDto
) : Parcelable {

    companion object {
        /**
         * Builds an instance from zeros, empty strings and each nested DTO's own init.
         */
        fun init() = LoanRequestDto(
            0, 0, 0, 0, AmountDto.init(), "", PremiumLoanStatusDto.init(),
            "", 0, ItemDto.init(), ItemDto.init(), "", ItemDto.init()
        )

        fun test() = LoanRequestDto(
            10000, 10000, 10000, 10000, AmountDto.test(), "", PremiumLoanStatusDto.test(),
            "234234234234", 10000, ItemDto.test(), ItemDto.test(), "12", ItemDto.test()
        )

        @JvmField
        val CREATOR: Parcelable.Creator<LoanRequestDto> = object : Parcelable.Creator<LoanRequestDto> {
            override fun createFromParcel(parcel: Parcel): LoanRequestDto {
                // AmountDto is read through the creator that kotlinx.parcelize supplies, and the
                // other nested DTOs through their own CREATOR. The three ItemDto reads fill
                // terminalName, productPlan and then, after numberInstallment, document, mirroring
                // writeToParcel.
                return LoanRequestDto(
                    parcel.readLong(),
                    parcel.readLong(),
                    parcel.readLong(),
                    parcel.readLong(),
                    parcelableCreator<AmountDto>().createFromParcel(parcel),
                    parcel.readString()!!,
                    PremiumLoanStatusDto.CREATOR.createFromParcel(parcel),
                    parcel.readString()!!,
                    parcel.readLong(),
                    ItemDto.CREATOR.createFromParcel(parcel),
                    ItemDto.CREATOR.createFromParcel(parcel),
                    parcel.readString()!!,
                    ItemDto.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<LoanRequestDto?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(averagingPeriod)
        dest.writeLong(calculationBaseDate)
        dest.writeLong(calculationEndDate)
        dest.writeLong(facilityToEarnestRatePercent)
        // Nested DTOs are written inline with no null flag, so each must be non-null here and must
        // be present when the parcel is read.
        grantedFacilityAmount.writeToParcel(dest, flags)
        dest.writeString(traceId)
        productAssignmentCustomerStatus.writeToParcel(dest, flags)
        dest.writeString(accountNumber)
        dest.writeLong(createdAt)
        terminalName.writeToParcel(dest, flags)
        productPlan.writeToParcel(dest, flags)
        dest.writeString(numberInstallment)
        document.writeToParcel(dest, flags)
    }

    override fun describeContents(): Int {
        return 0
    }
}
