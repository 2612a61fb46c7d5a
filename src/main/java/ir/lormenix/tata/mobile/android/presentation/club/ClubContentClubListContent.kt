/*
 * Composes one ClubCard for each entry of club.clubList inside a scope of type endTransaction.
 * Each card gets its own stored handler that opens that club's url through openExternalWeb. Before
 * deciding whether the group can be skipped, the changed flags are widened with a check on scope.
 * The low bits of the result are then passed to every ClubCard.
 */
package ir.lormenix.tata.mobile.android.presentation.club

import android.content.Context
import ir.lormenix.tata.mobile.android.domain.dto.club.ClubInfoDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.openExternalWeb
import o.Composer
import o.Function0
import o.Function3
import o.Unit
import o.endTransaction

internal class ClubContentClubListContent(val club: ClubInfoDto, val context: Context) : Function3<endTransaction, Composer?, Int, Unit> {
    override fun invoke(scope: endTransaction, modalSheetState: Composer?, `$changed`: Int): Unit {
        var `$dirty` = `$changed`
        // Records whether the scope parameter changed
        if ((`$dirty` and 6) == 0) {
            // For example, changed 0 becomes 2 when IconCompatParcelizer(scope) is false and 4
            // when it is true; if bits in mask 6 are already set, they are kept as given.
            `$dirty` = `$dirty` or (if (modalSheetState!!.IconCompatParcelizer(scope)) 4 else 2)
        }
        // Dirty 18 may skip, but dirty 20 gives 20 and 19 = 16, so the list recomposes.
        if ((`$dirty` and 19) == 18 && modalSheetState!!.skipping) {
            modalSheetState.skipToGroupEnd()
            return Unit
        }
        // An empty clubList emits no cards.
        for (element in club.clubList) {
            // One remembered click handler per club, rebuilt when context or club changes
            modalSheetState!!.IconCompatParcelizer(-1633490746)

            val invalid = modalSheetState.read(context) or modalSheetState.read(element)
            var remembered = modalSheetState.rememberedValue()

            if (invalid || remembered === Composer.Companion.Empty) {
                remembered = object : Function0<Unit> {
                    override fun invoke(): Unit {
                        context.openExternalWeb(element.url)
                        return Unit
                    }
                }
                modalSheetState.updateRememberedValue(remembered)
            }
            val onClick = remembered as Function0<Unit>
            modalSheetState.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            // Dirty and 14 keeps only bits 1 to 3, so 18 passes 2 and 20 passes 4.
            ClubCard(scope, element, onClick, modalSheetState, `$dirty` and 14)
        }
        return Unit
    }
}
