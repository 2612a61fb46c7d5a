/*
 * Maps a remote delete result to HistoriesDeleteDto, routing requestId through orZero to get the
 * non-null Long the DTO needs.
 */
@file:JvmName("HistoriesDeleteDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.histories

import ir.lormenix.tata.mobile.android.data.model.remote.histories.delete.HistoriesDeleteResult
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun HistoriesDeleteResult.toDto() = HistoriesDeleteDto(
    requestId.orZero()
)
