package ir.lormenix.tata.mobile.android.presentation.branch

import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto

/**
 * Indexes items on each call; an out-of-range index throws IndexOutOfBoundsException.
 */
class BranchItemKey constructor(
    private val key: (BranchDto) -> Any,
    private val items: List<BranchDto>
) : (Int) -> Any {
    /**
     * @param [index] index of the item whose key is returned.
     */
    override fun invoke(index: Int): Any = key(items[index])
}
