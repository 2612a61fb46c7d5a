/*
 * Maps a job tag to a new job for the job library: NotificationSyncJob.TAG yields a fresh
 * NotificationSyncJob, and any other tag yields null.
 */
package ir.lormenix.tata.mobile.android.job;

import com.evernote.android.job.Job;
import com.evernote.android.job.JobCreator;

public class NotificationJobCreator implements JobCreator {
    @Override
    public Job create(String tag) {
        switch (tag) {
            case NotificationSyncJob.TAG:
                return new NotificationSyncJob();
            default:
                return null;
        }
    }
}
