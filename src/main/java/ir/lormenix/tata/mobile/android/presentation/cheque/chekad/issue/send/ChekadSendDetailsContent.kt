/*
 * Lays out the details of one EChequeDto as nested layout nodes: an amount block (label, grouped
 * figures with currency, amount in words), a divider, a beneficiaries block, a divider and a
 * due-date block. Then it passes the current expandState value and a
 * ChekadSendDetailsContentAction built from the same modifier and cheque to
 * isInvalidated.IconCompatParcelizer. While expandState reads false, it also adds a clickable
 * arrow-and-text row whose handler writes true into expandState. Every node is opened with
 * composer.ensureViewModelStore() and closed by a no-argument
 * composer.RemoteActionCompatParcelizer(), innermost first, so starts and ends must stay balanced
 * when blocks are moved or removed.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.send

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.component.widget.divider.DividerKt
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.FontsKt
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.domain.dto.chekad.BeneficiaryDtoKt
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.VariableExtensionKt
import ir.lormenix.tata.mobile.android.libraries.jetpack.ClickableSingleKt
import o.ElementsClassInspectorcontainerData1
import o.FirebaseCommonRegistrar
import o.FirebaseConfigLegacyRegistrar
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.KmConstructorExtension
import o.KmValueParameterVisitor
import o.KmVersionRequirementVersionKind
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.WritersKtwriteProperty1visitVersionRequirement1
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.accessPdfSelectionlambda4
import o.beforeName
import o.checkNotPrimitive
import o.createNewStatement
import o.createQuery
import o.generator
import o.getContextReceiverTypes
import o.getInlineClassUnderlyingType
import o.getJvmFieldSignature
import o.getParameter
import o.getReturnType
import o.getStmt
import o.hasNext
import o.insertAndReturnIdsArrayBox
import o.insertAndReturnIdsList
import o.invokelambda3lambda2lambda1
import o.isInvalidated
import o.onPreMigrate
import o.query
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84
import o.setRecycledViewPool
import o.toVariableNames

/**
 * Holds the three constructor values as vals, so a new instance is needed to show a different
 * cheque or use another modifier or expandState. It implements invokelambda3lambda2lambda1 through
 * the untyped invoke below. The same modifier seeds every block's modifier except the two built
 * from InternalMoshiCodegenApi.IconCompatParcelizer_3, and it is also passed on to
 * ChekadSendDetailsContentAction and to both dividers.
 */
internal class ChekadSendDetailsContent(
    private val modifier: InternalMoshiCodegenApi,
    private val expandState: beforeName<Boolean>,
    private val cheque: EChequeDto
) : invokelambda3lambda2lambda1 {

    /**
     * Untyped entry point required by invokelambda3lambda2lambda1. It forwards to the typed
     * overload and always returns MapBalloonlambda0.INSTANCE, whatever the body did.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // The casts are unchecked at compile time. A scope that is not an insertAndReturnIdsList,
        // a composer that is not a generator, or a changed that is not a Number throws
        // ClassCastException before any layout work. A null changed throws as well. toInt()
        // truncates a non-integer Number, for example 16.9 becomes 16.
        invoke(scope as insertAndReturnIdsList, composer as generator, (changed as Number).toInt())
        return MapBalloonlambda0.INSTANCE
    }

    /**
     * Builds the whole section in one pass, top to bottom. Each node follows a fixed order:
     * measure policy, key hash, local map and materialized modifier are read first, then the node
     * is started, then four values are set through an updater, then its children are emitted, and
     * finally the node is closed. The scope parameter is not read here; the extra-details call
     * gets columnScope instead.
     */
    fun invoke(scope: insertAndReturnIdsList, composer: generator, changed: Int) {
        // In Kotlin the infix and binds tighter than !=, so this tests (changed and 17) != 16.
        // With changed = 16 the masked value is 16, and the body is skipped only if
        // composer.accessensureViewModelStore() also returns true. With changed = 0 or changed =
        // 17 the masked value is 0 or 17, and the body always runs.
        if ((changed and 17 != 16 || !composer.accessensureViewModelStore())) {
            // Outer column holding all cheque details
            val columnModifier: InternalMoshiCodegenApi = getStmt.write(modifier)
            // This same arrangement value is used by the outer column, the amount value column and
            // the beneficiaries and due-date blocks. Changing it here affects only the outer node.
            val columnArrangement: setRecycledViewPool._init_lambda2 =
                setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
            // createQuery.read combines the arrangement with toVariableNames.read._init_lambda3()
            // into the measure policy that is set on the node. The amount row, figures row and
            // toggle row build theirs with onPreMigrate.write instead.
            val measurePolicy: ElementsClassInspectorcontainerData1 = createQuery.read(
                columnArrangement,
                toVariableNames.read._init_lambda3(),
                composer,
                0
            )
            // The key hash is read from the composer before the node is started. It is written
            // onto the node further down only when the updater check requires it.
            val keyHash: Int = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            // Captures the composer's current local map so it can be set on this node through the
            // updater. Each nested node captures its own.
            val localMap: hasNext = composer.accessonBackPresseds1027565324()
            // getParameter.write resolves the outer modifier against the composer. The result is
            // set on the node as the last of the four updater steps.
            val materialized: InternalMoshiCodegenApi = getParameter.write(composer, columnModifier)
            // The factory handed to the composer when a new node has to be created rather than
            // reused.
            val nodeFactory: OTPContentKtExternalSyntheticLambda0<getJvmFieldSignature> =
                getJvmFieldSignature.read.RemoteActionCompatParcelizer()
            // The node steps below expect composer._init_lambda3() to be a JsonAdapter1. For any
            // other value, JsonAdapter2.RemoteActionCompatParcelizer() is called first. Every node
            // in this file repeats this same check.
            if (composer._init_lambda3() !is JsonAdapter1) {
                JsonAdapter2.RemoteActionCompatParcelizer()
            }
            // Starts the outer node. Its matching no-argument
            // composer.RemoteActionCompatParcelizer() is the last one before return, after the
            // expand toggle, so everything emitted below lives inside this node.
            composer.ensureViewModelStore()
            // When addObserverForBackInvokerlambda7() is true, the composer receives nodeFactory
            // to build a node. Otherwise addOnConfigurationChangedListener() is called without a
            // factory, and no new node is built here.
            if (composer.addObserverForBackInvokerlambda7()) {
                composer.IconCompatParcelizer(nodeFactory)
            } else {
                composer.addOnConfigurationChangedListener()
            }
            // All four setter steps for this node go through this updater, which is obtained from
            // the composer. Each pairs a value with a setter taken from getJvmFieldSignature.read.
            val updater: generator = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                composer
            )
            // The measure policy is set with the setter from getJvmFieldSignature.read.write().
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                updater,
                measurePolicy,
                getJvmFieldSignature.read.write()
            )
            // The local map captured above is set with the setter from
            // getJvmFieldSignature.read.read().
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                updater,
                localMap,
                getJvmFieldSignature.read.read()
            )
            // The setter for the key hash, used only inside the condition below.
            val setKeyHash: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84 =
                getJvmFieldSignature.read.IconCompatParcelizer()
            // The key hash is written when the updater reports addObserverForBackInvokerlambda7().
            // It is also written when accessPdfSelectionlambda4.RemoteActionCompatParcelizer
            // returns false for the updater's stored value and keyHash. When neither holds, this
            // step is skipped and the stored value stays as it is.
            if (updater.addObserverForBackInvokerlambda7() || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(
                    updater.createFullyDrawnExecutor(),
                    keyHash
                )
            ) {
                // Stores keyHash in the updater first, then applies it through setKeyHash. The
                // same two calls in the same order appear for every node.
                updater.RemoteActionCompatParcelizer(keyHash)
                updater.read(
                    keyHash,
                    setKeyHash
                )
            }
            // The materialized modifier is set last, after the measure policy, local map and key
            // hash.
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                updater,
                materialized,
                getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
            )
            // The fixed scope passed to the extra-details call near the end of the outer column.
            val columnScope: insertAndReturnIdsList = insertAndReturnIdsArrayBox.INSTANCE

            // Amount row
            val amountRowModifier: InternalMoshiCodegenApi = query.write(
                getStmt.write(modifier),
                WritersKtwriteValueParameter1visitVarargElementType1.write(16f)
            )
            // The cast throws ClassCastException if setRecycledViewPool.write() returns a value
            // that is not the r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw subtype.
            val rowArrangement: setRecycledViewPool.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw =
                setRecycledViewPool.write() as setRecycledViewPool.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw
            // Unlike the outer column, the amount row's policy comes from onPreMigrate.write, with
            // the _init_lambda2() alignment and 6 as its last argument. Its modifier applies
            // WritersKtwriteValueParameter1visitVarargElementType1.write(16f) through query.write
            // on top of getStmt.write(modifier).
            val measurePolicy2: ElementsClassInspectorcontainerData1 = onPreMigrate.write(
                rowArrangement,
                toVariableNames.read._init_lambda2(),
                composer,
                6
            )
            val keyHash2: Int = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            val localMap2: hasNext = composer.accessonBackPresseds1027565324()
            val materialized2: InternalMoshiCodegenApi = getParameter.write(composer, amountRowModifier)
            val nodeFactory2: OTPContentKtExternalSyntheticLambda0<getJvmFieldSignature> =
                getJvmFieldSignature.read.RemoteActionCompatParcelizer()
            if (composer._init_lambda3() !is JsonAdapter1) {
                JsonAdapter2.RemoteActionCompatParcelizer()
            }
            // Starts the amount row. Its children are the amount title and the value column. It is
            // closed by the second of the two back-to-back closes after the amount in words.
            composer.ensureViewModelStore()
            if (composer.addObserverForBackInvokerlambda7()) {
                composer.IconCompatParcelizer(nodeFactory2)
            } else {
                composer.addOnConfigurationChangedListener()
            }
            val updater2: generator = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                composer
            )
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                updater2,
                measurePolicy2,
                getJvmFieldSignature.read.write()
            )
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                updater2,
                localMap2,
                getJvmFieldSignature.read.read()
            )
            val setKeyHash2: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84 =
                getJvmFieldSignature.read.IconCompatParcelizer()
            if (updater2.addObserverForBackInvokerlambda7() || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(
                    updater2.createFullyDrawnExecutor(),
                    keyHash2
                )
            ) {
                updater2.RemoteActionCompatParcelizer(keyHash2)
                updater2.read(
                    keyHash2,
                    setKeyHash2
                )
            }
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                updater2,
                materialized2,
                getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
            )
            // The label text is loaded from R.string.amount through the composer.
            val amountTitle: String = getInlineClassUnderlyingType.write(R.string.amount, composer)
            val titleWeight: KmVersionRequirementVersionKind =
                KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
            // 12 is the size shared by every secondary text here: the labels, the currency, the
            // words, the beneficiaries, the date and "more info". Only the figures use 24.
            val titleSize: Long = KmConstructorExtension.IconCompatParcelizer(12)
            // The palette is read from the composer on each use and cast to ColorsPalette. A value
            // of another type in that local would throw here.
            val textPrimary: Long =
                (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU()
            val fonts: KmValueParameterVisitor = FontsKt.fonts
            // No modifier is passed, so the label takes whatever position the row's policy gives
            // it. Fonts are passed directly, while the words, beneficiaries and date texts pass
            // them inside a style built by getReturnType.
            FirebaseConfigLegacyRegistrar.read(
                amountTitle,
                null,
                textPrimary,
                titleSize,
                null,
                titleWeight,
                fonts,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                1772544,
                0,
                130962
            )

            // Amount value column: figures with currency, then amount in words
            val valueAlignment: toVariableNames.write = toVariableNames.read.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0()
            // This modifier is a fixed companion value, not derived from the modifier field.
            // Changes to the constructor modifier therefore do not reach this column or the
            // figures row.
            val valueColumnModifier: InternalMoshiCodegenApi = InternalMoshiCodegenApi.IconCompatParcelizer_3
            // The value column reuses the outer column's arrangement but with its own alignment
            // and 48 as the last argument. Its children, in order, are the figures row and the
            // amount in words.
            val measurePolicy3: ElementsClassInspectorcontainerData1 = createQuery.read(
                setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
                valueAlignment,
                composer,
                48
            )
            val keyHash3: Int = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            val localMap3: hasNext = composer.accessonBackPresseds1027565324()
            val materialized3: InternalMoshiCodegenApi = getParameter.write(composer, valueColumnModifier)
            val nodeFactory3: OTPContentKtExternalSyntheticLambda0<getJvmFieldSignature> =
                getJvmFieldSignature.read.RemoteActionCompatParcelizer()
            if (composer._init_lambda3() !is JsonAdapter1) {
                JsonAdapter2.RemoteActionCompatParcelizer()
            }
            // Starts the value column. It is closed by the first of the two back-to-back closes
            // after the amount in words.
            composer.ensureViewModelStore()
            if (composer.addObserverForBackInvokerlambda7()) {
                composer.IconCompatParcelizer(nodeFactory3)
            } else {
                composer.addOnConfigurationChangedListener()
            }
            val updater3: generator = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                composer
            )
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                updater3,
                measurePolicy3,
                getJvmFieldSignature.read.write()
            )
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                updater3,
                localMap3,
                getJvmFieldSignature.read.read()
            )
            val setKeyHash3: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84 =
                getJvmFieldSignature.read.IconCompatParcelizer()
            if (updater3.addObserverForBackInvokerlambda7() || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(
                    updater3.createFullyDrawnExecutor(),
                    keyHash3
                )
            ) {
                updater3.RemoteActionCompatParcelizer(keyHash3)
                updater3.read(
                    keyHash3,
                    setKeyHash3
                )
            }
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                updater3,
                materialized3,
                getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
            )
            // The figures row uses the r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 alignment. The same
            // alignment is used later by the toggle row.
            val figuresAlignment: toVariableNames.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw =
                toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            val figuresRowModifier: InternalMoshiCodegenApi = InternalMoshiCodegenApi.IconCompatParcelizer_3
            // The figures row uses the arrangement from
            // setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM() with 48. Its children are
            // the figures, an 8f element and the currency text.
            val measurePolicy4: ElementsClassInspectorcontainerData1 = onPreMigrate.write(
                setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
                figuresAlignment,
                composer,
                48
            )
            val keyHash4: Int = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            val localMap4: hasNext = composer.accessonBackPresseds1027565324()
            val materialized4: InternalMoshiCodegenApi = getParameter.write(composer, figuresRowModifier)
            val nodeFactory4: OTPContentKtExternalSyntheticLambda0<getJvmFieldSignature> =
                getJvmFieldSignature.read.RemoteActionCompatParcelizer()
            if (composer._init_lambda3() !is JsonAdapter1) {
                JsonAdapter2.RemoteActionCompatParcelizer()
            }
            composer.ensureViewModelStore()
            // Starts the figures row. It is closed right after the currency text.
            if (composer.addObserverForBackInvokerlambda7()) {
                composer.IconCompatParcelizer(nodeFactory4)
            } else {
                composer.addOnConfigurationChangedListener()
            }
            val updater4: generator = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                composer
            )
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                updater4,
                measurePolicy4,
                getJvmFieldSignature.read.write()
            )
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                updater4,
                localMap4,
                getJvmFieldSignature.read.read()
            )
            val setKeyHash4: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84 =
                getJvmFieldSignature.read.IconCompatParcelizer()
            if (updater4.addObserverForBackInvokerlambda7() || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(
                    updater4.createFullyDrawnExecutor(),
                    keyHash4
                )
            ) {
                updater4.RemoteActionCompatParcelizer(keyHash4)
                updater4.read(
                    keyHash4,
                    setKeyHash4
                )
            }
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                updater4,
                materialized4,
                getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
            )
            // The figures come from cheque.getAmount().getAmount() formatted by thousandSeparator.
            // The words below read the same value, so both texts always describe one number.
            val amount: String = VariableExtensionKt.thousandSeparator(cheque.getAmount().getAmount())
            // The figures are the only amount text drawn in the palette's blue; the currency and
            // words use grayText.
            val blue: Long =
                (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getBlue_0d7_KjU()
            val amountWeight: KmVersionRequirementVersionKind =
                KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
            // Size 24 makes the figures the largest text in the section. The weight comes from the
            // same read() value used for the labels.
            FirebaseConfigLegacyRegistrar.read(
                amount,
                null,
                blue,
                KmConstructorExtension.IconCompatParcelizer(24),
                null,
                amountWeight,
                FontsKt.fonts,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                1772544,
                0,
                130962
            )
            // An element built from the modifier with write(8f) applied through
            // getStmt.IconCompatParcelizer sits between the figures and the currency.
            createNewStatement.RemoteActionCompatParcelizer(
                getStmt.IconCompatParcelizer(
                    modifier,
                    WritersKtwriteValueParameter1visitVarargElementType1.write(8f)
                ), composer
            )
            // The currency text is loaded from R.string.currency. It is always shown, whatever the
            // amount.
            val currency: String = getInlineClassUnderlyingType.write(R.string.currency, composer)
            val grayText: Long =
                (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGrayText_0d7_KjU()
            val currencySize: Long = KmConstructorExtension.IconCompatParcelizer(12)
            // The currency text takes its weight from r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(), not
            // read(). The "more info" text uses the same variant.
            FirebaseConfigLegacyRegistrar.read(
                currency,
                null,
                grayText,
                currencySize,
                null,
                KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
                FontsKt.fonts,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                1772544,
                0,
                130962
            )
            // Closes the figures row, so the amount in words lands in the value column below the
            // figures.
            composer.RemoteActionCompatParcelizer()
            // digitToLetter turns the same amount into words for the line under the figures.
            val amountInWords: String = VariableExtensionKt.digitToLetter(cheque.getAmount().getAmount())
            // This modifier adds write(4f) and three 0f values on top of getStmt.write(modifier),
            // with 14 as the last argument. Only the words text gets a modifier inside the value
            // column.
            val amountInWordsModifier: InternalMoshiCodegenApi = query.write(
                getStmt.write(modifier), WritersKtwriteValueParameter1visitVarargElementType1.write(4f), 0f, 0f, 0f,
                14
            )
            val grayText2: Long =
                (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGrayText_0d7_KjU()
            val wordsSize: Long = KmConstructorExtension.IconCompatParcelizer(12)
            val wordsWeight: KmVersionRequirementVersionKind =
                KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
            // The alignment read here from WritersKtwriteProperty1visitVersionRequirement1.write
            // is also used for the beneficiaries and date texts.
            val wordsAlign: Int = WritersKtwriteProperty1visitVersionRequirement1.write.RemoteActionCompatParcelizer()
            // Fonts and wordsAlign travel inside the style built by getReturnType, so the direct
            // font slot is null. The fourteenth argument is 1 here, while the other texts pass 0
            // in that slot.
            FirebaseConfigLegacyRegistrar.read(
                amountInWords,
                amountInWordsModifier,
                grayText2,
                wordsSize,
                null,
                wordsWeight,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                1,
                0,
                null,
                getReturnType(
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    FontsKt.fonts,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0,
                    wordsAlign,
                    0L,
                    null,
                    null,
                    null,
                    0,
                    0,
                    null,
                    16711647,
                    null
                ),
                composer,
                199680,
                3072,
                57296
            )
            // Closes the value column.
            composer.RemoteActionCompatParcelizer()
            // Closes the amount row. Both closes must stay together, or the divider and later
            // blocks would nest inside the amount row.
            composer.RemoteActionCompatParcelizer()
            // This divider separates the amount block from the beneficiaries block and receives
            // the unmodified constructor modifier.
            DividerKt.Divider_9IZ8Weo(modifier, 0f, 0L, composer, 0, 6)

            // Beneficiaries row
            val beneficiariesRowModifier: InternalMoshiCodegenApi =
                query.write(modifier, WritersKtwriteValueParameter1visitVarargElementType1.write(16f))
            // The beneficiaries modifier applies write(16f) directly to the modifier, without the
            // getStmt.write step used by the amount row.
            val beneficiariesArrangement: setRecycledViewPool._init_lambda2 =
                setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
            // Although the comment above calls this block a row, it is built like the outer
            // column: createQuery.read with the same arrangement, the _init_lambda3() alignment
            // and 0. So the title and the list stack the same way the outer column stacks its
            // children.
            val measurePolicy5: ElementsClassInspectorcontainerData1 = createQuery.read(
                beneficiariesArrangement,
                toVariableNames.read._init_lambda3(),
                composer,
                0
            )
            val keyHash5: Int = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            val localMap5: hasNext = composer.accessonBackPresseds1027565324()
            val materialized5: InternalMoshiCodegenApi = getParameter.write(composer, beneficiariesRowModifier)
            val nodeFactory5: OTPContentKtExternalSyntheticLambda0<getJvmFieldSignature> =
                getJvmFieldSignature.read.RemoteActionCompatParcelizer()
            if (composer._init_lambda3() !is JsonAdapter1) {
                JsonAdapter2.RemoteActionCompatParcelizer()
            }
            // Starts the beneficiaries block. It is closed right after the list text.
            composer.ensureViewModelStore()
            if (composer.addObserverForBackInvokerlambda7()) {
                composer.IconCompatParcelizer(nodeFactory5)
            } else {
                composer.addOnConfigurationChangedListener()
            }
            val updater5: generator = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                composer
            )
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                updater5,
                measurePolicy5,
                getJvmFieldSignature.read.write()
            )
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                updater5,
                localMap5,
                getJvmFieldSignature.read.read()
            )
            val setKeyHash5: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84 =
                getJvmFieldSignature.read.IconCompatParcelizer()
            if (updater5.addObserverForBackInvokerlambda7() || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(
                    updater5.createFullyDrawnExecutor(),
                    keyHash5
                )
            ) {
                updater5.RemoteActionCompatParcelizer(keyHash5)
                updater5.read(
                    keyHash5,
                    setKeyHash5
                )
            }
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                updater5,
                materialized5,
                getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
            )
            // The title is loaded from R.string.cheque_beneficiaries_title.
            val beneficiariesTitle: String =
                getInlineClassUnderlyingType.write(R.string.cheque_beneficiaries_title, composer)
            val beneficiariesTitleWeight: KmVersionRequirementVersionKind =
                KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
            val beneficiariesTitleSize: Long = KmConstructorExtension.IconCompatParcelizer(12)
            FirebaseConfigLegacyRegistrar.read(
                beneficiariesTitle,
                null,
                (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU(),
                beneficiariesTitleSize,
                null,
                beneficiariesTitleWeight,
                FontsKt.fonts,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                1772544,
                0,
                130962
            )
            // toSequence turns the cheque's beneficiaries collection into the single string shown
            // under the title.
            val beneficiaries: String = BeneficiaryDtoKt.toSequence(cheque.getBeneficiaries())
            val beneficiariesModifier: InternalMoshiCodegenApi = getStmt.write(modifier)
            val grayText3: Long =
                (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGrayText_0d7_KjU()
            val beneficiariesSize: Long = KmConstructorExtension.IconCompatParcelizer(12)
            // Line height 22 with size 12 leaves extra vertical room between lines when the
            // beneficiaries text wraps. The date text uses the same pair.
            val beneficiariesLineHeight: Long = KmConstructorExtension.IconCompatParcelizer(22)
            val beneficiariesWeight: KmVersionRequirementVersionKind =
                KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
            val beneficiariesAlign: Int =
                WritersKtwriteProperty1visitVersionRequirement1.write.RemoteActionCompatParcelizer()
            // The beneficiaries text uses getStmt.write(modifier), grayText and the shared
            // alignment inside its style. Its second-to-last integer is 6, where the words text
            // passes 3072.
            FirebaseConfigLegacyRegistrar.read(
                beneficiaries,
                beneficiariesModifier,
                grayText3,
                beneficiariesSize,
                null,
                beneficiariesWeight,
                null,
                0L,
                null,
                null,
                beneficiariesLineHeight,
                0,
                false,
                0,
                0,
                null,
                getReturnType(
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    FontsKt.fonts,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0,
                    beneficiariesAlign,
                    0L,
                    null,
                    null,
                    null,
                    0,
                    0,
                    null,
                    16711647,
                    null
                ),
                composer,
                199680,
                6,
                64464
            )
            // Closes the beneficiaries block.
            composer.RemoteActionCompatParcelizer()
            // This second divider, identical to the first, separates beneficiaries from the due
            // date.
            DividerKt.Divider_9IZ8Weo(modifier, 0f, 0L, composer, 0, 6)

            // Due date row
            val dueDateRowModifier: InternalMoshiCodegenApi =
                query.write(modifier, WritersKtwriteValueParameter1visitVarargElementType1.write(16f))
            // The due-date block is built exactly like the beneficiaries block: same modifier
            // shape, arrangement, alignment and policy call.
            val dueDateArrangement: setRecycledViewPool._init_lambda2 =
                setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
            val measurePolicy6: ElementsClassInspectorcontainerData1 = createQuery.read(
                dueDateArrangement,
                toVariableNames.read._init_lambda3(),
                composer,
                0
            )
            val keyHash6: Int = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            val localMap6: hasNext = composer.accessonBackPresseds1027565324()
            val materialized6: InternalMoshiCodegenApi = getParameter.write(composer, dueDateRowModifier)
            val nodeFactory6: OTPContentKtExternalSyntheticLambda0<getJvmFieldSignature> =
                getJvmFieldSignature.read.RemoteActionCompatParcelizer()
            if (composer._init_lambda3() !is JsonAdapter1) {
                JsonAdapter2.RemoteActionCompatParcelizer()
            }
            // Starts the due-date block. It is closed right after the date text.
            composer.ensureViewModelStore()
            if (composer.addObserverForBackInvokerlambda7()) {
                composer.IconCompatParcelizer(nodeFactory6)
            } else {
                composer.addOnConfigurationChangedListener()
            }
            val updater6: generator = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                composer
            )
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                updater6,
                measurePolicy6,
                getJvmFieldSignature.read.write()
            )
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                updater6,
                localMap6,
                getJvmFieldSignature.read.read()
            )
            val setKeyHash6: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84 =
                getJvmFieldSignature.read.IconCompatParcelizer()
            if (updater6.addObserverForBackInvokerlambda7() || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(
                    updater6.createFullyDrawnExecutor(),
                    keyHash6
                )
            ) {
                updater6.RemoteActionCompatParcelizer(keyHash6)
                updater6.read(
                    keyHash6,
                    setKeyHash6
                )
            }
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                updater6,
                materialized6,
                getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
            )
            // The title is loaded from R.string.cheque_pichak_due_date.
            val dueDateTitle: String = getInlineClassUnderlyingType.write(R.string.cheque_pichak_due_date, composer)
            val dueDateTitleWeight: KmVersionRequirementVersionKind =
                KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
            val dueDateTitleSize: Long = KmConstructorExtension.IconCompatParcelizer(12)
            FirebaseConfigLegacyRegistrar.read(
                dueDateTitle,
                null,
                (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU(),
                dueDateTitleSize,
                null,
                dueDateTitleWeight,
                FontsKt.fonts,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                1772544,
                0,
                130962
            )
            // toDate formats cheque.getDueDate() into the displayed string.
            val date: String = VariableExtensionKt.toDate(cheque.getDueDate())
            val dateModifier: InternalMoshiCodegenApi = getStmt.write(modifier)
            val grayText4: Long =
                (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGrayText_0d7_KjU()
            val dateSize: Long = KmConstructorExtension.IconCompatParcelizer(12)
            val dateLineHeight: Long = KmConstructorExtension.IconCompatParcelizer(22)
            val dateWeight: KmVersionRequirementVersionKind =
                KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
            val dateAlign: Int = WritersKtwriteProperty1visitVersionRequirement1.write.RemoteActionCompatParcelizer()
            // Apart from its string and modifier, the date text passes the same arguments as the
            // beneficiaries text.
            FirebaseConfigLegacyRegistrar.read(
                date,
                dateModifier,
                grayText4,
                dateSize,
                null,
                dateWeight,
                null,
                0L,
                null,
                null,
                dateLineHeight,
                0,
                false,
                0,
                0,
                null,
                getReturnType(
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    FontsKt.fonts,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0,
                    dateAlign,
                    0L,
                    null,
                    null,
                    null,
                    0,
                    0,
                    null,
                    16711647,
                    null
                ),
                composer,
                199680,
                6,
                64464
            )
            // Closes the due-date block. The extra-details call that follows is still inside the
            // outer column. It receives the current expandState value cast to Boolean, which
            // throws if the state holds something else. It also receives a new
            // ChekadSendDetailsContentAction built from the modifier and cheque, wrapped by
            // checkNotPrimitive.RemoteActionCompatParcelizer with a constant key and cast to
            // invokelambda3lambda2lambda1.
            composer.RemoteActionCompatParcelizer()

            // Extra details, shown only while expanded
            isInvalidated.IconCompatParcelizer(
                columnScope,
                expandState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() as Boolean,
                null,
                null,
                null,
                null,
                checkNotPrimitive.RemoteActionCompatParcelizer(
                    1529608916,
                    ChekadSendDetailsContentAction(modifier, cheque),
                    composer
                ) as invokelambda3lambda2lambda1,
                composer, 1572870, 30
            )
            // Opens a group keyed by a constant around the toggle check. The
            // composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() after the if closes it, so the group
            // exists whether or not the toggle is emitted.
            composer.IconCompatParcelizer(386660573)
            // Collapsed state: "more info" toggle that expands the details
            if (!(expandState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() as Boolean)) {
                // The toggle's modifier applies write(16f) and 0f to the constructor modifier,
                // with 2 as the last argument.
                val toggleModifier: InternalMoshiCodegenApi =
                    query.write(modifier, WritersKtwriteValueParameter1visitVarargElementType1.write(16f), 0f, 2)
                // A smaller group wraps only the cached click handler. It is closed just before
                // clickableSingle is called.
                composer.IconCompatParcelizer(5004770)
                // Reads the value stored in the composer's current slot. On later passes this
                // returns the handler saved below, so no new lambda is allocated.
                var onExpand: Any? = composer.createFullyDrawnExecutor()
                // The handler is created only when the slot holds the exact object returned by
                // generator.RemoteActionCompatParcelizer.write(). Identity (===) is the test, not
                // equality.
                if (onExpand === generator.RemoteActionCompatParcelizer.write()) {
                    // The handler captures this instance's expandState and returns
                    // MapBalloonlambda0.INSTANCE, like the invoke bridge above.
                    onExpand = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                        // Writes true into expandState. This block only runs while expandState
                        // reads false, and nothing in this file ever writes false.
                        expandState.write(true)
                        MapBalloonlambda0.INSTANCE
                    }
                    // Stores the new handler in the slot so the next pass takes the cached branch.
                    composer.RemoteActionCompatParcelizer(onExpand)
                }
                // The slot is untyped, so the stored handler is cast back to its function type
                // before being passed on.
                @Suppress("UNCHECKED_CAST")
                val expandClick = onExpand as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                // clickableSingle wraps the toggle's modifier, and that wrapped modifier becomes
                // the toggle row's modifier. Tapping anywhere in the row, arrow or text, runs
                // expandClick.
                val clickableModifier: InternalMoshiCodegenApi = ClickableSingleKt.clickableSingle_cJG_KMw(
                    toggleModifier, false, null, null, expandClick, composer, 24576, 7
                )
                val toggleAlignment: toVariableNames.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw =
                    toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                // The toggle row's arrangement comes from
                // setRecycledViewPool.IconCompatParcelizer(write(8f)), cast to the row subtype. It
                // is paired with the figures-row alignment and 54, and the cast throws if a
                // different subtype comes back.
                val measurePolicy7: ElementsClassInspectorcontainerData1 = onPreMigrate.write(
                    setRecycledViewPool.IconCompatParcelizer(
                        WritersKtwriteValueParameter1visitVarargElementType1.write(8f)
                    ) as setRecycledViewPool.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw,
                    toggleAlignment,
                    composer,
                    54
                )
                val keyHash7: Int = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
                val localMap7: hasNext = composer.accessonBackPresseds1027565324()
                val materialized7: InternalMoshiCodegenApi = getParameter.write(composer, clickableModifier)
                val nodeFactory7: OTPContentKtExternalSyntheticLambda0<getJvmFieldSignature> =
                    getJvmFieldSignature.read.RemoteActionCompatParcelizer()
                if (composer._init_lambda3() !is JsonAdapter1) {
                    JsonAdapter2.RemoteActionCompatParcelizer()
                }
                // Starts the toggle row. Its children are the arrow and the "more info" text, and
                // it is closed before Spacer16.
                composer.ensureViewModelStore()
                if (composer.addObserverForBackInvokerlambda7()) {
                    composer.IconCompatParcelizer(nodeFactory7)
                } else {
                    composer.addOnConfigurationChangedListener()
                }
                val updater7: generator = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                    composer
                )
                LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                    updater7,
                    measurePolicy7,
                    getJvmFieldSignature.read.write()
                )
                LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                    updater7,
                    localMap7,
                    getJvmFieldSignature.read.read()
                )
                val setKeyHash7: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84 =
                    getJvmFieldSignature.read.IconCompatParcelizer()
                if (updater7.addObserverForBackInvokerlambda7() || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(
                        updater7.createFullyDrawnExecutor(),
                        keyHash7
                    )
                ) {
                    updater7.RemoteActionCompatParcelizer(keyHash7)
                    updater7.read(
                        keyHash7,
                        setKeyHash7
                    )
                }
                LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                    updater7,
                    materialized7,
                    getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
                )
                // The arrow is loaded from the drawable resource R.drawable.ic_arrow_down and
                // drawn with the palette's blue. No modifier is passed.
                FirebaseCommonRegistrar.write(
                    getContextReceiverTypes.IconCompatParcelizer(
                        R.drawable.ic_arrow_down,
                        composer,
                        0
                    ),
                    "",
                    null,
                    (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getBlue_0d7_KjU(),
                    composer, 48, 4
                )
                // The text comes from R.string.cheque_pichak_more_info, in blue, with the same
                // weight variant as the currency. Line height 20 is slightly tighter than the 22
                // used for beneficiaries and date.
                val moreInfo: String = getInlineClassUnderlyingType.write(R.string.cheque_pichak_more_info, composer)
                val moreInfoWeight: KmVersionRequirementVersionKind =
                    KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
                val moreInfoSize: Long = KmConstructorExtension.IconCompatParcelizer(12)
                val moreInfoLineHeight: Long = KmConstructorExtension.IconCompatParcelizer(20)
                FirebaseConfigLegacyRegistrar.read(
                    moreInfo,
                    null,
                    (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getBlue_0d7_KjU(),
                    moreInfoSize,
                    null,
                    moreInfoWeight,
                    FontsKt.fonts,
                    0L,
                    null,
                    null,
                    moreInfoLineHeight,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    1772544,
                    6,
                    129938
                )
                // Closes the toggle row.
                composer.RemoteActionCompatParcelizer()
                // Spacer16 sits inside the collapsed branch, so the space below the toggle appears
                // only while expandState reads false.
                SpacerKt.Spacer16(composer, 0)
            }
            // Closes the group opened with the constant key before the expand check. It runs on
            // both the collapsed and expanded paths.
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            // Closes the outer node, matching the first ensureViewModelStore() call. Any block
            // added after this line would fall outside the details column.
            composer.RemoteActionCompatParcelizer()
            // Returns so the skip call below never runs after the body has been emitted.
            return
        }
        // Reached only when the gate at the top fails. Nothing is emitted on this pass; only
        // composer.menuHostHelperlambda0() is called.
        composer.menuHostHelperlambda0()
    }
}
