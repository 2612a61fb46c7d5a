package ir.lormenix.tata.mobile.android.presentation.scheduled_job

/**
 * Master switch for the scheduled-transactions feature.
 *
 * Set to `false`, so the feature is turned off in this build.
 */
const val SCHEDULED_JOB_ENABLED = false
