/*
 * Composes a single ChannelRow from ChannelDto.init(), with null for its third parameter. A new
 * DTO is built each time the body runs, that is, whenever the skip check above it does not return
 * early.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.authenticator.add

import ir.lormenix.tata.mobile.android.domain.dto.authenticator.ChannelDto
import lib.Composer
import lib.Function2
import lib.InternalMoshiCodegenApi

internal object ComposableSingletonsAuthenticatorAddBottomSheetContentKtLambda1626992024 : Function2<Composer, Int, Unit> {
    override fun invoke(composerArg: Composer, changed: Int) {
        val composer: Composer = composerArg
        // Nothing changed since the last composition: skip this group.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        ChannelRow(InternalMoshiCodegenApi.Companion, ChannelDto.init(), null, composer, 6, 4)
    }

}
