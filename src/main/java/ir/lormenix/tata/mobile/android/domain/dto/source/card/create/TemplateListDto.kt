/*
 * Bundles card templates with a list of TypeDto entries and parcels both. Each list goes out as a
 * count followed by its items, templates first and then datas. Creator reads the counts and items
 * back in that same order and hands each item to its type's own CREATOR. init gives two empty
 * lists, and test gives two placeholder templates and one filled TypeDto.
 */
package ir.lormenix.tata.mobile.android.domain.dto.source.card.create

import android.os.Parcel
import android.os.Parcelable

data class TemplateListDto(
    val templates: List<TemplateCardDto>,
    val datas: List<TypeDto>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each list is written as its size followed by the items
        parcel.writeInt(templates.size)
        for (template in templates) {
            template.writeToParcel(parcel, flags)
        }
        // The datas count is written only after every template, so the reader finds it right after
        // the last template record.
        parcel.writeInt(datas.size)
        for (data in datas) {
            data.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TemplateListDto> = Creator()

        fun init(): TemplateListDto {
            return TemplateListDto(
                templates = emptyList(),
                datas = emptyList()
            )
        }

        fun test(): TemplateListDto {
            return TemplateListDto(
                templates = listOf(
                    TemplateCardDto.init(),
                    TemplateCardDto.init()
                ),
                datas = listOf(
                    TypeDto(
                        type = "",
                        value = "همه",
                        text = "فلزی",
                        logoKey = "همه"
                    )
                )
            )
        }
    }

    class Creator : Parcelable.Creator<TemplateListDto> {
        override fun createFromParcel(parcel: Parcel): TemplateListDto {
            val templatesSize = parcel.readInt()
            val templates = ArrayList<TemplateCardDto>(templatesSize)
            // Reads exactly templatesSize items. For example, a count of 2 consumes two full
            // TemplateCardDto records before the datas count is read, so any mismatch shifts every
            // later read.
            repeat(templatesSize) {
                templates.add(TemplateCardDto.CREATOR.createFromParcel(parcel))
            }
            val datasSize = parcel.readInt()
            val datas = ArrayList<TypeDto>(datasSize)
            repeat(datasSize) {
                datas.add(TypeDto.CREATOR.createFromParcel(parcel))
            }
            return TemplateListDto(templates, datas)
        }

        override fun newArray(size: Int): Array<TemplateListDto?> {
            return arrayOfNulls(size)
        }
    }
}
