/*
 * Wraps LoginResult in GenericResponse and marks the wrapper as java.io.Serializable.
 */
package ir.lormenix.tata.mobile.android.model.credential.login;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

import java.io.Serializable;

public class LoginResponse extends GenericResponse<LoginResult> implements Serializable {
}
