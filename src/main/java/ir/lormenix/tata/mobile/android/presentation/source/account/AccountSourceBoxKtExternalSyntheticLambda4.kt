/*
 * Holds seven values captured when the object is built. On each call it passes them, with the
 * composer and change flags, to `AccountSourceBox$lambda$11$lambda$10`, so that call can be handed
 * on as a plain two-argument composable function.
 */
package ir.lormenix.tata.mobile.android.presentation.source.account

import androidx.compose.runtime.Composer
import common.SourceApi
import common.SourcePreview
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto

class `AccountSourceBoxKt$$ExternalSyntheticLambda4`(
    @JvmField val `f$0`: SourceApi,
    @JvmField val `f$1`: AccountSourceDto,
    @JvmField val `f$2`: Boolean,
    @JvmField val `f$3`: Long?,
    @JvmField val `f$4`: SourcePreview,
    @JvmField val `f$5`: Int,
    @JvmField val `f$6`: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        return `AccountSourceBox$lambda$11$lambda$10`(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, `f$6`, composer, changed)
    }
}
