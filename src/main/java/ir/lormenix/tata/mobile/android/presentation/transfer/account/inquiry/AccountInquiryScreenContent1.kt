/*
 * Shows the account source selector inside a column, wired to state holders owned by the caller.
 * It reads the source list and the current selection during composition. It builds two remembered
 * callbacks, one writing a picked source back into its holder and one writing an application
 * exception into its holder. It then passes the data and both callbacks to AccountSourceScreen.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.presentation.source.account.AccountSourceScreen

class AccountInquiryScreenContent1(
    private val navController: NavHostController,
    private val accountSourcesState: MutableState<List<AccountSourceDto>>,
    private val currentState: MutableState<AccountSourceDto>,
    private val exceptionDataState: MutableState<ExceptionDataDto.ApplicationException>
) : Function3<ColumnScope, Composer, Int, Unit> {

    override fun invoke(
        scope: ColumnScope,
        composer: Composer,
        changed: Int
    ) {
        // Skips the body and keeps the last output when the flags masked with 0x11 equal 16 (bit 4
        // set, bit 0 clear) and the composer allows skipping.
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val controller = navController
            // Reading both values here subscribes this content to them, so a new list or a new
            // selection recomposes it.
            val list = accountSourcesState.value
            val dto = currentState.value
            composer.startReplaceableGroup(5004770)
            val stateChanged = composer.changed(currentState)
            val sourceState = currentState
            var rememberedSelect = composer.rememberedValue()
            // The setter is rebuilt on first composition or when a different selection holder is
            // passed; otherwise the stored lambda is reused.
            if (stateChanged || rememberedSelect === Composer.Empty) {
                rememberedSelect = { selected: AccountSourceDto ->
                    sourceState.value = selected
                }
                composer.updateRememberedValue(rememberedSelect)
            }
            val onSourceSelected = rememberedSelect as Function1<AccountSourceDto, Unit>
            composer.endReplaceableGroup()
            composer.startReplaceableGroup(5004770)
            val exceptionState = exceptionDataState
            var rememberedException = composer.rememberedValue()
            // There is no change check here, so the exception setter is created once and keeps
            // writing to the holder it captured at that time.
            if (rememberedException === Composer.Empty) {
                rememberedException = { exception: ExceptionDataDto.ApplicationException ->
                    exceptionState.value = exception
                }
                composer.updateRememberedValue(rememberedException)
            }
            val onException = rememberedException as Function1<ExceptionDataDto.ApplicationException, Unit>
            composer.endReplaceableGroup()
            AccountSourceScreen(
                controller,
                null,
                list,
                dto,
                onSourceSelected,
                onException,
                composer,
                196608,
                2
            )
        }
    }
}
