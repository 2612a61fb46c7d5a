/*
 * Builds the loan payment box: a bordered container whose content is a column holding a
 * payable-amount label, a section shown under a condition, a spacer and an amount text field. The
 * untyped three-argument invoke casts its arguments and passes them to the typed invoke, which
 * emits the box and hands it an inner lambda that builds the column. Edits from the text field are
 * forwarded to onAmount and then clear errorState. The field's calculator button calls
 * onCalculatorClick. The errorState value read during this pass is handed to the text field.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.payment

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBoxKt
import ir.lormenix.tata.mobile.android.app.component.textfield.AmountTextFieldKt
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanDto

import o.ElementsClassInspectorcontainerData1
import o.FirebaseConfigLegacyRegistrar
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.accesscreateNewStatement
import o.accessPdfSelectionlambda4
import o.beforeName
import o.beginObject
import o.checkNotPrimitive
import o.generator
import o.getInlineClassUnderlyingType
import o.getJvmFieldSignature
import o.getParameter
import o.getStmt
import o.hasNext
import o.invokelambda3lambda2lambda1
import o.isInvalidated
import o.onOpen
import o.onPreMigrate
import o.query
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84
import o.setRecycledViewPool
import o.setStrokeAlpha
import o.toVariableNames

/**
 * Holds the inputs for one pass: amount is the current entry, loan supplies overdueDebitBalance
 * for the conditional section, and onUpdateCalculator, loan, onAmount and amount are also passed
 * to that section's content class.
 */
internal class LoanDetailPaymentBorderedBoxContent(
    private val amount: AmountDto,
    private val onAmount: OTPScreenPreview<in AmountDto, MapBalloonlambda0>,
    private val onCalculatorClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
    private val errorState: beforeName<Boolean>,
    private val loan: InquiryLoanDto,
    private val onUpdateCalculator: OTPScreenPreview<in String, MapBalloonlambda0>,
) : invokelambda3lambda2lambda1 {

    /**
     * Called through the generic three-argument interface; it throws ClassCastException unless it
     * receives a setStrokeAlpha, a generator and a Number, and it returns
     * MapBalloonlambda0.INSTANCE after the typed call.
     */
    override fun invoke(o1: Any?, o2: Any?, o3: Any?): Any? {
        invoke(o1 as setStrokeAlpha, o2 as generator, (o3 as Number).toInt())
        return MapBalloonlambda0.INSTANCE
    }

    /**
     * Masking changed with 0x11 keeps bits 0 and 4. A value of 16 leaves only bit 4, so the skip
     * branch runs if accessensureViewModelStore() is also true. A value of 17 or 0 fails the test,
     * so the box is emitted again.
     */
    fun invoke(scope: setStrokeAlpha, composer: generator, changed: Int) {
        // Nothing changed and the composer may skip: reuse the previous content.
        if ((changed and 0x11) == 16 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
        } else {
            // The box gets a modifier built by getStmt around query with a 16f value, a second 16f
            // value, and the column lambda wrapped by checkNotPrimitive under key -1371279791
            // together with the outer composer.
            BorderedBoxKt.BorderedBox_SKceOEg(
                getStmt.write(
                    query.write(
                        InternalMoshiCodegenApi.IconCompatParcelizer_3,
                        WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f),
                        0.0f,
                        2,
                    ),
                ),
                0L,
                0.0f,
                WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f),
                0.0f,
                false,
                null,
                checkNotPrimitive.RemoteActionCompatParcelizer(
                    -1371279791,
                    invokelambda3lambda2lambda1 { _, contentComposerArg, contentChangedArg ->
                        val contentComposer = contentComposerArg as generator
                        val contentChanged = (contentChangedArg as Number).toInt()
                        // The inner lambda repeats the skip test on its own changed flags, so the
                        // column can be skipped even on a pass where the outer box is emitted
                        // again.
                        if ((contentChanged and 0x11) == 16 && contentComposer.accessensureViewModelStore()) {
                            contentComposer.menuHostHelperlambda0()
                        } else {
                            val columnModifier = getStmt.write(InternalMoshiCodegenApi.IconCompatParcelizer_3)
                            val horizontalAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                            val verticalArrangement = setRecycledViewPool.write()
                            // The column's measure policy comes from the vertical arrangement and
                            // horizontal alignment read just above, and is later written into the
                            // node through the updater.
                            val measurePolicy: ElementsClassInspectorcontainerData1 = onPreMigrate.write(
                                verticalArrangement as setRecycledViewPool.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw,
                                horizontalAlignment,
                                contentComposer,
                                54,
                            )
                            val compositeKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(contentComposer)
                            val localMap: hasNext = contentComposer.accessonBackPresseds1027565324()
                            val materializedModifier = getParameter.write(contentComposer, columnModifier)
                            val nodeFactory: OTPContentKtExternalSyntheticLambda0<getJvmFieldSignature> =
                                getJvmFieldSignature.read.RemoteActionCompatParcelizer()
                            // These steps run in a fixed order. When _init_lambda3() is not a
                            // JsonAdapter1, JsonAdapter2.RemoteActionCompatParcelizer() runs
                            // first. Next comes ensureViewModelStore(). Finally,
                            // addObserverForBackInvokerlambda7() chooses between passing
                            // nodeFactory to the composer and calling
                            // addOnConfigurationChangedListener().
                            if (contentComposer._init_lambda3() !is JsonAdapter1) {
                                JsonAdapter2.RemoteActionCompatParcelizer()
                            }
                            contentComposer.ensureViewModelStore()
                            if (contentComposer.addObserverForBackInvokerlambda7()) {
                                contentComposer.IconCompatParcelizer(nodeFactory)
                            } else {
                                contentComposer.addOnConfigurationChangedListener()
                            }
                            // The updater is obtained from contentComposer. Each write below pairs
                            // a value with a setter taken from getJvmFieldSignature.read: first
                            // measurePolicy, then localMap, then materializedModifier.
                            val updater: generator = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(contentComposer)
                            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                                updater,
                                measurePolicy,
                                getJvmFieldSignature.read.write(),
                            )
                            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                                updater,
                                localMap,
                                getJvmFieldSignature.read.read(),
                            )
                            val setCompositeKeyHash: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84 =
                                getJvmFieldSignature.read.IconCompatParcelizer()
                            // The composite key hash is written only when
                            // addObserverForBackInvokerlambda7() is true, or when
                            // accessPdfSelectionlambda4.RemoteActionCompatParcelizer returns false
                            // for the updater's stored value and the new hash. In every other case
                            // the two hash writes are skipped.
                            if (updater.addObserverForBackInvokerlambda7() ||
                                !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(
                                    updater.createFullyDrawnExecutor(),
                                    compositeKeyHash,
                                )
                            ) {
                                updater.RemoteActionCompatParcelizer(compositeKeyHash as Any)
                                updater.read(compositeKeyHash as Any, setCompositeKeyHash)
                            }
                            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                                updater,
                                materializedModifier,
                                getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
                            )
                            val columnScope = accesscreateNewStatement.INSTANCE as onOpen
                            // The label text comes from R.string.loan_payable_amount. It is drawn
                            // with size 12, line height 20, the font weight read above, and the
                            // text-primary colour of the palette that contentComposer returns for
                            // the local custom palette.
                            val payableAmountLabel = getInlineClassUnderlyingType.write(
                                R.string.loan_payable_amount,
                                contentComposer,
                            )
                            val fontWeight: KmVersionRequirementVersionKind =
                                KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0()
                            val fontSize = KmConstructorExtension.IconCompatParcelizer(12)
                            val lineHeight = KmConstructorExtension.IconCompatParcelizer(20)
                            FirebaseConfigLegacyRegistrar.read(
                                payableAmountLabel, null,
                                (contentComposer.write(ThemeKt.getLocalCustomColorsPalette() as beginObject) as ColorsPalette)
                                    .getTextPrimary_0d7_KjU(),
                                fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                                contentComposer, 199680, 6, 130002,
                            )
                            // Shown only while the entered amount differs from the overdue debit balance.
                            isInvalidated.IconCompatParcelizer(
                                columnScope,
                                !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(amount, loan.overdueDebitBalance),
                                null, null, null, null,
                                checkNotPrimitive.RemoteActionCompatParcelizer(
                                    1556268685,
                                    `LoanDetailPaymentScreenKt$LoanDetailPaymentContent$7$1$2$1$1$1`(
                                        onUpdateCalculator,
                                        loan,
                                        onAmount,
                                        amount,
                                    ),
                                    contentComposer,
                                ) as invokelambda3lambda2lambda1,
                                contentComposer, 1572870, 30,
                            )
                            contentComposer.RemoteActionCompatParcelizer()
                            SpacerKt.Spacer16(contentComposer, 0)
                            // A new TextFieldState is built from amount.amount's string form on
                            // every pass through this branch; for example, an amount of 250000
                            // starts the field with "250000".
                            val state = TextFieldState(amount.amount.toString())

                            // Group -1633490746 holds the change handler. A new lambda is built
                            // and stored only when onAmount differs from the last pass, or when
                            // the stored slot still returns the value of
                            // generator.RemoteActionCompatParcelizer.write(). Otherwise the stored
                            // lambda is reused, which keeps the same handler instance across
                            // passes.
                            contentComposer.IconCompatParcelizer(-1633490746)
                            val onAmountChanged = contentComposer.IconCompatParcelizer(onAmount)
                            var onValueChange = contentComposer.createFullyDrawnExecutor()
                            if (onAmountChanged || onValueChange === generator.RemoteActionCompatParcelizer.write()) {
                                onValueChange = OTPScreenPreview<AmountDto, MapBalloonlambda0> { newAmount ->
                                    onAmount.invoke(newAmount)
                                    // The handler clears errorState only after onAmount has
                                    // received the new amount, so any edit drops an earlier error
                                    // flag.
                                    errorState.write(false)
                                    MapBalloonlambda0.INSTANCE
                                }
                                contentComposer.RemoteActionCompatParcelizer(onValueChange)
                            }
                            contentComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

                            // Group 5004770 applies the same store-or-reuse rule to the calculator
                            // handler, keyed on onCalculatorClick. The wrapper only forwards the
                            // click.
                            contentComposer.IconCompatParcelizer(5004770)
                            val onCalculatorClickChanged = contentComposer.IconCompatParcelizer(onCalculatorClick as Any)
                            var onCalculatorButtonClick = contentComposer.createFullyDrawnExecutor()
                            if (onCalculatorClickChanged ||
                                onCalculatorButtonClick === generator.RemoteActionCompatParcelizer.write()
                            ) {
                                onCalculatorButtonClick = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                                    onCalculatorClick.invoke()
                                    MapBalloonlambda0.INSTANCE
                                }
                                contentComposer.RemoteActionCompatParcelizer(onCalculatorButtonClick)
                            }
                            contentComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

                            // The casts hold because each slot contains either the lambda built
                            // just above or one stored on an earlier pass under the same group and
                            // condition. The field receives the state, both handlers, and the
                            // current errorState value.
                            @Suppress("UNCHECKED_CAST")
                            AmountTextFieldKt.AmountTextField(
                                null, 0, 0, state,
                                onValueChange as OTPScreenPreview<AmountDto, MapBalloonlambda0>,
                                onCalculatorButtonClick as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
                                0, 0,
                                errorState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
                                contentComposer, 0, 199,
                            )
                        }
                        // Both branches of the inner lambda end here and return
                        // MapBalloonlambda0.INSTANCE, whether the column was skipped or emitted.
                        MapBalloonlambda0.INSTANCE
                    },
                    composer,
                ) as invokelambda3lambda2lambda1,
                composer,
                12585990,
                118,
            )
        }
    }
}
