/*
 * Builds the loan screen body as a callable that takes a scope, a composer and change flags, and
 * is run during composition. It opens one layout node and fills it with LoanContent, which gets
 * three navigation callbacks and a premium-loan request callback. When the shared error state
 * holds a message, it also adds a SnackBar inside the same node. Callbacks are kept in the
 * composer's remembered slots and rebuilt only when their inputs change. The loading, error and
 * inquiry holders are passed in and written by those callbacks, so their owner sees the updates.
 */
package ir.lormenix.tata.mobile.android.presentation.loan

import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.loan.premium.PremiumLoanEvent
import ir.lormenix.tata.mobile.android.presentation.loan.premium.PremiumLoanViewModel
import o.ComposableSupport
import o.Dimensions
import o.InternalMoshiCodegenApi
import o.NavigationHost
import o.NodeApplier
import o.NodeUpdater
import o.StaggeredGridLayoutManager
import o.TextCheck
import o.beforeName
import o.bind
import o.generator
import o.getJvmFieldSignature
import o.getParameter
import o.getQualifiedNames
import o.insertAndReturnId
import o.query
import o.setAutoMigrationSpecs
import o.toVariableNames

/**
 * Implementing the three-argument function type lets an instance stand in where a content lambda
 * of that shape is expected. navController and viewModel are only read, while the three holders
 * are written by callbacks built in invoke.
 */
internal class LoanScreenContent(
    private val navController: NavigationHost,
    private val viewModel: PremiumLoanViewModel,
    private val isLoadingDelegate: beforeName<Boolean>,
    private val exceptionDataState: beforeName<ExceptionDataDto.ApplicationException>,
    private val inquiryState: beforeName<Boolean>
) : (setAutoMigrationSpecs, generator, Int) -> Unit {

    override fun invoke(scope: setAutoMigrationSpecs, composer: generator, flags: Int) {
        var dirty = flags
        // Bits 2 and 4 record whether scope was unchanged or changed, and they are set only when
        // the caller left both clear. Example: flags 16 with an unchanged scope gives dirty 18,
        // and 18 and 0x13 is 18, so the skip below can apply; a changed scope gives 20, which
        // masks to 16, so the body runs.
        if ((flags and 6) == 0) {
            dirty = flags or (if (composer.changed(scope)) 4 else 2)
        }
        // Nothing changed since the last pass: skip this group
        if ((dirty and 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            return
        }

        val modifier = query.write(InternalMoshiCodegenApi.IconCompatParcelizer_3, scope)

        // Emit the layout node that hosts the loan content and the snack bar
        val measurePolicy = bind.write(toVariableNames.read.defaultAlignment(), false)
        val compositeKeyHash = ComposableSupport.currentKeyHash(composer)
        val localMap = composer.currentLocalMap()
        val materializedModifier = getParameter.write(composer, modifier)
        val nodeFactory = getJvmFieldSignature.read.nodeFactory()
        // The node is built only against a NodeApplier; any other applier is reported through
        // ComposableSupport.invalidApplier.
        if (composer.applier() !is NodeApplier) {
            ComposableSupport.invalidApplier()
        }
        composer.ensureViewModelStore()
        // A node is created on insertion; otherwise the existing node is reused and only its
        // properties are updated below.
        if (composer.isInserting()) {
            composer.createNode(nodeFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val updater = NodeUpdater.of(composer)
        NodeUpdater.set(updater, measurePolicy, getJvmFieldSignature.read.write())
        NodeUpdater.set(updater, localMap, getJvmFieldSignature.read.read())
        val keyHashSetter = getJvmFieldSignature.read.keyHashSetter()
        // The key hash is written only on insertion or when the stored value differs, which avoids
        // a write on every pass.
        if (updater.isInserting() || updater.createFullyDrawnExecutor() != compositeKeyHash) {
            updater.updateRememberedValue(compositeKeyHash)
            updater.read(compositeKeyHash, keyHashSetter)
        }
        NodeUpdater.set(updater, materializedModifier, getJvmFieldSignature.read.modifierSetter())
        // boxScope supplies the alignment that positions the snack bar within this node.
        val boxScope = insertAndReturnId.INSTANCE as StaggeredGridLayoutManager

        val isLoading = readLoading(isLoadingDelegate)

        composer.startReplaceGroup(5004770)
        val navChanged = composer.read(navController)
        // The remembered callback is reused unless navController changed or the slot holds the
        // sentinel from generator.RemoteActionCompatParcelizer.write(), in which case a new lambda
        // is stored. The next two groups repeat this pattern, each with its own destination
        // string.
        var result = composer.createFullyDrawnExecutor()
        if (navChanged || result == generator.RemoteActionCompatParcelizer.write()) {
            val action: () -> Unit = {
                getQualifiedNames.write(navController as getQualifiedNames, "my_loan_screen")
            }
            result = action
            composer.updateRememberedValue(result)
        }
        val openMyLoan = result as () -> Unit
        composer.endReplaceGroup()

        composer.startReplaceGroup(5004770)
        val navChanged2 = composer.read(navController)
        var result2 = composer.createFullyDrawnExecutor()
        if (navChanged2 || result2 == generator.RemoteActionCompatParcelizer.write()) {
            val action: () -> Unit = {
                getQualifiedNames.write(navController as getQualifiedNames, "calculator_loan_screen")
            }
            result2 = action
            composer.updateRememberedValue(result2)
        }
        val openCalculator = result2 as () -> Unit
        composer.endReplaceGroup()

        composer.startReplaceGroup(5004770)
        val navChanged3 = composer.read(navController)
        var result3 = composer.createFullyDrawnExecutor()
        if (navChanged3 || result3 == generator.RemoteActionCompatParcelizer.write()) {
            val action: () -> Unit = {
                getQualifiedNames.write(navController as getQualifiedNames, "samaat_loan_screen")
            }
            result3 = action
            composer.updateRememberedValue(result3)
        }
        val openSamaat = result3 as () -> Unit
        composer.endReplaceGroup()

        composer.startReplaceGroup(-1746271574)
        // Rebuilt when viewModel or the loading holder changes. When fired, it sends the premium
        // loan request, then marks the inquiry as started and sets loading to true.
        val viewModelChanged = composer.read(viewModel)
        val loadingChanged = composer.changed(isLoadingDelegate)
        var result4 = composer.createFullyDrawnExecutor()
        if (viewModelChanged or loadingChanged || result4 == generator.RemoteActionCompatParcelizer.write()) {
            val action: () -> Unit = {
                viewModel.onTriggerEvent(PremiumLoanEvent.PremiumLoanRequests)
                inquiryState.write(true)
                writeLoading(isLoadingDelegate, true)
            }
            result4 = action
            composer.updateRememberedValue(result4)
        }
        val requestPremiumLoan = result4 as () -> Unit
        composer.endReplaceGroup()

        LoanContent(
            isLoading,
            openMyLoan,
            openCalculator,
            openSamaat,
            requestPremiumLoan,
            composer,
            0,
            0
        )

        // This group is opened whether or not the snack bar shows, so the slot layout stays the
        // same across passes.
        composer.startReplaceGroup(-915901351)
        // Show the error snack bar only when at least one message is not blank
        if (exceptionDataState.current().messages.any { !TextCheck.write(it) }) {
            val snackBarModifier = query.write(
                boxScope.RemoteActionCompatParcelizer(
                    InternalMoshiCodegenApi.IconCompatParcelizer_3,
                    toVariableNames.read.read()
                ),
                Dimensions.write(16.0f)
            )
            val message = exceptionDataState.current().messages.join()
            composer.startReplaceGroup(-1633490746)
            val dismissChanged = composer.changed(isLoadingDelegate)
            var result5 = composer.createFullyDrawnExecutor()
            if (dismissChanged || result5 == generator.RemoteActionCompatParcelizer.write()) {
                // Dismissing clears the loading flag and resets the error holder to
                // ExceptionDataDto.Companion.init().
                val action: () -> Unit = {
                    writeLoading(isLoadingDelegate, false)
                    exceptionDataState.write(ExceptionDataDto.Companion.init())
                }
                result5 = action
                composer.updateRememberedValue(result5)
            }
            val onDismiss = result5 as () -> Unit
            composer.endReplaceGroup()
            SnackBar(snackBarModifier, "failed.json", null, message, 0, onDismiss, composer, 48, 20)
        }
        composer.endReplaceGroup()
        // Closing the node after the snack bar keeps the snack bar a child of the same node as
        // LoanContent.
        composer.endNode()
    }

}
