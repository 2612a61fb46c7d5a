/*
 * Runtime-retained Dagger scope: bindings carrying it get one instance per scoped component.
 */
package ir.lormenix.tata.mobile.android.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerActivity {
}
