/*
 * Holds one content lambda that lays out two AddAccountBoxContent items, one with true and one
 * with false, in a container spaced 8.0 apart. It builds the container node step by step. First it
 * derives a measure policy from the arrangement and reads the composite key hash, the local map
 * and the materialized modifier. Next it emits a new node or reuses the current one. It then
 * writes each value into the node through an updater, draws both children, and finally closes the
 * node.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.account

import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.checkNotPrimitive
import o.createQuery
import o.generator
import o.getJvmFieldSignature
import o.getParameter
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84
import o.setRecycledViewPool
import o.toVariableNames

object `ComposableSingletons$AddAccountBoxContentKt` {
    internal val `lambda$_1140978044`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(-1140978044, false, object : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
            override fun invoke(composer: generator, changed: Int): MapBalloonlambda0 {
                // Nothing changed and skipping is allowed: leave the group as it is
                if ((changed and 3) == 2 && composer.accessensureViewModelStore()) {
                    composer.menuHostHelperlambda0()
                    return MapBalloonlambda0.INSTANCE
                }
                // The spacing 8.0f is converted by
                // WritersKtwriteValueParameter1visitVarargElementType1.write and then handed to
                // setRecycledViewPool.IconCompatParcelizer. createQuery.read combines the result
                // with toVariableNames.read._init_lambda3().
                val arrangement = setRecycledViewPool.IconCompatParcelizer(
                    WritersKtwriteValueParameter1visitVarargElementType1.write(8.0f)
                ) as setRecycledViewPool._init_lambda2
                val modifier = InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi
                val measurePolicy = createQuery.read(arrangement, toVariableNames.read._init_lambda3(), composer, 6)
                val compositeKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
                val localMap = composer.accessonBackPresseds1027565324()
                val materializedModifier = getParameter.write(composer, modifier)
                val factory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
                // If the composer's _init_lambda3() is not a JsonAdapter1,
                // JsonAdapter2.RemoteActionCompatParcelizer() is called before the node is
                // emitted.
                if (composer._init_lambda3() !is JsonAdapter1<*>) {
                    JsonAdapter2.RemoteActionCompatParcelizer()
                }
                // Emit the layout node: create it while inserting, otherwise reuse the existing one
                composer.ensureViewModelStore()
                if (composer.addObserverForBackInvokerlambda7()) {
                    composer.IconCompatParcelizer(factory)
                } else {
                    composer.addOnConfigurationChangedListener()
                }
                // Each LinkedHashTreeMapKeySet1 call hands the updater one value together with a
                // setter from getJvmFieldSignature.read. The values are set in this order: measure
                // policy, local map, key hash, then modifier.
                val updater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
                LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, measurePolicy,
                    getJvmFieldSignature.read.write())
                LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, localMap, getJvmFieldSignature.read.read())
                val setCompositeKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
                // The key hash is written only on insert or when the stored value differs. For
                // example, stored 42 and current 42 on a later run skips both writes. Stored 42
                // and current 7 stores 7 and applies it through setCompositeKeyHash.
                if (updater.addObserverForBackInvokerlambda7()
                    || updater.createFullyDrawnExecutor() != compositeKeyHash) {
                    updater.RemoteActionCompatParcelizer(compositeKeyHash)
                    updater.read(compositeKeyHash, setCompositeKeyHash)
                }
                LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, materializedModifier,
                    getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
                // The two calls differ only in the boolean and the flags: 48 and 5 go with true,
                // and 0 and 7 go with false.
                AddAccountBoxContentKt.AddAccountBoxContent(null, true, null, composer, 48, 5)
                AddAccountBoxContentKt.AddAccountBoxContent(null, false, null, composer, 0, 7)
                // Pairs with the emit step above. Both children must be drawn before this call.
                composer.RemoteActionCompatParcelizer()
                return MapBalloonlambda0.INSTANCE
            }
        }) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
}
