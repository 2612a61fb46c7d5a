/*
 * Builds the scrollable body of the signature screen as a lazy column of four items: a section
 * showing the type, the OTP entry block, a fixed spacer and the confirm button. Every constructor
 * value is handed down to the item lambdas, and the lambda that builds the items is remembered, so
 * it is rebuilt only when one of the compared inputs changes. The same otpCodeState holder goes to
 * both the OTP block, which writes the typed code into it, and the confirm block, which reads it
 * on click, so entering a code and confirming share that state.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.sign.sign

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.button.Status
import o.StaggeredGridLayoutManager
import o.getStmt

/**
 * Serves as the body's composable content; the StaggeredGridLayoutManager receiver p0 is not read.
 */
internal class ChekadSignBody(
    private val modifier: Modifier,
    private val type: String,
    private val status: Status,
    private val onChangeStatus: (Status) -> Unit,
    private val onOtpRequest: () -> Unit,
    private val isLoading: Boolean,
    private val onConfirmClick: (String) -> Unit,
    private val otpCodeState: MutableState<String>
) : Function3<StaggeredGridLayoutManager, Composer, Int, Unit> {
    override fun invoke(p0: StaggeredGridLayoutManager, p1: Composer, p2: Int) {
        
        // When the masked change flags equal 16 and the composer is skipping, nothing relevant
        // changed since the last pass, so the whole group is skipped and the previous output stays
        // on screen.
        if ((p2 and 0x11) == 16 && p1.skipping) {
            p1.skipToGroupEnd()
        } else {
            // The LazyColumn gets the outer modifier with 16 dp padding, passed through
            // getStmt.read, while the items below receive the unpadded modifier.
            val modifierPadding = getStmt.read(this.modifier.padding(16.dp))
            val vSpaceSmall = Arrangement.spacedBy(8.dp)
            p1.startReplaceableGroup(-1224400529)
            // Each flag is true when that input differs from the previous composition; status is
            // compared by its ordinal rather than by identity.
            val changed = p1.changed(this.modifier)
            val changed2 = p1.changed(this.type)
            val int = p1.changed(this.status.ordinal)
            val changed3 = p1.changed(this.onChangeStatus)
            val changed4 = p1.changed(this.onOtpRequest)
            val changed5 = p1.changed(this.isLoading)
            val changed6 = p1.changed(this.onConfirmClick)
            // Copies to locals so the item lambda captures the values of this composition rather
            // than a reference to the class.
            val modifier = this.modifier
            val type = this.type
            val status = this.status
            val onChangeStatus = this.onChangeStatus
            val onOtpRequest = this.onOtpRequest
            val otpCodeState = this.otpCodeState
            val isLoading = this.isLoading
            val onConfirmClick = this.onConfirmClick
            var it = p1.rememberedValue()
            // The item lambda is rebuilt when any compared input changed or when nothing has been
            // stored yet, as on the first composition where the slot holds Composer.Empty.
            if (changed or changed2 or int or changed3 or changed4 or changed5 or changed6 or (it === Composer.Empty)) {
                // List items: type section, OTP input, spacer, confirm button
                it = { lazyListScope: LazyListScope ->
                    lazyListScope.item(
                        content = composableLambdaInstance(
                            -602591861,
                            true,
                            ChekadSignOtpTypeSection(modifier, type)
                        ) as Function3<LazyItemScope, Composer, Int, Unit>
                    )
                    lazyListScope.item(
                        content = composableLambdaInstance(
                            -898695486,
                            true,
                            ChekadSignOtpBlock(
                                type,
                                modifier,
                                status,
                                onChangeStatus,
                                onOtpRequest,
                                otpCodeState
                            )
                        ) as Function3<LazyItemScope, Composer, Int, Unit>
                    )
                    lazyListScope.item(
                        content = ChekadSignComposableSingletons.`lambda$1261861059`
                    )
                    lazyListScope.item(
                        content = composableLambdaInstance(
                            -872549692,
                            true,
                            ChekadSignConfirmBlock(
                                type,
                                otpCodeState,
                                isLoading,
                                onConfirmClick
                            )
                        ) as Function3<LazyItemScope, Composer, Int, Unit>
                    )
                }
                p1.updateRememberedValue(it)
            }
            // After the remember step, the stored value is always the list-building lambda, so the
            // cast holds.
            val content = it as (LazyListScope) -> Unit
            p1.endReplaceableGroup()
            // Arguments are positional: the padded modifier first, the 8 dp spacing between items
            // fifth, and the remembered item lambda just before the composer.
            LazyDslKt.LazyColumn(
                modifierPadding,
                null,
                null,
                false,
                vSpaceSmall,
                null,
                null,
                false,
                null,
                content,
                p1,
                24576,
                494
            )
        }
    }
}
