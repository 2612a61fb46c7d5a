/*
 * Lays out the multi-row services section. It picks every BottomProfileServiceItem except SETTING,
 * EXIT and VERSION, then sets up one layout node with a measure policy, local values and a
 * modifier. It then emits a MultiProfileCard for each remaining item in entry order. Each card
 * gets its own remembered click callback that passes that item to onServiceClick, plus a notLast
 * flag that tells whether another card follows it.
 */
package ir.lormenix.tata.mobile.android.presentation.home.profile

import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.createQuery
import o.generator
import o.getJvmFieldSignature
import o.getParameter
import o.insertAndReturnIdsList
import o.invokelambda3lambda2lambda1
import o.setRecycledViewPool
import o.toVariableNames

internal class ProfileContentServiceListLambda(
    val onServiceClick: OTPScreenPreview<in BottomProfileServiceItem, MapBalloonlambda0>
) : invokelambda3lambda2lambda1<insertAndReturnIdsList, generator, Int, MapBalloonlambda0> {

    override fun invoke(scope: insertAndReturnIdsList, composer: generator, i: Int): MapBalloonlambda0 {
        // Skip when nothing changed and the composer allows skipping
        if ((i and 0x11) == 16 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return MapBalloonlambda0.INSTANCE
        }
        // Setting, exit and version get their own cards
        val services = BottomProfileServiceItem.entries.filter {
            it != BottomProfileServiceItem.SETTING && it != BottomProfileServiceItem.EXIT
                    && it != BottomProfileServiceItem.VERSION
        }
        val modifier = InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi
        // The policy is built from setRecycledViewPool and toVariableNames values and is later
        // stored on the node through the updater.
        val policy = createQuery.read(
            setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
            toVariableNames.read._init_lambda3(),
            composer,
            0
        )
        // hash is compared below with the value stored on the node, to decide whether its setter
        // must run again.
        val hash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val localMap = composer.accessonBackPresseds1027565324()
        val materialized = getParameter.write(composer, modifier)
        val factory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        // Create the layout node when inserting, reuse it otherwise
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(factory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val updater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, policy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, localMap, getJvmFieldSignature.read.read())
        val setHash = getJvmFieldSignature.read.IconCompatParcelizer()
        // Runs on insert, or when the stored value differs from hash. On a repeat draw with the
        // same hash, both calls are skipped.
        if (updater.addObserverForBackInvokerlambda7() || updater.createFullyDrawnExecutor() != hash) {
            updater.RemoteActionCompatParcelizer(hash as Any)
            updater.read(hash as Any, setHash)
        }
        // The modifier materialized earlier is applied to the node last, after the policy, the
        // local map and the hash.
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            updater, materialized, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )
        composer.IconCompatParcelizer(1516205844)
        services.forEachIndexed { index, item ->
            val notLast = index != services.size - 1
            composer.IconCompatParcelizer(-1633490746)
            val changedClick = composer.IconCompatParcelizer(onServiceClick)
            // The item's ordinal is a second key, so a callback cached for one item is not reused
            // for a different item.
            val changedItem = composer.write(item.ordinal)
            var cached = composer.createFullyDrawnExecutor()
            if (changedClick or changedItem || cached === generator.RemoteActionCompatParcelizer.write()) {
                cached = object : OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                    override fun invoke(): MapBalloonlambda0 {
                        onServiceClick.invoke(item)
                        return MapBalloonlambda0.INSTANCE
                    }
                }
                composer.RemoteActionCompatParcelizer(cached)
            }
            @Suppress("UNCHECKED_CAST")
            val onClick = cached as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            ProfileContentKt.MultiProfileCard(null, item, notLast, onClick, composer, 0, 1)
        }
        // Closes the group opened with key 1516205844 before the loop, after each item group
        // inside it has closed.
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        composer.RemoteActionCompatParcelizer()
        return MapBalloonlambda0.INSTANCE
    }
}
