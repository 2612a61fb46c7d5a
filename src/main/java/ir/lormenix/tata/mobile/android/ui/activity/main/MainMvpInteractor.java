/*
 * Declares the data operation the main screen needs beyond the shared base contract: sendToken
 * posts a notification registration and emits the server response as an Observable.
 */
package ir.lormenix.tata.mobile.android.ui.activity.main;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.notification.NotificationRegistrationParameter;
import ir.lormenix.tata.mobile.android.model.notification.NotificationRegistrationResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface MainMvpInteractor extends MvpInteractor {

  Observable<NotificationRegistrationResponse> sendToken(NotificationRegistrationParameter parameter);
}
