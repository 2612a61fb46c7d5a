package ir.lormenix.tata.mobile.android.presentation.histories.list

class HistoryDateComparator : Comparator<Long> {
    /**
     * Ascending order of the date keys, e.g. compare(1, 2) is negative.
     */
    override fun compare(p0: Long, p1: Long) = compareValues(p0, p1)
}
