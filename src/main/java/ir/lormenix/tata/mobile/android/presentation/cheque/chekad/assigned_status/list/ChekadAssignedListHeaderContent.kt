/*
 * Lays out one row holding two FilterInfoBox entries, the account and the assigned date. It builds
 * a modifier from the current ColorsPalette's boxContainer and a 16f value, and a measure policy
 * from an 8f-spaced arrangement and a vertical alignment. Through the composer it then creates or
 * obtains a node and writes the policy, local map, composite key hash and modifier into it. The
 * two boxes are drawn between composer.ensureViewModelStore() and the final
 * composer.RemoteActionCompatParcelizer().
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status.list

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.TargetTypesKttargetType8
import o.WritersKtwriteProperty1visitVersionRequirement1
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.generator
import o.getJvmFieldSignature
import o.getParameter
import o.getReturnType
import o.getStmt
import o.invokelambda3lambda2lambda1
import o.onPreMigrate
import o.query
import o.setRecycledViewPool
import o.setStrokeAlpha
import o.shouldSkipDump
import o.toVariableNames

// Row with the account and assigned-date filter boxes above the list.
internal class ChekadAssignedListHeaderContent(
    val account: String,
    val date: String
) : invokelambda3lambda2lambda1<Any?, Any?, Any?, Any?> {

    override fun invoke(o1: Any?, o2: Any?, o3: Any?): Any? {
        invoke(o1 as setStrokeAlpha, o2 as generator, (o3 as Number).toInt())
        return MapBalloonlambda0.INSTANCE
    }

    fun invoke(scope: setStrokeAlpha, composer: generator, changed: Int) {
        // Uses the same skip test as the empty-content lambda: bit 4 set and bit 0 clear, so 16
        // passes and 17 does not, plus a true accessensureViewModelStore().
        if ((changed and 17) == 16 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return
        }
        // getStmt supplies the innermost value. shouldSkipDump combines it with boxContainer from
        // LocalCustomColorsPalette and TargetTypesKttargetType8.write(), and query wraps the
        // result with the 16f value.
        val modifier = query.write(
            shouldSkipDump.write(
                getStmt.write(InternalMoshiCodegenApi.IconCompatParcelizer),
                (composer.write(LocalCustomColorsPalette) as ColorsPalette).boxContainer,
                TargetTypesKttargetType8.write()
            ),
            WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f)
        )
        val verticalAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        val horizontalArrangement = setRecycledViewPool.IconCompatParcelizer(WritersKtwriteValueParameter1visitVarargElementType1.write(8.0f))
        // The measure policy combines the 8f-spaced horizontal arrangement with the vertical
        // alignment from toVariableNames.
        val measurePolicy = onPreMigrate.write(horizontalArrangement, verticalAlignment, composer, 54)
        // The hash, local map and materialized modifier are read before the node step, so that
        // they can be written into the node below.
        val compositeKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val localMap = composer.accessonBackPresseds1027565324()
        val materialized = getParameter.write(composer, modifier)
        val factory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        // If _init_lambda3() is not a JsonAdapter1, JsonAdapter2.RemoteActionCompatParcelizer()
        // runs first; execution continues either way.
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        // When addObserverForBackInvokerlambda7() is true, factory is passed to the composer;
        // otherwise addOnConfigurationChangedListener() is called instead.
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(factory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        // Each write below pairs a value with its setter from getJvmFieldSignature.read: first the
        // measure policy, then the local map.
        val updater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, measurePolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, localMap, getJvmFieldSignature.read.read())
        val setCompositeKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        // The hash is written only when the updater reports addObserverForBackInvokerlambda7() or
        // holds a different value, so an unchanged hash causes no write.
        if (updater.addObserverForBackInvokerlambda7() || updater.createFullyDrawnExecutor() != compositeKeyHash) {
            updater.RemoteActionCompatParcelizer(compositeKeyHash as Any)
            updater.read(compositeKeyHash, setCompositeKeyHash)
        }
        // The modifier is written last, after the policy, the local map and the hash.
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, materialized, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
        // The account box passes a null style with 4 as the last argument, while the date box
        // below passes an explicit style with 0.
        FilterInfoBox(R.string.account, account, null, composer, 0, 4)
        val dateTitle = R.string.cheque_chekad_assigned_date_type
        val textDirection = WritersKtwriteProperty1visitVersionRequirement1.write.RemoteActionCompatParcelizer()
        val fontFamily = fonts
        val fontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
        val fontSize = KmConstructorExtension.IconCompatParcelizer(12)
        // The date style sets only fontSize 12, fontWeight, fontFamily and textDirection; every
        // other argument keeps its default value.
        FilterInfoBox(dateTitle, date, getReturnType(0L, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, textDirection, 0L, null, null, null, 0, 0, null, 16711641, null), composer, 0, 0)
        // Pairs with composer.ensureViewModelStore() above, so both FilterInfoBox calls must stay
        // between these two calls.
        composer.RemoteActionCompatParcelizer()
    }
}
