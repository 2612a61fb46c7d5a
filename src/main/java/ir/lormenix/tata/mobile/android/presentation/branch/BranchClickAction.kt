/*
 * Handles a tap on a branch when invoked with no arguments. It hands a CenterOnBranchClick block
 * to ComposableSingletonsCommentTextFieldKtlambda20362595281.write along with coroutineScope, then
 * passes focusManager to unwrapTypeAliasInternal.RemoteActionCompatParcelizer. It then stores the
 * branch in searchBranchState and finally reports it to onBranchClick.
 */
package ir.lormenix.tata.mobile.android.presentation.branch

import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto
import o.ComposableSingletonsCommentTextFieldKtlambda20362595281
import o.ComposableSingletonsNationalCodeTextFieldKtlambda2595617181
import o.HyperLinkButtonKtExternalSyntheticLambda3
import o.beforeName
import o.unwrapTypeAliasInternal

class BranchClickAction constructor(
    private val coroutineScope: ComposableSingletonsNationalCodeTextFieldKtlambda2595617181,
    private val focusManager: unwrapTypeAliasInternal,
    private val searchBranchState: beforeName<BranchDto>,
    private val branch: BranchDto,
    private val onBranchClick: (BranchDto) -> Unit,
    private val cameraState: HyperLinkButtonKtExternalSyntheticLambda3
) : () -> Unit {
    override fun invoke() {
        this.click()
    }

    fun click() {
        ComposableSingletonsCommentTextFieldKtlambda20362595281.write(
            coroutineScope,
            null,
            null,
            CenterOnBranchClick(cameraState, branch),
            3
        )
        unwrapTypeAliasInternal.RemoteActionCompatParcelizer(focusManager)
        searchBranchState.write(branch)
        // The callback runs last, so searchBranchState already holds this branch when
        // onBranchClick is called.
        onBranchClick(branch)
    }
}
