/*
 * Draws the fax row of a branch bottom sheet for one BranchDto and wires its copy and dial actions
 * into the composer passed to invoke. invoke opens five nested layout nodes in a fixed order: the
 * outer row, the weighted column, the inner column, the number row and the action row. It emits
 * the icon, the spacer, the number text and the buttons inside them, then closes all five before
 * returning. The shared faxCopiedState decides whether the copy button or a timed confirmation is
 * shown; copying flips it on and dismissing flips it back. Click lambdas are kept in the composer
 * and rebuilt when context, branch or clipboardManager report a change, or when nothing is stored
 * yet.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.branch

import android.content.ClipData
import android.content.Context
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.dial
import ir.lormenix.tata.mobile.android.libraries.jetpack.TimedLayout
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
import o.toVariableNames

/**
 * Fax row of the branch bottom sheet: fax icon, fax number and the copy and dial actions.
 */
@Suppress("DEPRECATION", "UNCHECKED_CAST")
internal class BranchSheetContentLambda4(
    private val modifier: InternalMoshiCodegenApi,
    private val branch: BranchDto,
    private val faxCopiedState: beforeName<Boolean>,
    private val context: Context,
    private val clipboardManager: KotlinPoetMetadataSpecstoTypeSpec23
) : invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> {
    /**
     * Emits the whole row in one pass and returns MapBalloonlambda0.INSTANCE. Every node and group
     * it opens is closed before the normal return, so a new node or group needs a matching close
     * call. The number text and the action buttons depend on branch, faxCopiedState, context and
     * clipboardManager captured by the constructor.
     */
    override fun invoke(
        scope: setStrokeAlpha,
        composer: generator,
        changed: Int
    ): MapBalloonlambda0 {
        // Nothing changed and the composer allows skipping
        if ((changed and 17) == 16 && composer.accessensureViewModelStore()) {
            // On the skip path nothing is emitted, so none of the node closes at the end run; they
            // are never needed here because nothing was opened.
            composer.menuHostHelperlambda0()
            return MapBalloonlambda0.INSTANCE
        }
        // The outer row's modifier starts from this.modifier with 16f, converted through
        // WritersKtwriteValueParameter1visitVarargElementType1, in the first float position and
        // 0.0f in the second, plus a trailing 2.
        val outerRowModifier: InternalMoshiCodegenApi = query.write(
            this.modifier,
            WritersKtwriteValueParameter1visitVarargElementType1.write(16f),
            0.0f,
            2
        )

        // Outer row node
        val outerPolicy = onPreMigrate.write(setRecycledViewPool.defaultRowArrangement(), toVariableNames.read.defaultRowAlignment(), composer, 0)
        // This key hash is captured before the node is set up, so the comparison further down can
        // tell whether the stored value for this node is stale.
        val outerHash = JsonAdapter2.currentKeyHash(composer)
        val outerLocals = composer.currentLocals()
        val outerNodeModifier = getParameter.write(composer, outerRowModifier)
        val outerFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        // This applier type check runs first, before the node is created or reused, and the same
        // check is repeated in each of the five node setups.
        if (composer.currentApplier() !is JsonAdapter1)
            JsonAdapter2.RemoteActionCompatParcelizer()
        composer.ensureViewModelStore()
        // When this returns true the node is built from outerFactory; otherwise the composer's
        // other branch call is taken, and no factory is used.
        if (composer.addObserverForBackInvokerlambda7())
            composer.IconCompatParcelizer(outerFactory)
        else
            composer.addOnConfigurationChangedListener()
        val outerUpdater = LinkedHashTreeMapKeySet1.updater(composer)
        // The policy, locals, hash and modifier are written to the node in that order; each of the
        // five nodes follows the same sequence.
        LinkedHashTreeMapKeySet1.set(outerUpdater, outerPolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.set(outerUpdater, outerLocals, getJvmFieldSignature.read.read())
        val outerSetHash = getJvmFieldSignature.read.IconCompatParcelizer()
        // The hash is written again when the updater reports true or when its stored value differs
        // from outerHash, for example a stored 7 against a current 9. In that case
        // RemoteActionCompatParcelizer stores the new hash and read applies it with outerSetHash.
        if (outerUpdater.addObserverForBackInvokerlambda7() || outerUpdater.createFullyDrawnExecutor() != outerHash) {
            outerUpdater.RemoteActionCompatParcelizer(outerHash)
            outerUpdater.read(outerHash, outerSetHash)
        }
        LinkedHashTreeMapKeySet1.set(outerUpdater, outerNodeModifier, getJvmFieldSignature.read.modifierSetter())
        // rowScope is the shared INSTANCE cast to onOpen; if that object is not an onOpen, the
        // cast throws ClassCastException.
        val rowScope: onOpen = accesscreateNewStatement.INSTANCE as onOpen
        // The trailing 13 is binary 1101, so bit 1 is clear; that matches the one position given
        // 8f, while positions 0, 2 and 3 are 0.0f.
        val iconModifier: InternalMoshiCodegenApi = query.write(
            this.modifier,
            0.0f,
            WritersKtwriteValueParameter1visitVarargElementType1.write(8f),
            0.0f,
            0.0f,
            13
        )
        // The fax drawable is tinted with the palette's textPrimary, read from
        // LocalCustomColorsPalette and cast to ColorsPalette, which throws if the provided value
        // has another type.
        FirebaseCommonRegistrar.write(
            getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_fax, composer, 0),
            "",
            iconModifier,
            (composer.write(LocalCustomColorsPalette) as ColorsPalette).textPrimary,
            composer,
            48,
            0
        )
        // The spacer sits between the icon and the weighted column, inside the outer row.
        Spacer16(composer, 0)
        // The weighted column's modifier is built through rowScope from this.modifier with the
        // factor 1.0f.
        val weightedModifier: InternalMoshiCodegenApi = onOpen.read(rowScope, this.modifier, 1.0f)

        // Weighted column node
        val columnPolicy = createQuery.read(setRecycledViewPool.defaultColumnArrangement(), toVariableNames.read.defaultColumnAlignment(), composer, 0)
        val columnHash = JsonAdapter2.currentKeyHash(composer)
        val columnLocals = composer.currentLocals()
        val columnNodeModifier = getParameter.write(composer, weightedModifier)
        val columnFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer.currentApplier() !is JsonAdapter1)
            JsonAdapter2.RemoteActionCompatParcelizer()
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7())
            composer.IconCompatParcelizer(columnFactory)
        else
            composer.addOnConfigurationChangedListener()
        val columnUpdater = LinkedHashTreeMapKeySet1.updater(composer)
        LinkedHashTreeMapKeySet1.set(columnUpdater, columnPolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.set(columnUpdater, columnLocals, getJvmFieldSignature.read.read())
        val columnSetHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (columnUpdater.addObserverForBackInvokerlambda7() || columnUpdater.createFullyDrawnExecutor() != columnHash) {
            columnUpdater.RemoteActionCompatParcelizer(columnHash)
            columnUpdater.read(columnHash, columnSetHash)
        }
        LinkedHashTreeMapKeySet1.set(columnUpdater, columnNodeModifier, getJvmFieldSignature.read.modifierSetter())

        // Inner column node
        val innerColumnModifier: InternalMoshiCodegenApi = InternalMoshiCodegenApi.IconCompatParcelizer
        val innerPolicy = createQuery.read(setRecycledViewPool.defaultColumnArrangement(), toVariableNames.read.defaultColumnAlignment(), composer, 0)
        val innerHash = JsonAdapter2.currentKeyHash(composer)
        val innerLocals = composer.currentLocals()
        val innerNodeModifier = getParameter.write(composer, innerColumnModifier)
        val innerFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer.currentApplier() !is JsonAdapter1)
            JsonAdapter2.RemoteActionCompatParcelizer()
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7())
            composer.IconCompatParcelizer(innerFactory)
        else
            composer.addOnConfigurationChangedListener()
        val innerUpdater = LinkedHashTreeMapKeySet1.updater(composer)
        LinkedHashTreeMapKeySet1.set(innerUpdater, innerPolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.set(innerUpdater, innerLocals, getJvmFieldSignature.read.read())
        val innerSetHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (innerUpdater.addObserverForBackInvokerlambda7() || innerUpdater.createFullyDrawnExecutor() != innerHash) {
            innerUpdater.RemoteActionCompatParcelizer(innerHash)
            innerUpdater.read(innerHash, innerSetHash)
        }
        LinkedHashTreeMapKeySet1.set(innerUpdater, innerNodeModifier, getJvmFieldSignature.read.modifierSetter())

        // Row holding the fax number
        val numberRowModifier: InternalMoshiCodegenApi = getStmt.write(
            getStmt.read(this.modifier, WritersKtwriteValueParameter1visitVarargElementType1.write(40f))
        )
        val numberAlignment = toVariableNames.read.centerRowAlignment()
        // This row's policy uses the centered alignment and passes 54 where the other row policies
        // pass 0; the arrangement from setRecycledViewPool.write() is cast to RowArrangement.
        val numberPolicy = onPreMigrate.write(setRecycledViewPool.write() as setRecycledViewPool.RowArrangement, numberAlignment, composer, 54)
        val numberHash = JsonAdapter2.currentKeyHash(composer)
        val numberLocals = composer.currentLocals()
        val numberNodeModifier = getParameter.write(composer, numberRowModifier)
        val numberFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer.currentApplier() !is JsonAdapter1)
            JsonAdapter2.RemoteActionCompatParcelizer()
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7())
            composer.IconCompatParcelizer(numberFactory)
        else
            composer.addOnConfigurationChangedListener()
        val numberUpdater = LinkedHashTreeMapKeySet1.updater(composer)
        LinkedHashTreeMapKeySet1.set(numberUpdater, numberPolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.set(numberUpdater, numberLocals, getJvmFieldSignature.read.read())
        val numberSetHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (numberUpdater.addObserverForBackInvokerlambda7() || numberUpdater.createFullyDrawnExecutor() != numberHash) {
            numberUpdater.RemoteActionCompatParcelizer(numberHash)
            numberUpdater.read(numberHash, numberSetHash)
        }
        LinkedHashTreeMapKeySet1.set(numberUpdater, numberNodeModifier, getJvmFieldSignature.read.modifierSetter())
        // The fax is read from branch on every pass that is not skipped, so a new BranchDto shows
        // its number on the next pass.
        val fax: String = branch.fax
        val textPrimary = (composer.write(LocalCustomColorsPalette) as ColorsPalette).textPrimary
        val fontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.textWeight()
        val fontSize = KmConstructorExtension.IconCompatParcelizer(12)
        val lineHeight = KmConstructorExtension.IconCompatParcelizer(20)
        // The number is drawn in textPrimary with fontSize built from 12 and lineHeight built from
        // 20; the remaining arguments are left null, zero or false.
        FirebaseConfigLegacyRegistrar.read(fax, null, textPrimary, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130002)

        // Row holding the actions
        val actionRowModifier: InternalMoshiCodegenApi = InternalMoshiCodegenApi.IconCompatParcelizer
        val actionPolicy = onPreMigrate.write(setRecycledViewPool.defaultRowArrangement(), toVariableNames.read.defaultRowAlignment(), composer, 0)
        val actionHash = JsonAdapter2.currentKeyHash(composer)
        val actionLocals = composer.currentLocals()
        val actionNodeModifier = getParameter.write(composer, actionRowModifier)
        val actionFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer.currentApplier() !is JsonAdapter1)
            JsonAdapter2.RemoteActionCompatParcelizer()
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7())
            composer.IconCompatParcelizer(actionFactory)
        else
            composer.addOnConfigurationChangedListener()
        val actionUpdater = LinkedHashTreeMapKeySet1.updater(composer)
        LinkedHashTreeMapKeySet1.set(actionUpdater, actionPolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.set(actionUpdater, actionLocals, getJvmFieldSignature.read.read())
        val actionSetHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (actionUpdater.addObserverForBackInvokerlambda7() || actionUpdater.createFullyDrawnExecutor() != actionHash) {
            actionUpdater.RemoteActionCompatParcelizer(actionHash)
            actionUpdater.read(actionHash, actionSetHash)
        }
        LinkedHashTreeMapKeySet1.set(actionUpdater, actionNodeModifier, getJvmFieldSignature.read.modifierSetter())

        // Worked cycle: while the state is false the copy button shows. A tap writes the clip and
        // sets the state to true, so the next pass shows the confirmation. Dismissing sets it back
        // to false.
        if (faxCopiedState.getValue()) {
            // Already copied: show the timed confirmation, dismissing it flips the state back
            composer.IconCompatParcelizer(34837563)
            val copiedContent = `ComposableSingletons$BranchBottomSheetContentKt`.`lambda$1679521651`
            composer.IconCompatParcelizer(5004770)
            var onDismiss = composer.createFullyDrawnExecutor()
            // A new dismiss lambda is built when the stored value is identical to the marker from
            // generator.RemoteActionCompatParcelizer.write(); otherwise the stored instance is
            // reused. No input change is checked here because the lambda reads faxCopiedState each
            // time it runs.
            if (onDismiss === generator.RemoteActionCompatParcelizer.write()) {
                onDismiss = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                    // Negating instead of writing false keeps the toggle symmetric with the copy
                    // action, which also negates.
                    faxCopiedState.write(!faxCopiedState.getValue())
                    MapBalloonlambda0.INSTANCE
                }
                composer.RemoteActionCompatParcelizer(onDismiss)
            }
            val onDismissRequest = onDismiss as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
            composer.endGroup()
            // TimedLayout receives this.modifier, the stored confirmation content and
            // onDismissRequest, which is the only path back to the copy button.
            TimedLayout(this.modifier, copiedContent, onDismissRequest, composer, 432)
            composer.endGroup()
        } else {
            // Copy button: puts the fax number on the clipboard
            composer.IconCompatParcelizer(35339298)
            composer.IconCompatParcelizer(-1224400529)
            // All three reads run on every pass because `or` on Boolean does not short-circuit,
            // whereas `||` would skip later reads once one returned true.
            val contextChanged = composer.read(this.context)
            val branchChanged = composer.read(this.branch)
            val clipboardChanged = composer.read(this.clipboardManager)
            var onCopy = composer.createFullyDrawnExecutor()
            // The copy lambda is rebuilt when any of the three reads returned true, or when
            // nothing is stored yet, so it never captures a stale context, branch or clipboard.
            if (contextChanged or branchChanged or clipboardChanged || onCopy === generator.RemoteActionCompatParcelizer.write()) {
                onCopy = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                    // The clip's label is the app_name string, and its text is the value
                    // getEffects derives from branch.fax.
                    val clip = ClipData.newPlainText(
                        context.getString(R.string.app_name),
                        getEffects(branch.fax, null, 2, null)
                    )
                    // The clip goes to the primary clip of the clipboard that clipboardManager
                    // returns; the state is flipped only after that call returns, so if the call
                    // throws, the confirmation never appears.
                    clipboardManager.nativeClipboard().setPrimaryClip(clip)
                    faxCopiedState.write(!faxCopiedState.getValue())
                    MapBalloonlambda0.INSTANCE
                }
                composer.RemoteActionCompatParcelizer(onCopy)
            }
            val onClick = onCopy as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
            composer.endGroup()
            // The button gets the stored onClick and a fixed content lambda; the arguments passed
            // as null and false are left unset.
            KeysetInfoKeyInfo.RemoteActionCompatParcelizer(onClick, null, false, null, null, `ComposableSingletons$BranchBottomSheetContentKt`.`lambda$1312742050`, composer, 196608, 30)
            composer.endGroup()
        }
        // Dial button
        composer.IconCompatParcelizer(-1633490746)
        // The dial lambda depends only on context and branch, so a change of clipboardManager does
        // not rebuild it.
        val dialContextChanged = composer.read(this.context)
        val dialBranchChanged = composer.read(this.branch)
        var onDial = composer.createFullyDrawnExecutor()
        if (dialContextChanged or dialBranchChanged || onDial === generator.RemoteActionCompatParcelizer.write()) {
            onDial = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                dialFax(context, branch)
            }
            composer.RemoteActionCompatParcelizer(onDial)
        }
        val onDialClick = onDial as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
        composer.endGroup()
        // The dial button is emitted after either branch, so it stays visible whether or not the
        // confirmation is shown.
        KeysetInfoKeyInfo.RemoteActionCompatParcelizer(onDialClick, null, false, null, null, `ComposableSingletons$BranchBottomSheetContentKt`.`lambda$-1309334074`, composer, 196608, 30)
        // Close the five layout nodes opened above
        composer.RemoteActionCompatParcelizer()
        // The closes run innermost first: the action row, number row, inner column, weighted
        // column and finally the outer row, so one close is needed for each node setup.
        composer.RemoteActionCompatParcelizer()
        composer.RemoteActionCompatParcelizer()
        composer.RemoteActionCompatParcelizer()
        composer.RemoteActionCompatParcelizer()
        return MapBalloonlambda0.INSTANCE
    }

    /**
     * The companion holds dialFax so the dial lambda calls a static helper and does not build the
     * action inline.
     */
    private companion object {
        @JvmStatic
        private fun dialFax(
            context: Context,
            branch: BranchDto
        ): MapBalloonlambda0 {
            // Hands branch.fax to the dial extension on Context; what happens when the fax is
            // empty is up to that extension.
            context.dial(branch.fax)
            // Returning INSTANCE lets dialFax serve directly as the result of the dial lambda,
            // whose type is MapBalloonlambda0.
            return MapBalloonlambda0.INSTANCE
        }
    }
}
