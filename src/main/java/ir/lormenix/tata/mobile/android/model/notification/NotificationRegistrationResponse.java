/*
 * Response wrapper typed with Void, so it carries no result object.
 */
package ir.lormenix.tata.mobile.android.model.notification;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class NotificationRegistrationResponse extends GenericResponse<Void> {

}
