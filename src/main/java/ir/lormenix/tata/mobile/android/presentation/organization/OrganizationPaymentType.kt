package ir.lormenix.tata.mobile.android.presentation.organization

/**
 * Marks an Int that holds an organization payment type (the type the organizations list is asked for).
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER)
annotation class OrganizationPaymentType
