/*
 * Renders ChekadContent with a fresh BaseSignInquiryDto.init() value each time the group is
 * composed.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.domain.dto.chekad.BaseSignInquiryDto

internal object ComposableSingletonsChekadContentLambda1217420296 : Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, changed: Int) {
        // Skip the group when nothing changed and the composer allows skipping
        if (changed and 3 != 2 || !composer.skipping) {
            // Masking with 3 keeps the low two bits. Changed 2 gives 2, so the call is skipped
            // whenever the composer allows it. Changed 0 or 3 never equals 2, so the content is
            // always composed.
            ChekadContent(
                baseSignInquiryDto = BaseSignInquiryDto.init(),
                composer = composer,
                changed = 0,
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
