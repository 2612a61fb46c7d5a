/*
 * Composes ChannelSkeleton with fixed arguments and nothing else, as the body behind one of the
 * shared lambda fields; its first argument is InternalMoshiCodegenApi.Companion as it stands.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.authenticator.add

import lib.Composer
import lib.Function2
import lib.InternalMoshiCodegenApi

internal object ComposableSingletonsAuthenticatorAddBottomSheetContentKt1 : Function2<Composer, Int, Unit> {
    override fun invoke(composerArg: Composer, changed: Int) {
        val composer: Composer = composerArg
        // Nothing changed since the last composition: skip this group.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        ChannelSkeleton(InternalMoshiCodegenApi.Companion, composer, 6, 0)
    }

}
