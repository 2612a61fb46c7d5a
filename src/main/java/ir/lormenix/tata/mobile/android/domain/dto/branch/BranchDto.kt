/*
 * Carries one branch's details (codes, names, address, phone numbers, service flags, location and
 * province) as a data class. The mapping functions at the bottom build it from the remote Branch
 * and BranchResult models, replacing nulls with empty, false or zero defaults. Parcelable is
 * implemented by hand, so writeToParcel and Creator.createFromParcel must handle the fields in the
 * same order. The nested LocationDto and ProvinceDto are written and read inline within that same
 * sequence.
 */
package ir.lormenix.tata.mobile.android.domain.dto.branch

import android.os.Parcel
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.province.ProvinceDto
import ir.lormenix.tata.mobile.android.data.model.remote.branch.info.Branch
import ir.lormenix.tata.mobile.android.data.model.remote.branch.info.BranchResult
import ir.lormenix.tata.mobile.android.domain.dto.province.orEmpty
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * Only distance, satisfactionPercentage and satisfactionCount are var, so they can be set after
 * construction; Branch.toDto always starts them at zero.
 */
data class BranchDto(
        val activity: String,
        val address: String,
        val areaCode: String,
        val branchCode: String,
        val branchName: String,
        val branchType: String,
        val fax: String,
        val atm: Boolean,
        val active: Boolean,
        val foreignCurrency: Boolean,
        val location: LocationDto,
        val managementCode: String,
        val managementName: String,
        val phoneNumbers: List<String>,
        val postalCode: String,
        val supervisorCode: String,
        val supervisorName: String,
        val updateDate: Long,
        var distance: Float,
        var satisfactionPercentage: Int,
        var satisfactionCount: Int,
        val provinceId: Int,
        val city: String,
        val province: ProvinceDto) : Parcelable {

    companion object {

        /**
         * Placeholder with every field empty, false or zero. Note that phoneNumbers holds two
         * empty strings rather than being an empty list.
         */
        fun init(): BranchDto = BranchDto("", "", "", "", "", "", "", false, false, false, LocationDto.init(), "", "",
                listOf("", ""), "", "", "", 0L, 0.0f, 0, 0, 0, "", ProvinceDto.init())

        /**
         * Fixed sample with filled-in names, phones and 50/50 satisfaction values. Location and
         * province come from their own init placeholders.
         */
        fun Test_Data_Preview_Satisfaction(): BranchDto = BranchDto(
                activity = "",
                address = "میدان نمونه، خیابان آزمایشی، پلاک ۱۰",
                areaCode = "",
                branchCode = "1024",
                branchName = "کریم خان",
                branchType = "",
                managementCode = "",
                city = "",
                managementName = "دکتر علی نمونه",
                phoneNumbers = listOf("55501234", "55505678"),
                postalCode = "",
                supervisorCode = "",
                supervisorName = "دکتر رضا آزمون",
                location = LocationDto.init(),
                satisfactionCount = 50,
                satisfactionPercentage = 50,
                atm = false,
                active = false,
                fax = "55509876",
                foreignCurrency = false,
                updateDate = 0L,
                distance = 0.0f,
                provinceId = 0,
                province = ProvinceDto.init()
        )

        @JvmField
        val CREATOR: Parcelable.Creator<BranchDto> = Creator()
    }

    class Creator : Parcelable.Creator<BranchDto> {
        /**
         * Reads values in exactly the order writeToParcel writes them. Each readString()!! throws
         * if that slot was written as null, and each Boolean is decoded from an int, so 1 becomes
         * true and 0 becomes false.
         */
        override fun createFromParcel(parcel: Parcel) = BranchDto(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                LocationDto.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.createStringArrayList() as List<String>,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readFloat(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                ProvinceDto.CREATOR.createFromParcel(parcel))

        /**
         * Returns an array of nulls of the requested size, as the Parcelable.Creator contract
         * expects.
         */
        override fun newArray(size: Int): Array<BranchDto?> = arrayOfNulls(size)
    }

    /**
     * Any field added, removed or reordered here must change createFromParcel in the same way, or
     * every later value is read from the wrong slot.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(activity)
        parcel.writeString(address)
        parcel.writeString(areaCode)
        parcel.writeString(branchCode)
        parcel.writeString(branchName)
        parcel.writeString(branchType)
        parcel.writeString(fax)
        parcel.writeInt(if (atm) 1 else 0)
        parcel.writeInt(if (active) 1 else 0)
        parcel.writeInt(if (foreignCurrency) 1 else 0)
        // Written inline with no class header, which is why createFromParcel calls
        // LocationDto.CREATOR directly instead of using readParcelable.
        location.writeToParcel(parcel, flags)
        parcel.writeString(managementCode)
        parcel.writeString(managementName)
        parcel.writeStringList(phoneNumbers)
        parcel.writeString(postalCode)
        parcel.writeString(supervisorCode)
        parcel.writeString(supervisorName)
        parcel.writeLong(updateDate)
        parcel.writeFloat(distance)
        parcel.writeInt(satisfactionPercentage)
        parcel.writeInt(satisfactionCount)
        parcel.writeInt(provinceId)
        parcel.writeString(city)
        province.writeToParcel(parcel, flags)
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int = 0
}

/**
 * Null remote fields become "", false or 0, and a null location is replaced via orEmpty before
 * conversion. Distance and satisfaction are not in the remote model, so they are set to 0.0f, 0
 * and 0.
 */
fun Branch.toDto(): BranchDto = BranchDto(this.activity.orEmpty(), this.address.orEmpty(), this.areaCode.orEmpty(), this.branchCode.orEmpty(), this.branchName.orEmpty(), this.branchType.orEmpty(), this.fax.orEmpty(), this.atm.orFalse(), this.active.orFalse(), this.foreignCurrency.orFalse(), this.location.orEmpty().toDto(), this.managementCode.orEmpty(), this.managementName.orEmpty(), this.phoneNumbers.orEmpty(), this.postalCode.orEmpty(), this.supervisorCode.orEmpty(), this.supervisorName.orEmpty(), this.updateDate.orZero(), 0.0f, 0, 0, this.provinceId.orZero(), this.city.orEmpty(), this.province.orEmpty())

/**
 * A null Branch maps to the BranchDto.init placeholder instead of failing.
 */
fun Branch?.orEmpty(): BranchDto = this?.toDto() ?: BranchDto.init()

/**
 * A null branches list yields an empty list; otherwise each entry is converted in order.
 */
fun BranchResult.toDto(): List<BranchDto> = this.branches?.map { it.toDto() } ?: emptyList()

/**
 * Substitutes the init placeholder for a null BranchDto.
 */
fun BranchDto?.orEmpty(): BranchDto = this ?: BranchDto.init()
