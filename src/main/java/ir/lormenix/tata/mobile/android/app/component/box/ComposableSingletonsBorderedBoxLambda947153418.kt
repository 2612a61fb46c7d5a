/*
 * Builds one node through the composer unless the early exit applies. It uses a modifier sized
 * from 100.0f, a measure policy from an arrangement, the key hash and the local map, and writes
 * them through an updater in a fixed order. The steps match ComposableSingletonsBorderedBox1.
 */
package ir.lormenix.tata.mobile.android.app.component.box

import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.LinkedHashTreeMapKeySet1
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.createQuery
import o.generator
import o.getJvmFieldSignature
import o.getParameter
import o.getStmt
import o.insertAndReturnIdsArrayBox
import o.insertAndReturnIdsList
import o.setRecycledViewPool
import o.toVariableNames

internal object ComposableSingletonsBorderedBoxLambda947153418 : Function3<insertAndReturnIdsList, generator, Int, Unit> {
    override fun invoke(
        manager: insertAndReturnIdsList,
        composer: generator,
        i: Int
    ) {
        // The body is skipped only when i and 0x11 is 0x10 and the composer check is true. For
        // example, i=0x11 always builds the node.
        if ((i and 0x11) == 0x10 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return
        }

        // Emits a layout node and fills in its measure policy, locals, key hash and modifier.
        val sizedModifier = getStmt.read(
            getStmt.write(InternalMoshiCodegenApi.IconCompatParcelizer_3),
            WritersKtwriteValueParameter1visitVarargElementType1.write(100.0f)
        )
        val arrangement: setRecycledViewPool._init_lambda2 = setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
        val measurePolicy = createQuery.read(arrangement, toVariableNames.read._init_lambda3(), composer, 0)
        val compositeKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val localMap = composer.accessonBackPresseds1027565324()
        val nodeModifier = getParameter.write(composer, sizedModifier)
        val nodeFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        // JsonAdapter2.RemoteActionCompatParcelizer() runs first whenever composer._init_lambda3()
        // is not a JsonAdapter1.
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        // If the flag is true, the composer is given nodeFactory. If it is false,
        // addOnConfigurationChangedListener() is called and nodeFactory goes unused.
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(nodeFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val updater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        // Each value is written with the matching setter taken from getJvmFieldSignature.read. The
        // measure policy goes first, then the local map.
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, measurePolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, localMap, getJvmFieldSignature.read.read())
        val setCompositeKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        // The hash is written only when needed. A stored 4 with a new 4 and the flag false skips
        // the calls, while any difference or a set flag stores the new hash.
        if (updater.addObserverForBackInvokerlambda7() || updater.createFullyDrawnExecutor() != compositeKeyHash) {
            updater.RemoteActionCompatParcelizer(compositeKeyHash)
            updater.read(compositeKeyHash, setCompositeKeyHash)
        }
        // The modifier is applied after the other node values.
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            updater,
            nodeModifier,
            getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )
        val columnScope = insertAndReturnIdsArrayBox as insertAndReturnIdsList
        // This closing composer call must stay after all writes to the updater.
        composer.RemoteActionCompatParcelizer()
    }
}
