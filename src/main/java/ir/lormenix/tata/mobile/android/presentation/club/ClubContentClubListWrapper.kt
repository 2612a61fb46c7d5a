/*
 * Sets up the club list container. It builds a modifier from the 12f and 16f values and hands it
 * to isOpenInternalannotations.IconCompatParcelizer. The content it passes is a
 * ClubContentClubListContent wrapped by checkNotPrimitive.RemoteActionCompatParcelizer under key
 * 792943247. The per-club work happens in that content class; this wrapper only skips when allowed
 * and supplies the modifier and content.
 */
package ir.lormenix.tata.mobile.android.presentation.club

import android.content.Context
import ir.lormenix.tata.mobile.android.domain.dto.club.ClubInfoDto
import o.Composer
import o.Function3
import o.Modifier
import o.Unit
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.checkNotPrimitive
import o.endTransaction
import o.getStmt
import o.isOpenInternalannotations
import o.query
import o.setStrokeAlpha

internal class ClubContentClubListWrapper(val club: ClubInfoDto, val context: Context) : Function3<setStrokeAlpha, Composer?, Int, Unit> {
    override fun invoke(scope: setStrokeAlpha, modalSheetState: Composer?, `$changed`: Int): Unit {
        // Uses the same skip rule as the about card: changed 16 with a skipping composer returns
        // early.
        if ((`$changed` and 17) == 16 && modalSheetState!!.skipping) {
            modalSheetState.skipToGroupEnd()
            return Unit
        }
        val modifier: Modifier = getStmt.write(
            query.write(
                query.write(Modifier, WritersKtwriteValueParameter1visitVarargElementType1.write(12f), 0f, 2),
                0f, 0f, 0f, WritersKtwriteValueParameter1visitVarargElementType1.write(16f), 7
            )
        )
        isOpenInternalannotations.IconCompatParcelizer(
            modifier,
            null,
            null,
            null,
            2,
            0,
            checkNotPrimitive.RemoteActionCompatParcelizer(
                792943247,
                ClubContentClubListContent(club, context),
                modalSheetState
            ) as Function3<endTransaction, Composer?, Int, Unit>,
            modalSheetState,
            1597446,
            46
        )
        return Unit
    }
}
