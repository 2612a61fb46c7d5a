/*
 * Reads the account list and the current account from two beforeName holders and hands them with
 * navController to AccountSourceScreenKt.AccountSourceScreen, together with a selection callback.
 * The callback writes the picked account into currentState, so the screen and this class share
 * that holder as the one record of the selection.
 */
package ir.lormenix.tata.mobile.android.presentation.charity.account

import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.presentation.source.account.AccountSourceScreenKt
import o.MapBalloonlambda0
import o.OTPScreenPreview
import o.access17102
import o.beforeName
import o.generator
import o.invokelambda3lambda2lambda1
import o.setStrokeAlpha

/** Shows the account source list and stores the chosen account in [currentState]. */
internal class CharityAccountSourceContent(
    private val navController: access17102,
    private val accountsState: beforeName<List<AccountSourceDto>>,
    private val currentState: beforeName<AccountSourceDto>
) : invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> {

    override fun invoke(scope: setStrokeAlpha, composer: generator, changed: Int): MapBalloonlambda0 {
        // 0x11 keeps bits 16 and 1: changed = 16 may return early when
        // accessensureViewModelStore() is true, while 17 or 0 always runs the body.
        if ((changed and 0x11) == 16 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return MapBalloonlambda0.INSTANCE
        }
        val accounts = accountsState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        val current = currentState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        composer.IconCompatParcelizer(5004770)
        val currentChanged = composer.IconCompatParcelizer(currentState)
        var onSelect = composer.createFullyDrawnExecutor()
        // A new callback is stored only when IconCompatParcelizer(currentState) reported a change
        // or the slot still holds the value from generator.RemoteActionCompatParcelizer.write();
        // otherwise the earlier callback is reused.
        if (currentChanged || onSelect === generator.RemoteActionCompatParcelizer.write()) {
            onSelect = OTPScreenPreview<AccountSourceDto, MapBalloonlambda0> { account ->
                currentState.write(account)
                MapBalloonlambda0.INSTANCE
            }
            composer.RemoteActionCompatParcelizer(onSelect)
        }
        // Matches the IconCompatParcelizer(5004770) call above; the pair brackets the callback
        // lookup and should move together.
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        @Suppress("UNCHECKED_CAST")
        AccountSourceScreenKt.AccountSourceScreen(
            navController, null, accounts, current,
            onSelect as OTPScreenPreview<AccountSourceDto, MapBalloonlambda0>, null, composer, 0, 34
        )
        return MapBalloonlambda0.INSTANCE
    }
}
