/*
 * Renders the body of the credit package confirm screen as one box layout node: the content, then
 * a success snack bar and an error snack bar drawn over it. The constructor takes shared
 * MutableState holders and the view model. The content reports back through remembered callbacks
 * that write to those same states, and each write recomposes this body, which then shows a bottom
 * sheet (with blur) or a snack bar. Each composer group and the node must be started and ended in
 * matching order.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.confirm

import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBarKt
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry.CreditPackageInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.totp.password.BottomSheet
import kotlin.reflect.KFunction
import o.Alignment
import o.Applier
import o.BoxScope
import o.BoxScopeInstance
import o.ComposeUiNode
import o.Composer
import o.Dp
import o.Modifier
import o.MutableState
import o.NavHostController
import o.PaddingValues
import o.Updater
import o.boxMeasurePolicy
import o.currentCompositeKeyHash
import o.invalidApplier
import o.materializeModifier
import o.padding
import o.screenPadding

/**
 * Acts as a composable lambda that takes the scaffold's padding; every state it reads or writes is
 * owned by the caller and passed in here.
 */
internal class CreditPackageConfirmRequestScreenLambda4(
    private val bottomSheetState: MutableState<BottomSheet>,
    private val viewModel: CreditPackageConfirmRequestViewModel,
    private val navController: NavHostController,
    private val creditPackageType: String,
    private val inquiry: CreditPackageInquiryDto,
    private val messageState: MutableState<String>,
    private val exceptionDataState: MutableState<ExceptionDataDto.ApplicationException>,
    private val isLoadingDelegate: MutableState<Boolean>
) : (PaddingValues, Composer, Int) -> Unit {
    /**
     * Builds the node, wires callbacks, and calls the content and the two conditional snack bars
     * in this fixed order.
     */
    override fun invoke(paddingValues: PaddingValues, composer: Composer, changed: Int) {
        var dirty = changed
        // When the caller gives no change information for paddingValues, the composer is asked
        // directly; for example, changed 0 with new padding gives dirty 4, and 4 and 0x13 is 0, so
        // the body runs.
        if ((changed and 6) == 0) {
            dirty = changed or (if (composer.changed(paddingValues)) 4 else 2)
        }
        // The whole body is skipped only when paddingValues is reported unchanged and the composer
        // allows skipping.
        if ((dirty and 0x13) == 0x12 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The screen is blurred while a bottom sheet is shown
            val modifier: Modifier = Modifier.padding(paddingValues)
                .appBlur(bottomSheetState.value != BottomSheet.None)
                .screenPadding()

            // Box layout node holding the content and the snack bars
            val measurePolicy = boxMeasurePolicy(Alignment.TopStart, false)
            // The key hash, the composition locals and the resolved modifier are collected before
            // the node starts, because the updater below applies them to it.
            val compositeKeyHash: Int = currentCompositeKeyHash(composer)
            val localMap = composer.currentCompositionLocalMap
            val materializedModifier = composer.materializeModifier(modifier)
            val nodeFactory = ComposeUiNode.Constructor
            // A node can only be emitted under a compatible applier; otherwise composition fails
            // here.
            if (composer.applier !is Applier<*>) {
                invalidApplier()
            }
            // A fresh node is created on first composition, and the existing one is reused on
            // later passes.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val updater: Composer = Updater.wrap(composer)
            Updater.set(updater, measurePolicy, ComposeUiNode.SetMeasurePolicy)
            Updater.set(updater, localMap, ComposeUiNode.SetResolvedCompositionLocals)
            val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids redundant node updates.
            if (updater.inserting || updater.rememberedValue() != compositeKeyHash) {
                updater.updateRememberedValue(compositeKeyHash)
                updater.apply(compositeKeyHash, setCompositeKeyHash)
            }
            Updater.set(updater, materializedModifier, ComposeUiNode.SetModifier)
            val boxScope: BoxScope = BoxScopeInstance

            // Reading the loading flag here subscribes this body to it, so a change in loading
            // recomposes the content.
            val isLoading: Boolean =
                CreditPackageConfirmRequestScreenKt.`CreditPackageConfirmRequestScreen$lambda$5`(isLoadingDelegate)

            composer.startReplaceGroup(5004770)
            val viewModelChanged: Boolean = composer.changedInstance(viewModel)
            var confirmAction: Any? = composer.rememberedValue()
            // The confirm callback is rebuilt only when a different view model instance arrives;
            // otherwise the remembered one is reused.
            if (viewModelChanged || confirmAction === Composer.Empty) {
                confirmAction = CreditPackageConfirmRequestScreenLambda4Inner(viewModel)
                composer.updateRememberedValue(confirmAction)
            }
            val onConfirm = confirmAction as KFunction<*>
            composer.endReplaceGroup()

            composer.startReplaceGroup(5004770)
            var sourceAction: Any? = composer.rememberedValue()
            if (sourceAction === Composer.Empty) {
                // The card argument is ignored; the text alone opens the Add bottom sheet, which
                // also turns on the blur above.
                sourceAction = { text: String, _: CardSourceDto? ->
                    bottomSheetState.value = BottomSheet.Add(text)
                }
                composer.updateRememberedValue(sourceAction)
            }
            @Suppress("UNCHECKED_CAST")
            val onSourceSelected = sourceAction as (String, CardSourceDto?) -> Unit
            composer.endReplaceGroup()

            @Suppress("UNCHECKED_CAST")
            val onConfirmCallback = onConfirm as (Any?) -> Unit

            composer.startReplaceGroup(5004770)
            var errorAction: Any? = composer.rememberedValue()
            if (errorAction === Composer.Empty) {
                // Storing an exception here makes its messages non-empty on the next pass and
                // shows the error snack bar below.
                errorAction = { exception: ExceptionDataDto.ApplicationException ->
                    exceptionDataState.value = exception
                }
                composer.updateRememberedValue(errorAction)
            }
            @Suppress("UNCHECKED_CAST")
            val onError = errorAction as (ExceptionDataDto.ApplicationException) -> Unit
            composer.endReplaceGroup()

            // The first argument is null, and inquiry and creditPackageType are passed unchanged;
            // the content receives only callbacks, never the states themselves.
            CreditPackageConfirmRequestScreenKt.CreditPackageConfirmRequestContent(
                null,
                isLoading,
                navController,
                creditPackageType,
                inquiry,
                onSourceSelected,
                onConfirmCallback,
                onError,
                composer,
                12779520,
                1
            )

            composer.startReplaceGroup(-901875090)
            // A success snack bar is shown only while the message text is non-empty.
            if (messageState.value.length > 0) {
                val snackBarModifier: Modifier = with(boxScope) {
                    Modifier.align(Alignment.BottomCenter)
                }.padding(Dp(16.0f))
                val message: String = messageState.value
                composer.startReplaceGroup(-1633490746)
                val navControllerChanged: Boolean = composer.changedInstance(navController)
                var dismissAction: Any? = composer.rememberedValue()
                // The dismiss action is re-remembered when the navController instance changes, so
                // it never calls an old controller.
                if (navControllerChanged || dismissAction === Composer.Empty) {
                    // The message is cleared first, so the snack bar is gone on recomposition;
                    // navigateUp is then called twice.
                    val dismiss: () -> Unit = {
                        messageState.value = ""
                        navController.navigateUp()
                        navController.navigateUp()
                    }
                    dismissAction = dismiss
                    composer.updateRememberedValue(dismissAction)
                }
                @Suppress("UNCHECKED_CAST")
                val onDismiss = dismissAction as () -> Unit
                composer.endReplaceGroup()
                SnackBarKt.SnackBar(
                    snackBarModifier,
                    "success.json",
                    null,
                    message,
                    0,
                    onDismiss,
                    composer,
                    48,
                    20
                )
            }
            composer.endReplaceGroup()

            composer.startReplaceGroup(-901854977)
            // An error snack bar is shown only while the exception carries at least one message,
            // all joined into one text.
            if (!exceptionDataState.value.messages.isEmpty()) {
                val snackBarModifier: Modifier = with(boxScope) {
                    Modifier.align(Alignment.BottomCenter)
                }.padding(Dp(16.0f))
                val message: String = join(exceptionDataState.value.messages)
                composer.startReplaceGroup(5004770)
                var clearAction: Any? = composer.rememberedValue()
                if (clearAction === Composer.Empty) {
                    // Dismissal resets the state to ExceptionDataDto.init() instead of null, since
                    // the check above reads its messages.
                    clearAction = {
                        exceptionDataState.value = ExceptionDataDto.init()
                    }
                    composer.updateRememberedValue(clearAction)
                }
                @Suppress("UNCHECKED_CAST")
                val onDismiss = clearAction as () -> Unit
                composer.endReplaceGroup()
                SnackBarKt.SnackBar(
                    snackBarModifier,
                    "failed.json",
                    null,
                    message,
                    0,
                    onDismiss,
                    composer,
                    196656,
                    20
                )
            }
            composer.endReplaceGroup()
            // Closes the node opened by startReusableNode; every node start must be matched by an
            // end.
            composer.endNode()
        }
    }
}
