/*
 * Contract for loading the message list as an Observable, given a Context to read with.
 */
package ir.lormenix.tata.mobile.android.ui.activity.sms;

import android.content.Context;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.sms.UserMessage;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

import java.util.List;

public interface ReadMessageMvpInteractor extends MvpInteractor {
    Observable<List<UserMessage>> getUserMessage(Context context);
}
