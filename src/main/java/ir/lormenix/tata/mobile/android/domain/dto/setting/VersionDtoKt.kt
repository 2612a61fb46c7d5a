/*
 * Converts remote version data, from either VersionResult or Version, into a VersionDto with no
 * nulls. Strings go through orEmpty, the flag through orFalse and dates through orZero. orEmpty on
 * a null VersionDto falls back to VersionDto.init.
 */
package ir.lormenix.tata.mobile.android.domain.dto.setting

import ir.lormenix.tata.mobile.android.data.model.remote.setting.ReleaseNote
import ir.lormenix.tata.mobile.android.data.model.remote.setting.VersionResult
import ir.lormenix.tata.mobile.android.libraries.framework.exception.Version
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun List<ReleaseNote>?.toDto(): List<ReleaseNoteDto> {
    // A null list yields an empty list because of the trailing orEmpty. A note with a null title
    // gets an empty title.
    return this?.map {
        ReleaseNoteDto(
                title = it.title.orEmpty(),
                descriptions = it.descriptions.orEmpty(),
                date = it.date.orZero()
        )
    }.orEmpty()
}

fun VersionResult.toDto(): VersionDto {
    return VersionDto(
            availability = availability.orFalse(),
            current = current.orEmpty(),
            directLink = directLink.orEmpty(),
            releaseNotes = releaseNotes.toDto()
    )
}

fun VersionDto?.orEmpty(): VersionDto {
    return this ?: VersionDto.init()
}

fun Version.toDto(): VersionDto {
    return VersionDto(
            availability = availability.orFalse(),
            current = current.orEmpty(),
            directLink = directLink.orEmpty(),
            releaseNotes = releaseNotes?.map {
                ReleaseNoteDto(
                        title = it.title.orEmpty(),
                        descriptions = it.descriptions.orEmpty(),
                        date = it.date.orZero()
                )
            }.orEmpty()
    )
}
