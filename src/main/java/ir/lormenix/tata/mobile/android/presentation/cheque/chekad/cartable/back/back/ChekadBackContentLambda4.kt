/*
 * Shows the cheque back content: it pads the given modifier by 16 dp, passes it through
 * getStmt.read, and lays out a LazyColumn with 8 dp gaps between items. The list builder is stored
 * in the composer's remembered slot and adds four items in a fixed order: a cheque block with
 * expandState, a status and OTP-request block, a shared spacer, and a confirm block using the OTP
 * code state, the loading flag and onConfirmClick.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.back.back

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.button.Status
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import o.StaggeredGridLayoutManager
import o.beforeName
import o.getStmt

internal class ChekadBackContentLambda4(
    private val modifier: Modifier,
    private val cheque: EChequeDto,
    private val status: Status,
    private val onChangeStatus: (Status) -> Unit,
    private val onOTPRequest: () -> Unit,
    private val isLoading: Boolean,
    private val onConfirmClick: (String) -> Unit,
    private val expandState: beforeName<Boolean>,
    private val otpCodeState: beforeName<String>
) : Function3<StaggeredGridLayoutManager, Composer, Int, Unit> {
    override fun invoke(
        scope: StaggeredGridLayoutManager,
        composer: Composer,
        changed: Int
    ) {
        // The body runs unless the changed bits masked with 0x11 equal 16 and the composer allows
        // skipping, in which case the whole group is skipped and the previous output stays.
        if ((changed and 0x11) != 16 || !composer.skipping) {
            val listModifier = getStmt.read(modifier.padding(16.dp))
            val arrangement = Arrangement.spacedBy(8.dp)
            // The list content is rebuilt only when one of its inputs has changed.
            composer.startReplaceGroup(-1224400529)
            // A plain `or` rather than `||` makes every changed call run and record its slot even
            // after an earlier one reports a change; status is compared by its ordinal.
            val inputsChanged = composer.changed(modifier) or composer.changedInstance(cheque) or
                composer.changed(status.ordinal) or composer.changed(onChangeStatus) or
                composer.changed(onOTPRequest) or composer.changed(isLoading) or
                composer.changed(onConfirmClick)
            var lambda4 = composer.rememberedValue()
            // Composer.Empty marks a slot never filled, so the first composition always builds the
            // lambda.
            if (inputsChanged || lambda4 === Composer.Empty) {
                lambda4 = { data: LazyListScope ->
                    data.item(content = composableLambdaInstance(-809200961, true, ChekadBackContentItem1(modifier, expandState, cheque)))
                    data.item(content = composableLambdaInstance(1380758248, true, ChekadBackContentItem2(modifier, status, onChangeStatus, onOTPRequest, otpCodeState)))
                    data.item(content = `ComposableSingletons$ChekadBackContentKt`.`getLambda$551109255$app_prodRelease`())
                    data.item(content = composableLambdaInstance(-278539738, true, ChekadBackContentItem3(otpCodeState, isLoading, onConfirmClick)))
                }
                composer.updateRememberedValue(lambda4)
            }
            composer.endReplaceGroup()
            // The remembered value comes back untyped, hence the cast to the LazyListScope
            // receiver lambda.
            LazyColumn(listModifier, null, null, false, arrangement, null, null, false, null, lambda4 as LazyListScope.() -> Unit, composer, 24576, 494)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
