/*
 * Lays out a cheque send screen as a lazy list of four items: a cheque section, a status and
 * OTP-request section, a shared singleton item, and a confirm section. The constructor captures
 * every input, and invoke either skips its group or rebuilds the list modifier and spacing. It
 * then reuses the remembered list-content lambda unless one of seven tracked inputs changed. The
 * two MutableState holders are not read here; they are only handed on to the items that use them.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.send

import ir.lormenix.tata.mobile.android.app.component.button.Status
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import lib.DpModifier
import lib.ModifierWrapper

/**
 * Each value is captured once, and invoke reads it on every pass, so new values need a new
 * instance.
 */
internal class ChekadSendContent4(
    private val modifier: Modifier,
    private val cheque: EChequeDto,
    private val status: Status,
    private val onChangeStatus: (Status) -> Unit,
    private val onOTPRequest: () -> Unit,
    private val isLoading: Boolean,
    private val onConfirmClick: (otpCode: String) -> Unit,
    private val expandState: MutableState<Boolean>,
    private val otpCodeState: MutableState<String>
) : Function3<ColumnScope, Composer, Int, Unit> {

    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        // The body runs unless the masked change flags equal 16 while the composer is skipping; in
        // that case the group's previous output is kept.
        if ((changed and 17) != 16 || !composer.skipping) {
            val listModifier = ModifierWrapper.wrap(DpModifier.of(this.modifier, 16.dp))
            // Places 8.dp gaps between neighbouring list items.
            val arrangement = Arrangement.spacedBy(8.dp)
            // This group must be closed by endReplaceableGroup before LazyColumn is called,
            // whether or not the lambda was rebuilt.
            composer.startReplaceableGroup(-1224400529)
            val modifierChanged = composer.changed(modifier)
            val chequeChanged = composer.changedInstance(cheque)
            val statusChanged = composer.changed(status.ordinal)
            val onChangeStatusChanged = composer.changed(onChangeStatus)
            val onOTPRequestChanged = composer.changed(onOTPRequest)
            val isLoadingChanged = composer.changed(isLoading)
            val onConfirmClickChanged = composer.changed(onConfirmClick)
            // Holds the lambda stored in this slot on an earlier pass, or Composer.Empty on the
            // first pass, which forces it to be built.
            var rememberedValue = composer.rememberedValue()
            // Recreate the list content only when one of its inputs changed.
            if (modifierChanged or chequeChanged or statusChanged or onChangeStatusChanged or onOTPRequestChanged
                or isLoadingChanged or onConfirmClickChanged || rememberedValue === Composer.Empty
            ) {
                // The item order is fixed, and the status and confirm items receive the same
                // otpCodeState instance.
                rememberedValue = { data: LazyListScope ->
                    data.item(
                        content = composableLambdaInstance(
                            -2010580764, true,
                            `ChekadSendContentKt$ChekadSendContent$4$1$1$1`(modifier, expandState, cheque)
                        ) as Function3<LazyItemScope, Composer, Int, Unit>
                    )
                    data.item(
                        content = composableLambdaInstance(
                            -1406905843, true,
                            `ChekadSendContentKt$ChekadSendContent$4$1$1$2`(modifier, status, onChangeStatus, onOTPRequest, otpCodeState)
                        ) as Function3<LazyItemScope, Composer, Int, Unit>
                    )
                    data.item(
                        content = `ComposableSingletons$ChekadSendContentKt`.`getLambda$_1062342484$app_prodRelease`()
                    )
                    data.item(
                        content = composableLambdaInstance(
                            -717779125, true,
                            `ChekadSendContentKt$ChekadSendContent$4$1$1$3`(otpCodeState, isLoading, onConfirmClick)
                        ) as Function3<LazyItemScope, Composer, Int, Unit>
                    )
                }
                // Storing the lambda lets later passes with unchanged inputs hand LazyColumn the
                // same content instance.
                composer.updateRememberedValue(rememberedValue)
            }
            val content = rememberedValue as (LazyListScope) -> Unit
            composer.endReplaceableGroup()
            LazyColumn(listModifier, null, null, false, arrangement, null, null, false, null, content, composer, 24576, 494)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
