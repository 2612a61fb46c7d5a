/*
 * Runtime qualifier used to separate same-typed values in the dependency graph.
 */
package ir.lormenix.tata.mobile.android.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface PreferenceInfo {
}
