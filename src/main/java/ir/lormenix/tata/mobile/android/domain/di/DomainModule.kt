/*
 * Declares DomainModule, an empty class with no members.
 */
package ir.lormenix.tata.mobile.android.domain.di

class DomainModule {

}
