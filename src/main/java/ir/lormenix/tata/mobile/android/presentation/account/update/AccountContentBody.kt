/*
 * Builds the account update screen as a callable that takes a generator and an Int. It wraps
 * everything in BackgroundBoxKt.BackgroundBox_PZ_HvWI and, inside that box, calls
 * setStrokeColor.write with a content lambda that adds five items to a setPathData in order. The
 * list lambda and the button's click handler are each stored through the composer and reused until
 * their compared inputs change. titleState is read inside the button item, both for the enabled
 * check and when the button is clicked.
 */
package ir.lormenix.tata.mobile.android.presentation.account.update

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.box.BackgroundBoxKt
import ir.lormenix.tata.mobile.android.app.component.button.AppButtonKt
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import o.InternalMoshiCodegenApi
import o.StaggeredGridLayoutManager
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.beforeName
import o.checkNotPrimitive
import o.generator
import o.getStmt
import o.query
import o.setPathData
import o.setRecycledViewPool
import o.setStrokeAlpha
import o.setStrokeColor

/**
 * Content of the account update screen: a background box holding a list of the account
 * fields, followed by an edit button that submits the entered title.
 */
internal class AccountContentBody(
    private val modifier: InternalMoshiCodegenApi,
    private val account: AccountSourceDto,
    private val isLoading: Boolean,
    private val onAddClick: (String) -> Unit,
    private val titleState: beforeName<String>,
) : (generator, Int) -> Unit {

    /**
     * Every nested lambda below captures the constructor values, so all UI for the screen is
     * emitted from this call.
     */
    override fun invoke(
        composer: generator,
        i: Int,
    ) {
        // Returns early after composer.menuHostHelperlambda0() only when the two low bits of i
        // equal 0x2 and composer.accessensureViewModelStore() is true. For example, i = 6 gives 6
        // and 3 = 2, so the composer is consulted, while i = 0 always continues.
        if ((i and 0x3) == 0x2 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return
        }


        // The box takes modifier, 0f and 0L. Its content is a lambda wrapped by
        // checkNotPrimitive.RemoteActionCompatParcelizer with a fixed Int key and the same
        // composer.
        BackgroundBoxKt.BackgroundBox_PZ_HvWI(
            modifier, 0f, 0L,
            checkNotPrimitive.RemoteActionCompatParcelizer(
                2127129086,
                @Suppress("UNUSED_ANONYMOUS_PARAMETER")
                { it: StaggeredGridLayoutManager, composer: generator, i: Int ->
                    if ((i and 0x11) == 0x10 && composer.accessensureViewModelStore()) {
                        // This is the same early return with mask 0x11. It applies only when bit
                        // 0x10 is set and bit 0x01 is clear (e.g. i = 0x10 or 0x30) and the
                        // composer call is true.
                        composer.menuHostHelperlambda0()
                        return@RemoteActionCompatParcelizer
                    }

                    // Combines getStmt.read(modifier) with a value built from 16f; the list
                    // arrangement below is built the same way from 8f.
                    val listModifier = query.write(
                        getStmt.read(modifier),
                        WritersKtwriteValueParameter1visitVarargElementType1.write(
                            16f
                        )
                    )
                    val arrangement =
                        setRecycledViewPool.IconCompatParcelizer(
                            WritersKtwriteValueParameter1visitVarargElementType1.write(
                                8f
                            )
                        )
                    // This call, keyed by this Int, and
                    // composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() further down bracket the
                    // caching step, so both branches of the if reach the closing call.
                    composer.IconCompatParcelizer(-1224400529)
                    // Infix or on Boolean does not short-circuit, so all four inputs are compared
                    // with the composer on every pass, even after one reports a change.
                    val changed =
                        composer.IconCompatParcelizer(modifier) or composer.read(
                            account
                        ) or composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(isLoading) or composer.IconCompatParcelizer(
                            onAddClick
                        )
                    var value =
                        composer.createFullyDrawnExecutor()
                    // A new list lambda is built when any compared input changed or the value read
                    // back is the same instance as generator.RemoteActionCompatParcelizer.write().
                    // Otherwise the earlier lambda is reused.
                    if (changed || value === generator.RemoteActionCompatParcelizer.write()) {
                        // Adds entries in this order: the AccountContentLambda1 item with
                        // titleState and account, a singleton lambda, the AccountContentLambda2
                        // item with titleState, another singleton lambda, and the edit button.
                        val listContent: (setPathData) -> Unit =
                            { data ->
                                setPathData.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                                    data, checkNotPrimitive.write(
                                        -1672943735,
                                        true,
                                        AccountContentLambda1(
                                            modifier,
                                            titleState, account
                                        )
                                    )
                                )
                                setPathData.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                                    data,
                                    `ComposableSingletons$AccountContentKt`.INSTANCE.`getLambda$_1656118926$app_prodRelease`()
                                )

                                setPathData.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                                    data,
                                    checkNotPrimitive.write(
                                        -84884143,
                                        true,
                                        AccountContentLambda2(
                                            modifier,
                                            titleState
                                        )
                                    )
                                )

                                setPathData.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                                    data,
                                    `ComposableSingletons$AccountContentKt`.INSTANCE.`getLambda$1486350640$app_prodRelease`()
                                )

                                setPathData.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                                    data,
                                    checkNotPrimitive.write(
                                        -1237381873, true
                                    )
                                    { it: setStrokeAlpha,
                                      composer: generator,
                                      i: Int,
                                      ->
                                        if ((i and 0x11) == 0x10 && composer.accessensureViewModelStore()) {
                                            composer.menuHostHelperlambda0()
                                            return@write
                                        }

                                        val titleRes =
                                            R.string.edit
                                        // The button is enabled once the title has at least two characters.
                                        val enabled =
                                            titleState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().length >= 2
                                        val loading =
                                            isLoading
                                        // Only onAddClick is compared here. The handler reads
                                        // titleState when it runs, so a title change needs no
                                        // rebuild.
                                        composer.IconCompatParcelizer(-1633490746)
                                        val hasChanged =
                                            composer.IconCompatParcelizer(onAddClick)
                                        var value =
                                            composer.createFullyDrawnExecutor()
                                        if (hasChanged || value === generator.RemoteActionCompatParcelizer.write()) {
                                            // The title is read at click time. For example, if the
                                            // user types "Main" and then presses the button,
                                            // "Main" is submitted even if this handler was built
                                            // while the field was empty.
                                            val onClick: () -> Unit =
                                                { onAddClick.invoke(titleState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) }
                                            // Storing the handler lets later passes read it back
                                            // through createFullyDrawnExecutor().
                                            composer.RemoteActionCompatParcelizer(onClick)

                                            value = onClick
                                        }

                                        // The composer returns an untyped value, so it is cast
                                        // back to the function type stored in either branch.
                                        @Suppress("UNCHECKED_CAST")
                                        val clickHandler =
                                            value as () -> Unit
                                        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                                        // The button gets R.string.edit as its text, along with
                                        // the enabled flag, the loading flag and the cached
                                        // handler.
                                        AppButtonKt.AppButton_X_z6DiA(
                                            null, titleRes,
                                            null,
                                            0L,
                                            0L,
                                            enabled,
                                            loading,
                                            clickHandler,
                                            composer,
                                            0,
                                            29
                                        )
                                    })
                            }
                        // Stored so the next pass can reuse this lambda when no compared input
                        // changed.
                        composer.RemoteActionCompatParcelizer(listContent)

                        value = listContent
                    }

                    @Suppress("UNCHECKED_CAST")
                    val content =
                        value as (setPathData) -> Unit
                    composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                    // Emits the list with listModifier, the arrangement and the cached content
                    // lambda that fills it.
                    setStrokeColor.write(
                        listModifier,
                        null,
                        null,
                        false,
                        arrangement,
                        null,
                        null,
                        false,
                        null,
                        content,
                        composer,
                        0x6000,
                        494
                    )
                }, composer
            ), composer, 0xc00, 0x6
        )
    }
}
