/*
 * Emits a node that holds one MultiHistoryCard per entry of getOtherList(), unless the skip check
 * sends control to menuHostHelperlambda0. The node is opened with ensureViewModelStore, filled
 * through an updater with measure policy, local map, key hash and modifier in that order, and
 * closed by RemoteActionCompatParcelizer(). Groups opened on p2 with IconCompatParcelizer(int) are
 * each closed by r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), and the pairs must stay balanced. Clicking
 * a card writes its item under "historiesItem" into the saved state of navController's entry, then
 * navigates to "histories_list_screen".
 */
package ir.lormenix.tata.mobile.android.presentation.histories

import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesItem
import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesItemKt
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.access17102
import o.accessPdfSelectionlambda4
import o.createQuery
import o.generator
import o.getJvmFieldSignature
import o.getParameter
import o.getQualifiedNames
import o.insertAndReturnIdsList
import o.invokelambda3lambda2lambda1
import o.setRecycledViewPool
import o.toVariableNames

internal class HistoriesItemContent5Inner(private val navController: access17102) : invokelambda3lambda2lambda1 {
    override fun invoke(o1: Any?, o2: Any?, o3: Any?): Any? {
        // A wrong argument type, or a null or non-numeric third argument, throws at the cast.
        invoke(o1 as insertAndReturnIdsList, o2 as generator, (o3 as Number).toInt())
        return MapBalloonlambda0.INSTANCE
    }

    fun invoke(p1: insertAndReturnIdsList, p2: generator, p3: Int) {
        if (((p3 and 17) != 16) || !p2.accessensureViewModelStore()) {
            // Only the source list differs from the sibling inner content. It is read on every
            // emitting pass and decides both the card count and which card is last.
            val list: List<HistoriesItem> = HistoriesItemKt.getOtherList()

            val navController = navController
            val modifier = InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi
            val measurePolicy = createQuery.read(
                setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
                toVariableNames.read._init_lambda3(),
                p2,
                0
            )
            val keyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(p2)
            val localMap = p2.accessonBackPresseds1027565324()
            val materializedModifier = getParameter.write(p2, modifier)
            val nodeFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
            // Emit the column node that hosts the cards
            if (p2._init_lambda3() !is JsonAdapter1) {
                JsonAdapter2.RemoteActionCompatParcelizer()
            }
            p2.ensureViewModelStore()
            // When addObserverForBackInvokerlambda7() is true the node is built with nodeFactory.
            // Otherwise addOnConfigurationChangedListener() is called and no new node is made.
            if (p2.addObserverForBackInvokerlambda7()) {
                p2.IconCompatParcelizer(nodeFactory)
            } else {
                p2.addOnConfigurationChangedListener()
            }
            val updater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(p2)
            // Measure policy, local map and modifier are always passed to the updater, each with
            // its matching setter from getJvmFieldSignature.read. The order of these calls must be
            // kept.
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                updater,
                measurePolicy,
                getJvmFieldSignature.read.write()
            )
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                updater,
                localMap,
                getJvmFieldSignature.read.read()
            )
            val setKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
            // The key-hash writes run only when the updater returns true, or when
            // accessPdfSelectionlambda4 finds the stored value and keyHash unequal. Unchanged
            // values skip them.
            if (updater.addObserverForBackInvokerlambda7()
                || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(updater.createFullyDrawnExecutor(), keyHash)
            ) {
                updater.RemoteActionCompatParcelizer(keyHash)
                updater.read(keyHash, setKeyHash)
            }
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                updater,
                materializedModifier,
                getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
            )
            p2.IconCompatParcelizer(874964103)
            // isNotLast compares against list.size - 1. For a single item, index 0 gets false, so
            // no entry is ever flagged as having a successor.
            list.forEachIndexed { index, item ->
                val isNotLast = index != list.size - 1
                // Click handler remembered per controller and item
                p2.IconCompatParcelizer(-1633490746)
                // Both checks run on every pass because the condition below uses or rather than
                // ||.
                val controllerChanged = p2.read(navController)
                // The item's enum ordinal is the change key for the remembered handler, so a
                // non-enum item throws at this cast.
                val itemChanged = p2.write((item as Enum<*>).ordinal)
                var onClick: Any? = p2.createFullyDrawnExecutor()
                // A new lambda is built only on a change or when the cached slot equals the empty
                // marker. Otherwise the stored handler is reused as is.
                if (controllerChanged or itemChanged || onClick === generator.RemoteActionCompatParcelizer.write()) {
                    onClick = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                        // A missing entry or missing saved state only skips storing the item. The
                        // navigation call still runs.
                        val entry = navController.RemoteActionCompatParcelizer()
                        if (entry != null) {
                            val savedState = entry.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
                            if (savedState != null) {
                                savedState.write("historiesItem", item)
                            }
                        }
                        // The route call follows the saved-state write, so "historiesItem" is set
                        // before navigation starts. A navController that is not a
                        // getQualifiedNames makes this cast throw.
                        getQualifiedNames.write(navController as getQualifiedNames, "histories_list_screen")
                        MapBalloonlambda0.INSTANCE
                    }
                    // Caches the freshly built handler in p2, where createFullyDrawnExecutor()
                    // returns it on the next pass.
                    p2.RemoteActionCompatParcelizer(onClick)
                }
                @Suppress("UNCHECKED_CAST")
                val clickHandler = onClick as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
                // Ends the per-item group before MultiHistoryCard is called, so the card is
                // emitted after the group is closed.
                p2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                HistoriesItemContentKt.MultiHistoryCard(null, item, isNotLast, clickHandler, p2, 0, 1)
            }
            p2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            // Closes the node opened by ensureViewModelStore(). It must follow the loop group's
            // closing call on the line above.
            p2.RemoteActionCompatParcelizer()
        } else {
            p2.menuHostHelperlambda0()
        }
    }
}
