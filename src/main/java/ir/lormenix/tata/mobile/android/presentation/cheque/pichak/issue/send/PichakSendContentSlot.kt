/*
 * Renders a vertically spaced lazy list for a column slot: a cheque item built from cheque and
 * expandState, a status and OTP-request item, a shared static item, and a confirm item wired to
 * otpCodeState, isLoading and onConfirmClick. The class is handed to code expecting a ColumnScope
 * composable, and Compose calls invoke with the composer and change flags. The LazyListScope
 * builder is kept in the composer's remembered slot, so the four items are re-created only when a
 * compared input differs from the previous composition.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.send

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.button.Status
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeInternalInquiryDto
import o.getStmt

/**
 * Holds every input the list items need; being a Function3 over ColumnScope, Composer and Int lets
 * an instance stand where a column content lambda is expected.
 */
internal class PichakSendContentSlot constructor(
    private val modifier             : Modifier,
    private val cheque               : ChequeInternalInquiryDto,
    private val status               : Status,
    private val onChangeStatus       : (Status) -> Unit,
    private val onOTPRequest         : () -> Unit,
    private val isLoading            : Boolean,
    private val onConfirmClick       : (String) -> Unit,
    private val expandState          : MutableState<Boolean>,
    private val otpCodeState         : MutableState<String>,
):Function3<ColumnScope, Composer, Int, Unit> {

    override fun invoke(
        scope: ColumnScope,
        composer: Composer,
        changed: Int
    ) {
        // The body is skipped only when the change flags report nothing new and the composer
        // allows skipping; for example changed = 0x10 masks to 0x10 and skips if composer.skipping
        // is true, while changed = 0x11 masks to 0x11 and always composes.
        if (changed and 0x11 != 0x10 || !composer.skipping) {

            // The padded modifier goes through getStmt.read before it becomes the list modifier,
            // and items are spaced 8 dp apart.
            val listModifier = getStmt.read(modifier.padding(16.dp))
            val arrangement = Arrangement.spacedBy(8.dp)

            // The list content is remembered and rebuilt only when one of the captured inputs changes
            composer.startReplaceGroup(-1224400529)
            // Non-short-circuit or makes every changed call run, so each input's current value is
            // recorded for the next comparison; status is compared by its ordinal and cheque by
            // instance identity.
            val invalid = composer.changed(modifier) or
                composer.changedInstance(cheque) or
                composer.changed(status.ordinal) or
                composer.changed(onChangeStatus) or
                composer.changed(onOTPRequest) or
                composer.changed(isLoading) or
                composer.changed(onConfirmClick)
            var content = composer.rememberedValue()
            // Composer.Empty means nothing was stored yet, as on first composition, so the builder
            // is created even when no input changed.
            if (invalid || content === Composer.Empty) {
                content = { list: LazyListScope ->
                    list.item(
                        content = composableLambdaInstance(
                            1230698113,
                            true,
                            `PichakSendContentKt$PichakSendContent$4$1$1$1`(modifier, expandState, cheque)
                        ) as Function3<LazyItemScope, Composer, Int, Unit>
                    )

                    list.item(
                        content = composableLambdaInstance(
                            103453674,
                            true,
                            `PichakSendContentKt$PichakSendContent$4$1$1$2`(
                                modifier,
                                status,
                                onChangeStatus,
                                onOTPRequest,
                                otpCodeState
                            )
                        ) as Function3<LazyItemScope, Composer, Int, Unit>
                    )

                    list.item(
                        content = `ComposableSingletons$PichakSendContentKt`.INSTANCE.`getLambda$835629129$app_prodRelease`()
                    )

                    list.item(
                        content = composableLambdaInstance(
                            1567804584,
                            true,
                            `PichakSendContentKt$PichakSendContent$4$1$1$3`(otpCodeState, isLoading, onConfirmClick)
                        ) as Function3<LazyItemScope, Composer, Int, Unit>
                    )
                }
                composer.updateRememberedValue(content)
            }
            // Must pair with the startReplaceGroup call above so the composer's group structure
            // stays balanced.
            composer.endReplaceGroup()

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
                content as LazyListScope.() -> Unit,
                composer,
                24576,
                494
            )

        } else {
            // Keeps what the previous composition emitted for this slot.
            composer.skipToGroupEnd()
        }
    }

}
