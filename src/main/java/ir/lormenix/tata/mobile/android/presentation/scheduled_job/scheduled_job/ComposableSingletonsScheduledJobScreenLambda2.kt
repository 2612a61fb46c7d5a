/*
 * Emits a single Spacer16 inside a row. It skips when changed masked with 0x11 equals 0x10 and the
 * composer allows skipping, for example when changed is 0x10.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.scheduled_job

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer

import ir.lormenix.tata.mobile.android.app.component.Spacer16

internal object ComposableSingletonsScheduledJobScreenLambda2 : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(it: RowScope, composer: Composer, changed: Int) {
        if (changed and 0x11 xor 0x10 != 0 || !composer.skipping) {
            Spacer16(composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
