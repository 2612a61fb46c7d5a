/*
 * Builds one confirmation block from a loan inquiry and an amount. The block is an outer container
 * coloured from the palette's boxStroke and boxContainer values with 12f corner values. Inside it
 * are the amount label, the thousand-separated amount with its currency, and the amount in words.
 * Below them come a divider, an account-source item built from the loan's withdrawal account,
 * another divider, and the loan-type label with the product group's title. The generic invoke
 * casts its three arguments and delegates to the typed invoke, which emits everything top to
 * bottom against one composer. Every container is opened by the same fixed call sequence and
 * balanced by a later composer.RemoteActionCompatParcelizer() call; nothing is kept between calls
 * except the three constructor values.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.confirm_request

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.component.shot.account.AccountSourceShotKt
import ir.lormenix.tata.mobile.android.app.component.widget.divider.DividerKt
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.FontsKt
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDtoKt
import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.VariableExtensionKt
import o.FirebaseConfigLegacyRegistrar
import o.IconCompat
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.StaggeredGridLayoutManager
import o.WritersKtwriteProperty1visitVersionRequirement1
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.accessPdfSelectionlambda4
import o.accesscreateNewStatement
import o.bind
import o.createQuery
import o.generator
import o.getAdapter
import o.getInlineClassUnderlyingType
import o.getJvmFieldSignature
import o.getParameter
import o.getReturnType
import o.getStmt
import o.insertAndReturnId
import o.insertAndReturnIdsArrayBox
import o.insertAndReturnIdsList
import o.invokelambda3lambda2lambda1
import o.onOpen
import o.onPreMigrate
import o.query
import o.setCornerRadius
import o.setRecycledViewPool
import o.setStrokeAlpha
import o.shouldSkipDump
import o.toVariableNames

/**
 * Holds the three inputs the content reads. `modifier` is used for the amount row and both
 * dividers, `loan` supplies withdrawalAccountNo and productGroup.title, and `amount` is both
 * formatted with separators and spelled out via its `amount` field.
 */
internal class LoanPaymentConfirmRequestContentLambda(
    private val modifier: InternalMoshiCodegenApi,
    private val loan: InquiryLoanDto,
    private val amount: AmountDto,
) : invokelambda3lambda2lambda1 {

    /**
     * Untyped entry point required by invokelambda3lambda2lambda1. The casts fail with
     * ClassCastException if the caller passes other types, and `changed` may be any Number because
     * only its Int value is used.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        invoke(scope as setStrokeAlpha, composer as generator, (changed as Number).toInt())
        // The result of the typed call is discarded and this fixed instance is returned to the
        // caller instead.
        return MapBalloonlambda0.INSTANCE
    }

    /**
     * Emits the whole block in one pass. Each container below repeats one sequence: compute a key
     * hash from the composer, read the composer's local map, combine composer and modifier into a
     * materialized value, then open via the factory or the other branch. After that, the updater
     * is written with the measure policy, the local map, the key hash when needed and the
     * materialized value. Children follow, then a closing composer call. Keep that sequence and
     * the count of closing calls intact when adding or removing a container.
     */
    fun invoke(scope: setStrokeAlpha, composer: generator, changed: Int) {
        // Nothing changed and the composer allows skipping
        if ((changed and 0x11) == 16 && composer.accessensureViewModelStore()) {
            // Skip path: with changed = 0x10, 0x10 and 0x11 is 16, so nothing is emitted if the
            // composer agrees. With 0x11 the result is 17, and with 0 it is 0, so the body runs.
            composer.menuHostHelperlambda0()
            return
        }
        // Bordered, rounded outer container
        val boxModifier = shouldSkipDump.write(
            IconCompat.RemoteActionCompatParcelizer(
                getStmt.write(
                    getStmt.write(
                        InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi
                    ), null as toVariableNames.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw?, 3
                ),
                WritersKtwriteValueParameter1visitVarargElementType1.write(1.0f),
                (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).boxStroke_0d7_KjU,
                setCornerRadius.RemoteActionCompatParcelizer(WritersKtwriteValueParameter1visitVarargElementType1.write(12.0f)) as getAdapter
            ),
            (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).boxContainer_0d7_KjU,
            setCornerRadius.RemoteActionCompatParcelizer(WritersKtwriteValueParameter1visitVarargElementType1.write(12.0f)) as getAdapter
        )
        // Measure policy for the outer container, built from a value of toVariableNames.read with
        // the flag false; it is written into the updater at the first updater write.
        val boxMeasurePolicy = bind.write(toVariableNames.read.accessaddObserverForBackInvoker(), false)
        // Computed once per container and used twice: in the check that decides whether the
        // updater needs it, and as the value stored when it does.
        val boxKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val boxLocalMap = composer.accessonBackPresseds1027565324()
        // Folds the rounded, coloured boxModifier into a value tied to this composer. It is the
        // last thing written to the updater, after the measure policy, the local map and the key
        // hash.
        val boxMaterialized = getParameter.write(composer, boxModifier)
        val boxFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        // Runs before every container is opened. The result of
        // JsonAdapter2.RemoteActionCompatParcelizer() is not used here; only the call matters.
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        // Picks between two ways of opening the container: when this returns true, boxFactory is
        // handed to the composer; otherwise the other branch is taken and the factory is left
        // unused.
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(boxFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        // All following writes for this container go through this updater; the three write kinds
        // are selected by getJvmFieldSignature.read.write(), .read() and
        // .r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().
        val boxUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            boxUpdater, boxMeasurePolicy, getJvmFieldSignature.read.write()
        )
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            boxUpdater, boxLocalMap, getJvmFieldSignature.read.read()
        )
        val boxSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        // The key hash is stored only when the updater reports the first condition or when the
        // helper returns false for the stored value and the new key hash. Otherwise both calls
        // below are skipped and the earlier stored value stays.
        if (boxUpdater.addObserverForBackInvokerlambda7() || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(
                boxUpdater.createFullyDrawnExecutor(),
                boxKeyHash
            )
        ) {
            // Stores the new key hash, then applies boxSetKeyHash with it; these two steps run
            // together or not at all.
            boxUpdater.RemoteActionCompatParcelizer(boxKeyHash)
            boxUpdater.read(boxKeyHash, boxSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            boxUpdater, boxMaterialized, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )
        val boxScope: StaggeredGridLayoutManager = insertAndReturnId.INSTANCE

        // Padded content column
        val contentModifier = query.write(
            getStmt.write(InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi),
            WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f)
        )
        // The padded content column uses this arrangement and a toVariableNames.read value, with 0
        // as the last argument; the amount column later passes 48 to the same builder.
        val contentArrangement = setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
        val contentMeasurePolicy =
            createQuery.read(contentArrangement, toVariableNames.read._init_lambda3(), composer, 0)
        val contentKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val contentLocalMap = composer.accessonBackPresseds1027565324()
        val contentMaterialized = getParameter.write(composer, contentModifier)
        val contentFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(contentFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val contentUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            contentUpdater, contentMeasurePolicy, getJvmFieldSignature.read.write()
        )
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            contentUpdater, contentLocalMap, getJvmFieldSignature.read.read()
        )
        val contentSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (contentUpdater.addObserverForBackInvokerlambda7() || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(
                contentUpdater.createFullyDrawnExecutor(),
                contentKeyHash
            )
        ) {
            contentUpdater.RemoteActionCompatParcelizer(contentKeyHash)
            contentUpdater.read(contentKeyHash, contentSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            contentUpdater, contentMaterialized, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )
        val contentScope: insertAndReturnIdsList = insertAndReturnIdsArrayBox.INSTANCE

        // Row with the amount label and the amount column
        val amountRowModifier = getStmt.write(modifier)
        // Measure policy for the row holding the amount label and the amount column. It is built
        // from the setRecycledViewPool.write() value cast to the nested type, with 6 as the last
        // argument; the amount-value row uses the same builder with 54.
        val amountRowMeasurePolicy = onPreMigrate.write(
            setRecycledViewPool.write() as setRecycledViewPool.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw,
            toVariableNames.read._init_lambda2(),
            composer,
            6
        )
        val amountRowKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val amountRowLocalMap = composer.accessonBackPresseds1027565324()
        val amountRowMaterialized = getParameter.write(composer, amountRowModifier)
        val amountRowFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(amountRowFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val amountRowUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            amountRowUpdater, amountRowMeasurePolicy, getJvmFieldSignature.read.write()
        )
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            amountRowUpdater, amountRowLocalMap, getJvmFieldSignature.read.read()
        )
        val amountRowSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (amountRowUpdater.addObserverForBackInvokerlambda7() || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(
                amountRowUpdater.createFullyDrawnExecutor(),
                amountRowKeyHash
            )
        ) {
            amountRowUpdater.RemoteActionCompatParcelizer(amountRowKeyHash)
            amountRowUpdater.read(amountRowKeyHash, amountRowSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            amountRowUpdater,
            amountRowMaterialized,
            getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )
        val amountRowScope: onOpen = accesscreateNewStatement.INSTANCE
        // Turns R.string.amount into the label text through the composer before it is drawn with
        // size 12 and the textPrimary palette colour.
        val amountLabel = getInlineClassUnderlyingType.write(R.string.amount, composer)
        val amountLabelWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
        val amountLabelSize = KmConstructorExtension.IconCompatParcelizer(12)
        // Draws the amount label. The first four arguments are the text, no modifier, the colour
        // and the size, and the seventh is FontsKt.getFonts(). The three trailing integers here
        // match the formatted-amount and currency calls, which pass the same kinds of arguments.
        FirebaseConfigLegacyRegistrar.read(
            amountLabel,
            null,
            (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).textPrimary_0d7_KjU,
            amountLabelSize,
            null,
            amountLabelWeight,
            FontsKt.getFonts(),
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

        // Column with the amount, its currency and the amount in words
        val amountColumnAlignment = toVariableNames.read.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0()
        // Unlike the content, amount-row and loan-type modifiers, this one is used as is, without
        // passing through getStmt.write.
        val amountColumnModifier = InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi
        // The amount column is built with the same arrangement call as the content column but with
        // amountColumnAlignment and 48.
        val amountColumnMeasurePolicy =
            createQuery.read(setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(), amountColumnAlignment, composer, 48)
        val amountColumnKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val amountColumnLocalMap = composer.accessonBackPresseds1027565324()
        val amountColumnMaterialized = getParameter.write(composer, amountColumnModifier)
        val amountColumnFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(amountColumnFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val amountColumnUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            amountColumnUpdater, amountColumnMeasurePolicy, getJvmFieldSignature.read.write()
        )
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            amountColumnUpdater, amountColumnLocalMap, getJvmFieldSignature.read.read()
        )
        val amountColumnSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (amountColumnUpdater.addObserverForBackInvokerlambda7() || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(
                amountColumnUpdater.createFullyDrawnExecutor(),
                amountColumnKeyHash
            )
        ) {
            amountColumnUpdater.RemoteActionCompatParcelizer(amountColumnKeyHash)
            amountColumnUpdater.read(amountColumnKeyHash, amountColumnSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            amountColumnUpdater, amountColumnMaterialized, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )
        val amountColumnScope: insertAndReturnIdsList = insertAndReturnIdsArrayBox.INSTANCE

        // Row with the formatted amount and the currency
        val amountValueAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The arrangement for the amount and currency row is built from a 2.0f value. It is cast
        // to the nested setRecycledViewPool type on the next call, so a different arrangement type
        // would fail there at runtime.
        val amountValueArrangement = setRecycledViewPool.IconCompatParcelizer(
            WritersKtwriteValueParameter1visitVarargElementType1.write(
                2.0f
            )
        )
        val amountValueModifier = InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi
        val amountValueMeasurePolicy = onPreMigrate.write(
            amountValueArrangement as setRecycledViewPool.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw,
            amountValueAlignment,
            composer,
            54
        )
        val amountValueKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val amountValueLocalMap = composer.accessonBackPresseds1027565324()
        val amountValueMaterialized = getParameter.write(composer, amountValueModifier)
        val amountValueFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(amountValueFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val amountValueUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            amountValueUpdater, amountValueMeasurePolicy, getJvmFieldSignature.read.write()
        )
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            amountValueUpdater, amountValueLocalMap, getJvmFieldSignature.read.read()
        )
        val amountValueSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (amountValueUpdater.addObserverForBackInvokerlambda7() || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(
                amountValueUpdater.createFullyDrawnExecutor(),
                amountValueKeyHash
            )
        ) {
            amountValueUpdater.RemoteActionCompatParcelizer(amountValueKeyHash)
            amountValueUpdater.read(amountValueKeyHash, amountValueSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            amountValueUpdater,
            amountValueMaterialized,
            getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )
        val amountValueScope: onOpen = accesscreateNewStatement.INSTANCE
        // Formats the constructor's amount with thousand separators; the result is drawn in the
        // palette's blue at size 24, the largest text in the block.
        val formattedAmount = AmountDtoKt.thousandSeparator(amount)
        val blue = (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).blue_0d7_KjU
        val formattedAmountWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
        FirebaseConfigLegacyRegistrar.read(
            formattedAmount,
            null,
            blue,
            KmConstructorExtension.IconCompatParcelizer(24),
            null,
            formattedAmountWeight,
            FontsKt.getFonts(),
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
        // Currency label drawn right after the formatted amount inside the same row, in grayText
        // at size 12. It uses a different weight value from the other texts:
        // r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8() instead of read().
        val currency = getInlineClassUnderlyingType.write(R.string.currency, composer)
        val grayText = (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).grayText_0d7_KjU
        val currencySize = KmConstructorExtension.IconCompatParcelizer(12)
        FirebaseConfigLegacyRegistrar.read(
            currency,
            null,
            grayText,
            currencySize,
            null,
            KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
            FontsKt.getFonts(),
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
        // First closing call; it balances the amount-value row opened just above, so the amount in
        // words that follows sits in the amount column, not beside the number.
        composer.RemoteActionCompatParcelizer()
        // Spells out amount.amount through digitToLetter, so the words come from the raw amount
        // field, while the number above comes from thousandSeparator on the whole AmountDto.
        val amountInWords = VariableExtensionKt.digitToLetter(amount.amount)
        // Modifier for the amount-in-words text: 4.0f is passed as the first of four floats, with
        // 0.0f for the other three and 14 as the final argument.
        val amountInWordsModifier = query.write(
            getStmt.write(
                InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi
            ), WritersKtwriteValueParameter1visitVarargElementType1.write(4.0f), 0.0f, 0.0f, 0.0f, 14
        )
        val grayText2 = (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).grayText_0d7_KjU
        val amountInWordsSize = KmConstructorExtension.IconCompatParcelizer(10)
        val amountInWordsWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
        // Alignment value for the amount in words. It is passed inside the style object built by
        // getReturnType rather than as a direct argument to the text call.
        val amountInWordsAlign = WritersKtwriteProperty1visitVersionRequirement1.write.RemoteActionCompatParcelizer()
        // Only this text call passes a modifier, 1 in the fourteenth slot and a style object from
        // getReturnType. Fonts go inside that style instead of the seventh slot, and the three
        // trailing integers differ from the other calls.
        FirebaseConfigLegacyRegistrar.read(
            amountInWords,
            amountInWordsModifier,
            grayText2,
            amountInWordsSize,
            null,
            amountInWordsWeight,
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
                FontsKt.getFonts(),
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
                amountInWordsAlign,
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
            199728,
            3072,
            57296
        )
        // These two calls balance the amount column and the amount row, leaving only the content
        // column and outer container open for the items below.
        composer.RemoteActionCompatParcelizer()
        composer.RemoteActionCompatParcelizer()
        // Spacer, divider with the constructor's modifier and spacer; the same trio appears again
        // after the account item, framing it on both sides.
        SpacerKt.Spacer8(composer, 0)
        DividerKt.Divider_9IZ8Weo(modifier, 0.0f, 0L, composer, 0, 6)
        SpacerKt.Spacer8(composer, 0)

        // Builds the account item's data from AccountSourceDto.Companion.init() through
        // copy$default. The loan's withdrawalAccountNo fills both the second and fifth slots, and
        // the resolved R.string.loan_account text fills the seventh. Changing the argument order
        // or the 8150 value changes which fields are replaced.
        val accountSourceDto = AccountSourceDto.`copy$default`(
            AccountSourceDto.Companion.init(),
            loan.withdrawalAccountNo,
            null,
            null,
            loan.withdrawalAccountNo,
            null,
            getInlineClassUnderlyingType.write(
                R.string.loan_account,
                composer
            ), false, false, false, null, null, 0L,
            0,
            8150,
            null
        )
        // Renders the account item built above with no modifier.
        AccountSourceShotKt.AccountSourceShot(null, accountSourceDto, composer, 0, 1)
        SpacerKt.Spacer8(composer, 0)
        DividerKt.Divider_9IZ8Weo(modifier, 0.0f, 0L, composer, 0, 6)
        SpacerKt.Spacer8(composer, 0)

        // Column with the loan type label and title
        val loanTypeModifier = getStmt.write(
            InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi
        )
        // The loan-type column repeats the content column's setup exactly: a full-width modifier,
        // the same arrangement, the same alignment and 0.
        val loanTypeArrangement = setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
        val loanTypeMeasurePolicy =
            createQuery.read(loanTypeArrangement, toVariableNames.read._init_lambda3(), composer, 0)
        val loanTypeKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val loanTypeLocalMap = composer.accessonBackPresseds1027565324()
        val loanTypeMaterialized = getParameter.write(composer, loanTypeModifier)
        val loanTypeFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(loanTypeFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val loanTypeUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            loanTypeUpdater, loanTypeMeasurePolicy, getJvmFieldSignature.read.write()
        )
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            loanTypeUpdater, loanTypeLocalMap, getJvmFieldSignature.read.read()
        )
        val loanTypeSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (loanTypeUpdater.addObserverForBackInvokerlambda7() || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(
                loanTypeUpdater.createFullyDrawnExecutor(),
                loanTypeKeyHash
            )
        ) {
            loanTypeUpdater.RemoteActionCompatParcelizer(loanTypeKeyHash)
            loanTypeUpdater.read(loanTypeKeyHash, loanTypeSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            loanTypeUpdater, loanTypeMaterialized, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )
        val loanTypeScope: insertAndReturnIdsList = insertAndReturnIdsArrayBox.INSTANCE
        val loanTypeLabel = getInlineClassUnderlyingType.write(R.string.loan_type, composer)
        val loanTypeLabelWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
        val loanTypeLabelSize = KmConstructorExtension.IconCompatParcelizer(12)
        // Draws the loan-type label in the textFiledText palette colour. It passes null for fonts
        // and uses different trailing integers from the amount texts.
        FirebaseConfigLegacyRegistrar.read(
            loanTypeLabel,
            null,
            (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).textFiledText_0d7_KjU,
            loanTypeLabelSize,
            null,
            loanTypeLabelWeight,
            null,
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
            199680,
            0,
            131026
        )
        SpacerKt.Spacer8(composer, 0)

        // The title comes straight from loan.productGroup.title with no formatting. It is shown
        // below the label after an 8-unit spacer, in grayText at size 12.
        val loanTypeTitle = loan.productGroup.title
        val loanTypeTitleWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
        val loanTypeTitleSize = KmConstructorExtension.IconCompatParcelizer(12)
        FirebaseConfigLegacyRegistrar.read(
            loanTypeTitle,
            null,
            (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).grayText_0d7_KjU,
            loanTypeTitleSize,
            null,
            loanTypeTitleWeight,
            null,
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
            199680,
            0,
            131026
        )
        // The last three closing calls balance, in order, the loan-type column, the padded content
        // column and the outer container. With those at 371, 432 and 433, that makes six closing
        // calls for the six containers opened above.
        composer.RemoteActionCompatParcelizer()
        composer.RemoteActionCompatParcelizer()
        composer.RemoteActionCompatParcelizer()
    }
}
