/*
 * Builds, through the composer passed to invoke, a cheque summary tree from a modifier, a Boolean
 * holder and an EChequeDto. The tree has an outer column holding: a header row with the amount
 * label and the amount in digits, currency and letters; the formatted sayad with the bank logo;
 * and the due date. After these come a part that receives the current expandState value and
 * content built by ChekadRealizeContentLambda4, and, while that value is false, a more-info row
 * whose click lambda writes true into expandState. Each block repeats one open sequence, and each
 * ensureViewModelStore() call is matched by exactly one later no-argument
 * composer.RemoteActionCompatParcelizer() call, so blocks nest by call order alone. The only
 * shared mutable state is expandState: it is read twice per pass and written only by the
 * remembered click lambda.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.realize.realize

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
 * Holds the three values the content needs across passes. modifier is the base for most children's
 * modifiers and is also handed to ChekadRealizeContentLambda4. expandState is read for the
 * expandable part and the more-info row, and is written by the click lambda. cheque supplies the
 * amount, sayad, bank logo and due date shown here, and is also passed on to
 * ChekadRealizeContentLambda4.
 */
internal class ChekadRealizeContentLambda(
    private val modifier: InternalMoshiCodegenApi,
    private val expandState: beforeName<Boolean>,
    private val cheque: EChequeDto,
) : invokelambda3lambda2lambda1 {
    /**
     * Generic three-argument entry required by invokelambda3lambda2lambda1. It casts and forwards
     * to the typed invoke. A wrong argument type throws ClassCastException before anything is
     * emitted. Any Number works for p3 because it goes through toInt, so a Long or Double is
     * truncated. The result is always MapBalloonlambda0.INSTANCE, whatever the typed invoke did.
     */
    override operator fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any {
        this.invoke(
            p1 as insertAndReturnIdsList,
            p2 as generator,
            (p3 as Number).toInt()
        )
        return MapBalloonlambda0.INSTANCE
    }

    /**
     * Either skips all work or emits the whole tree in one fixed order. Every block below follows
     * the same steps: build a modifier and a policy, read a key hash and locals, open a node, then
     * push policy, locals, key hash and node modifier through an updater. Children are then
     * emitted, and a no-argument composer.RemoteActionCompatParcelizer() call closes the block.
     * Moving a close call changes which block later children land in.
     */
    fun invoke(
        scope: insertAndReturnIdsList,
        composer: generator,
        changed: Int
    ) {
        // Skip recomposition when nothing changed and skipping is allowed
        if ((changed and 0x11) == 16 && composer.accessensureViewModelStore()) {
            // Taken only when bit 0x10 of changed is set, bit 0x01 is clear and
            // composer.accessensureViewModelStore() returns true. For changed = 16: 16 and 0x11 =
            // 16, so this branch can run. For changed = 17: 17 and 0x11 = 17, so the tree is
            // always emitted. For changed = 0 the result is 0, and the tree is emitted too. On
            // this path nothing is opened, so no close calls are owed.
            composer.menuHostHelperlambda0()
        } else {
            // Outer column node
            val outerModifier = getStmt.write(modifier)
            // Column blocks (outer, amount, identifier, due date) get their policy from
            // createQuery.read. Row blocks (header, amount row, identifier row, more info) get
            // theirs from onPreMigrate.write. The trailing int differs per block: 0 here, 48 for
            // the amount column.
            val outerPolicy = createQuery.read(
                setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
                toVariableNames.read._init_lambda3(),
                composer,
                0
            )
            val outerKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            val outerLocals = composer.accessonBackPresseds1027565324()
            val outerNodeModifier = getParameter.write(composer, outerModifier)
            // Used only on the branch where composer.addObserverForBackInvokerlambda7() is true.
            // The other branch never touches it.
            val outerFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
            // Runs in every block before the node opens. It acts only when the composer's
            // _init_lambda3() value is not a JsonAdapter1, and it discards the result.
            if (composer._init_lambda3() !is JsonAdapter1) {
                JsonAdapter2.RemoteActionCompatParcelizer()
            }
            composer.ensureViewModelStore()
            // True: the node is created from outerFactory. False:
            // addOnConfigurationChangedListener is called instead. Both paths then reach the same
            // updater writes, so policy, locals and modifier are pushed either way.
            if (composer.addObserverForBackInvokerlambda7()) {
                composer.IconCompatParcelizer(outerFactory)
            } else {
                composer.addOnConfigurationChangedListener()
            }
            // The four setter references come from getJvmFieldSignature.read: write() for the
            // policy, read() for the locals, IconCompatParcelizer() for the key hash and
            // r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() for the node modifier. Every block uses them
            // in this same order.
            val outerUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                outerUpdater,
                outerPolicy,
                getJvmFieldSignature.read.write()
            )
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                outerUpdater,
                outerLocals,
                getJvmFieldSignature.read.read()
            )
            val outerSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
            // The key hash is written only when the updater reports
            // addObserverForBackInvokerlambda7() or holds a different value. Example: stored 7,
            // current 7, flag false gives no write. Stored 7, current 9 gives a store of 9 and
            // then the setter runs.
            if (outerUpdater.addObserverForBackInvokerlambda7()
                || outerUpdater.createFullyDrawnExecutor() != outerKeyHash
            ) {
                // The hash is stored first, so the next pass compares against it. Then it is
                // applied with outerSetKeyHash.
                outerUpdater.RemoteActionCompatParcelizer(outerKeyHash)
                outerUpdater.read(outerKeyHash, outerSetKeyHash)
            }
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                outerUpdater,
                outerNodeModifier,
                getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
            )
            // Passed to isInvalidated together with the expandState value for the expandable part.
            // Nothing else in this method uses it.
            val columnScope = insertAndReturnIdsArrayBox.INSTANCE

            // Header row with the amount
            val headerModifier = query.write(
                getStmt.write(modifier),
                WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f)
            )
            val headerPolicy = onPreMigrate.write(
                setRecycledViewPool.write() as setRecycledViewPool.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw,
                toVariableNames.read._init_lambda2(),
                composer,
                6
            )
            val headerKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            val headerLocals = composer.accessonBackPresseds1027565324()
            val headerNodeModifier = getParameter.write(composer, headerModifier)
            val headerFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
            if (composer._init_lambda3() !is JsonAdapter1) {
                JsonAdapter2.RemoteActionCompatParcelizer()
            }
            composer.ensureViewModelStore()
            if (composer.addObserverForBackInvokerlambda7()) {
                composer.IconCompatParcelizer(headerFactory)
            } else {
                composer.addOnConfigurationChangedListener()
            }
            val headerUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                headerUpdater,
                headerPolicy,
                getJvmFieldSignature.read.write()
            )
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                headerUpdater,
                headerLocals,
                getJvmFieldSignature.read.read()
            )
            val headerSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
            if (headerUpdater.addObserverForBackInvokerlambda7()
                || headerUpdater.createFullyDrawnExecutor() != headerKeyHash
            ) {
                headerUpdater.RemoteActionCompatParcelizer(headerKeyHash)
                headerUpdater.read(headerKeyHash, headerSetKeyHash)
            }
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                headerUpdater,
                headerNodeModifier,
                getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
            )
            // Label text from R.string.amount, in the palette's TextPrimary color, with size from
            // KmConstructorExtension.IconCompatParcelizer(12) and FontsKt.fonts. The identifier
            // and due-date labels use the same arguments and trailing ints (1772544, 0, 130962);
            // only the string resource differs.
            FirebaseConfigLegacyRegistrar.read(
                getInlineClassUnderlyingType.write(
                    ir.lormenix.tata.mobile.android.R.string.amount,
                    composer
                ),
                null,
                (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU(),
                KmConstructorExtension.IconCompatParcelizer(12),
                null,
                KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read(),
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

            // Column with the amount in digits and in letters
            val amountAlignment = toVariableNames.read.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0()
            // InternalMoshiCodegenApi.IconCompatParcelizer_3 is used here instead of the
            // constructor modifier. Nothing set on modifier reaches this column or the amount row
            // below.
            val amountModifier = InternalMoshiCodegenApi.IconCompatParcelizer_3
            // Column policy with amountAlignment and trailing int 48. The amount row below also
            // passes 48.
            val amountPolicy = createQuery.read(
                setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
                amountAlignment,
                composer,
                48
            )
            val amountKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            val amountLocals = composer.accessonBackPresseds1027565324()
            val amountNodeModifier = getParameter.write(composer, amountModifier)
            val amountFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
            if (composer._init_lambda3() !is JsonAdapter1) {
                JsonAdapter2.RemoteActionCompatParcelizer()
            }
            composer.ensureViewModelStore()
            if (composer.addObserverForBackInvokerlambda7()) {
                composer.IconCompatParcelizer(amountFactory)
            } else {
                composer.addOnConfigurationChangedListener()
            }
            val amountUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                amountUpdater,
                amountPolicy,
                getJvmFieldSignature.read.write()
            )
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                amountUpdater,
                amountLocals,
                getJvmFieldSignature.read.read()
            )
            val amountSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
            if (amountUpdater.addObserverForBackInvokerlambda7()
                || amountUpdater.createFullyDrawnExecutor() != amountKeyHash
            ) {
                amountUpdater.RemoteActionCompatParcelizer(amountKeyHash)
                amountUpdater.read(amountKeyHash, amountSetKeyHash)
            }
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                amountUpdater,
                amountNodeModifier,
                getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
            )

            // Row with the amount and its currency
            val amountRowAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            val amountRowModifier = InternalMoshiCodegenApi.IconCompatParcelizer_3
            val amountRowPolicy = onPreMigrate.write(
                setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
                amountRowAlignment,
                composer,
                48
            )
            // Open sequence for the amount row node; it follows the same order as the outer
            // column.
            val amountRowKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            val amountRowLocals = composer.accessonBackPresseds1027565324()
            val amountRowNodeModifier = getParameter.write(composer, amountRowModifier)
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
                amountRowUpdater,
                amountRowPolicy,
                getJvmFieldSignature.read.write()
            )
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                amountRowUpdater,
                amountRowLocals,
                getJvmFieldSignature.read.read()
            )
            val amountRowSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
            if (amountRowUpdater.addObserverForBackInvokerlambda7()
                || amountRowUpdater.createFullyDrawnExecutor() != amountRowKeyHash
            ) {
                amountRowUpdater.RemoteActionCompatParcelizer(amountRowKeyHash)
                amountRowUpdater.read(amountRowKeyHash, amountRowSetKeyHash)
            }
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                amountRowUpdater,
                amountRowNodeModifier,
                getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
            )
            // The digits come from thousandSeparator(cheque.amount.amount), drawn in Blue with
            // size value 24. It is the largest text in this method.
            FirebaseConfigLegacyRegistrar.read(
                VariableExtensionKt.thousandSeparator(cheque.amount.amount),
                null,
                (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getBlue_0d7_KjU(),
                KmConstructorExtension.IconCompatParcelizer(24),
                null,
                KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read(),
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
            // Emitted between the digits and the currency label, sized through
            // getStmt.IconCompatParcelizer(modifier, 8.0f).
            createNewStatement.RemoteActionCompatParcelizer(
                getStmt.IconCompatParcelizer(
                    modifier,
                    WritersKtwriteValueParameter1visitVarargElementType1.write(8.0f)
                ),
                composer
            )
            // Currency label in GrayText. It uses a different weight value,
            // RemoteActionCompatParcelizer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(), than the amount
            // label.
            FirebaseConfigLegacyRegistrar.read(
                getInlineClassUnderlyingType.write(
                    ir.lormenix.tata.mobile.android.R.string.currency,
                    composer
                ),
                null,
                (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGrayText_0d7_KjU(),
                KmConstructorExtension.IconCompatParcelizer(12),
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
            // Closes the amount row. The letters text that follows is therefore a child of the
            // amount column, placed under the digits and currency.
            composer.RemoteActionCompatParcelizer()
            val lettersText = VariableExtensionKt.digitToLetter(cheque.amount.amount)
            // This query.write overload takes 4.0f, three zeros and 14, unlike the two-argument
            // form used for the headers.
            val lettersModifier = query.write(
                getStmt.write(modifier),
                WritersKtwriteValueParameter1visitVarargElementType1.write(4.0f),
                0.0f,
                0.0f,
                0.0f,
                14
            )
            val lettersColor = (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGrayText_0d7_KjU()
            val lettersFontSize = KmConstructorExtension.IconCompatParcelizer(12)
            val lettersFontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
            val lettersTextDirection = WritersKtwriteProperty1visitVersionRequirement1.write.RemoteActionCompatParcelizer()
            // Unlike the label calls, this passes a style built by getReturnType that carries
            // FontsKt.fonts and lettersTextDirection, and it passes 1 where the labels pass 0. The
            // trailing ints change to 199680, 3072, 57296 to match.
            FirebaseConfigLegacyRegistrar.read(
                lettersText,
                lettersModifier,
                lettersColor,
                lettersFontSize,
                null,
                lettersFontWeight,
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
                    0L, 0L, null, null, null, FontsKt.fonts, null, 0L, null, null, null, 0L, null,
                    null, null, 0, lettersTextDirection, 0L, null, null, null, 0, 0, null, 16711647, null
                ),
                composer,
                199680,
                3072,
                57296
            )
            composer.RemoteActionCompatParcelizer()
            composer.RemoteActionCompatParcelizer()
            // A divider built from the constructor modifier separates the amount section from the
            // identifier section and sits directly in the outer column.
            DividerKt.Divider_9IZ8Weo(modifier, 0.0f, 0L, composer, 0, 6)

            // Column with the cheque identifier
            val identifierModifier = query.write(
                modifier,
                WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f)
            )
            val identifierPolicy = createQuery.read(
                setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
                toVariableNames.read._init_lambda3(),
                composer,
                0
            )
            val identifierKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            val identifierLocals = composer.accessonBackPresseds1027565324()
            val identifierNodeModifier = getParameter.write(composer, identifierModifier)
            val identifierFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
            if (composer._init_lambda3() !is JsonAdapter1) {
                JsonAdapter2.RemoteActionCompatParcelizer()
            }
            composer.ensureViewModelStore()
            if (composer.addObserverForBackInvokerlambda7()) {
                composer.IconCompatParcelizer(identifierFactory)
            } else {
                composer.addOnConfigurationChangedListener()
            }
            val identifierUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                identifierUpdater,
                identifierPolicy,
                getJvmFieldSignature.read.write()
            )
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                identifierUpdater,
                identifierLocals,
                getJvmFieldSignature.read.read()
            )
            val identifierSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
            if (identifierUpdater.addObserverForBackInvokerlambda7()
                || identifierUpdater.createFullyDrawnExecutor() != identifierKeyHash
            ) {
                identifierUpdater.RemoteActionCompatParcelizer(identifierKeyHash)
                identifierUpdater.read(identifierKeyHash, identifierSetKeyHash)
            }
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                identifierUpdater,
                identifierNodeModifier,
                getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
            )
            // Identifier label from R.string.cheque_identifier. It uses the same style arguments
            // as the amount label.
            FirebaseConfigLegacyRegistrar.read(
                getInlineClassUnderlyingType.write(
                    ir.lormenix.tata.mobile.android.R.string.cheque_identifier,
                    composer
                ),
                null,
                (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU(),
                KmConstructorExtension.IconCompatParcelizer(12),
                null,
                KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read(),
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

            // Row with the formatted identifier and the bank logo
            val identifierRowModifier = getStmt.write(modifier)
            // The identifier row policy gets spacing from setRecycledViewPool.IconCompatParcelizer
            // over the 8.0f value and trailing int 54. The more-info row below uses the same form.
            val identifierRowAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            val identifierRowPolicy = onPreMigrate.write(
                setRecycledViewPool.IconCompatParcelizer(
                    WritersKtwriteValueParameter1visitVarargElementType1.write(8.0f)
                ) as setRecycledViewPool.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw,
                identifierRowAlignment,
                composer,
                54
            )
            val identifierRowKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            val identifierRowLocals = composer.accessonBackPresseds1027565324()
            val identifierRowNodeModifier = getParameter.write(composer, identifierRowModifier)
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
                identifierRowUpdater,
                identifierRowPolicy,
                getJvmFieldSignature.read.write()
            )
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                identifierRowUpdater,
                identifierRowLocals,
                getJvmFieldSignature.read.read()
            )
            val identifierRowSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
            if (identifierRowUpdater.addObserverForBackInvokerlambda7()
                || identifierRowUpdater.createFullyDrawnExecutor() != identifierRowKeyHash
            ) {
                identifierRowUpdater.RemoteActionCompatParcelizer(identifierRowKeyHash)
                identifierRowUpdater.read(identifierRowKeyHash, identifierRowSetKeyHash)
            }
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                identifierRowUpdater,
                identifierRowNodeModifier,
                getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
            )
            // sayadModifier comes from onOpen.read with accesscreateNewStatement.INSTANCE,
            // modifier and 1.0f, applied before the separator and logo that follow.
            val sayadModifier = onOpen.read(accesscreateNewStatement.INSTANCE, modifier, 1.0f)
            // The mask 3 in panFormatter$default makes both trailing parameters take their
            // declared defaults, so the 0 and false passed here are not used.
            val sayadText = StringExtensionKt.`panFormatter$default`(cheque.sayad, 0, false, 3, null)
            val sayadColor = (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGrayText_0d7_KjU()
            val sayadFontSize = KmConstructorExtension.IconCompatParcelizer(12)
            // Line height 22 is passed in the slot the labels leave at 0L. The due-date text
            // repeats the same pair of values, 12 and 22.
            val sayadLineHeight = KmConstructorExtension.IconCompatParcelizer(22)
            val sayadFontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
            val sayadTextDirection = WritersKtwriteProperty1visitVersionRequirement1.write.RemoteActionCompatParcelizer()
            // The sayad text uses the same style construction as the letters text, with
            // sayadLineHeight added. Its trailing ints are 199680, 6, 64464.
            FirebaseConfigLegacyRegistrar.read(
                sayadText,
                sayadModifier,
                sayadColor,
                sayadFontSize,
                null,
                sayadFontWeight,
                null,
                0L,
                null,
                null,
                sayadLineHeight,
                0,
                false,
                0,
                0,
                null,
                getReturnType(
                    0L, 0L, null, null, null, FontsKt.fonts, null, 0L, null, null, null, 0L, null,
                    null, null, 0, sayadTextDirection, 0L, null, null, null, 0, 0, null, 16711647, null
                ),
                composer,
                199680,
                6,
                64464
            )
            // Emitted between the sayad text and the logo in the palette's Divider color. Its
            // modifier wraps modifier with the 1.0f value and then the 16.0f value.
            setMinuteHourDelegate.write(
                getStmt.read(
                    getStmt.IconCompatParcelizer(
                        modifier,
                        WritersKtwriteValueParameter1visitVarargElementType1.write(1.0f)
                    ),
                    WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f)
                ),
                0.0f,
                (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getDivider_0d7_KjU(),
                composer,
                0,
                2
            )
            // The bank logo resource comes from getResourceId$default(cheque.bankLogo, …) with
            // mask 1, so its boolean parameter takes its declared default and the false passed is
            // not used. The second argument is an empty string, and the size is built from
            // IconCompatParcelizer_3 and 24.0f.
            WindowInsetsCompatImpl20.write(
                getContextReceiverTypes.IconCompatParcelizer(
                    ComponentExtensionKt.`getResourceId$default`(cheque.bankLogo, false, 1, null),
                    composer,
                    0
                ),
                "",
                getStmt.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                    InternalMoshiCodegenApi.IconCompatParcelizer_3,
                    WritersKtwriteValueParameter1visitVarargElementType1.write(24.0f)
                ),
                null,
                null,
                0.0f,
                null,
                composer,
                432,
                120
            )
            composer.RemoteActionCompatParcelizer()
            composer.RemoteActionCompatParcelizer()
            // A second divider separates the identifier section from the due-date section.
            DividerKt.Divider_9IZ8Weo(modifier, 0.0f, 0L, composer, 0, 6)

            // Column with the due date
            val dueDateModifier = query.write(
                modifier,
                WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f)
            )
            // The due-date column uses the same column policy form as the outer and identifier
            // columns.
            val dueDatePolicy = createQuery.read(
                setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
                toVariableNames.read._init_lambda3(),
                composer,
                0
            )
            val dueDateKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            val dueDateLocals = composer.accessonBackPresseds1027565324()
            val dueDateNodeModifier = getParameter.write(composer, dueDateModifier)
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
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                dueDateUpdater,
                dueDatePolicy,
                getJvmFieldSignature.read.write()
            )
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                dueDateUpdater,
                dueDateLocals,
                getJvmFieldSignature.read.read()
            )
            val dueDateSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
            if (dueDateUpdater.addObserverForBackInvokerlambda7()
                || dueDateUpdater.createFullyDrawnExecutor() != dueDateKeyHash
            ) {
                dueDateUpdater.RemoteActionCompatParcelizer(dueDateKeyHash)
                dueDateUpdater.read(dueDateKeyHash, dueDateSetKeyHash)
            }
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                dueDateUpdater,
                dueDateNodeModifier,
                getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
            )
            // Due-date label from R.string.cheque_pichak_due_date, in the same style as the other
            // labels.
            FirebaseConfigLegacyRegistrar.read(
                getInlineClassUnderlyingType.write(
                    ir.lormenix.tata.mobile.android.R.string.cheque_pichak_due_date,
                    composer
                ),
                null,
                (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU(),
                KmConstructorExtension.IconCompatParcelizer(12),
                null,
                KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read(),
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
            // The displayed date is toDate applied to cheque.dueDate. Its text is styled like the
            // sayad text, with line height 22.
            val dueDateText = VariableExtensionKt.toDate(cheque.dueDate)
            val dueDateTextModifier = getStmt.write(modifier)
            val dueDateColor = (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGrayText_0d7_KjU()
            val dueDateFontSize = KmConstructorExtension.IconCompatParcelizer(12)
            val dueDateLineHeight = KmConstructorExtension.IconCompatParcelizer(22)
            val dueDateFontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
            val dueDateTextDirection = WritersKtwriteProperty1visitVersionRequirement1.write.RemoteActionCompatParcelizer()
            FirebaseConfigLegacyRegistrar.read(
                dueDateText,
                dueDateTextModifier,
                dueDateColor,
                dueDateFontSize,
                null,
                dueDateFontWeight,
                null,
                0L,
                null,
                null,
                dueDateLineHeight,
                0,
                false,
                0,
                0,
                null,
                getReturnType(
                    0L, 0L, null, null, null, FontsKt.fonts, null, 0L, null, null, null, 0L, null,
                    null, null, 0, dueDateTextDirection, 0L, null, null, null, 0, 0, null, 16711647, null
                ),
                composer,
                199680,
                6,
                64464
            )
            // Closes the due-date column. From here on, only the outer column is still open, so
            // the expandable part and the more-info row become direct children of the outer
            // column.
            composer.RemoteActionCompatParcelizer()

            // Expandable details, shown when expandState is true
            isInvalidated.IconCompatParcelizer(
                columnScope,
                expandState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
                null,
                null,
                null,
                null,
                checkNotPrimitive.RemoteActionCompatParcelizer(
                    -1106190103,
                    ChekadRealizeContentLambda4(modifier, cheque),
                    composer
                ) as invokelambda3lambda2lambda1,
                composer,
                1572870,
                30
            )
            composer.IconCompatParcelizer(-1257460526)
            // The more-info row exists only while expandState is false. Once the click lambda
            // writes true, the next pass skips this branch, and the call above receives true.
            if (!expandState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                // This query.write overload takes 16.0f, 0.0f and 2, a shape not used elsewhere in
                // this method.
                val moreInfoModifier = query.write(
                    modifier,
                    WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f),
                    0.0f,
                    2
                )
                composer.IconCompatParcelizer(5004770)
                // Reads the value the composer stored at this position on an earlier pass.
                var rememberedValue = composer.createFullyDrawnExecutor()
                if (rememberedValue == generator.RemoteActionCompatParcelizer.write()) {
                    // The lambda writes true into expandState and returns
                    // MapBalloonlambda0.INSTANCE. It never writes false, so this file never
                    // collapses the details again.
                    rememberedValue = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                        expandState.write(true)
                        MapBalloonlambda0.INSTANCE
                    }
                    composer.RemoteActionCompatParcelizer(rememberedValue)
                }
                // The stored value is cast back to the lambda type before it is handed to
                // clickableSingle.
                val onMoreInfoClick = rememberedValue as OTPContentKtExternalSyntheticLambda0<*>
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                val clickableModifier = ClickableSingleKt.clickableSingle_cJG_KMw(
                    moreInfoModifier,
                    false,
                    null,
                    null,
                    onMoreInfoClick,
                    composer,
                    24576,
                    7
                )

                // Row with the arrow icon and the "more info" label
                val moreInfoAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                // The row policy has the same spacing form and trailing int 54 as the identifier
                // row.
                val moreInfoPolicy = onPreMigrate.write(
                    setRecycledViewPool.IconCompatParcelizer(
                        WritersKtwriteValueParameter1visitVarargElementType1.write(8.0f)
                    ) as setRecycledViewPool.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw,
                    moreInfoAlignment,
                    composer,
                    54
                )
                val moreInfoKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
                val moreInfoLocals = composer.accessonBackPresseds1027565324()
                val moreInfoNodeModifier = getParameter.write(composer, clickableModifier)
                val moreInfoFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
                if (composer._init_lambda3() !is JsonAdapter1) {
                    JsonAdapter2.RemoteActionCompatParcelizer()
                }
                composer.ensureViewModelStore()
                if (composer.addObserverForBackInvokerlambda7()) {
                    composer.IconCompatParcelizer(moreInfoFactory)
                } else {
                    composer.addOnConfigurationChangedListener()
                }
                val moreInfoUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
                LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                    moreInfoUpdater,
                    moreInfoPolicy,
                    getJvmFieldSignature.read.write()
                )
                LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                    moreInfoUpdater,
                    moreInfoLocals,
                    getJvmFieldSignature.read.read()
                )
                val moreInfoSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
                if (moreInfoUpdater.addObserverForBackInvokerlambda7()
                    || moreInfoUpdater.createFullyDrawnExecutor() != moreInfoKeyHash
                ) {
                    moreInfoUpdater.RemoteActionCompatParcelizer(moreInfoKeyHash)
                    moreInfoUpdater.read(moreInfoKeyHash, moreInfoSetKeyHash)
                }
                LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                    moreInfoUpdater,
                    moreInfoNodeModifier,
                    getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
                )
                // Arrow icon from R.drawable.ic_arrow_down, tinted with the palette's Blue, with
                // an empty string as its second argument.
                FirebaseCommonRegistrar.write(
                    getContextReceiverTypes.IconCompatParcelizer(
                        ir.lormenix.tata.mobile.android.R.drawable.ic_arrow_down,
                        composer,
                        0
                    ),
                    "",
                    null,
                    (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getBlue_0d7_KjU(),
                    composer,
                    48,
                    4
                )
                // The more-info label from R.string.cheque_pichak_more_info is Blue, like the
                // arrow. It has line height 20 and uses the lighter weight value also used for the
                // currency label.
                FirebaseConfigLegacyRegistrar.read(
                    getInlineClassUnderlyingType.write(
                        ir.lormenix.tata.mobile.android.R.string.cheque_pichak_more_info,
                        composer
                    ),
                    null,
                    (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getBlue_0d7_KjU(),
                    KmConstructorExtension.IconCompatParcelizer(12),
                    null,
                    KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
                    FontsKt.fonts,
                    0L,
                    null,
                    null,
                    KmConstructorExtension.IconCompatParcelizer(20),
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
                // Closes the more-info row. The spacer after it is still inside the if, so it
                // disappears together with the row once expanded.
                composer.RemoteActionCompatParcelizer()
                SpacerKt.Spacer16(composer, 0)
            }
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            composer.RemoteActionCompatParcelizer()
        }
    }
}
