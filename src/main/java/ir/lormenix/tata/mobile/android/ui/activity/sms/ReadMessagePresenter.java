/*
 * Loads the message list through the interactor on the io scheduler and delivers it to the view.
 * It also extracts id strings from a message body through CommonUtils.
 */
package ir.lormenix.tata.mobile.android.ui.activity.sms;

import android.content.Context;
import android.util.Log;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.base.BasePresenter;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.List;

import javax.inject.Inject;

public class ReadMessagePresenter<V extends ReadMessageMvpView, I extends ReadMessageMvpInteractor>
        extends BasePresenter<V, I> implements ReadMessageMvpPresenter<V, I> {

    @Inject
    public ReadMessagePresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared(Context context) {
        // Work runs on the io scheduler, and results arrive on the ui scheduler before
        // showUserMessage touches views. The subscription goes into the shared
        // CompositeDisposable, so disposing that stops delivery. On error only a log entry is
        // written and the view is not called, so the list is never filled.
        getCompositeDisposable().add(getInteractor().getUserMessage(context)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .map(messageList -> messageList)
                .subscribe(userMessageList -> getMvpView().showUserMessage(userMessageList),
                        throwable -> Log.e("ReadMessagePresenter", "Reading messages failed", throwable)));
    }

    @Override
    public List<String> onExtractIds(final String text) {
       return CommonUtils.getBillIds(text);
    }
}
