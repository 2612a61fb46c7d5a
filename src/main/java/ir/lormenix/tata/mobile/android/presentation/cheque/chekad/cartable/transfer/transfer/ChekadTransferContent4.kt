/*
 * Builds the transfer screen's content as a lazy list of four items inside a column scope. The
 * class holds every input, and invoke either skips or rebuilds the list. The list-building lambda
 * is cached in the composer's remembered slot inside a replace group and rebuilt only when a
 * compared input changes. It is then handed to LazyColumn with 16dp padding, full size and 8dp
 * spacing between items.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.transfer.transfer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.button.Status
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto

/**
 * The two MutableState fields are passed into the item lambdas but are not compared at 42-48, so
 * swapping one for a new state object does not by itself rebuild the list content.
 */
internal class ChekadTransferContent4(
    private val modifier: Modifier,
    private val cheque: EChequeDto,
    private val status: Status,
    private val onChangeStatus: (Status) -> Unit,
    private val onOTPRequest: () -> Unit,
    private val isLoading: Boolean,
    private val onConfirmClick: (String) -> Unit,
    private val expandState: MutableState<Boolean>,
    private val otpCodeState: MutableState<String>
    ) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(
        scope: ColumnScope,
        composer: Composer,
        changed: Int
    ) {
        // Skipping needs the masked bits to equal exactly 0x10 and the composer to allow skipping.
        // For example, changed = 0x10 masks to 0x10 and can skip, while changed = 0x11 masks to
        // 0x11 and always recomposes.
        if ((changed and 0x11) == 0x10 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Padding comes before fillMaxSize in the chain, so the 16dp inset lies outside the
            // filled area.
            val listModifier = modifier.padding(16.dp).fillMaxSize()
            val arrangement = Arrangement.spacedBy(8.dp)
            // The group brackets the remembered-value read and write and must be closed at 86
            // before LazyColumn runs.
            composer.startReplaceGroup(-1224400529)
            val modifierChanged = composer.changed(modifier)
            // The cheque is compared by instance, the status by its ordinal, and the rest through
            // changed.
            val chequeChanged = composer.changedInstance(cheque)
            val statusChanged = composer.changed(status.ordinal)
            val onChangeStatusChanged = composer.changed(onChangeStatus)
            val onOTPRequestChanged = composer.changed(onOTPRequest)
            val isLoadingChanged = composer.changed(isLoading)
            val onConfirmClickChanged = composer.changed(onConfirmClick)
            // The list content is rebuilt only when one of its inputs has changed
            var content = composer.rememberedValue()
            // The non-short-circuit `or` lets every changed call above run on each pass, and
            // Composer.Empty marks a first composition with nothing cached yet.
            if (modifierChanged or chequeChanged or statusChanged or onChangeStatusChanged or
                onOTPRequestChanged or isLoadingChanged or onConfirmClickChanged ||
                content === Composer.Empty
            ) {
                // Items appear in this order: one from modifier, expandState and cheque; one from
                // the status inputs and otpCodeState; the shared Spacer8 item; and one from
                // otpCodeState, isLoading and onConfirmClick.
                content = { data: LazyListScope ->
                    data.item(
                        content = composableLambdaInstance(
                            -1479856057,
                            true,
                            ChekadTransferContent41Lambda1(modifier, expandState, cheque)
                        ) as @Composable LazyItemScope.() -> Unit
                    )
                    data.item(
                        content = composableLambdaInstance(
                            1095229040,
                            true,
                            ChekadTransferContent42Lambda2(modifier, status, onChangeStatus, onOTPRequest, otpCodeState)
                        ) as @Composable LazyItemScope.() -> Unit
                    )
                    data.item(
                        content = ComposableSingletonsChekadTransferContent.lambda1951879183
                            as @Composable LazyItemScope.() -> Unit
                    )
                    data.item(
                        content = composableLambdaInstance(
                            -1486437970,
                            true,
                            ChekadTransferContent44Lambda4(otpCodeState, isLoading, onConfirmClick)
                        ) as @Composable LazyItemScope.() -> Unit
                    )
                }
                // Caching keeps the same lambda instance across recompositions until an input
                // changes.
                composer.updateRememberedValue(content)
            }
            @Suppress("UNCHECKED_CAST")
            val listContent = content as LazyListScope.() -> Unit
            composer.endReplaceGroup()
            // The cached listContent supplies the items, while listModifier and arrangement set
            // the bounds and spacing.
            LazyColumn(
                listModifier,
                null,
                null,
                false,
                arrangement,
                null,
                null,
                false,
                null,
                listContent,
                composer,
                24576,
                494
            )
        }
    }
}
