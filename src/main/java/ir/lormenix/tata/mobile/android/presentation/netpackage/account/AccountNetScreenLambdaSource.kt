/*
 * Builds the account-source content inside a scoped composable group. It reads the account list
 * and the selected account from two state holders. It passes both to AccountSourceScreen, along
 * with a callback that writes a newly picked account back into currentState, which the next
 * composition then reads back. The callback is kept in a composer slot and rebuilt only when
 * currentState changes or the slot still holds the empty sentinel. Otherwise every recomposition
 * passes AccountSourceScreen the same callback instance.
 */
package ir.lormenix.tata.mobile.android.presentation.netpackage.account

import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.presentation.source.account.AccountSourceScreen
import o.MapBalloonlambda0
import o.OTPScreenPreview
import o.access17102
import o.beforeName
import o.generator
import o.invokelambda3lambda2lambda1
import o.setStrokeAlpha

internal class AccountNetScreenLambdaSource(
    private val navController: access17102,
    private val accountsState: beforeName<List<AccountSourceDto>>,
    private val currentState: beforeName<AccountSourceDto>,
) : invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> {
    override fun invoke(
        scope: setStrokeAlpha,
        composer: generator,
        changedFlags: Int,
    ): MapBalloonlambda0 {
        // Nothing changed since the last composition: skip this group
        if ((changedFlags and 0x11) == 16 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return MapBalloonlambda0.INSTANCE
        }
        val modelDto = accountsState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        val model = currentState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        composer.IconCompatParcelizer(5004770)
        // changed reports whether currentState differs from the value seen at the last
        // composition, because it is the only value the callback captures.
        val changed = composer.IconCompatParcelizer(currentState)
        var rememberedValue: Any? = composer.createFullyDrawnExecutor()
        // The sentinel comparison covers the first composition, when nothing has been stored yet,
        // so the cast below always meets a real callback.
        if (changed || rememberedValue === generator.RemoteActionCompatParcelizer.write()) {
            rememberedValue = OTPScreenPreview<AccountSourceDto, MapBalloonlambda0> { it ->
                currentState.write(it)
                MapBalloonlambda0.INSTANCE
            }
            composer.RemoteActionCompatParcelizer(rememberedValue)
        }
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // Both the list and the selected account are read before this call, so each composition
        // passes their current values; the nulls, 0 and 34 are passed to AccountSourceScreen
        // unchanged.
        AccountSourceScreen(
            navController,
            null,
            modelDto,
            model,
            rememberedValue as OTPScreenPreview<AccountSourceDto, MapBalloonlambda0>,
            null,
            composer,
            0,
            34
        )
        return MapBalloonlambda0.INSTANCE
    }
}
