/*
 * Shows a club's about card in a slot whose scope is setStrokeAlpha. If the club has an account,
 * it passes AboutClubCard a click handler that opens the account url through openExternalWeb. The
 * composer is used in two steps: first to skip the group when nothing changed, then to decide
 * whether the stored handler can be reused or must be rebuilt.
 */
package ir.lormenix.tata.mobile.android.presentation.club

import android.content.Context
import ir.lormenix.tata.mobile.android.domain.dto.club.ClubInfoDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.openExternalWeb
import o.Composer
import o.Function0
import o.Function3
import o.Unit
import o.setStrokeAlpha

internal class ClubContentAboutCardContent(val club: ClubInfoDto, val context: Context) : Function3<setStrokeAlpha, Composer?, Int, Unit> {
    override fun invoke(
        scope: setStrokeAlpha,
        modalSheetState: Composer?,
        `$changed`: Int
    ): Unit {
        // Nothing changed since the last composition: skip this group
        if ((`$changed` and 17) == 16 && modalSheetState!!.skipping) {
            modalSheetState.skipToGroupEnd()
            return Unit
        }
        // A null account emits nothing, so no card is shown at all.
        club.account?.let { account ->
            // The click handler is kept across recompositions and rebuilt when context or account changes
            modalSheetState!!.IconCompatParcelizer(-1633490746)
            // The non-short-circuit or still calls read for account even when the context read
            // already reports a change.
            val invalid = modalSheetState.read(context) or modalSheetState.read(account)
            var remembered = modalSheetState.rememberedValue()
            if (invalid || remembered === Composer.Companion.Empty) {
                remembered = object : Function0<Unit> {
                    override fun invoke(): Unit {
                        context.openExternalWeb(account.url)
                        return Unit
                    }
                }
                modalSheetState.updateRememberedValue(remembered)
            }
            // The cast assumes the remembered slot holds the handler stored by this same block.
            val onClick = remembered as Function0<Unit>
            modalSheetState.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            AboutClubCard(account, onClick, modalSheetState, 0)
        }
        return Unit
    }
}
