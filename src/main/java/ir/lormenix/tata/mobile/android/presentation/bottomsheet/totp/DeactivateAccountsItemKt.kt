/*
 * Draws a bordered box that lists accounts, one row each with the same icon, a title and a number,
 * and dividers between rows. It also has a preview entry point that wraps this in the app theme.
 * DeactivateAccountsItem works out change bits for its two parameters and draws the box unless
 * those bits and accessensureViewModelStore() let it leave the body out. It then registers a
 * restart lambda that calls itself again with the same arguments. The box content lambda walks the
 * list in order and builds each row, and a column inside it, through one fixed sequence of
 * composer calls. DeactivateAccountsItemPreview follows the same pattern of checking whether to
 * skip, drawing, then registering a restart, but has no parameters of its own.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.totp

import ir.lormenix.tata.mobile.android.app.component.ComponentExtensionKt
import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBoxKt
import ir.lormenix.tata.mobile.android.app.component.widget.divider.DividerKt
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.FontsKt
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import o.FirebaseConfigLegacyRegistrar
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.WindowInsetsCompatImpl20
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.accessPdfSelectionlambda4
import o.checkNotPrimitive
import o.createQuery
import o.generator
import o.getContextReceiverTypes
import o.getJvmFieldSignature
import o.getParameter
import o.getStmt
import o.insertAndReturnIdsList
import o.invokelambda3lambda2lambda1
import o.onPreMigrate
import o.query
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84
import o.setRecycledViewPool
import o.toVariableNames

/**
 * Preview wrapper that passes fixed false, false and a lambda from the ComposableSingletons holder
 * to MobileBankTheme; its only input is the changed bits.
 */
fun DeactivateAccountsItemPreview(generator: generator, changed: Int) {
    val startRestartGroup = generator.read(847451286)
    // Only when changed is 0 and accessensureViewModelStore() returns true does
    // menuHostHelperlambda0() run in place of the theme call; any nonzero changed value forces the
    // theme call.
    if (changed == 0 && startRestartGroup.accessensureViewModelStore()) {
        startRestartGroup.menuHostHelperlambda0()
    } else {
        ThemeKt.MobileBankTheme(false, false, `ComposableSingletons$DeactivateAccountsItemKt`.INSTANCE.`getLambda$755253268$app_prodRelease`(), startRestartGroup, 384, 3)
    }
    // A null scope means no restart lambda is registered; otherwise the lambda written here calls
    // the preview again with the composer it is given.
    val scope = startRestartGroup.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
    if (scope != null) {
        scope.write(object : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
            override fun invoke(composer: generator, changedFlags: Int): MapBalloonlambda0 {
                // Re-pack the changed flags for the restarted call
                val flags = changed or 1
                val lowBits = 0x12492492 and flags
                val highBits = 0x24924924 and flags
                // Bit 0 of each three-bit group is kept, and is forced on in the lowest group; in
                // the two bits above it, 10 becomes 01 while 01 and 11 stay as they are. For
                // changed = 0x20 this gives flags 0x21, lowBits 0, highBits 0x20 and a result of
                // 0x01 | 0x10 = 0x11; for changed = 0x30 the result stays 0x31.
                DeactivateAccountsItemPreview(composer, (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits))
                return MapBalloonlambda0.INSTANCE
            }
        })
    }
}

/**
 * Bit 0 of defaultImpl means modifier was not supplied and bit 1 marks accounts the same way;
 * changed carries change state the caller already knows, in bits 1–2 for modifier and bits 4–5 for
 * accounts.
 */
fun DeactivateAccountsItem(modifier: InternalMoshiCodegenApi?, accounts: List<AccountSourceDto>, generator: generator, changed: Int, defaultImpl: Int) {
    val startRestartGroup = generator.read(912834443)
    val modifierDefaulted = defaultImpl and 1
    var currentModifier = modifier
    // A defaulted modifier sets bits 1–2 (6). If the caller left those bits empty, 4 is added when
    // startRestartGroup.IconCompatParcelizer(modifier) returns true and 2 otherwise. If the caller
    // already filled them, changed is kept.
    var dirty = if (modifierDefaulted != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (startRestartGroup.IconCompatParcelizer(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((defaultImpl and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        // Same rule for accounts in bits 4–5: 32 when startRestartGroup.read(accounts) returns
        // true, 16 otherwise, and 0x30 outright when defaulted.
        dirty = dirty or if (startRestartGroup.read(accounts)) 32 else 16
    }
    // Mask 0x13 covers bits 0, 1 and 4, and the value 18 needs bit 0 clear plus the 2 and 16
    // results for both slots. Example: dirty 2 | 16 = 18 matches, while 2 | 32 = 34 gives 34 and
    // 0x13 = 2, so the box is drawn. Even on a match, the box is drawn unless
    // accessensureViewModelStore() returns true.
    if ((dirty and 0x13) == 18 && startRestartGroup.accessensureViewModelStore()) {
        startRestartGroup.menuHostHelperlambda0()
    } else {
        // The default is assigned only in this branch, so the restart lambda receives it only when
        // the body ran; because defaultImpl is passed on as well, the default is applied again on
        // restart.
        if (modifierDefaulted != 0) {
            currentModifier = InternalMoshiCodegenApi.IconCompatParcelizer_3
        }
        val nullsafemodifier = currentModifier
        // The 8.0f value goes through WritersKtwriteValueParameter1visitVarargElementType1.write
        // before reaching BorderedBox. The content lambda is wrapped by
        // checkNotPrimitive.RemoteActionCompatParcelizer under a fixed integer key together with
        // startRestartGroup.
        BorderedBoxKt.BorderedBox_SKceOEg(getStmt.write(nullsafemodifier), 0L, 0.0f, WritersKtwriteValueParameter1visitVarargElementType1.write(8.0f), 0.0f, false, null, checkNotPrimitive.RemoteActionCompatParcelizer(-1199339479, object : invokelambda3lambda2lambda1<insertAndReturnIdsList, generator, Int, MapBalloonlambda0> {
            override fun invoke(column: insertAndReturnIdsList, composer: generator, flags: Int): MapBalloonlambda0 {
                // When flags and 0x11 equals 16 (bit 4 set, bit 0 clear) and
                // accessensureViewModelStore() returns true, no rows are drawn on this pass. An
                // empty accounts list also draws no rows, because the loop never runs.
                if ((flags and 0x11) == 16 && composer.accessensureViewModelStore()) {
                    composer.menuHostHelperlambda0()
                    return MapBalloonlambda0.INSTANCE
                }
                val list = accounts
                var index = 0
                // One row per account: bank icon followed by title and number
                for (item in list) {
                    // index is counted by hand beside the for-each loop, and this check throws if
                    // index++ ever wraps past Int.MAX_VALUE to a negative value.
                    if (index < 0) {
                        throw ArithmeticException("Index overflow has happened.")
                    }
                    val rowModifier = query.write(InternalMoshiCodegenApi.IconCompatParcelizer_3, WritersKtwriteValueParameter1visitVarargElementType1.write(8.0f))
                    val verticalAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                    val rowMeasurePolicy = onPreMigrate.write(setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), verticalAlignment, composer, 48)
                    // The row is set up in a fixed order. First the key hash, local map and
                    // materialized modifier are read. Then addObserverForBackInvokerlambda7()
                    // chooses between IconCompatParcelizer(rowConstructor) and
                    // addOnConfigurationChangedListener(). Only after that are values written
                    // through rowUpdater.
                    val rowKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
                    val rowLocalMap = composer.accessonBackPresseds1027565324()
                    val rowMaterialized = getParameter.write(composer, rowModifier)
                    val rowConstructor = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
                    if (composer._init_lambda3() !is JsonAdapter1<*>) {
                        JsonAdapter2.RemoteActionCompatParcelizer()
                    }
                    composer.ensureViewModelStore()
                    if (composer.addObserverForBackInvokerlambda7()) {
                        composer.IconCompatParcelizer(rowConstructor)
                    } else {
                        composer.addOnConfigurationChangedListener()
                    }
                    val rowUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
                    LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(rowUpdater, rowMeasurePolicy, getJvmFieldSignature.read.write())
                    LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(rowUpdater, rowLocalMap, getJvmFieldSignature.read.read())
                    val rowSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
                    // rowKeyHash is stored only when addObserverForBackInvokerlambda7() is true,
                    // or when accessPdfSelectionlambda4.RemoteActionCompatParcelizer returns false
                    // for the value from createFullyDrawnExecutor() and rowKeyHash; otherwise the
                    // stored value is left alone.
                    if (rowUpdater.addObserverForBackInvokerlambda7() || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(rowUpdater.createFullyDrawnExecutor(), rowKeyHash)) {
                        rowUpdater.RemoteActionCompatParcelizer(rowKeyHash)
                        rowUpdater.read(rowKeyHash, rowSetKeyHash)
                    }
                    // The materialized modifier is written last, after the measure policy, local
                    // map and key hash.
                    LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(rowUpdater, rowMaterialized, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
                    // Both size calls get 32.0f, and every row uses the same fixed resource name
                    // for its icon, whatever the account.
                    val iconModifier = getStmt.read(getStmt.IconCompatParcelizer(InternalMoshiCodegenApi.IconCompatParcelizer_3, WritersKtwriteValueParameter1visitVarargElementType1.write(32.0f)), WritersKtwriteValueParameter1visitVarargElementType1.write(32.0f))
                    WindowInsetsCompatImpl20.write(getContextReceiverTypes.IconCompatParcelizer(ComponentExtensionKt.`getResourceId$default`("ic_tejarat", false, 1, null), composer, 0), "", iconModifier, null, null, 0.0f, null, composer, 48, 120)
                    // Spacer8 sits between the icon and the text column within the row.
                    SpacerKt.Spacer8(composer, 0)
                    val columnModifier = InternalMoshiCodegenApi.IconCompatParcelizer_3
                    val verticalArrangement = setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
                    // The column repeats the row's setup sequence with its own measure policy, key
                    // hash, local map and modifier, so both texts go inside the column and the
                    // column inside the row.
                    val columnMeasurePolicy = createQuery.read(verticalArrangement, toVariableNames.read._init_lambda3(), composer, 0)
                    val columnKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
                    val columnLocalMap = composer.accessonBackPresseds1027565324()
                    val columnMaterialized = getParameter.write(composer, columnModifier)
                    val columnConstructor = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
                    if (composer._init_lambda3() !is JsonAdapter1<*>) {
                        JsonAdapter2.RemoteActionCompatParcelizer()
                    }
                    composer.ensureViewModelStore()
                    if (composer.addObserverForBackInvokerlambda7()) {
                        composer.IconCompatParcelizer(columnConstructor)
                    } else {
                        composer.addOnConfigurationChangedListener()
                    }
                    val columnUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
                    LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(columnUpdater, columnMeasurePolicy, getJvmFieldSignature.read.write())
                    LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(columnUpdater, columnLocalMap, getJvmFieldSignature.read.read())
                    val columnSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
                    if (columnUpdater.addObserverForBackInvokerlambda7() || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(columnUpdater.createFullyDrawnExecutor(), columnKeyHash)) {
                        columnUpdater.RemoteActionCompatParcelizer(columnKeyHash)
                        columnUpdater.read(columnKeyHash, columnSetKeyHash)
                    }
                    LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(columnUpdater, columnMaterialized, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
                    val title = item.getTitle()
                    // The palette is read through composer.write with
                    // getLocalCustomColorsPalette() and cast to ColorsPalette, so that lookup must
                    // return a ColorsPalette or the cast throws. The title uses size argument 14
                    // and the text-primary color.
                    val titleColor = (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU()
                    val titleWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
                    FirebaseConfigLegacyRegistrar.read(title, null, titleColor, KmConstructorExtension.IconCompatParcelizer(14), null, titleWeight, FontsKt.getFonts(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962)
                    val number = item.getNumber()
                    // The number uses the same call shape as the title, with size argument 12, the
                    // gray text color and a different weight.
                    val numberColor = (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGrayText_0d7_KjU()
                    val numberWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
                    FirebaseConfigLegacyRegistrar.read(number, null, numberColor, KmConstructorExtension.IconCompatParcelizer(12), null, numberWeight, FontsKt.getFonts(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962)
                    // These two calls come after the column's texts and pair with the column and
                    // the row set up above, the column first.
                    composer.RemoteActionCompatParcelizer()
                    composer.RemoteActionCompatParcelizer()
                    // This keyed call and the one after the divider check bracket the optional
                    // divider.
                    composer.IconCompatParcelizer(-1513963950)
                    // Divider between rows, none after the last one
                    if (index != list.size - 1) {
                        DividerKt.Divider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7)
                    }
                    composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                    index++
                }
                return MapBalloonlambda0.INSTANCE
            }
        }, startRestartGroup), startRestartGroup, 12782592, 86)
    }
    // As in the preview, the restart lambda is written only when the scope is non-null.
    val scope = startRestartGroup.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
    if (scope != null) {
        scope.write(object : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
            override fun invoke(composer: generator, changedFlags: Int): MapBalloonlambda0 {
                // Re-pack the changed flags for the restarted call
                val flags = changed or 1
                val lowBits = 0x12492492 and flags
                val highBits = 0x24924924 and flags
                // Same flag repacking as in the preview, with modifier, accounts and defaultImpl
                // passed through unchanged.
                DeactivateAccountsItem(currentModifier, accounts, composer, (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits), defaultImpl)
                return MapBalloonlambda0.INSTANCE
            }
        })
    }
}
