package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.history

/** How the history is searched: by a date range (filter) or by one cheque's Sayad id (identifier). */
enum class HistoryType { FILTER, IDENTIFIER }
