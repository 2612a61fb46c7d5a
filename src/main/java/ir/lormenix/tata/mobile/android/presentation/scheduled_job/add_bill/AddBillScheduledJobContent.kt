/*
 * Draws the add-bill scheduled job content: a blurred container holding the body, a success snack
 * bar and an error snack bar. invoke reads the state holders handed in by
 * AddBillScheduledJobScreen13. It builds a modifier from specs and blurs it whenever
 * bottomSheetState is not BottomSheet.None, then sets up a layout node around the body. The body
 * lambda is cached on the composer and rebuilt only when one of its inputs reports a change.
 * Dismissing either snack bar writes back into messageState or exceptionDataState, so the snack
 * bar's own emptiness check fails on the next pass and it is no longer drawn.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.add_bill

import ir.lormenix.tata.mobile.android.app.component.number_spinner.Holder
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBarKt
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.StringExtensionKt
import ir.lormenix.tata.mobile.android.libraries.jetpack.BlurKt
import ir.lormenix.tata.mobile.android.presentation.scheduled_job.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker.Holder as DatePickerHolder

import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.StaggeredGridLayoutManager
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.access17102
import o.accessPdfSelectionlambda4
import o.beforeName
import o.bind
import o.checkNotPrimitive
import o.generator
import o.getJvmFieldSignature
import o.getParameter
import o.getStmt
import o.insertAndReturnId
import o.invokelambda3lambda2lambda1
import o.query
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84
import o.setAlpha
import o.setAutoMigrationSpecs
import o.setPathData
import o.setStrokeColor
import o.toVariableNames

/**
 * Every field is only read or captured during invoke. The beforeName holders are passed in by
 * reference from AddBillScheduledJobScreen13, so writes made here, such as clearing messageState
 * or resetting exceptionDataState, reach the same holders it was given.
 */
internal class AddBillScheduledJobContent(
    private val bottomSheetState: beforeName<BottomSheet>,
    private val scrollState: setAlpha,
    private val accountsState: beforeName<List<ChequeAccountDto>>,
    private val selectedAccount: beforeName<ChequeAccountDto>,
    private val billTypeState: beforeName<String>,
    private val expandedState: beforeName<Boolean>,
    private val spinnerController: Holder,
    private val labelState: beforeName<String>,
    private val billIdentifierState: beforeName<String>,
    private val identifier: String,
    private val calculatorResultState: beforeName<String>,
    private val amountState: beforeName<AmountDto>,
    private val dateText: String,
    private val navController: access17102,
    private val saveBillState: beforeName<Boolean>,
    private val isLoading: beforeName<Boolean>,
    private val viewModel: AddBillScheduledJobViewModel,
    private val rememberDatePicker: DatePickerHolder,
    private val messageState: beforeName<String>,
    private val exceptionDataState: beforeName<ExceptionDataDto.ApplicationException>,
    private val specs: setAutoMigrationSpecs
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84 {
    /**
     * Untyped entry point: it casts the first argument to generator and converts the second
     * through Number to Int. It then delegates to the typed invoke and returns
     * MapBalloonlambda0.INSTANCE as the result.
     */
    override fun invoke(p1Raw: Any?, p2Raw: Any?): Any {
        invoke(p1Raw as generator, (p2Raw as Number).toInt())
        return MapBalloonlambda0.INSTANCE
    }

    /**
     * Skips all work, calling menuHostHelperlambda0() instead, when the low two bits of changed
     * equal 2 and composer.accessensureViewModelStore() is true. For example, changed = 2 may
     * skip, while changed = 3 or 0 always draws.
     */
    fun invoke(composer: generator, changed: Int) {
        if (((changed and 3) == 2) && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return
        }
        // The base modifier combines InternalMoshiCodegenApi.IconCompatParcelizer_3 with specs,
        // which AddBillScheduledJobScreen13 passes in as its padding argument.
        val appBlur = getStmt.read(query.write(InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi, specs))
        // The content is blurred while a bottom sheet is shown
        val addBillScheduledJobScreen = !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(
            AddBillScheduledJobScreenKt.`AddBillScheduledJobScreen$lambda$2`(bottomSheetState),
            BottomSheet.None.INSTANCE
        )
        // Any sheet value other than BottomSheet.None turns the blur on, so every sheet variant
        // blurs the content.
        val appBlur3 = BlurKt.appBlur(appBlur, addBillScheduledJobScreen)

        // Node setup starts here. measurePolicy, the value from
        // composer.accessonBackPresseds1027565324() and the materialized appBlur3 modifier are
        // each written to the node below through setters fetched from getJvmFieldSignature.read.
        val measurePolicy = bind.write(toVariableNames.read.accessaddObserverForBackInvoker(), false)
        val moshiPickerHolder = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val localEventInvoker = composer.accessonBackPresseds1027565324()
        val materializedModifier = getParameter.write(composer, appBlur3)
        val jvmFieldSignature = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        // If composer._init_lambda3() is not a JsonAdapter1,
        // JsonAdapter2.RemoteActionCompatParcelizer() is called before any node work.
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(jvmFieldSignature)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val jvmSignature = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(jvmSignature, measurePolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(jvmSignature, localEventInvoker, getJvmFieldSignature.read.read())
        val lambdaShortcut = getJvmFieldSignature.read.IconCompatParcelizer()
        // moshiPickerHolder is written only when addObserverForBackInvokerlambda7() is true or the
        // value stored in jvmSignature differs, so an unchanged value causes no write.
        val looksGeneratedAdapter = jvmSignature.addObserverForBackInvokerlambda7() ||
            !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(jvmSignature.createFullyDrawnExecutor(), moshiPickerHolder)
        if (looksGeneratedAdapter) {
            jvmSignature.RemoteActionCompatParcelizer(moshiPickerHolder)
            jvmSignature.read(moshiPickerHolder, lambdaShortcut)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(jvmSignature, materializedModifier, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
        // stage is used only by the two snack bar modifiers below, each of which passes the base
        // modifier through it with toVariableNames.read.read().
        val stage = insertAndReturnId.INSTANCE as StaggeredGridLayoutManager

        // Opens a group around the cached body lambda, closed by the
        // r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() call right after transitionSpec is cast. Each keyed
        // open in this method is paired with such a close on the same path.
        composer.IconCompatParcelizer(-1224400529)
        // Each input gets its own change check: state holders and strings go through
        // IconCompatParcelizer, while spinnerController, navController, viewModel and
        // rememberDatePicker go through read.
        val accountsChanged = composer.IconCompatParcelizer(accountsState)
        val selectedAccountChanged = composer.IconCompatParcelizer(selectedAccount)
        val billTypeChanged = composer.IconCompatParcelizer(billTypeState)
        val expandedChanged = composer.IconCompatParcelizer(expandedState)
        val spinnerControllerChanged = composer.read(spinnerController)
        val labelChanged = composer.IconCompatParcelizer(labelState)
        val billIdentifierChanged = composer.IconCompatParcelizer(billIdentifierState)
        val identifierChanged = composer.IconCompatParcelizer(identifier)
        val calcResultChanged = composer.IconCompatParcelizer(calculatorResultState)
        val amountChanged = composer.IconCompatParcelizer(amountState)
        val dateTextChanged = composer.IconCompatParcelizer(dateText)
        val navControllerChanged = composer.read(navController)
        val saveBillChanged = composer.IconCompatParcelizer(saveBillState)
        val loadingChanged = composer.IconCompatParcelizer(isLoading)
        val viewModelChanged = composer.read(viewModel)
        val datePickerChanged = composer.read(rememberDatePicker)
        // transitionSpec starts as the value stored on the composer. It is replaced when any check
        // above reports a change or when it equals generator.RemoteActionCompatParcelizer.write().
        var transitionSpec: Any? = composer.createFullyDrawnExecutor()
        // All change checks run before the empty check, so every input is recorded
        if ((accountsChanged or selectedAccountChanged or billTypeChanged or expandedChanged or spinnerControllerChanged
                or labelChanged or billIdentifierChanged or identifierChanged or calcResultChanged or amountChanged
                or dateTextChanged or navControllerChanged or saveBillChanged or loadingChanged or viewModelChanged
                or datePickerChanged) || transitionSpec === generator.RemoteActionCompatParcelizer.write()
        ) {
            // The new lambda adds two children to customBalloonShapePoint in this order. The first
            // captures the account, bill type, amount, date, navigation, save and bottom sheet
            // state. messageState and exceptionDataState are captured by neither child, since the
            // snack bars below read them directly.
            transitionSpec = OTPScreenPreview<setPathData, MapBalloonlambda0> { customBalloonShapePoint ->
                setPathData.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                    customBalloonShapePoint,
                    checkNotPrimitive.write(
                        -1419928325, true,
                        `AddBillScheduledJobScreenKt$AddBillScheduledJobScreen$13$1$1$1$1$1`(
                            accountsState, selectedAccount, billTypeState, spinnerController, identifier,
                            calculatorResultState, amountState, expandedState, labelState, billIdentifierState,
                            dateText, navController, saveBillState, bottomSheetState
                        )
                    ) as invokelambda3lambda2lambda1
                )
                // The second child differs from the first: it captures isLoading, viewModel and
                // rememberDatePicker, but not billTypeState, dateText or navController.
                setPathData.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                    customBalloonShapePoint,
                    checkNotPrimitive.write(
                        -1182967182, true,
                        `AddBillScheduledJobScreenKt$AddBillScheduledJobScreen$13$1$1$1$1$2`(
                            accountsState, selectedAccount, isLoading, viewModel, rememberDatePicker,
                            spinnerController, expandedState, labelState, billIdentifierState, amountState
                        )
                    ) as invokelambda3lambda2lambda1
                )
                MapBalloonlambda0.INSTANCE
            }
            // Stores the new lambda so later passes reuse it until one of the checked inputs
            // changes.
            composer.RemoteActionCompatParcelizer(transitionSpec)
        }
        val pickerHolder = transitionSpec as OTPScreenPreview<setPathData, MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // Renders the body through setStrokeColor.write with scrollState and pickerHolder; every
        // other optional argument is passed as null or false.
        setStrokeColor.write(null, scrollState, null, false, null, null, null, false, null, pickerHolder, composer, 0, 509)

        composer.IconCompatParcelizer(1502322468)
        // The success snack bar appears only while messageState holds a non-empty string; an empty
        // string skips the whole branch, including its group.
        if ((messageState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() as CharSequence).length > 0) {
            val modifier = InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi
            // Both snack bars use the same modifier recipe: the base modifier passed through
            // stage, then combined with the value built from 16.0f.
            val fillMaxWidth = query.write(
                stage.RemoteActionCompatParcelizer(modifier, toVariableNames.read.read()),
                WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f)
            )
            val value = messageState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() as String
            composer.IconCompatParcelizer(-1633490746)
            // The dismiss lambda is rebuilt when navController reports a change or nothing is
            // stored yet. It first sets messageState to an empty string, so the next pass fails
            // the length check and drops this snack bar. It then calls
            // navController.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0().
            val mutableStateVal = composer.read(navController)
            var that: Any? = composer.createFullyDrawnExecutor()
            if (mutableStateVal || that === generator.RemoteActionCompatParcelizer.write()) {
                that = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                    messageState.write("")
                    navController.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0()
                    MapBalloonlambda0.INSTANCE
                }
                composer.RemoteActionCompatParcelizer(that)
            }
            val onDismiss = that as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            // The second argument differs between the two snack bars, success.json here and
            // failed.json for errors, and the message text is passed fourth.
            SnackBarKt.SnackBar(fillMaxWidth, "success.json", null, value, 0, onDismiss, composer, 48, 20)
        }
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

        composer.IconCompatParcelizer(1502342536)
        // The error snack bar shows while the ApplicationException in exceptionDataState has any
        // messages. StringExtensionKt.join combines all of them into a single text.
        if (!(exceptionDataState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() as ExceptionDataDto.ApplicationException).messages.isEmpty()) {
            val modifier1 = InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi
            val fillMaxWidth2 = query.write(
                stage.RemoteActionCompatParcelizer(modifier1, toVariableNames.read.read()),
                WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f)
            )
            val value2 = StringExtensionKt.join((exceptionDataState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() as ExceptionDataDto.ApplicationException).messages)
            composer.IconCompatParcelizer(5004770)
            var value3: Any? = composer.createFullyDrawnExecutor()
            // This dismiss lambda has no change key, so it is built once and reused. It captures
            // only exceptionDataState and replaces its value with
            // ExceptionDataDto.Companion.init().
            if (value3 === generator.RemoteActionCompatParcelizer.write()) {
                value3 = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                    exceptionDataState.write(ExceptionDataDto.Companion.init())
                    MapBalloonlambda0.INSTANCE
                }
                composer.RemoteActionCompatParcelizer(value3)
            }
            val value4 = value3 as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            SnackBarKt.SnackBar(fillMaxWidth2, "failed.json", null, value2, 0, value4, composer, 196656, 20)
        }
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // Closes the block begun by composer.ensureViewModelStore() before the node setup, so the
        // body and both snack bars are emitted inside the blurred container.
        composer.RemoteActionCompatParcelizer()
    }
}
