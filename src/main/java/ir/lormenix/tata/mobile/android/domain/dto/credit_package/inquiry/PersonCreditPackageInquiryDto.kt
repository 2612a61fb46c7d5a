/*
 * Holds one person's credit-package inquiry result as an immutable data class and passes it
 * between Android components as a Parcelable. writeToParcel writes the fields in a fixed order and
 * hands each nested DTO to its own writeToParcel. The nested Creator reads them back in exactly
 * that order, so the two methods must change together. The derived leftPercentage and two
 * threshold checks turn the nullable usage figure into decisions about the remaining share. The
 * companion builds a default instance with init() and a set of presets by copying that default
 * with a few fields changed.
 */
package ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry

import android.os.Parcel
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.common.ColleagueCreditPackageDto
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.common.CreditCreditPackageDto
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.common.FeeTypeCreditPackageDto
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.common.LanguageCreditPackageDto
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.common.LimitTypeCreditPackageDto
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.common.NationalityTypeCreditPackageDto
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.common.NotificationMediaCreditPackageDto
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.common.PackageActiveCreditPackageDto
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.common.SequenceCreditPackageDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * All seventeen constructor fields are non-null except usagePercentage. The data class equals,
 * copy and toString cover every one of them, and the companion presets rely on copy with named
 * arguments.
 */
data class PersonCreditPackageInquiryDto(
    val active: Boolean,
    val cellPhoneNumber: String,
    val colleague: ColleagueCreditPackageDto,
    val credit: CreditCreditPackageDto,
    val expiryDate: Long,
    val feeType: FeeTypeCreditPackageDto,
    val lang: LanguageCreditPackageDto,
    val limitType: LimitTypeCreditPackageDto,
    val nationalCode: String,
    val nationalityType: NationalityTypeCreditPackageDto,
    val notificationMedia: NotificationMediaCreditPackageDto,
    val packageActive: PackageActiveCreditPackageDto,
    val personResultCode: String,
    val usagePercentage: Double?,
    val personResultDescription: String,
    val sequence: SequenceCreditPackageDto,
    val status: StatusCreditPackageInquiryDto
) : Parcelable {

    /**
     * Recomputed on every read and not stored, so it is neither parcelled nor part of equals. It
     * is 100 minus whatever orZero gives for usagePercentage. A usage of 30 gives 70, and a
     * negative usage such as -120 gives 220, so the result is not capped to 0..100.
     */
    val leftPercentage: Double
        get() = (100 - usagePercentage.orZero())

    /**
     * The comparison is strict. Usage 90 leaves exactly 10, so this returns false, while usage 30
     * leaves 70 and returns true.
     */
    fun isOver10Per() = (leftPercentage > 10)

    /**
     * True only when usage is negative, because only then does leftPercentage exceed 100. Usage
     * -120 leaves 220 and returns true; usage 0 leaves 100 and returns false.
     */
    fun isOver100Per() = (leftPercentage > 100)

    companion object {
        // @JvmField exposes CREATOR as a static field on the class itself, where the Android
        // Parcelable machinery looks it up. One Creator instance is shared by every read.
        @JvmField
        val CREATOR: Parcelable.Creator<PersonCreditPackageInquiryDto> = Creator()

        // Neutral starting point for every preset below: false, empty strings, zero expiry, 0.0
        // usage, and each nested DTO's own init(). The arguments are positional, so their order
        // must match the constructor.
        fun init() = PersonCreditPackageInquiryDto(
            false,
            "",
            ColleagueCreditPackageDto.init(),
            CreditCreditPackageDto.init(),
            0,
            FeeTypeCreditPackageDto.init(),
            LanguageCreditPackageDto.init(),
            LimitTypeCreditPackageDto.init(),
            "",
            NationalityTypeCreditPackageDto.init(),
            NotificationMediaCreditPackageDto.init(),
            PackageActiveCreditPackageDto.init(),
            "",
            0.0,
            "",
            SequenceCreditPackageDto.init(),
            StatusCreditPackageInquiryDto.init()
        )

        // Inactive preset with usage 0.0, so leftPercentage is 100: isOver10Per is true and
        // isOver100Per is false. The fee type copy passes two positional values, which fill the
        // first two FeeTypeCreditPackageDto constructor parameters.
        fun Credit_Package_Finished() = PersonCreditPackageInquiryDto.init().copy(
            cellPhoneNumber = "09123456789",
            feeType = FeeTypeCreditPackageDto.init().copy(
                "package_200_thousand_rials",
                "بسته500هزار ریالی"
            ),
            lang = LanguageCreditPackageDto.init().copy(
                description = "فارسی"
            ),
            status = StatusCreditPackageInquiryDto.init().copy(
                description = "can_active_can_buy_credit_package"
            ),
            credit = CreditCreditPackageDto.init().copy(
                amount = 10000
            ),
            usagePercentage = 0.0
        )

        // Active preset with usage 30.0, leaving 70 percent, so it passes the 10 percent check but
        // not the 100 percent one.
        fun Credit_Package_Over_10() = PersonCreditPackageInquiryDto.init().copy(
            active = true,
            cellPhoneNumber = "09123456789",
            feeType = FeeTypeCreditPackageDto.init().copy(
                "package_200_thousand_rials",
                "بسته500هزار ریالی"
            ),
            lang = LanguageCreditPackageDto.init().copy(
                description = "فارسی"
            ),
            status = StatusCreditPackageInquiryDto.init().copy(
                description = "can_active_can_not_buy_credit_package"
            ),
            credit = CreditCreditPackageDto.init().copy(
                amount = 275600
            ),
            usagePercentage = 30.0
        )

        // Usage -120.0 makes this the only preset where isOver100Per is true, since 100 - (-120) =
        // 220.
        fun Credit_Package_Over_100() = PersonCreditPackageInquiryDto.init().copy(
            active = true,
            cellPhoneNumber = "09123456789",
            feeType = FeeTypeCreditPackageDto.init().copy(
                "package_200_thousand_rials",
                "بسته500هزار ریالی"
            ),
            lang = LanguageCreditPackageDto.init().copy(
                description = "فارسی"
            ),
            status = StatusCreditPackageInquiryDto.init().copy(
                description = "can_active_can_not_buy_credit_package"
            ),
            credit = CreditCreditPackageDto.init().copy(
                amount = 528900
            ),
            usagePercentage = -120.0
        )

        // Usage 90.0 leaves exactly 10, which fails the strict isOver10Per check. Credit stays at
        // its init() value.
        fun Credit_Package_Less_10() = PersonCreditPackageInquiryDto.init().copy(
            active = true,
            cellPhoneNumber = "09123456789",
            feeType = FeeTypeCreditPackageDto.init().copy(
                "package_200_thousand_rials",
                "بسته500هزار ریالی"
            ),
            lang = LanguageCreditPackageDto.init().copy(
                description = "فارسی"
            ),
            status = StatusCreditPackageInquiryDto.init().copy(
                description = "can_active_can_buy_credit_package"
            ),
            credit = CreditCreditPackageDto.init(),
            usagePercentage = 90.0
        )

        // Same usage as the preset above, so the threshold results match. It differs in the first
        // fee type value and in the status description.
        fun Credit_Package_WITHOUT_WAGE() = PersonCreditPackageInquiryDto.init().copy(
            active = true,
            cellPhoneNumber = "09123456789",
            feeType = FeeTypeCreditPackageDto.init().copy(
                "without_wage",
                "بسته500هزار ریالی"
            ),
            lang = LanguageCreditPackageDto.init().copy(
                description = "فارسی"
            ),
            status = StatusCreditPackageInquiryDto.init().copy(
                description = "can_not_active_can_not_buy_credit_package"
            ),
            credit = CreditCreditPackageDto.init(),
            usagePercentage = 90.0
        )

        // Identical to Credit_Package_Over_10 except for the status description, so only code that
        // reads status can tell them apart.
        fun Credit_Package_Over_10_Already_Active_And_CANNOT_ACTIVE_CANNOT_BUY() =
            PersonCreditPackageInquiryDto.init().copy(
                active = true,
                cellPhoneNumber = "09123456789",
                feeType = FeeTypeCreditPackageDto.init().copy(
                    "package_200_thousand_rials",
                    "بسته500هزار ریالی"
                ),
                lang = LanguageCreditPackageDto.init().copy(
                    description = "فارسی"
                ),
                status = StatusCreditPackageInquiryDto.init().copy(
                    description = "can_not_active_can_not_buy_credit_package"
                ),
                credit = CreditCreditPackageDto.init().copy(
                    amount = 275600
                ),
                usagePercentage = 30.0
            )

        // Stays inactive from init(), with usage 0.0 and default credit. The fee type copy sets
        // only its first positional parameter, and expiryDate gets the smaller of the two fixed
        // epoch-millisecond values these presets use.
        fun Instant_Message_Yearly_Finished() =
            PersonCreditPackageInquiryDto.init().copy(
                cellPhoneNumber = "09123456789",
                feeType = FeeTypeCreditPackageDto.init().copy("instant_sms_yearly_wage"),
                lang = LanguageCreditPackageDto.init().copy(
                    description = "فارسی"
                ),
                expiryDate = 1704067200000L,
                status = StatusCreditPackageInquiryDto.init().copy(
                    description = "can_active_can_buy_credit_package"
                )
            )

        // Active counterpart of the preset above, with the larger expiryDate. Named arguments let
        // expiryDate come last without changing its meaning.
        fun Instant_Message_Yearly_Not_Finished() =
            PersonCreditPackageInquiryDto.init().copy(
                active = true,
                cellPhoneNumber = "09123456789",
                feeType = FeeTypeCreditPackageDto.init().copy("instant_sms_yearly_wage"),
                lang = LanguageCreditPackageDto.init().copy(
                    description = "فارسی"
                ),
                status = StatusCreditPackageInquiryDto.init().copy(
                    description = "can_active_can_not_buy_credit_package"
                ),
                expiryDate = 2054035200000L
            )
    }

    /**
     * Zero declares that the flattened form holds no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here is the wire format. createFromParcel reads the same sequence, so
     * adding, removing or reordering a field in one method but not the other shifts every later
     * read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The boolean is written as an int, 1 for true and 0 for false.
        parcel.writeInt(if (active) 1 else 0)
        parcel.writeString(cellPhoneNumber)
        // Nested DTOs write their fields inline into the same parcel with no length or null
        // marker. They therefore cannot be null here, and each one's Creator must consume exactly
        // what it wrote.
        colleague.writeToParcel(parcel, flags)
        credit.writeToParcel(parcel, flags)
        parcel.writeLong(expiryDate)
        feeType.writeToParcel(parcel, flags)
        lang.writeToParcel(parcel, flags)
        limitType.writeToParcel(parcel, flags)
        parcel.writeString(nationalCode)
        nationalityType.writeToParcel(parcel, flags)
        notificationMedia.writeToParcel(parcel, flags)
        packageActive.writeToParcel(parcel, flags)
        parcel.writeString(personResultCode)
        // Presence flag precedes the nullable value
        if (usagePercentage == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeDouble(usagePercentage)
        }
        parcel.writeString(personResultDescription)
        sequence.writeToParcel(parcel, flags)
        status.writeToParcel(parcel, flags)
    }

    /**
     * Stateless reader paired with writeToParcel. The single instance held in CREATOR is reused
     * for every read.
     */
    class Creator : Parcelable.Creator<PersonCreditPackageInquiryDto> {
        override fun createFromParcel(parcel: Parcel): PersonCreditPackageInquiryDto {
            // Any nonzero int reads as true, which covers the 1 written for true.
            val active = parcel.readInt() != 0
            // The !! throws NullPointerException if a null string is read at this position. The
            // writer only writes non-null field values here.
            val cellPhoneNumber = parcel.readString()!!
            // Each nested Creator reads from the current parcel position, so these calls must stay
            // in the same order as the writes.
            val colleague = ColleagueCreditPackageDto.CREATOR.createFromParcel(parcel)
            val credit = CreditCreditPackageDto.CREATOR.createFromParcel(parcel)
            val expiryDate = parcel.readLong()
            val feeType = FeeTypeCreditPackageDto.CREATOR.createFromParcel(parcel)
            val lang = LanguageCreditPackageDto.CREATOR.createFromParcel(parcel)
            val limitType = LimitTypeCreditPackageDto.CREATOR.createFromParcel(parcel)
            val nationalCode = parcel.readString()!!
            val nationalityType = NationalityTypeCreditPackageDto.CREATOR.createFromParcel(parcel)
            val notificationMedia =
                NotificationMediaCreditPackageDto.CREATOR.createFromParcel(parcel)
            val packageActive = PackageActiveCreditPackageDto.CREATOR.createFromParcel(parcel)
            val personResultCode = parcel.readString()!!
            // Reads the presence int first. A 0 yields null without consuming a double; any other
            // value means a double follows.
            val usagePercentage = if (parcel.readInt() == 0) null else parcel.readDouble()
            val personResultDescription = parcel.readString()!!
            val sequence = SequenceCreditPackageDto.CREATOR.createFromParcel(parcel)
            val status = StatusCreditPackageInquiryDto.CREATOR.createFromParcel(parcel)
            // The arguments are positional, so they must follow the constructor's parameter order
            // and not just the read order.
            return PersonCreditPackageInquiryDto(
                active,
                cellPhoneNumber,
                colleague,
                credit,
                expiryDate,
                feeType,
                lang,
                limitType,
                nationalCode,
                nationalityType,
                notificationMedia,
                packageActive,
                personResultCode,
                usagePercentage,
                personResultDescription,
                sequence,
                status
            )
        }

        /**
         * Returns a null-filled array of the requested size, as the Creator contract requires when
         * arrays of this type are unparcelled.
         */
        override fun newArray(size: Int): Array<PersonCreditPackageInquiryDto?> {
            return arrayOfNulls(size)
        }
    }

}
