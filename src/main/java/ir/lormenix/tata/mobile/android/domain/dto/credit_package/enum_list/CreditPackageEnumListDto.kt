/*
 * Holds a list of credit package enum entries, each carrying a type string, and answers lookups by
 * type and by name over it. The companion builds a fixed list of nine entries and static per-type
 * views of it, while the instance methods filter whatever list the object holds, such as one
 * mapped from a remote result. The object is parcelled as an entry count followed by each entry,
 * and Creator reads it back in that order.
 */
package ir.lormenix.tata.mobile.android.domain.dto.credit_package.enum_list

import android.os.Parcel
import android.os.Parcelable

data class CreditPackageEnumListDto(val enumCreditPackage: List<EnumCreditPackageDto>) :
    Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CreditPackageEnumListDto> = Creator()

        /**
         * With an empty list, every filter on it returns an empty list and every getSingle lookup
         * returns null.
         */
        fun init(): CreditPackageEnumListDto {
            return CreditPackageEnumListDto(enumCreditPackage = listOf())
        }

        /**
         * Entries pass the type as the unnamed fourth argument, the value filtered as type
         * elsewhere; enumValue repeats across types ("0" and "1" occur under both Language and
         * LimitType), so an entry is told apart by type plus value or by name.
         */
        fun Full_Enum_list(): CreditPackageEnumListDto {
            return CreditPackageEnumListDto(
                enumCreditPackage = listOf<EnumCreditPackageDto>(
                    EnumCreditPackageDto(description = "فارسی", enumValue = "0", name = "persian", "Language"),
                    EnumCreditPackageDto(
                        description = "فارسی با حروف انگلیسی",
                        enumValue = "1",
                        name = "persian_with_english_alphabet",
                        "Language"
                    ),
                    EnumCreditPackageDto(
                        description = "بسته200هزار ریالی",
                        enumValue = "10",
                        name = "package_200_thousand_rials",
                        "FeeType"
                    ),
                    EnumCreditPackageDto(
                        description = "بسته500هزار ریالی",
                        enumValue = "11",
                        name = "package_500_thousand_rials",
                        "FeeType"
                    ),
                    EnumCreditPackageDto(
                        description = "بسته1میلیون ریالی",
                        enumValue = "12",
                        name = "package_1_million_rials",
                        "FeeType"
                    ),
                    EnumCreditPackageDto(
                        description = "ارسال همه پیامک\u200cها بدون محدودیت",
                        enumValue = "0",
                        name = "send_all",
                        "LimitType"
                    ),
                    EnumCreditPackageDto(
                        description = "عدم ارسال پیام زیر300هزار ریال",
                        enumValue = "1",
                        name = "dont_send_under_300_thousand_rials",
                        "LimitType"
                    ),
                    EnumCreditPackageDto(
                        description = "عدم ارسال پیام زیر500هزار ریال",
                        enumValue = "2",
                        name = "dont_send_under_500_thousand_rials",
                        "LimitType"
                    ),
                    EnumCreditPackageDto(
                        description = "عدم ارسال پیام زیر1میلیون ریال",
                        enumValue = "3",
                        name = "dont_send_under_1_million_rials",
                        "LimitType"
                    ),
                )

            )
        }

        /**
         * Rebuilds the full list on every call and keeps only the four LimitType entries, from
         * send_all to dont_send_under_1_million_rials; no instance's own list is consulted.
         */
        fun LimitType_List(): List<EnumCreditPackageDto> {
            return Full_Enum_list().enumCreditPackage.filter { it.type == "LimitType" }
        }

        fun FeeType_List(): List<EnumCreditPackageDto> {
            return Full_Enum_list().enumCreditPackage.filter { it.type == "FeeType" }
        }

        fun LanguageType_List(): List<EnumCreditPackageDto> {
            return Full_Enum_list().enumCreditPackage.filter { it.type == "Language" }
        }

    }

    class Creator : Parcelable.Creator<CreditPackageEnumListDto> {
        override fun createFromParcel(parcel: Parcel): CreditPackageEnumListDto {
            return CreditPackageEnumListDto(
                mutableListOf<EnumCreditPackageDto>().apply {
                    // The count written first by writeToParcel decides how many entries are read;
                    // each entry is then read by EnumCreditPackageDto's CREATOR from the current
                    // parcel position.
                    repeat(parcel.readInt()) {
                        add(EnumCreditPackageDto.CREATOR.createFromParcel(parcel))
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<CreditPackageEnumListDto?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Searches only LimitType entries and returns the first whose name matches, so a duplicate
     * name yields the earlier entry and an unknown name, or a name found only under another type,
     * yields null.
     */
    fun getSingleLimit(name: String): EnumCreditPackageDto? {
        return enumCreditPackage.filter { it.type == "LimitType" }.firstOrNull { it.name == name }
    }

    fun getSingleFeeType(name: String): EnumCreditPackageDto? {
        return enumCreditPackage.filter { it.type == "FeeType" }.firstOrNull { it.name == name }
    }

    fun getSingleLanguage(name: String): EnumCreditPackageDto? {
        return enumCreditPackage.filter { it.type == "Language" }.firstOrNull { it.name == name }
    }


    /**
     * Same as getLimitTypeList without send_all; on the full list this leaves the three
     * dont_send_under entries.
     */
    fun getLimitTypeListToShow(): List<EnumCreditPackageDto> {
        return enumCreditPackage.filter { it.type == "LimitType" }.filter { it.name != "send_all" }
    }

    fun getLimitTypeList(): List<EnumCreditPackageDto> {
        return enumCreditPackage.filter { it.type == "LimitType" }
    }

    fun getFeeTypeList(): List<EnumCreditPackageDto> {
        return enumCreditPackage.filter { it.type == "FeeType" }
    }

    fun getLanguageList(): List<EnumCreditPackageDto> {
        return enumCreditPackage.filter { it.type == "Language" }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The size must precede the entries because createFromParcel uses it to know how many to
        // read; nine entries are written as 9 followed by the nine entries.
        parcel.writeInt(enumCreditPackage.size)
        enumCreditPackage.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }


}
