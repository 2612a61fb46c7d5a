package ir.lormenix.tata.mobile.android.presentation.block.account

import o.Composer

// Restart lambda for a content composable that only takes its changed flags.
class AccountBlockContentKtExternalSyntheticLambda0(
    @JvmField val changed: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * Passes the captured flags through unchanged; force comes from each restart.
     */
    override fun invoke(composer: Composer, force: Int) {
        return restartAccountBlockContentPreview(
            changed,
            composer,
            force
        )
    }
}
