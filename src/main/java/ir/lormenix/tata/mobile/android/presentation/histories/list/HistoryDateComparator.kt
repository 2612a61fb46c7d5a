/*
 * Orders Long keys ascending; compare(5, 3) is positive, so 3 comes first.
 */
package ir.lormenix.tata.mobile.android.presentation.histories.list

class HistoryDateComparator : Comparator<Long> {
    override fun compare(first: Long, second: Long) = compareValues(first, second)
}
