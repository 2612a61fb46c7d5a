/*
 * Emits an information block only when infoBox is true: an outer layout node holding two inner
 * nodes, followed by a 16 spacer and a divider. The first inner node shows the ic_info drawable,
 * an 8 spacer and the info string in the palette's infoIcon color, and the second shows the
 * loan_add_account_info string in textPrimary. Each of the three nodes is built by the same fixed
 * sequence against the composer: read the key hash, locals and modifier, open the node, create or
 * reuse it, write policy, locals, key hash and modifier, emit children, then close it. Opens and
 * closes must stay paired and nested.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.account

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.app.theme.localCustomColorsPalette
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse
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
import o.WindowInsetsCompatImpl20
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.accessPdfSelectionlambda4
import o.accesscreateNewStatement
import o.createQuery
import o.generator
import o.getContextReceiverTypes
import o.getInlineClassUnderlyingType
import o.getJvmFieldSignature
import o.getParameter
import o.getStmt
import o.hasNext
import o.insertAndReturnIdsArrayBox
import o.insertAndReturnIdsList
import o.invokelambda3lambda2lambda1
import o.onOpen
import o.onPreMigrate
import o.query
import o.setRecycledViewPool
import o.setStrokeAlpha
import o.toVariableNames

/**
 * infoBox is the only input; null and false both take the empty path, so the block appears only
 * for an explicit true.
 */
internal class AccountTypeInfoBoxContent internal constructor(internal val infoBox: Boolean?) :
    invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> {

    /**
     * Returns the shared MapBalloonlambda0 instance on every path, whether it skipped, drew the
     * block or drew nothing; only the composer's side effects differ.
     */
    override fun invoke(scope: setStrokeAlpha, composer: generator, i: Int): MapBalloonlambda0 {
        accessPdfSelectionlambda4.write(scope, "")
        // Skip the group when nothing changed since the last composition
        if ((i and 17) == 16 && composer.accessensureViewModelStore()) {
            // Reached only when the mask test passes and the composer agrees to skip; for example
            // i = 16 or i = 18 masks to 16, while i = 17 masks to 17 and i = 0 to 0, so those
            // always run the body.
            composer.menuHostHelperlambda0()
            return MapBalloonlambda0.INSTANCE
        }
        // orFalse turns null into false, so a missing flag emits nothing and still ends normally
        // at the final return.
        if (infoBox.orFalse()) {
            // Modifier for the outer node, built by query.write from the base
            // IconCompatParcelizer_3 modifier and a 16.0f value; it is materialized against the
            // composer a few steps below.
            val modifierWrite: InternalMoshiCodegenApi = query.write(InternalMoshiCodegenApi.IconCompatParcelizer_3, WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f))
            val arrangement = setRecycledViewPool.INSTANCE
            val verticalArrangement: setRecycledViewPool._init_lambda2 = setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
            val companion = toVariableNames.read_3
            // The outer node's measure policy combines the vertical arrangement with an alignment
            // from toVariableNames.read; it is the first value written into the node after it is
            // opened.
            val measurePolicy: ElementsClassInspectorcontainerData1 = createQuery.read(verticalArrangement, toVariableNames.read._init_lambda3(), composer, 0)
            // The key hash, locals and materialized modifier are read before the node is opened
            // and written into it afterwards, in a fixed order: measure policy, locals, key hash,
            // modifier.
            val keyHash: Int = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            val localMap: hasNext = composer.accessonBackPresseds1027565324()
            val materializedModifier: InternalMoshiCodegenApi = getParameter.write(composer, modifierWrite)
            val companion2 = getJvmFieldSignature.read_3
            // factory is only used to build a fresh node, in the true branch of the flag check
            // below.
            val factory: OTPContentKtExternalSyntheticLambda0<getJvmFieldSignature> = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
            // The composer's _init_lambda3 result must be a JsonAdapter1; any other type routes to
            // JsonAdapter2.RemoteActionCompatParcelizer before the node is touched.
            if (composer._init_lambda3() !is JsonAdapter1) {
                JsonAdapter2.RemoteActionCompatParcelizer()
            }
            // Opens the node; each of the three opens in this method has a matching
            // composer.RemoteActionCompatParcelizer call further down, and dropping either side
            // unbalances the nesting of everything after it.
            composer.ensureViewModelStore()
            // When this flag is true the node is built from factory and the key hash below is
            // written unconditionally; when false the existing node is kept.
            if (composer.addObserverForBackInvokerlambda7()) {
                composer.IconCompatParcelizer(factory)
            } else {
                composer.addOnConfigurationChangedListener()
            }
            // All property writes for this node go through this wrapper of the composer rather
            // than the composer itself.
            val composerWrite: generator = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            val companion3 = getJvmFieldSignature.read_3
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composerWrite, measurePolicy, getJvmFieldSignature.read.write())
            val companion4 = getJvmFieldSignature.read_3
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composerWrite, localMap, getJvmFieldSignature.read.read())
            val companion5 = getJvmFieldSignature.read_3
            val setKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
            // The key hash is written for a new node, or when comparing the stored value with
            // keyHash fails; an unchanged hash on a kept node skips both writes.
            if (composerWrite.addObserverForBackInvokerlambda7() || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(composerWrite.createFullyDrawnExecutor(), keyHash)) {
                composerWrite.RemoteActionCompatParcelizer(keyHash)
                composerWrite.read(keyHash, setKeyHash)
            }
            val companion6 = getJvmFieldSignature.read_3
            // The modifier is written last, after measure policy, locals and key hash.
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composerWrite, materializedModifier, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
            val columnScope = insertAndReturnIdsArrayBox.INSTANCE as insertAndReturnIdsList
            val companion7 = toVariableNames.read_3
            val verticalAlignment: toVariableNames.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            val rowModifier: InternalMoshiCodegenApi = InternalMoshiCodegenApi.IconCompatParcelizer_3
            val arrangement2 = setRecycledViewPool.INSTANCE
            // First inner node follows the same procedure as the outer one, but its measure policy
            // comes from onPreMigrate.write with a different setRecycledViewPool arrangement and
            // the alignment read above.
            val measurePolicy2: ElementsClassInspectorcontainerData1 = onPreMigrate.write(setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), verticalAlignment, composer, 48)
            val keyHash2: Int = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            val localMap2: hasNext = composer.accessonBackPresseds1027565324()
            val materializedModifier2: InternalMoshiCodegenApi = getParameter.write(composer, rowModifier)
            val companion8 = getJvmFieldSignature.read_3
            val factory2: OTPContentKtExternalSyntheticLambda0<getJvmFieldSignature> = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
            if (composer._init_lambda3() !is JsonAdapter1) {
                JsonAdapter2.RemoteActionCompatParcelizer()
            }
            composer.ensureViewModelStore()
            if (composer.addObserverForBackInvokerlambda7()) {
                composer.IconCompatParcelizer(factory2)
            } else {
                composer.addOnConfigurationChangedListener()
            }
            val composerWrite2: generator = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            val companion9 = getJvmFieldSignature.read_3
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composerWrite2, measurePolicy2, getJvmFieldSignature.read.write())
            val companion10 = getJvmFieldSignature.read_3
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composerWrite2, localMap2, getJvmFieldSignature.read.read())
            val companion11 = getJvmFieldSignature.read_3
            val setKeyHash2 = getJvmFieldSignature.read.IconCompatParcelizer()
            if (composerWrite2.addObserverForBackInvokerlambda7() || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(composerWrite2.createFullyDrawnExecutor(), keyHash2)) {
                composerWrite2.RemoteActionCompatParcelizer(keyHash2)
                composerWrite2.read(keyHash2, setKeyHash2)
            }
            val companion12 = getJvmFieldSignature.read_3
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composerWrite2, materializedModifier2, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
            val rowScope = accesscreateNewStatement.INSTANCE as onOpen
            // Draws the ic_info drawable through WindowInsetsCompatImpl20.write, sized by a
            // modifier that getStmt builds from a 24.0f value.
            WindowInsetsCompatImpl20.write(getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_info, composer, 0), null, getStmt.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(InternalMoshiCodegenApi.IconCompatParcelizer_3, WritersKtwriteValueParameter1visitVarargElementType1.write(24.0f)), null, null, 0.0f, null, composer, 432, 120)
            // Spacer8 separates the icon from the text inside the same inner node.
            Spacer8(composer, 0)
            val strWrite: String = getInlineClassUnderlyingType.write(R.string.info, composer)
            val fontWeightCompanion = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer
            val fontWeight: KmVersionRequirementVersionKind = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer()
            // Two Long values built from 16 and 22 go to the text call; the second inner node uses
            // 14 and 22, with the same weight and fonts, so the two texts differ only in that
            // first value, the string and the color.
            val jWrite: Long = KmConstructorExtension.IconCompatParcelizer(16)
            val jWrite2: Long = KmConstructorExtension.IconCompatParcelizer(22)
            // The color comes from the value provided for localCustomColorsPalette; the cast
            // throws ClassCastException if that value is not a ColorsPalette.
            FirebaseConfigLegacyRegistrar.read(strWrite, null, (composer.write(localCustomColorsPalette) as ColorsPalette).infoIcon, jWrite, null, fontWeight, fonts, 0L, null, null, jWrite2, 0, false, 0, 0, null, null, composer, 1772544, 6, 129938)
            // Closes the first inner node; the second must not be opened before this runs, or it
            // would nest inside the first.
            composer.RemoteActionCompatParcelizer()
            val companion13 = toVariableNames.read_3
            val verticalAlignment2: toVariableNames.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            val rowModifier2: InternalMoshiCodegenApi = InternalMoshiCodegenApi.IconCompatParcelizer_3
            val arrangement3 = setRecycledViewPool.INSTANCE
            val measurePolicy3: ElementsClassInspectorcontainerData1 = onPreMigrate.write(setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), verticalAlignment2, composer, 48)
            // Second inner node repeats the same open, create-or-reuse and write steps with its
            // own keyHash3, localMap3 and materialized modifier.
            val keyHash3: Int = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            val localMap3: hasNext = composer.accessonBackPresseds1027565324()
            val materializedModifier3: InternalMoshiCodegenApi = getParameter.write(composer, rowModifier2)
            val companion14 = getJvmFieldSignature.read_3
            val factory3: OTPContentKtExternalSyntheticLambda0<getJvmFieldSignature> = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
            if (composer._init_lambda3() !is JsonAdapter1) {
                JsonAdapter2.RemoteActionCompatParcelizer()
            }
            composer.ensureViewModelStore()
            if (composer.addObserverForBackInvokerlambda7()) {
                composer.IconCompatParcelizer(factory3)
            } else {
                composer.addOnConfigurationChangedListener()
            }
            val composerWrite3: generator = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            val companion15 = getJvmFieldSignature.read_3
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composerWrite3, measurePolicy3, getJvmFieldSignature.read.write())
            val companion16 = getJvmFieldSignature.read_3
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composerWrite3, localMap3, getJvmFieldSignature.read.read())
            val companion17 = getJvmFieldSignature.read_3
            val setKeyHash3 = getJvmFieldSignature.read.IconCompatParcelizer()
            if (composerWrite3.addObserverForBackInvokerlambda7() || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(composerWrite3.createFullyDrawnExecutor(), keyHash3)) {
                composerWrite3.RemoteActionCompatParcelizer(keyHash3)
                composerWrite3.read(keyHash3, setKeyHash3)
            }
            val companion18 = getJvmFieldSignature.read_3
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composerWrite3, materializedModifier3, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
            val rowScope2 = accesscreateNewStatement.INSTANCE as onOpen
            // Body text for the block, read from resources through the composer.
            val strWrite2: String = getInlineClassUnderlyingType.write(R.string.loan_add_account_info, composer)
            val fontWeightCompanion2 = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer
            val fontWeight2: KmVersionRequirementVersionKind = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer()
            val jWrite3: Long = KmConstructorExtension.IconCompatParcelizer(14)
            val jWrite4: Long = KmConstructorExtension.IconCompatParcelizer(22)
            FirebaseConfigLegacyRegistrar.read(strWrite2, null, (composer.write(localCustomColorsPalette) as ColorsPalette).textPrimary, jWrite3, null, fontWeight2, fonts, 0L, null, null, jWrite4, 0, false, 0, 0, null, null, composer, 1772544, 6, 129938)
            // Closes the second inner node, so the spacer and divider that follow belong to the
            // outer node, below both inner nodes.
            composer.RemoteActionCompatParcelizer()
            Spacer16(composer, 0)
            // The divider is the last child of the outer node.
            Divider(null, 0.0f, 0L, composer, 0, 7)
            // Closes the outer node; like its open, it runs only in the true branch, so the pair
            // stays matched when infoBox is null or false.
            composer.RemoteActionCompatParcelizer()
        }
        return MapBalloonlambda0.INSTANCE
    }
}
