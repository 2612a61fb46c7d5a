/*
 * Holds the arguments, changed flags and default mask of one AccountBlockContent call so that,
 * when its scope recomposes, invoke passes them with the new composer and force value to
 * restartAccountBlockContent.
 */
package ir.lormenix.tata.mobile.android.presentation.block.account

import o.ApiHandle
import o.Composer

// Restart lambda for AccountBlockContent with its captured arguments and flags.
class AccountBlockContentKtExternalSyntheticLambda4(
    @JvmField val modifier: ApiHandle,
    @JvmField val onConfirm: Function1<List<BlockItem>, Unit>,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        return restartAccountBlockContent(
            modifier,
            onConfirm,
            changed,
            defaults,
            composer,
            force
        )
    }
}
