/*
 * Runs hourly, and when the hour reads 8, 9 or 10 it looks for installments and cheques that fall
 * due within three days, for the user named in preferences. scheduleJob registers the request
 * under TAG, which NotificationJobCreator maps back to a new instance. Each in-window run opens
 * the encrypted database and its own DaoSession, which onInstallmentCountDownClick also uses, and
 * closes it before any UI work. Any match opens NotificationActivity with a ReminderType extra and
 * posts one notification.
 */
package ir.lormenix.tata.mobile.android.job;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import br.com.goncalves.pugnotification.notification.PugNotification;

import com.evernote.android.job.Job;
import com.evernote.android.job.JobRequest;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.ChequeEntity;
import ir.lormenix.tata.mobile.android.data.db.model.ChequeEntityDao;
import ir.lormenix.tata.mobile.android.data.db.model.DaoMaster;
import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;
import ir.lormenix.tata.mobile.android.data.db.model.InstallmentEntity;
import ir.lormenix.tata.mobile.android.data.db.model.InstallmentEntityDao;
import ir.lormenix.tata.mobile.android.di.ApplicationContext;
import ir.lormenix.tata.mobile.android.ui.activity.notification.NotificationActivity;
import ir.lormenix.tata.mobile.android.ui.activity.notification.ReminderType;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.greendao.database.Database;

public class NotificationSyncJob extends Job {
    /**
     * Shared with NotificationJobCreator's switch, so scheduling and creation stay matched only
     * through this constant.
     */
    public static final String TAG = "DAILY_JOB";
    /**
     * Assigned at the start of each in-window run, before onInstallmentCountDownClick can be
     * called.
     */
    private DaoSession mDaoSession;
    @Inject
    ApplicationContext applicationContext;

    /**
     * The period is 60 * 60 * 1000 = 3,600,000 ms, one hour; the hour check in onRunJob decides
     * whether a run does anything.
     */
    public static void scheduleJob() {
        new JobRequest.Builder(NotificationSyncJob.TAG)
                .setPeriodic(60 * 60 * 1000)
                .build()
                .schedule();
    }

    /**
     * Saves an installment whose count the caller has already lowered, through the current run's
     * session.
     */
    private void onInstallmentCountDownClick(InstallmentEntity installment) {
        mDaoSession.getInstallmentEntityDao().update(installment);
    }

    @Override
    protected Result onRunJob(Params params) {

        // Hours 8, 9 and 10 pass, so several hourly runs fall in this window; only the decrement
        // below is tied to hour 8.
        if (CommonUtils.getCurrentHour() >= 8 && CommonUtils.getCurrentHour() < 11) {
            String userName;
            DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(getContext(), "tejarat.db");
            // The database is opened encrypted, keyed by what CommonUtils derives from the app
            // signature.
            Database db = helper.getEncryptedWritableDb(CommonUtils.getAppSignature(getContext()));
            mDaoSession = new DaoMaster(db).newSession();

            SharedPreferences pref = getContext().getSharedPreferences("tejarat_pref", Context.MODE_PRIVATE);
            // With no stored name the empty string is used, and both queries then match only rows
            // whose Username equals it.
            userName = pref.getString("PREF_USER_NAME", "");
            List<InstallmentEntity> installments = mDaoSession.getInstallmentEntityDao().queryBuilder()
                    .where(InstallmentEntityDao.Properties.Username.eq(userName)).list();
            List<InstallmentEntity> notificationList = new ArrayList<>();
            int month = CommonUtils.monthCalculate(System.currentTimeMillis());
            int day = CommonUtils.dayCalculate(System.currentTimeMillis());
            long diff = 0;
            for (InstallmentEntity installment : installments) {
                // The day is reduced modulo 31 in months 1 to 6, 30 in other months up to 11 and
                // 29 in month 12: day 28 of month 3 with an installment on day 30 gives 30 - 28 =
                // 2.
                if (month >= 1 && month <= 6) {
                    diff = installment.getDay() - (day % 31);
                } else if (month <= 11) {
                    diff = installment.getDay() - (day % 30);
                } else if (month == 12) {
                    diff = installment.getDay() - (day % 29);
                }
                // A matching day counts as due today whatever the modulo gave, e.g. day 31 in
                // month 1, where 31 % 31 = 0 would give 31.
                if (installment.getDay() == day) {
                    diff = 0;
                }

                // Kept only if payments remain and the installment falls due in 0 to 3 days: diff
                // 2 is kept, -1 or 4 is not.
                if (installment.getCount() > 0 && diff >= 0 && diff <= 3) {
                    // Decrease count
                    if (diff == 0 && CommonUtils.getCurrentHour() == 8) {
                        // On the due day, in the first hour of the window, one payment is taken
                        // off the count and saved at once.
                        installment.setCount(installment.getCount() - 1);
                        onInstallmentCountDownClick(installment);
                    }
                    notificationList.add(installment);
                }
            }

            List<ChequeEntity> cheques = mDaoSession.getChequeEntityDao().queryBuilder()
                    .where(ChequeEntityDao.Properties.Username.eq(userName)).list();
            List<ChequeEntity> chequeAlerts = new ArrayList<>();
            for (ChequeEntity cheque : cheques) {
                // Long division truncates toward zero: 3.9 days ahead gives 3 and is kept, 4 days
                // gives 4 and is dropped, and 12 hours past gives 0 and is still kept.
                long checkDiff = (cheque.getDateTimeStamp() - System.currentTimeMillis()) / 86400000;
                if (checkDiff >= 0 && checkDiff <= 3) {
                    chequeAlerts.add(cheque);
                }
            }
            // Both lists are built by now, and the session is not used after this close.
            helper.close();

            ReminderType reminderType = ReminderType.NONE;
            if (notificationList.size() > 0 || chequeAlerts.size() > 0) {
                String message;
                if (notificationList.size() > 0 && chequeAlerts.size() > 0) {
                    reminderType = ReminderType.BOTH;
                    message = getContext().getString(R.string.notification_cheque_installment);
                } else if (notificationList.size() > 0) {
                    reminderType = ReminderType.INSTALLMENT;
                    message = getContext().getString(R.string.notification_installment);
                } else {
                    reminderType = ReminderType.CHEQUE;
                    message = getContext().getString(R.string.notification_cheque);
                }

                Intent intent = NotificationActivity.getStartIntent(getContext());
                intent.putExtra("reminder_type", reminderType);
                // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getContext().startActivity(intent);

                // From Android O a notification needs an existing channel, so the channel is
                // created first; re-creating one with an existing ID does not change its
                // importance.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    CharSequence name = getContext().getString(R.string.app_name);
                    String channelId = "tejarat-mobile";
                    int importance = NotificationManager.IMPORTANCE_HIGH;
                    NotificationChannel mChannel = new NotificationChannel(channelId, name, importance);
                    Notification notificationInstance = new Notification.Builder(getContext(), channelId)
                            .setSmallIcon(R.mipmap.ic_launcher)
                            .setContentTitle(getContext().getString(R.string.notification_title))
                            .setContentText(message)
                            .setChannelId(channelId).build();
                    NotificationManager manager = (NotificationManager) getContext().getSystemService(Context.NOTIFICATION_SERVICE);
                    if (manager != null) {
                        manager.createNotificationChannel(mChannel);
                    }
                    if (manager != null) {
                        // The same ID is used in both branches, so each alert replaces the
                        // previous one instead of adding another.
                        manager.notify(6381, notificationInstance);
                    }
                } else {
                    // Below Android O, PugNotification posts the alert with default sound,
                    // vibration and lights, and it is cancelled on tap.
                    PugNotification.with(getContext()).load().
                            identifier(6381)
                            .title(getContext().getString(R.string.notification_title))
                            .message(message)
                            .bigTextStyle(message)
                            .smallIcon(R.mipmap.ic_launcher)
                            .largeIcon(R.mipmap.ic_launcher)
                            .flags(Notification.DEFAULT_ALL)
                            .color(R.color.colorAccent)
                            .lights(R.color.colorAccent, 500, 1500)
                            .autoCancel(true)
                            .simple().build();
                }
            } else {
                return Result.SUCCESS;
            }
            return Result.SUCCESS;
        } else {
            // Don't send notification
            return Result.SUCCESS;
        }
    }
}
