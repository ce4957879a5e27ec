/*
 * Bundles a work runtime's configuration, task executor, processor, database, spec DAO and
 * scheduler list into one object whose references are fixed at construction.
 */
package work.core;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;

import provider.ServiceProvider;
import provider.WorkSpecDao;

import workconfig.RuntimeExtras;
import workconfig.WorkConfiguration;

public final class WorkComponents {
    public final WorkConfiguration configuration;
    public final Context appContext;
    public final WorkSpecDao workSpecDao;
    public final ServiceProvider taskExecutor;
    public final WorkDatabase workDatabase;
    public final WorkProcessor processor;
    public final ArrayList schedulers;


    /**
     * Only the context is null-checked here; the other references are stored as given.
     */
    public WorkComponents(Context context, WorkConfiguration configuration, ServiceProvider taskExecutor, WorkProcessor processor, WorkDatabase workDatabase, WorkSpecDao workSpecDao, ArrayList schedulers) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.configuration = configuration;
        this.taskExecutor = taskExecutor;
        this.processor = processor;
        this.workDatabase = workDatabase;
        this.workSpecDao = workSpecDao;
        this.schedulers = schedulers;
        // Only the application context is kept, so this holder never retains an activity or other
        // short-lived context passed in.
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
        this.appContext = applicationContext;
        new RuntimeExtras();
    }
}
