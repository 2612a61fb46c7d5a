/*
 * Lays out a cheque summary as nested layout nodes driven by the composer. An outer column holds
 * three blocks, each with a title: the amount, the beneficiaries and the due date, with a divider
 * after the first two. The amount block shows the digits with thousand separators, a currency
 * label and the amount in words. All text comes from the single ChequeInternalInquiryDto held by
 * the lambda, and expandState decides whether a clickable "more info" row is drawn. Every node
 * opened on the composer is closed later by a matching call, so open and close calls must stay
 * balanced and in nesting order.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.send

import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.component.widget.divider.DividerKt
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.FontsKt
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.domain.dto.pichak.BeneficiaryDtoKt
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeInternalInquiryDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.VariableExtensionKt
import ir.lormenix.tata.mobile.android.libraries.jetpack.ClickableSingleKt
import o.FirebaseCommonRegistrar
import o.FirebaseConfigLegacyRegistrar
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.WritersKtwriteProperty1visitVersionRequirement1
import o.WritersKtwriteValueParameter1visitVarargElementType1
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
import o.insertAndReturnIdsArrayBox
import o.insertAndReturnIdsList
import o.invokelambda3lambda2lambda1
import o.isInvalidated
import o.onPreMigrate
import o.query
import o.setRecycledViewPool
import o.toVariableNames

/**
 * Holds the three inputs captured at creation: the modifier reused by most child nodes, the
 * Boolean holder read for the expanded check and written by the click handler, and the cheque
 * whose amount, beneficiaries and due date fill the text. It does not copy or change the cheque,
 * and the only write to expandState in this class stores true.
 */
internal class PichakSendContentLambda(
    private val modifier: InternalMoshiCodegenApi,
    private val expandState: beforeName<Boolean>,
    private val cheque: ChequeInternalInquiryDto
) : invokelambda3lambda2lambda1 {
    /**
     * Untyped entry point for the three-argument lambda interface. It casts each argument to its
     * concrete type and forwards to the typed overload, so a caller passing other types gets a
     * ClassCastException. changed must be a Number. It always returns MapBalloonlambda0.INSTANCE,
     * whatever the typed call did.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        invoke(
            scope as insertAndReturnIdsList,
            composer as generator,
            (changed as Number).toInt()
        )
        return MapBalloonlambda0.INSTANCE
    }

    /**
     * Emits the whole content in one pass, in order: the outer column, the amount block, a
     * divider, the beneficiaries block, a divider, the due date block, the details call and then
     * the optional toggle row. The columnScope argument is not read; the details call gets a
     * separately obtained scope instead.
     */
    fun invoke(columnScope: insertAndReturnIdsList, composer: generator, changed: Int) {
        // Skip the group when nothing changed and the composer allows skipping
        if ((changed and 0x11) == 16 && composer.accessensureViewModelStore()) {
            // Lets the composer skip the group's content. The early return means no node below is
            // emitted or updated on this pass.
            composer.menuHostHelperlambda0()
            return
        }

        // Outer column; each layout node below is emitted and updated with its
        // measure policy, composition locals, key hash and materialized modifier
        val rootModifier = getStmt.write(modifier)
        // Column policy built from the same two arguments as the beneficiaries and due date
        // columns, with flag 0. The amount column differs only by its alignment and flag 48.
        val rootPolicy = createQuery.read(
            setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
            toVariableNames.read._init_lambda3(),
            composer, 0
        )
        // Captured before the node is opened so it can be compared with the hash stored in the
        // updater further down.
        val rootKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val rootLocals = composer.accessonBackPresseds1027565324()
        // Resolves the wrapped modifier against this composer. The result is applied last, after
        // the policy, locals and hash, through the same updater.
        val rootMaterialized = getParameter.write(composer, rootModifier)
        val rootFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        // Runs JsonAdapter2.RemoteActionCompatParcelizer() only when _init_lambda3() does not
        // return a JsonAdapter1. Every node block below repeats this check before it opens a node.
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        // Must come before the branch below; the same sequence of calls is repeated for each later
        // node.
        composer.ensureViewModelStore()
        // When addObserverForBackInvokerlambda7() is true, a fresh node is built from rootFactory.
        // Otherwise addOnConfigurationChangedListener() is called and the factory goes unused.
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(rootFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        // The updater receives the policy, then the locals, then the hash and then the modifier.
        // Each later node block keeps this exact order.
        val rootUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(rootUpdater, rootPolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(rootUpdater, rootLocals, getJvmFieldSignature.read.read())
        val rootSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        // The hash is written only when the updater reports addObserverForBackInvokerlambda7() or
        // when its stored value differs from rootKeyHash. If the stored value equals the new hash,
        // both calls are skipped.
        if (rootUpdater.addObserverForBackInvokerlambda7() || rootUpdater.createFullyDrawnExecutor() != rootKeyHash) {
            rootUpdater.RemoteActionCompatParcelizer(rootKeyHash)
            rootUpdater.read(rootKeyHash, rootSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(rootUpdater, rootMaterialized, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
        // Scope object passed only to the details call near the end, not to any of the text nodes.
        val rootColumnScope = insertAndReturnIdsArrayBox.INSTANCE as insertAndReturnIdsList

        // Amount row
        val amountRowModifier = query.write(
            getStmt.write(modifier),
            WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f)
        )
        // Row policy with flag 6 and arrangement setRecycledViewPool.write(). The cast fails at
        // runtime if that value is not a setRecycledViewPool.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw.
        val amountRowPolicy = onPreMigrate.write(
            setRecycledViewPool.write() as setRecycledViewPool.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw,
            toVariableNames.read._init_lambda2(),
            composer, 6
        )
        val amountRowKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val amountRowLocals = composer.accessonBackPresseds1027565324()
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
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(amountRowUpdater, amountRowPolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(amountRowUpdater, amountRowLocals, getJvmFieldSignature.read.read())
        val amountRowSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (amountRowUpdater.addObserverForBackInvokerlambda7() || amountRowUpdater.createFullyDrawnExecutor() != amountRowKeyHash) {
            amountRowUpdater.RemoteActionCompatParcelizer(amountRowKeyHash)
            amountRowUpdater.read(amountRowKeyHash, amountRowSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(amountRowUpdater, amountRowMaterialized, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())

        // Title of the amount row. Like the other titles, it is size 12 with the TextPrimary color
        // and the weight from read().
        val amountLabel = getInlineClassUnderlyingType.write(ir.lormenix.tata.mobile.android.R.string.amount, composer)
        val amountLabelWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
        val amountLabelSize = KmConstructorExtension.IconCompatParcelizer(12)
        val amountLabelColor = (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette)
            .getTextPrimary_0d7_KjU()
        val fonts = FontsKt.getFonts()
        // Same argument pattern as the other plain titles: string, no modifier, a color, a size
        // and a weight, with fonts from FontsKt. The trailing flag triple 1772544, 0, 130962 is
        // shared with the beneficiaries and due date titles and the currency label.
        FirebaseConfigLegacyRegistrar.read(
            amountLabel, null, amountLabelColor, amountLabelSize, null, amountLabelWeight, fonts, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, composer, 1772544, 0, 130962
        )

        // Amount value column
        val amountColumnAlignment = toVariableNames.read.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0()
        // The amount column and the value row both use this fixed modifier, not the captured one,
        // so a change to modifier does not affect them.
        val amountColumnModifier: InternalMoshiCodegenApi = InternalMoshiCodegenApi.IconCompatParcelizer_3
        val amountColumnPolicy = createQuery.read(
            setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
            amountColumnAlignment, composer, 48
        )
        val amountColumnKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val amountColumnLocals = composer.accessonBackPresseds1027565324()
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
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(amountColumnUpdater, amountColumnPolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(amountColumnUpdater, amountColumnLocals, getJvmFieldSignature.read.read())
        val amountColumnSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (amountColumnUpdater.addObserverForBackInvokerlambda7() || amountColumnUpdater.createFullyDrawnExecutor() != amountColumnKeyHash) {
            amountColumnUpdater.RemoteActionCompatParcelizer(amountColumnKeyHash)
            amountColumnUpdater.read(amountColumnKeyHash, amountColumnSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(amountColumnUpdater, amountColumnMaterialized, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())

        // Amount and currency row
        val valueRowAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        val valueRowModifier: InternalMoshiCodegenApi = InternalMoshiCodegenApi.IconCompatParcelizer_3
        val valueRowPolicy = onPreMigrate.write(
            setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
            valueRowAlignment, composer, 48
        )
        val valueRowKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val valueRowLocals = composer.accessonBackPresseds1027565324()
        val valueRowMaterialized = getParameter.write(composer, valueRowModifier)
        val valueRowFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(valueRowFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val valueRowUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(valueRowUpdater, valueRowPolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(valueRowUpdater, valueRowLocals, getJvmFieldSignature.read.read())
        val valueRowSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (valueRowUpdater.addObserverForBackInvokerlambda7() || valueRowUpdater.createFullyDrawnExecutor() != valueRowKeyHash) {
            valueRowUpdater.RemoteActionCompatParcelizer(valueRowKeyHash)
            valueRowUpdater.read(valueRowKeyHash, valueRowSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(valueRowUpdater, valueRowMaterialized, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())

        // Formats cheque.amount.amount with thousand separators. At size 24 and in blue, it is the
        // largest text in this content.
        val amountText = VariableExtensionKt.thousandSeparator(cheque.amount.amount)
        val amountColor = (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette)
            .getBlue_0d7_KjU()
        val amountWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
        FirebaseConfigLegacyRegistrar.read(
            amountText, null, amountColor, KmConstructorExtension.IconCompatParcelizer(24), null, amountWeight,
            FontsKt.getFonts(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962
        )
        // Spacer between the digits and the currency label, built from the captured modifier and
        // an 8.0f value converted the same way as the other sizes.
        createNewStatement.RemoteActionCompatParcelizer(
            getStmt.IconCompatParcelizer(modifier, WritersKtwriteValueParameter1visitVarargElementType1.write(8.0f)),
            composer
        )
        // Currency label. It differs from the titles by the GrayText color and the weight from
        // r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8() instead of read().
        val currency = getInlineClassUnderlyingType.write(ir.lormenix.tata.mobile.android.R.string.currency, composer)
        val currencyColor = (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette)
            .getGrayText_0d7_KjU()
        val currencySize = KmConstructorExtension.IconCompatParcelizer(12)
        FirebaseConfigLegacyRegistrar.read(
            currency, null, currencyColor, currencySize, null,
            KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
            FontsKt.getFonts(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962
        )
        // Closes the value row, the last node opened, so the amount in words below belongs to the
        // amount column.
        composer.RemoteActionCompatParcelizer()

        // Same source amount as the digits above, turned into words by digitToLetter. The two
        // texts can only disagree if the two helpers read the value differently.
        val amountInWords = VariableExtensionKt.digitToLetter(cheque.amount.amount)
        // Wraps the same getStmt.write(modifier) with a 4.0f value, three zeros and the trailing
        // 14.
        val amountInWordsModifier = query.write(
            getStmt.write(modifier),
            WritersKtwriteValueParameter1visitVarargElementType1.write(4.0f), 0.0f, 0.0f, 0.0f, 14
        )
        val amountInWordsColor = (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette)
            .getGrayText_0d7_KjU()
        val amountInWordsSize = KmConstructorExtension.IconCompatParcelizer(12)
        val amountInWordsWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
        val amountInWordsAlign = WritersKtwriteProperty1visitVersionRequirement1.write.RemoteActionCompatParcelizer()
        // Unlike the titles, this call passes a modifier, 1 in the fourteenth position and a style
        // from getReturnType that carries the fonts and the alignment. It also uses its own flag
        // triple 199680, 3072, 57296.
        FirebaseConfigLegacyRegistrar.read(
            amountInWords, amountInWordsModifier, amountInWordsColor, amountInWordsSize, null, amountInWordsWeight, null,
            0L, null, null, 0L, 0, false, 1, 0, null,
            getReturnType(
                0L, 0L, null, null, null, FontsKt.getFonts(), null, 0L, null, null, null, 0L, null,
                null, null, 0, amountInWordsAlign, 0L, null, null, null, 0, 0, null, 16711647, null
            ), composer, 199680, 3072, 57296
        )
        // With the next line, closes the amount column and then the amount row, in reverse order
        // of opening. After these two calls, the root column is the only open node.
        composer.RemoteActionCompatParcelizer()
        composer.RemoteActionCompatParcelizer()
        // Divider between the amount block and the beneficiaries block, using the captured
        // modifier and default arguments.
        DividerKt.Divider_9IZ8Weo(modifier, 0.0f, 0L, composer, 0, 6)

        // Beneficiaries column
        val beneficiariesModifier = query.write(
            modifier,
            WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f)
        )
        // The beneficiaries column takes the captured modifier plus a 16.0f value directly. It
        // does not go through getStmt.write like the amount row.
        val beneficiariesPolicy = createQuery.read(
            setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
            toVariableNames.read._init_lambda3(), composer, 0
        )
        val beneficiariesKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val beneficiariesLocals = composer.accessonBackPresseds1027565324()
        val beneficiariesMaterialized = getParameter.write(composer, beneficiariesModifier)
        val beneficiariesFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(beneficiariesFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val beneficiariesUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(beneficiariesUpdater, beneficiariesPolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(beneficiariesUpdater, beneficiariesLocals, getJvmFieldSignature.read.read())
        val beneficiariesSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (beneficiariesUpdater.addObserverForBackInvokerlambda7() || beneficiariesUpdater.createFullyDrawnExecutor() != beneficiariesKeyHash) {
            beneficiariesUpdater.RemoteActionCompatParcelizer(beneficiariesKeyHash)
            beneficiariesUpdater.read(beneficiariesKeyHash, beneficiariesSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(beneficiariesUpdater, beneficiariesMaterialized, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())

        // Title over the list, styled like the amount title.
        val beneficiariesTitle = getInlineClassUnderlyingType.write(
            ir.lormenix.tata.mobile.android.R.string.cheque_beneficiaries_title,
            composer
        )
        val beneficiariesTitleWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
        val beneficiariesTitleSize = KmConstructorExtension.IconCompatParcelizer(12)
        FirebaseConfigLegacyRegistrar.read(
            beneficiariesTitle, null,
            (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU(),
            beneficiariesTitleSize, null, beneficiariesTitleWeight, FontsKt.getFonts(), 0L, null, null, 0L, 0, false,
            0, 0, null, null, composer, 1772544, 0, 130962
        )
        // Builds the displayed text from the whole cheque.beneficiaries collection through
        // toSequence. Any rule for joining names or handling an empty list lives in that helper.
        val beneficiaries = BeneficiaryDtoKt.toSequence(cheque.beneficiaries)
        val beneficiariesTextModifier = getStmt.write(modifier)
        val beneficiariesColor = (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette)
            .getGrayText_0d7_KjU()
        val beneficiariesSize = KmConstructorExtension.IconCompatParcelizer(12)
        val beneficiariesLineHeight = KmConstructorExtension.IconCompatParcelizer(22)
        val beneficiariesWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
        val beneficiariesAlign = WritersKtwriteProperty1visitVersionRequirement1.write.RemoteActionCompatParcelizer()
        // Body style shared with the due date text: GrayText, size 12, line height 22, and an
        // alignment passed through getReturnType. The flag triple 199680, 6, 64464 is also the
        // same in both calls.
        FirebaseConfigLegacyRegistrar.read(
            beneficiaries, beneficiariesTextModifier, beneficiariesColor, beneficiariesSize, null, beneficiariesWeight,
            null, 0L, null, null, beneficiariesLineHeight, 0, false, 0, 0, null,
            getReturnType(
                0L, 0L, null, null, null, FontsKt.getFonts(), null, 0L, null, null, null, 0L, null,
                null, null, 0, beneficiariesAlign, 0L, null, null, null, 0, 0, null, 16711647, null
            ), composer, 199680, 6, 64464
        )
        // Closes the beneficiaries column so the divider below is a direct child of the root
        // column.
        composer.RemoteActionCompatParcelizer()
        // Second divider, placed between the beneficiaries block and the due date block. Nothing
        // follows the due date block, so no divider is drawn after it.
        DividerKt.Divider_9IZ8Weo(modifier, 0.0f, 0L, composer, 0, 6)

        // Due date column
        val dueDateModifier = query.write(
            modifier,
            WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f)
        )
        // Same construction as the beneficiaries column. The two blocks differ only in their title
        // string and in the cheque field they format.
        val dueDatePolicy = createQuery.read(
            setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
            toVariableNames.read._init_lambda3(), composer, 0
        )
        val dueDateKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val dueDateLocals = composer.accessonBackPresseds1027565324()
        val dueDateMaterialized = getParameter.write(composer, dueDateModifier)
        val dueDateFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(dueDateFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val dueDateUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(dueDateUpdater, dueDatePolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(dueDateUpdater, dueDateLocals, getJvmFieldSignature.read.read())
        val dueDateSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (dueDateUpdater.addObserverForBackInvokerlambda7() || dueDateUpdater.createFullyDrawnExecutor() != dueDateKeyHash) {
            dueDateUpdater.RemoteActionCompatParcelizer(dueDateKeyHash)
            dueDateUpdater.read(dueDateKeyHash, dueDateSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(dueDateUpdater, dueDateMaterialized, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())

        val dueDateTitle = getInlineClassUnderlyingType.write(
            ir.lormenix.tata.mobile.android.R.string.cheque_pichak_due_date,
            composer
        )
        val dueDateTitleWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
        val dueDateTitleSize = KmConstructorExtension.IconCompatParcelizer(12)
        FirebaseConfigLegacyRegistrar.read(
            dueDateTitle, null,
            (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU(),
            dueDateTitleSize, null, dueDateTitleWeight, FontsKt.getFonts(), 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 1772544, 0, 130962
        )
        // Formats cheque.dueDate through toDate. The result is shown as is, so the date format
        // depends entirely on that helper.
        val dueDate = VariableExtensionKt.toDate(cheque.dueDate)
        val dueDateTextModifier = getStmt.write(modifier)
        val dueDateColor = (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette)
            .getGrayText_0d7_KjU()
        val dueDateSize = KmConstructorExtension.IconCompatParcelizer(12)
        val dueDateLineHeight = KmConstructorExtension.IconCompatParcelizer(22)
        val dueDateWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
        val dueDateAlign = WritersKtwriteProperty1visitVersionRequirement1.write.RemoteActionCompatParcelizer()
        // Uses the same body style as the beneficiaries text, so both blocks line up visually
        // under their titles.
        FirebaseConfigLegacyRegistrar.read(
            dueDate, dueDateTextModifier, dueDateColor, dueDateSize, null, dueDateWeight, null, 0L, null, null,
            dueDateLineHeight, 0, false, 0, 0, null,
            getReturnType(
                0L, 0L, null, null, null, FontsKt.getFonts(), null, 0L, null, null, null, 0L, null,
                null, null, 0, dueDateAlign, 0L, null, null, null, 0, 0, null, 16711647, null
            ), composer, 199680, 6, 64464
        )
        // Closes the due date column. The root column stays open for the details call and the
        // toggle row.
        composer.RemoteActionCompatParcelizer()

        // Extra cheque details, shown while expanded
        isInvalidated.IconCompatParcelizer(
            rootColumnScope,
            expandState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(), null, null, null, null,
            checkNotPrimitive.RemoteActionCompatParcelizer(
                876336241,
                PichakSendContentLambdaInner(
                    modifier,
                    cheque
                ), composer
            ) as invokelambda3lambda2lambda1,
            composer, 1572870, 30
        )
        // Opens a group that encloses the conditional toggle row. It is balanced by the
        // r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() call just before the root column closes.
        composer.IconCompatParcelizer(-1823939622)
        // The row is emitted only while the flag is false. After a click stores true, the next
        // pass skips this branch, and nothing in this class sets the flag back to false.
        if (!expandState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            // "More info" toggle that expands the details
            val toggleModifier = query.write(
                modifier,
                WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f), 0.0f, 2
            )
            // Opens a group around the cached click handler, closed by the
            // r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() call after the cast.
            composer.IconCompatParcelizer(5004770)
            // Reads the value stored at this slot on earlier passes, so the handler is created
            // only once and then reused.
            var onExpand = composer.createFullyDrawnExecutor()
            // A slot that has never been written returns the sentinel from
            // generator.RemoteActionCompatParcelizer.write(). Only in that case is a new lambda
            // built and stored.
            if (onExpand == generator.RemoteActionCompatParcelizer.write()) {
                // Captures expandState, not a copy of its value, so a click always writes to the
                // same holder the details call reads.
                onExpand = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                    expandState.write(true)
                    MapBalloonlambda0.INSTANCE
                }
                // Stores the new lambda so the comparison above finds it on the next pass and
                // skips creating another one.
                composer.RemoteActionCompatParcelizer(onExpand)
            }
            // The cast holds on both paths, because the slot only ever receives this lambda type.
            val expandClick = onExpand as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            // Wraps the toggle modifier with expandClick as the handler. The result is the
            // modifier materialized for this row's node below.
            val clickableModifier = ClickableSingleKt.clickableSingle_cJG_KMw(
                toggleModifier, false, null, null, expandClick,
                composer, 24576, 7
            )
            val toggleAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            // Row policy with an 8.0f spacing and flag 54. The cast fails at runtime if
            // setRecycledViewPool.IconCompatParcelizer returns another type.
            val togglePolicy = onPreMigrate.write(
                setRecycledViewPool.IconCompatParcelizer(
                    WritersKtwriteValueParameter1visitVarargElementType1.write(8.0f)
                ) as setRecycledViewPool.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw,
                toggleAlignment, composer, 54
            )
            val toggleKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            val toggleLocals = composer.accessonBackPresseds1027565324()
            // Materializes clickableModifier, not toggleModifier, so the click target is this
            // whole row, covering both the icon and the label.
            val toggleMaterialized = getParameter.write(composer, clickableModifier)
            val toggleFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
            if (composer._init_lambda3() !is JsonAdapter1) {
                JsonAdapter2.RemoteActionCompatParcelizer()
            }
            composer.ensureViewModelStore()
            if (composer.addObserverForBackInvokerlambda7()) {
                composer.IconCompatParcelizer(toggleFactory)
            } else {
                composer.addOnConfigurationChangedListener()
            }
            val toggleUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(toggleUpdater, togglePolicy, getJvmFieldSignature.read.write())
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(toggleUpdater, toggleLocals, getJvmFieldSignature.read.read())
            val toggleSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
            if (toggleUpdater.addObserverForBackInvokerlambda7() || toggleUpdater.createFullyDrawnExecutor() != toggleKeyHash) {
                toggleUpdater.RemoteActionCompatParcelizer(toggleKeyHash)
                toggleUpdater.read(toggleKeyHash, toggleSetKeyHash)
            }
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(toggleUpdater, toggleMaterialized, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())

            // Down arrow icon, tinted with the same blue as the amount digits.
            FirebaseCommonRegistrar.write(
                getContextReceiverTypes.IconCompatParcelizer(
                    ir.lormenix.tata.mobile.android.R.drawable.ic_arrow_down,
                    composer, 0
                ), "", null,
                (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getBlue_0d7_KjU(),
                composer, 48, 4
            )
            // Label of the toggle row, drawn after the icon in the same row.
            val moreInfo = getInlineClassUnderlyingType.write(
                ir.lormenix.tata.mobile.android.R.string.cheque_pichak_more_info,
                composer
            )
            // Uses the same weight as the currency label, not the one from read() used by the
            // titles.
            val moreInfoWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
            val moreInfoSize = KmConstructorExtension.IconCompatParcelizer(12)
            val moreInfoLineHeight = KmConstructorExtension.IconCompatParcelizer(20)
            // Size 12, line height 20 and blue, with flag triple 1772544, 6, 129938.
            FirebaseConfigLegacyRegistrar.read(
                moreInfo, null,
                (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getBlue_0d7_KjU(),
                moreInfoSize, null, moreInfoWeight, FontsKt.getFonts(), 0L, null, null, moreInfoLineHeight, 0, false,
                0, 0, null, null, composer, 1772544, 6, 129938
            )
            // Closes the toggle row. It must stay inside the if block, because the row is opened
            // only when the branch runs.
            composer.RemoteActionCompatParcelizer()
            // Spacer of 16 after the row, emitted only while the row is shown.
            SpacerKt.Spacer16(composer, 0)
        }
        // Ends the conditional group opened before the flag check. It runs on both paths, so the
        // composer sees the same group structure whether or not the row was drawn.
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // Closes the outer column opened at the start. It is the last call and balances the first
        // open.
        composer.RemoteActionCompatParcelizer()
    }

}
