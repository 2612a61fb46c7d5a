/*
 * Builds the back face of an electronic cheque from an EChequeDto inside one column. The sections
 * are an amount row, a divider, the sayad identifier beside the bank logo, a divider, the due
 * date, a details block whose visibility follows expandState and, while collapsed, a clickable row
 * that sets expandState to true. The three-argument invoke only casts its arguments and forwards
 * to the typed invoke, which does all the work through the composer in one top-down pass. Every
 * nested row or column repeats the same sequence: build a policy, capture the composer hash and
 * locals, open the node, apply policy, locals, hash and modifier through an updater, emit the
 * children, then end it with one composer.RemoteActionCompatParcelizer() call. State kept between
 * passes lives only in expandState and in the composer slot that holds the remembered click
 * lambda.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.back.back

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.ComponentExtensionKt
import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.component.widget.divider.DividerKt
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.FontsKt
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.StringExtensionKt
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
import o.WindowInsetsCompatImpl20
import o.WritersKtwriteProperty1visitVersionRequirement1
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.accesscreateNewStatement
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
import o.onOpen
import o.onPreMigrate
import o.query
import o.setMinuteHourDelegate
import o.setRecycledViewPool
import o.toVariableNames

/**
 * Content callback that keeps no state of its own beyond its three constructor values. The
 * modifier is chained into most sections and the dividers. expandState is read to choose between
 * the details block and the "more info" row, and is written only by expand. The cheque supplies
 * amount, sayad, bankLogo and dueDate, and is also handed on to ChekadBackContentDetailsLambda.
 */
internal class ChekadBackContentLambda(
    private val modifier: InternalMoshiCodegenApi,
    private val expandState: beforeName<Boolean>,
    private val cheque: EChequeDto
) : invokelambda3lambda2lambda1 {

    /**
     * Untyped entry point. A scope that is not an insertAndReturnIdsList, a composer that is not a
     * generator, or a changed value that is not a Number fails its cast with an exception before
     * anything is drawn. The returned MapBalloonlambda0.INSTANCE is the same object every time.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        invoke(scope as insertAndReturnIdsList, composer as generator, (changed as Number).toInt())
        return MapBalloonlambda0.INSTANCE
    }

    /**
     * Emits every section in a fixed top-down order within this single call, so every opening step
     * made here is matched by a closing call before it returns. The changed bit flags decide only
     * the skip test at the top.
     */
    fun invoke(columnScope: insertAndReturnIdsList, composer: generator, changed: Int) {
        // Skip recomposition when nothing changed and skipping is allowed
        if ((changed and 0x11) == 16 && composer.accessensureViewModelStore()) {
            // On this path only composer.menuHostHelperlambda0() runs and no node is opened, so no
            // closing calls are owed. The return must stay ahead of the first opening step, or the
            // openings and closings would fall out of balance.
            composer.menuHostHelperlambda0()
            return
        }

        // Outer column holding all sections of the cheque back side
        val columnModifier = getStmt.write(modifier)
        // The same createQuery.read arguments are reused later for the identifier and due date
        // columns, so those three columns share one arrangement and alignment.
        val columnPolicy = createQuery.read(
            setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
            toVariableNames.read._init_lambda3(),
            composer, 0
        )
        // Captured before the node is opened, so the hash compared in the updater step below is
        // the one from before this column's children are emitted.
        val columnHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val columnLocals = composer.accessonBackPresseds1027565324()
        val columnMaterialized = getParameter.write(composer, columnModifier)
        val columnFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        // This guard comes before each node opening in the file. When composer._init_lambda3() is
        // not a JsonAdapter1, JsonAdapter2.RemoteActionCompatParcelizer() is called first, and the
        // opening steps below still run.
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        // Only when this test is true is columnFactory handed to the composer to build the node.
        // Otherwise composer.addOnConfigurationChangedListener() is called and the factory goes
        // unused.
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(columnFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        // The updater receives the values in a fixed order: policy, then locals, then the hash,
        // then the materialized modifier. Each is paired with its own setter taken from
        // getJvmFieldSignature.read.
        val columnUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            columnUpdater, columnPolicy, getJvmFieldSignature.read.write()
        )
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            columnUpdater, columnLocals, getJvmFieldSignature.read.read()
        )
        val columnSetHash = getJvmFieldSignature.read.IconCompatParcelizer()
        // The hash is written only when the updater test is true or the stored value differs.
        // Example: with a stored 7 and columnHash 7 nothing is written. With columnHash 9,
        // RemoteActionCompatParcelizer(9) stores it and read(9, columnSetHash) applies it.
        if (columnUpdater.addObserverForBackInvokerlambda7() || columnUpdater.createFullyDrawnExecutor() != columnHash) {
            columnUpdater.RemoteActionCompatParcelizer(columnHash)
            columnUpdater.read(columnHash, columnSetHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            columnUpdater, columnMaterialized, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )
        // A single shared INSTANCE, used below as the receiver for the details block rather than
        // any scope built here.
        val contentColumnScope: insertAndReturnIdsList = insertAndReturnIdsArrayBox.INSTANCE

        // Amount row: label on one side, amount in digits and letters on the other
        val amountRowModifier = query.write(
            getStmt.write(modifier),
            WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f)
        )
        // Rows here are built with onPreMigrate.write, while columns use createQuery.read. The two
        // must not be swapped, because each node's later closing call assumes the kind opened
        // here.
        val amountRowPolicy = onPreMigrate.write(
            setRecycledViewPool.write(),
            toVariableNames.read._init_lambda2(),
            composer, 6
        )
        val amountRowHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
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
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            amountRowUpdater, amountRowPolicy, getJvmFieldSignature.read.write()
        )
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            amountRowUpdater, amountRowLocals, getJvmFieldSignature.read.read()
        )
        val amountRowSetHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (amountRowUpdater.addObserverForBackInvokerlambda7() || amountRowUpdater.createFullyDrawnExecutor() != amountRowHash) {
            amountRowUpdater.RemoteActionCompatParcelizer(amountRowHash)
            amountRowUpdater.read(amountRowHash, amountRowSetHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            amountRowUpdater, amountRowMaterialized, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )
        // The label text is resolved from the resource on every pass, so it follows the current
        // locale resources.
        val amountLabel = getInlineClassUnderlyingType.write(R.string.amount, composer)
        val amountLabelWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
        val amountLabelSize = KmConstructorExtension.IconCompatParcelizer(12)
        // The argument list is positional: text, modifier slot (null), color, size 12, an unused
        // slot, weight, then FontsKt.fonts. The zeros and nulls fill the remaining slots, so
        // inserting an argument would shift every later one.
        FirebaseConfigLegacyRegistrar.read(
            amountLabel, null,
            (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU(),
            amountLabelSize, null, amountLabelWeight, FontsKt.fonts, 0L, null, null, 0L, 0, false, 0, 0, null,
            null, composer, 1772544, 0, 130962
        )

        // This column and the amount value row take InternalMoshiCodegenApi.IconCompatParcelizer_3
        // instead of the field modifier, so they do not inherit whatever the caller chained onto
        // modifier.
        val amountColumnAlignment = toVariableNames.read.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0()
        val amountColumnModifier = InternalMoshiCodegenApi.IconCompatParcelizer_3
        val amountColumnPolicy = createQuery.read(
            setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
            amountColumnAlignment, composer, 48
        )
        val amountColumnHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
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
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            amountColumnUpdater, amountColumnPolicy, getJvmFieldSignature.read.write()
        )
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            amountColumnUpdater, amountColumnLocals, getJvmFieldSignature.read.read()
        )
        val amountColumnSetHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (amountColumnUpdater.addObserverForBackInvokerlambda7() || amountColumnUpdater.createFullyDrawnExecutor() != amountColumnHash) {
            amountColumnUpdater.RemoteActionCompatParcelizer(amountColumnHash)
            amountColumnUpdater.read(amountColumnHash, amountColumnSetHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            amountColumnUpdater, amountColumnMaterialized, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )

        // Nested inside the amount column, so the amount and currency sit side by side in this row
        // with the words text beneath them.
        val amountValueRowAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        val amountValueRowModifier = InternalMoshiCodegenApi.IconCompatParcelizer_3
        val amountValueRowPolicy = onPreMigrate.write(
            setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
            amountValueRowAlignment, composer, 48
        )
        val amountValueRowHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val amountValueRowLocals = composer.accessonBackPresseds1027565324()
        val amountValueRowMaterialized = getParameter.write(composer, amountValueRowModifier)
        val amountValueRowFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(amountValueRowFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val amountValueRowUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            amountValueRowUpdater, amountValueRowPolicy, getJvmFieldSignature.read.write()
        )
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            amountValueRowUpdater, amountValueRowLocals, getJvmFieldSignature.read.read()
        )
        val amountValueRowSetHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (amountValueRowUpdater.addObserverForBackInvokerlambda7() || amountValueRowUpdater.createFullyDrawnExecutor() != amountValueRowHash) {
            amountValueRowUpdater.RemoteActionCompatParcelizer(amountValueRowHash)
            amountValueRowUpdater.read(amountValueRowHash, amountValueRowSetHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            amountValueRowUpdater, amountValueRowMaterialized, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )
        // Formatted from cheque.amount.amount on each pass. At size 24 in the palette's blue, it
        // is the largest text this class draws; every other size here is 12.
        val thousandSeparator = VariableExtensionKt.thousandSeparator(cheque.amount.amount)
        val amountColor = (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getBlue_0d7_KjU()
        val amountWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
        FirebaseConfigLegacyRegistrar.read(
            thousandSeparator, null, amountColor, KmConstructorExtension.IconCompatParcelizer(24),
            null, amountWeight, FontsKt.fonts, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0,
            130962
        )
        // Places an element built from the field modifier and 8f between the amount and the
        // currency text.
        createNewStatement.RemoteActionCompatParcelizer(
            getStmt.IconCompatParcelizer(modifier, WritersKtwriteValueParameter1visitVarargElementType1.write(8.0f)),
            composer
        )
        // Unlike the labels, the currency and the "more info" text take the
        // r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8() weight instead of read().
        val currency = getInlineClassUnderlyingType.write(R.string.currency, composer)
        val currencyColor = (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGrayText_0d7_KjU()
        val currencySize = KmConstructorExtension.IconCompatParcelizer(12)
        FirebaseConfigLegacyRegistrar.read(
            currency, null, currencyColor, currencySize, null,
            KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
            FontsKt.fonts, 0L, null, null, 0L, 0, false, 0, 0, null,
            null, composer, 1772544, 0, 130962
        )
        // Ends the amount value row, so the next text falls into the amount column below the
        // amount and currency.
        composer.RemoteActionCompatParcelizer()
        // Derived from the same cheque.amount.amount as the formatted figure above, so both texts
        // always describe one value.
        val amountInLetters = VariableExtensionKt.digitToLetter(cheque.amount.amount)
        // Adds 4f on one side only; the three 0f arguments leave the other sides unset.
        val amountInLettersModifier = query.write(
            getStmt.write(modifier),
            WritersKtwriteValueParameter1visitVarargElementType1.write(4.0f), 0.0f, 0.0f, 0.0f, 14
        )
        val amountInLettersColor = (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGrayText_0d7_KjU()
        val amountInLettersSize = KmConstructorExtension.IconCompatParcelizer(12)
        val amountInLettersWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
        val amountInLettersAlign = WritersKtwriteProperty1visitVersionRequirement1.write.RemoteActionCompatParcelizer()
        // Here the font slot is null and FontsKt.fonts goes through the getReturnType style
        // together with the alignment amountInLettersAlign. Moving the font back into the direct
        // slot while keeping the style would set it in two places.
        FirebaseConfigLegacyRegistrar.read(
            amountInLetters, amountInLettersModifier, amountInLettersColor, amountInLettersSize, null,
            amountInLettersWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
            getReturnType(
                0L, 0L, null, null, null, FontsKt.fonts, null, 0L, null, null, null, 0L, null,
                null, null, 0, amountInLettersAlign, 0L, null, null, null, 0, 0, null, 16711647, null
            ),
            composer, 199680, 3072, 57296
        )
        // These two calls end, in order, the amount column and then the amount row; reversing or
        // dropping one would mismatch the nesting.
        composer.RemoteActionCompatParcelizer()
        composer.RemoteActionCompatParcelizer()
        // Separator between the amount section and the identifier section, built on the field
        // modifier.
        DividerKt.Divider_9IZ8Weo(modifier, 0.0f, 0L, composer, 0, 6)

        // Cheque identifier section with the bank logo
        val identifierColumnModifier = query.write(
            modifier,
            WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f)
        )
        val identifierColumnPolicy = createQuery.read(
            setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
            toVariableNames.read._init_lambda3(), composer, 0
        )
        val identifierColumnHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val identifierColumnLocals = composer.accessonBackPresseds1027565324()
        val identifierColumnMaterialized = getParameter.write(composer, identifierColumnModifier)
        val identifierColumnFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(identifierColumnFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val identifierColumnUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            identifierColumnUpdater, identifierColumnPolicy, getJvmFieldSignature.read.write()
        )
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            identifierColumnUpdater, identifierColumnLocals, getJvmFieldSignature.read.read()
        )
        val identifierColumnSetHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (identifierColumnUpdater.addObserverForBackInvokerlambda7() || identifierColumnUpdater.createFullyDrawnExecutor() != identifierColumnHash) {
            identifierColumnUpdater.RemoteActionCompatParcelizer(identifierColumnHash)
            identifierColumnUpdater.read(identifierColumnHash, identifierColumnSetHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            identifierColumnUpdater, identifierColumnMaterialized, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )
        val identifierLabel = getInlineClassUnderlyingType.write(R.string.cheque_identifier, composer)
        val identifierLabelWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
        val identifierLabelSize = KmConstructorExtension.IconCompatParcelizer(12)
        FirebaseConfigLegacyRegistrar.read(
            identifierLabel, null,
            (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU(),
            identifierLabelSize, null, identifierLabelWeight, FontsKt.fonts, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 1772544, 0, 130962
        )
        val identifierRowModifier = getStmt.write(modifier)
        val identifierRowAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The row policy combines an 8f value with the same alignment used by the amount value
        // row.
        val identifierRowPolicy = onPreMigrate.write(
            setRecycledViewPool.IconCompatParcelizer(WritersKtwriteValueParameter1visitVarargElementType1.write(8.0f)),
            identifierRowAlignment, composer, 54
        )
        val identifierRowHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val identifierRowLocals = composer.accessonBackPresseds1027565324()
        val identifierRowMaterialized = getParameter.write(composer, identifierRowModifier)
        val identifierRowFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(identifierRowFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val identifierRowUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            identifierRowUpdater, identifierRowPolicy, getJvmFieldSignature.read.write()
        )
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            identifierRowUpdater, identifierRowLocals, getJvmFieldSignature.read.read()
        )
        val identifierRowSetHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (identifierRowUpdater.addObserverForBackInvokerlambda7() || identifierRowUpdater.createFullyDrawnExecutor() != identifierRowHash) {
            identifierRowUpdater.RemoteActionCompatParcelizer(identifierRowHash)
            identifierRowUpdater.read(identifierRowHash, identifierRowSetHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            identifierRowUpdater, identifierRowMaterialized, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )
        // Built from the field modifier with the factor 1.0f, so the identifier text alone
        // receives this adjustment within the row.
        val sayadModifier = onOpen.read(accesscreateNewStatement.INSTANCE, modifier, 1.0f)
        // The mask 3 marks the two arguments after cheque.sayad as defaulted, so the 0 and false
        // passed here are replaced by the formatter's own defaults.
        val sayad = StringExtensionKt.`panFormatter$default`(cheque.sayad, 0, false, 3, null)
        val sayadColor = (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGrayText_0d7_KjU()
        val sayadSize = KmConstructorExtension.IconCompatParcelizer(12)
        val sayadLineHeight = KmConstructorExtension.IconCompatParcelizer(22)
        val sayadWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
        val sayadAlign = WritersKtwriteProperty1visitVersionRequirement1.write.RemoteActionCompatParcelizer()
        // Same style shape as the amount-in-letters text, but with the line height 22 set directly
        // and FontsKt.fonts again carried by the getReturnType style.
        FirebaseConfigLegacyRegistrar.read(
            sayad, sayadModifier, sayadColor, sayadSize, null, sayadWeight, null, 0L, null, null, sayadLineHeight, 0,
            false, 0, 0, null,
            getReturnType(
                0L, 0L, null, null, null, FontsKt.fonts, null, 0L, null, null, null, 0L, null,
                null, null, 0, sayadAlign, 0L, null, null, null, 0, 0, null, 16711647, null
            ),
            composer, 199680, 6, 64464
        )
        // Draws an element between the identifier text and the bank logo from a modifier chain of
        // 1f and 16f, colored with the palette's divider color.
        setMinuteHourDelegate.write(
            getStmt.read(
                getStmt.IconCompatParcelizer(modifier, WritersKtwriteValueParameter1visitVarargElementType1.write(1.0f)),
                WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f)
            ),
            0.0f,
            (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getDivider_0d7_KjU(),
            composer, 0, 2
        )
        // The mask 1 replaces the false argument with getResourceId's default. The logo is drawn
        // at 24f with an empty description string.
        WindowInsetsCompatImpl20.write(
            getContextReceiverTypes.IconCompatParcelizer(
                ComponentExtensionKt.`getResourceId$default`(cheque.bankLogo, false, 1, null), composer, 0
            ),
            "",
            getStmt.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                InternalMoshiCodegenApi.IconCompatParcelizer_3,
                WritersKtwriteValueParameter1visitVarargElementType1.write(24.0f)
            ),
            null, null, 0.0f, null, composer,
            432, 120
        )
        // End the identifier row and then the identifier column, innermost first.
        composer.RemoteActionCompatParcelizer()
        composer.RemoteActionCompatParcelizer()
        // Second separator, between the identifier section and the due date section.
        DividerKt.Divider_9IZ8Weo(modifier, 0.0f, 0L, composer, 0, 6)

        // Due date section
        val dueDateColumnModifier = query.write(
            modifier,
            WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f)
        )
        val dueDateColumnPolicy = createQuery.read(
            setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
            toVariableNames.read._init_lambda3(), composer, 0
        )
        val dueDateColumnHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val dueDateColumnLocals = composer.accessonBackPresseds1027565324()
        val dueDateColumnMaterialized = getParameter.write(composer, dueDateColumnModifier)
        val dueDateColumnFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(dueDateColumnFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val dueDateColumnUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            dueDateColumnUpdater, dueDateColumnPolicy, getJvmFieldSignature.read.write()
        )
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            dueDateColumnUpdater, dueDateColumnLocals, getJvmFieldSignature.read.read()
        )
        val dueDateColumnSetHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (dueDateColumnUpdater.addObserverForBackInvokerlambda7() || dueDateColumnUpdater.createFullyDrawnExecutor() != dueDateColumnHash) {
            dueDateColumnUpdater.RemoteActionCompatParcelizer(dueDateColumnHash)
            dueDateColumnUpdater.read(dueDateColumnHash, dueDateColumnSetHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            dueDateColumnUpdater, dueDateColumnMaterialized, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )
        // Label text comes from R.string.cheque_pichak_due_date.
        val dueDateLabel = getInlineClassUnderlyingType.write(R.string.cheque_pichak_due_date, composer)
        val dueDateLabelWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
        val dueDateLabelSize = KmConstructorExtension.IconCompatParcelizer(12)
        FirebaseConfigLegacyRegistrar.read(
            dueDateLabel, null,
            (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU(),
            dueDateLabelSize, null, dueDateLabelWeight, FontsKt.fonts, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 1772544, 0, 130962
        )
        // Converted from cheque.dueDate on every pass; nothing here caches the result.
        val dueDate = VariableExtensionKt.toDate(cheque.dueDate)
        val dueDateModifier = getStmt.write(modifier)
        val dueDateColor = (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGrayText_0d7_KjU()
        val dueDateSize = KmConstructorExtension.IconCompatParcelizer(12)
        val dueDateLineHeight = KmConstructorExtension.IconCompatParcelizer(22)
        val dueDateWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
        val dueDateAlign = WritersKtwriteProperty1visitVersionRequirement1.write.RemoteActionCompatParcelizer()
        FirebaseConfigLegacyRegistrar.read(
            dueDate, dueDateModifier, dueDateColor, dueDateSize, null, dueDateWeight, null, 0L, null, null,
            dueDateLineHeight, 0, false, 0, 0, null,
            getReturnType(
                0L, 0L, null, null, null, FontsKt.fonts, null, 0L, null, null, null, 0L, null,
                null, null, 0, dueDateAlign, 0L, null, null, null, 0, 0, null, 16711647, null
            ),
            composer, 199680, 6, 64464
        )
        // Ends the due date column. Everything after this sits directly in the outer column.
        composer.RemoteActionCompatParcelizer()

        // Further details, shown only while expanded
        isInvalidated.IconCompatParcelizer(
            contentColumnScope,
            expandState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
            null,
            null,
            null,
            null,
            checkNotPrimitive.RemoteActionCompatParcelizer(
                878617775,
                ChekadBackContentDetailsLambda(modifier, cheque),
                composer
            ) as invokelambda3lambda2lambda1,
            composer, 1572870, 30
        )
        // Opens a bracket that is ended after the if block. The collapsed and expanded paths
        // therefore both pass through the same opening and closing pair, and the row's presence or
        // absence stays inside it.
        composer.IconCompatParcelizer(-1538321640)
        // While collapsed, a "more info" row expands the details on click
        if (!expandState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
            // Adds 16f to the field modifier; the 0f and 2 leave the remaining parameters at their
            // defaults.
            val moreInfoPadding = query.write(
                modifier,
                WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f),
                0.0f, 2
            )
            // Paired with composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() after the lambda is cast;
            // the remembered-lambda lookup must happen between the two.
            composer.IconCompatParcelizer(5004770)
            var rememberedClick = composer.createFullyDrawnExecutor()
            // When the slot read back is the same object as
            // generator.RemoteActionCompatParcelizer.write(), nothing is stored yet, so a new
            // lambda is built and written back. On later passes the stored lambda is read and
            // reused, keeping one handler instance.
            if (rememberedClick === generator.RemoteActionCompatParcelizer.write()) {
                // Captures the expandState of this instance; clicking calls expand and sets it to
                // true.
                rememberedClick = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> { expand(expandState) }
                composer.RemoteActionCompatParcelizer(rememberedClick)
            }
            @Suppress("UNCHECKED_CAST")
            val onExpandClick = rememberedClick as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            // The stored handler becomes the click action of this row, so the whole padded row
            // responds to taps, not just the icon or the text.
            val moreInfoRowModifier = ClickableSingleKt.clickableSingle_cJG_KMw(
                moreInfoPadding,
                false,
                null,
                null,
                onExpandClick,
                composer, 24576, 7
            )
            val moreInfoRowAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            val moreInfoRowPolicy = onPreMigrate.write(
                setRecycledViewPool.IconCompatParcelizer(WritersKtwriteValueParameter1visitVarargElementType1.write(8.0f)),
                moreInfoRowAlignment, composer, 54
            )
            val moreInfoRowHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            val moreInfoRowLocals = composer.accessonBackPresseds1027565324()
            val moreInfoRowMaterialized = getParameter.write(composer, moreInfoRowModifier)
            val moreInfoRowFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
            if (composer._init_lambda3() !is JsonAdapter1) {
                JsonAdapter2.RemoteActionCompatParcelizer()
            }
            composer.ensureViewModelStore()
            if (composer.addObserverForBackInvokerlambda7()) {
                composer.IconCompatParcelizer(moreInfoRowFactory)
            } else {
                composer.addOnConfigurationChangedListener()
            }
            val moreInfoRowUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                moreInfoRowUpdater, moreInfoRowPolicy, getJvmFieldSignature.read.write()
            )
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                moreInfoRowUpdater, moreInfoRowLocals, getJvmFieldSignature.read.read()
            )
            val moreInfoRowSetHash = getJvmFieldSignature.read.IconCompatParcelizer()
            if (moreInfoRowUpdater.addObserverForBackInvokerlambda7() || moreInfoRowUpdater.createFullyDrawnExecutor() != moreInfoRowHash) {
                moreInfoRowUpdater.RemoteActionCompatParcelizer(moreInfoRowHash)
                moreInfoRowUpdater.read(moreInfoRowHash, moreInfoRowSetHash)
            }
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                moreInfoRowUpdater, moreInfoRowMaterialized, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
            )
            // Down-arrow icon tinted with the palette's blue to match the "more info" text; its
            // description is an empty string.
            FirebaseCommonRegistrar.write(
                getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_arrow_down, composer, 0),
                "", null,
                (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getBlue_0d7_KjU(),
                composer, 48, 4
            )
            val moreInfo = getInlineClassUnderlyingType.write(R.string.cheque_pichak_more_info, composer)
            val moreInfoWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
            val moreInfoSize = KmConstructorExtension.IconCompatParcelizer(12)
            val moreInfoLineHeight = KmConstructorExtension.IconCompatParcelizer(20)
            // Blue text at size 12 with a line height of 20, drawn after the icon within the same
            // row.
            FirebaseConfigLegacyRegistrar.read(
                moreInfo, null,
                (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getBlue_0d7_KjU(),
                moreInfoSize, null, moreInfoWeight, FontsKt.fonts, 0L, null, null, moreInfoLineHeight, 0, false,
                0, 0, null, null, composer, 1772544, 6, 129938
            )
            // Ends the "more info" row. The spacer that follows is placed in the outer column and
            // exists only while collapsed.
            composer.RemoteActionCompatParcelizer()
            SpacerKt.Spacer16(composer, 0)
        }
        // Ends the bracket opened before the if block. It runs whether or not the row was emitted.
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // Ends the outer column, and is the last call of the pass.
        composer.RemoteActionCompatParcelizer()
    }

    companion object {
        /**
         * Sets the state to true and returns the shared INSTANCE. Nothing in this class sets it
         * back to false, so once tapped the "more info" row stays hidden and the details stay
         * visible while this state keeps true.
         */
        private fun expand(state: beforeName<Boolean>): MapBalloonlambda0 {
            state.write(true)
            return MapBalloonlambda0.INSTANCE
        }
    }
}
