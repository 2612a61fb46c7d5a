package com.evernote.android.job;

import android.content.Context;
import android.os.Bundle;

/** Runs a job that the app scheduled, now, as android-job's executor does when its time comes: the job made by
    the app's JobCreator for the request's tag, with the request and the context. */
public final class ScheduledJobs {

    private ScheduledJobs() {
    }

    public static Job.Result runNow(Context context, String tag) {
        JobManager manager = JobManager.instance();
        JobRequest request = manager.getAllJobRequestsForTag(tag).iterator().next();
        Job job = manager.getJobCreatorHolder().createJob(tag);
        return job.setContext(context).setRequest(request, Bundle.EMPTY).runJob();
    }
}
