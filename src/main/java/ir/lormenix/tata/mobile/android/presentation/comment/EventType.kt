package ir.lormenix.tata.mobile.android.presentation.comment

/** The kinds of answer a survey step collects, named as the events' type field carries them. */
@Suppress("EnumEntryName")
enum class EventType {
    score,
    comment,
}
