/*
 * Runtime-retained qualifier annotation that tells apart injected bindings sharing one type.
 */
package ir.lormenix.tata.mobile.android.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface Device {
}
