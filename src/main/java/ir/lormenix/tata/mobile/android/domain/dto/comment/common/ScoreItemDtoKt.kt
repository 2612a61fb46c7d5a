/*
 * Converts a remote ScoreItem to ScoreItemDto. Null strings become empty, id and count pass
 * through orZero, and both icons start at 0.
 */
package ir.lormenix.tata.mobile.android.domain.dto.comment.common

import ir.lormenix.tata.mobile.android.data.model.remote.comment.items.score.ScoreItem
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun ScoreItem.toDto() = ScoreItemDto(
    id = this.id.orZero(),
    value = this.value.orEmpty(),
    label = this.label.orEmpty(),
    count = this.count.orZero(),
    selectedIcon = 0,
    unSelectedIcon = 0
)
