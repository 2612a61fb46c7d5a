/*
 * Draws a net-package history date header with the label stored under key, or an empty one when
 * the map has none.
 */
package ir.lormenix.tata.mobile.android.presentation.histories.list

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

class NetPackageDateItemContent(
    private val dates: Map<Long, String>,
    private val key: Long,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        // Keeps only bits 0x01 and 0x80 of changed; the early return below runs only when the
        // result is 0x80 and the composer is skipping.
        val innerChanged = changed and 0x81
        if (innerChanged == 0x80 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        } else {
            HistoryDateItem(null,dates.get(key) ?: "",composer,0,1)
        }
    }
}
