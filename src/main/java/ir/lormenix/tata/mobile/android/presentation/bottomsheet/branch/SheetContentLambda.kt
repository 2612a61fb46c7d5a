/*
 * Builds the body of a sheet that lists a branch's phone numbers. An outer row holds a telephone
 * icon, a spacer and a column with one entry per number from branch.getPhoneNumbers(). Each entry
 * is a row with the number text, then a copy button and a dial button, with a divider under it
 * unless the number equals the element that syncMinMaxapp_prodRelease picks from the list. Copying
 * puts the number on the clipboard and flips the shared phoneCopiedState, which swaps the copy
 * button for a TimedLayout that is handed a lambda flipping the flag again. The composer calls in
 * invoke come in matched open and close pairs, and click handlers are cached in the composer.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.branch

import android.content.ClipData
import android.content.Context
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.component.widget.divider.DividerKt
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.IntentExtensionKt
import ir.lormenix.tata.mobile.android.libraries.jetpack.TimedLayoutKt
import o.FirebaseCommonRegistrar
import o.FirebaseConfigLegacyRegistrar
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.KeysetInfoKeyInfo
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.KotlinPoetMetadataSpecstoTypeSpec23
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.accessPdfSelectionlambda4
import o.accesscreateNewStatement
import o.beforeName
import o.createQuery
import o.generator
import o.getContextReceiverTypes
import o.getEffects
import o.getJvmFieldSignature
import o.getParameter
import o.getStmt
import o.invokelambda3lambda2lambda1
import o.onOpen
import o.onPreMigrate
import o.query
import o.setRecycledViewPool
import o.setStrokeAlpha
import o.syncMinMaxapp_prodRelease
import o.toVariableNames

/**
 * Every input comes in through the constructor. modifier is the base for the padded and weighted
 * modifiers below, and branch supplies the numbers. phoneCopiedState is a single Boolean, read
 * with r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() and set with write(). context and clipboardManager
 * are captured by the copy and dial handlers. Because one flag serves every row, copying any
 * number switches all rows to the copied display at once.
 */
internal class SheetContentLambda(
    private val modifier: InternalMoshiCodegenApi,
    private val branch: BranchDto,
    private val phoneCopiedState: beforeName<Boolean>,
    private val context: Context,
    private val clipboardManager: KotlinPoetMetadataSpecstoTypeSpec23
) : invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> {
    /**
     * Emits the whole sheet body on each call and returns MapBalloonlambda0.INSTANCE on both
     * paths. Nodes are opened in a fixed nesting: the outer row, the number column, and then, for
     * each number, an item column, a number row and a copy/dial row. Each node is closed later by
     * a no-argument composer.RemoteActionCompatParcelizer(), in the reverse order of opening.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(alpha: setStrokeAlpha, composer: generator, changed: Int): MapBalloonlambda0 {
        // Nothing changed since the last composition: skip this group
        if ((changed and 0x11) == 16 && composer.accessensureViewModelStore()) {
            // Worked values for the check above: changed = 16 gives 16 and 17 = 16, so the body is
            // skipped if accessensureViewModelStore() also returns true. changed = 17 gives 17 and
            // changed = 0 gives 0, and in both cases the body runs.
            composer.menuHostHelperlambda0()
            return MapBalloonlambda0.INSTANCE
        }

        // Outer row
        val horizontally = query.write(
            modifier,
            WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f),
            0.0f,
            2
        )
        // The policy, key hash, local map, materialized modifier and factory are all read before
        // the node is opened. The same preamble, the JsonAdapter1 guard and the updater writes
        // repeat for each of the five nodes, so a new node should follow the same sequence to keep
        // the opens and closes balanced.
        val rowPolicy = onPreMigrate.write(
            setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
            toVariableNames.read._init_lambda2(),
            composer,
            0
        )
        val rowKeyHash: Any = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val compositionLocalMap = composer.accessonBackPresseds1027565324()
        val materializeModifier = getParameter.write(composer, horizontally)
        val factory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        // The guard runs before ensureViewModelStore() for every node and acts only when
        // _init_lambda3() returns something other than a JsonAdapter1.
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        // The factory is passed to the composer only when addObserverForBackInvokerlambda7() is
        // true. On the other path addOnConfigurationChangedListener() is called instead and the
        // factory is not used.
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(factory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val rowUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        // The updater gets the policy first and then the local map, each paired with its setter
        // from getJvmFieldSignature.read. The key hash and the modifier come after these.
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(rowUpdater, rowPolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(rowUpdater, compositionLocalMap, getJvmFieldSignature.read.read())
        val setOpt = getJvmFieldSignature.read.IconCompatParcelizer()
        // The key hash is written only when the updater check is true or the stored value differs
        // from rowKeyHash. An unchanged key therefore causes no second write.
        if (rowUpdater.addObserverForBackInvokerlambda7() || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(rowUpdater.createFullyDrawnExecutor(), rowKeyHash)) {
            rowUpdater.RemoteActionCompatParcelizer(rowKeyHash)
            rowUpdater.read(rowKeyHash, setOpt)
        }
        // The materialized modifier is applied last, after the key hash.
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(rowUpdater, materializeModifier, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
        // weight is used below, through onOpen.read, to give the number column a 1.0f share of the
        // outer row.
        val weight: onOpen = accesscreateNewStatement.INSTANCE

        // Telephone icon
        val vertically = query.write(
            modifier,
            0.0f,
            WritersKtwriteValueParameter1visitVarargElementType1.write(8.0f),
            0.0f,
            0.0f,
            13
        )
        // The icon takes an empty string as its second argument and its tint from the textPrimary
        // colour of the palette read through ThemeKt.getLocalCustomColorsPalette(). The cast
        // throws if that local holds anything other than a ColorsPalette.
        FirebaseCommonRegistrar.write(
            getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_telephone, composer, 0),
            "",
            vertically,
            (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU(),
            composer,
            48,
            0
        )
        SpacerKt.Spacer16(composer, 0)

        // Column of phone numbers
        val verticallyCentered = onOpen.read(weight, modifier, 1.0f)
        // The column follows the row's preamble but uses createQuery.read with the
        // r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 and _init_lambda3 values in place of
        // onPreMigrate.write.
        val columnPolicy = createQuery.read(
            setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
            toVariableNames.read._init_lambda3(),
            composer,
            0
        )
        val columnKeyHash: Any = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val setColorFilter = composer.accessonBackPresseds1027565324()
        val setColorFilter3 = getParameter.write(composer, verticallyCentered)
        val columnFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(columnFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val columnUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(columnUpdater, columnPolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(columnUpdater, setColorFilter, getJvmFieldSignature.read.read())
        val composed = getJvmFieldSignature.read.IconCompatParcelizer()
        if (columnUpdater.addObserverForBackInvokerlambda7() || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(columnUpdater.createFullyDrawnExecutor(), columnKeyHash)) {
            columnUpdater.RemoteActionCompatParcelizer(columnKeyHash)
            columnUpdater.read(columnKeyHash, composed)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(columnUpdater, setColorFilter3, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
        // Opens the group that wraps the loop; it is closed right after the loop. The group is
        // still opened and closed when branch.getPhoneNumbers() is empty, and the column then gets
        // no children.
        composer.IconCompatParcelizer(671231982)
        // Each pass emits one entry for stringExtra. The number is captured by the copy and dial
        // handlers and is also one of the values that decide when those handlers are rebuilt.
        for (stringExtra in branch.getPhoneNumbers()) {
            // Column holding one phone number row and its divider
            val modifier2: InternalMoshiCodegenApi = InternalMoshiCodegenApi.IconCompatParcelizer_3
            // Each item column starts from InternalMoshiCodegenApi.IconCompatParcelizer_3 rather
            // than from the constructor modifier.
            val itemPolicy = createQuery.read(
                setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
                toVariableNames.read._init_lambda3(),
                composer,
                0
            )
            val itemKeyHash: Any = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            val itemLocalMap = composer.accessonBackPresseds1027565324()
            val personalProfile2 = getParameter.write(composer, modifier2)
            val itemFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
            if (composer._init_lambda3() !is JsonAdapter1) {
                JsonAdapter2.RemoteActionCompatParcelizer()
            }
            composer.ensureViewModelStore()
            if (composer.addObserverForBackInvokerlambda7()) {
                composer.IconCompatParcelizer(itemFactory)
            } else {
                composer.addOnConfigurationChangedListener()
            }
            val itemUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(itemUpdater, itemPolicy, getJvmFieldSignature.read.write())
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(itemUpdater, itemLocalMap, getJvmFieldSignature.read.read())
            val itemSetOpt = getJvmFieldSignature.read.IconCompatParcelizer()
            if (itemUpdater.addObserverForBackInvokerlambda7() || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(itemUpdater.createFullyDrawnExecutor(), itemKeyHash)) {
                itemUpdater.RemoteActionCompatParcelizer(itemKeyHash)
                itemUpdater.read(itemKeyHash, itemSetOpt)
            }
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(itemUpdater, personalProfile2, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())

            // Row with the number text and its action buttons
            val weight7 = getStmt.write(getStmt.read(modifier, WritersKtwriteValueParameter1visitVarargElementType1.write(40.0f)))
            // The number row's modifier wraps the constructor modifier using getStmt.read with a
            // 40.0f value and then getStmt.write. Its policy uses the setRecycledViewPool.write()
            // and r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 values.
            val phoneRowPolicy = onPreMigrate.write(
                setRecycledViewPool.write(),
                toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(),
                composer,
                54
            )
            val phoneRowKeyHash: Any = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            val statsMarker = composer.accessonBackPresseds1027565324()
            val setColorFilter2 = getParameter.write(composer, weight7)
            val phoneRowFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
            if (composer._init_lambda3() !is JsonAdapter1) {
                JsonAdapter2.RemoteActionCompatParcelizer()
            }
            composer.ensureViewModelStore()
            if (composer.addObserverForBackInvokerlambda7()) {
                composer.IconCompatParcelizer(phoneRowFactory)
            } else {
                composer.addOnConfigurationChangedListener()
            }
            val generator2 = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(generator2, phoneRowPolicy, getJvmFieldSignature.read.write())
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(generator2, statsMarker, getJvmFieldSignature.read.read())
            val setOpt2 = getJvmFieldSignature.read.IconCompatParcelizer()
            if (generator2.addObserverForBackInvokerlambda7() || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(generator2.createFullyDrawnExecutor(), phoneRowKeyHash)) {
                generator2.RemoteActionCompatParcelizer(phoneRowKeyHash)
                generator2.read(phoneRowKeyHash, setOpt2)
            }
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(generator2, setColorFilter2, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())

            // Phone number text
            val textColor = (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU()
            // The number is drawn in the same textPrimary colour as the icon. The two
            // KmConstructorExtension values, 12 and 20, and the value from
            // KmVersionRequirementVersionKind are the only styling passed; the other arguments
            // stay null, 0 or false.
            val bold = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
            FirebaseConfigLegacyRegistrar.read(
                stringExtra, null, textColor,
                KmConstructorExtension.IconCompatParcelizer(12), null, bold, null, 0L, null, null,
                KmConstructorExtension.IconCompatParcelizer(20), 0, false, 0, 0, null, null, composer, 199680, 6,
                130002
            )

            // Row with the copy and dial buttons
            val modifier3: InternalMoshiCodegenApi = InternalMoshiCodegenApi.IconCompatParcelizer_3
            // The copy/dial row uses the same two policy values as the outer row, on a fresh
            // IconCompatParcelizer_3 modifier.
            val actionsPolicy = onPreMigrate.write(
                setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
                toVariableNames.read._init_lambda2(),
                composer,
                0
            )
            val actionsKeyHash: Any = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            val horizontalArrangementLine = composer.accessonBackPresseds1027565324()
            val actionsModifier = getParameter.write(composer, modifier3)
            val actionsFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
            if (composer._init_lambda3() !is JsonAdapter1) {
                JsonAdapter2.RemoteActionCompatParcelizer()
            }
            composer.ensureViewModelStore()
            if (composer.addObserverForBackInvokerlambda7()) {
                composer.IconCompatParcelizer(actionsFactory)
            } else {
                composer.addOnConfigurationChangedListener()
            }
            val actionsUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(actionsUpdater, actionsPolicy, getJvmFieldSignature.read.write())
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(actionsUpdater, horizontalArrangementLine, getJvmFieldSignature.read.read())
            val actionsSetOpt = getJvmFieldSignature.read.IconCompatParcelizer()
            if (actionsUpdater.addObserverForBackInvokerlambda7() || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(actionsUpdater.createFullyDrawnExecutor(), actionsKeyHash)) {
                actionsUpdater.RemoteActionCompatParcelizer(actionsKeyHash)
                actionsUpdater.read(actionsKeyHash, actionsSetOpt)
            }
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(actionsUpdater, actionsModifier, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())

            // The flag picks which of two groups is emitted, and each branch opens its own group
            // key. Because the flag is read inside the loop, every entry makes the same choice on
            // a given pass.
            if (phoneCopiedState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                // Shown for a while after copying, then the state is flipped back
                composer.IconCompatParcelizer(-128092443)
                val setOpt3 = `ComposableSingletons$BranchBottomSheetContentKt`.INSTANCE.`getLambda$1812129089$app_prodRelease`()
                composer.IconCompatParcelizer(5004770)
                // The timeout handler is cached in the composer. It is built and stored only when
                // the stored value is the sentinel from
                // generator.RemoteActionCompatParcelizer.write(). It has no change keys because it
                // captures only phoneCopiedState.
                var onTimeout = composer.createFullyDrawnExecutor()
                if (onTimeout === generator.RemoteActionCompatParcelizer.write()) {
                    onTimeout = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                        phoneCopiedState.write(!phoneCopiedState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
                        MapBalloonlambda0.INSTANCE
                    }
                    composer.RemoteActionCompatParcelizer(onTimeout)
                }
                val lambdaCopy = onTimeout as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                // TimedLayout gets the constructor modifier, the content from the
                // ComposableSingletons lambda and the cached flipping handler.
                TimedLayoutKt.TimedLayout(modifier, setOpt3, lambdaCopy, composer, 432)
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            } else {
                composer.IconCompatParcelizer(-127550439)
                composer.IconCompatParcelizer(-1224400529)
                // The three checks are joined with non-short-circuit or, so context, stringExtra
                // and clipboardManager are each checked on every pass. A new copy handler is built
                // if any of them changed, or if only the sentinel is stored yet.
                val backgroundLightIconCompatParcelizer = composer.read(context)
                val z2 = composer.IconCompatParcelizer(stringExtra)
                val changedReadonly = composer.read(clipboardManager)
                var onLongClick = composer.createFullyDrawnExecutor()
                if (backgroundLightIconCompatParcelizer or z2 or changedReadonly || onLongClick === generator.RemoteActionCompatParcelizer.write()) {
                    onLongClick = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                        // The clip's label is the app_name string. Its text is
                        // getEffects(stringExtra, null, 2, null) rather than the raw stringExtra.
                        val clipData = ClipData.newPlainText(
                            context.getString(R.string.app_name),
                            getEffects(stringExtra, null, 2, null)
                        )
                        clipboardManager.qU_().setPrimaryClip(clipData)
                        // The flag is inverted after the clip is set. Starting from false it
                        // becomes true, so on the next pass every entry takes the copied branch.
                        phoneCopiedState.write(!phoneCopiedState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
                        MapBalloonlambda0.INSTANCE
                    }
                    composer.RemoteActionCompatParcelizer(onLongClick)
                }
                val keysSettings = onLongClick as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                val logcat = `ComposableSingletons$BranchBottomSheetContentKt`.INSTANCE.`getLambda$1548540466$app_prodRelease`()
                // The copy button gets the cached handler and its content from the
                // ComposableSingletons lambda. The other optional arguments are passed as null or
                // false.
                KeysetInfoKeyInfo.RemoteActionCompatParcelizer(keysSettings, null, false, null, null, logcat, composer, 196608, 30)
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            }
            composer.IconCompatParcelizer(-1633490746)
            // The dial handler is keyed only on context and the number, not on clipboardManager.
            // Like the copy handler, it is rebuilt when either key changes or when the sentinel is
            // still stored.
            val backgroundLightIconCompatParcelizer2 = composer.read(context)
            val z4 = composer.IconCompatParcelizer(stringExtra)
            var onClick = composer.createFullyDrawnExecutor()
            if (backgroundLightIconCompatParcelizer2 or z4 || onClick === generator.RemoteActionCompatParcelizer.write()) {
                onClick = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                    // dial receives the raw stringExtra, unlike the copy handler, which passes it
                    // through getEffects.
                    IntentExtensionKt.dial(context, stringExtra)
                    MapBalloonlambda0.INSTANCE
                }
                composer.RemoteActionCompatParcelizer(onClick)
            }
            val lambdaCopy2 = onClick as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            val icon = `ComposableSingletons$BranchBottomSheetContentKt`.INSTANCE.`getLambda$734130830$app_prodRelease`()
            KeysetInfoKeyInfo.RemoteActionCompatParcelizer(lambdaCopy2, null, false, null, null, icon, composer, 196608, 30)
            // These two calls close the copy/dial row and then the number row, in the reverse
            // order of their opening.
            composer.RemoteActionCompatParcelizer()
            composer.RemoteActionCompatParcelizer()
            // No divider after the last number
            composer.IconCompatParcelizer(-505290245)
            // The comparison is by value against the element syncMinMaxapp_prodRelease returns for
            // the list. Any entry equal to that element, including a duplicate earlier in the
            // list, gets no divider. The list is read again on every pass.
            if (!accessPdfSelectionlambda4.RemoteActionCompatParcelizer(syncMinMaxapp_prodRelease.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(branch.getPhoneNumbers()), stringExtra)) {
                DividerKt.Divider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7)
            }
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            // Closes this number's item column before the next pass starts.
            composer.RemoteActionCompatParcelizer()
        }
        // Closes the loop group. The next two calls close the number column and then the outer
        // row.
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        composer.RemoteActionCompatParcelizer()
        composer.RemoteActionCompatParcelizer()
        return MapBalloonlambda0.INSTANCE
    }
}
