@file:JvmName("TemplateCardDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.source.card.create

import ir.lormenix.tata.mobile.android.data.model.remote.card.create.TemplateCard
import ir.lormenix.tata.mobile.android.data.model.remote.card.create.TemplateCardType
import ir.lormenix.tata.mobile.android.data.model.remote.card.create.templateList.TemplateListResult
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * Null remote strings become empty strings (the result carries no fade image, so fadeUrl is empty),
 * so the non-null DTO and its parcel reads never meet
 * null.
 */
fun TemplateCard.toDto(): TemplateCardDto {
    return TemplateCardDto(
        templateCode = templateCode.orZero(),
        frontUrl = frontUrl.orEmpty(),
        backUrl = backUrl.orEmpty(),
        fadeUrl = "",
        name = name.orEmpty(),
        logoKey = logoKey.orEmpty(),
        cardType = cardType.toDto()
    )
}

fun TemplateCardType.toDto(): TypeDto {
    return TypeDto(
        type = type.orEmpty(),
        value = value.orEmpty(),
        text = text.orEmpty(),
        logoKey = logoKey.orEmpty()
    )
}

/**
 * The remote keys list feeds templates. A null list on either side yields an empty list, never
 * null.
 */
fun TemplateListResult.toDto(): TemplateListDto {
    return TemplateListDto(
        templates = keys?.map { it.toDto() }.orEmpty(),
        datas = datas?.map { it.toDto() }.orEmpty()
    )
}
