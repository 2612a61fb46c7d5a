package ir.lormenix.tata.mobile.android.presentation.branch

import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto

/**
 * Indexes items on each call; an out-of-range index throws, and a null content type passes
 * through.
 */
class BranchItemContentType constructor(
    private val contentType: (BranchDto) -> Any?,
    private val items: List<BranchDto>
) : (Int) -> Any? {
    /**
     * @param [index] index of the item whose content type is returned.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
