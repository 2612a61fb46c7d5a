/*
 * Operations the activity calls: start loading messages with a Context, and pull id strings out of
 * one message body.
 */
package ir.lormenix.tata.mobile.android.ui.activity.sms;

import android.content.Context;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

import java.util.List;

public interface ReadMessageMvpPresenter<V extends ReadMessageMvpView, I extends ReadMessageMvpInteractor> extends MvpPresenter<V, I> {

    void onViewPrepared(Context context);

    List<String> onExtractIds(String text);
}
