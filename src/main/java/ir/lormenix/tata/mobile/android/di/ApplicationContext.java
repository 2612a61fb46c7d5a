/*
 * Runtime qualifier on the Context that the application component exposes.
 */
package ir.lormenix.tata.mobile.android.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ApplicationContext {
}
