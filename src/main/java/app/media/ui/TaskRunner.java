/*
 * Packs many small no-argument actions into one class: kind picks the branch in invoke, and
 * payload is cast to whatever that branch needs, so a mismatched payload fails with
 * ClassCastException. Branches build serialization descriptors, enqueue or reset WorkManager work
 * inside database transactions, run navigation, tap, haptic and player actions, read UI state, and
 * fetch a back-stack entry's SavedStateHandle. Action branches return Unit.INSTANCE; value
 * branches return the computed object, with primitives boxed. Any Throwable, including a checked
 * one from a Callable, leaves invoke unwrapped through rethrow.
 */
package app.media.ui;

import grid.AppStateHolder;

import workimpl.Schedulers;
import workimpl.WorkContinuationImpl;
import workimpl.WorkManagerImpl;

import serialinternal.DescriptorUtils;
import kotlinx.serialization.internal.ObjectSerializer;

import app.cropping.DescriptorBuilders;
import app.cropping.EnqueueValidator;

import kotlin.Unit;

import work.ResetStatement;
import work.SpecDao;

import app.compose.NavigateAction;

import app.crop.NavBackLambda;

import app.nav.BackStackEntry;
import app.nav.RouteName;

import kotlinrt.ArrayHelper;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlinrt.Reflection;

import player.ViewerPlayer;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import functions.NoArgFunction;

import database.BaseDatabase;
import database.SharedStatement;

import sqlite.CompiledStatement;

import descriptors.ContextualDescriptor;
import descriptors.Descriptor;
import descriptors.DescriptorImpl;
import descriptors.PolymorphicKinds;
import descriptors.StructureKinds;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

import tasks.TaskExecutor;

import workutils.EnqueueHelper;
import workutils.WorkAction;

import jobs.JobSchedulerHelper;
import jobs.SchedulerAccess;

import uiactions.TapAction;

import pager.DefaultPagerState;
import pager.PagerState;

import haptics.HapticFeedback;

import navstate.EntryState;
import navstate.SavedStateViewModel;

import common.SharedFactory;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.Callable;

public final class TaskRunner implements a7.Lambda0 {
    /**
     * Fixed at construction; any value outside 0 to 28 takes the default branch.
     */
    public final int kind;
    /**
     * Each branch casts this to its own type.
     */
    public final Object payload;

    public TaskRunner(final Object payload, final int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                default: {
                    // Kinds without a case, such as -1 or 29, create a new statement from a
                    // SharedStatement payload.
                    return ((SharedStatement)this.payload).createNewStatement();
                }
                case 0: {
                    final PolymorphicSerializer polymorphicSerializer = (PolymorphicSerializer)this.payload;
                    // The open polymorphic descriptor leaves its element setup to
                    // DispatchingLambda variant 0 over the same serializer.
                    final DescriptorImpl descriptor = DescriptorBuilders.build("kotlinx.serialization.Polymorphic", PolymorphicKinds.OPEN, new Descriptor[0], new DispatchingLambda(polymorphicSerializer, 0));
                    final KClass baseClass = polymorphicSerializer.baseClass;
                    Intrinsics.checkNotNullParameter(baseClass, "context");
                    // Wrapping the descriptor with the base class ties it to that class for
                    // lookup.
                    return new ContextualDescriptor(descriptor, baseClass);
                }
                case 1: {
                    // The payload is a list of KType and only the first element's classifier is
                    // returned, so an empty list throws IndexOutOfBoundsException.
                    return ((KType)((ArrayList)this.payload).get(0)).getClassifier();
                }
                case 2: {
                    final WorkContinuationImpl continuation = (WorkContinuationImpl)this.payload;
                    continuation.getClass();
                    final String tag = EnqueueHelper.TAG;
                    final HashSet visited = new HashSet<>();
                    // visited starts with this continuation's own ids, which are then tested
                    // against every prerequisite collected for it.
                    visited.addAll(continuation.ids);
                    final HashSet prerequisites = WorkContinuationImpl.prerequisitesFor(continuation);
                    final Iterator iterator = visited.iterator();
                    // hasCycles stays true only when the loop stops on an id that is also a
                    // prerequisite. Example: ids {A} with prerequisites {A, B} stop at A and
                    // throw, while ids {C} exhaust the iterator, clear the flag and continue.
                    boolean hasCycles = true;
                    do {
                        if (!iterator.hasNext()) {
                            visited.removeAll(continuation.ids);
                            hasCycles = false;
                            break;
                        }
                    } while (!prerequisites.contains((String)iterator.next()));
                    if (hasCycles) {
                        throw new IllegalStateException("WorkContinuation has cycles (" + continuation + ")");
                    }
                    final WorkManagerImpl workManager = continuation.workManager;
                    final WorkDatabase database = workManager.database;
                    final TaskExecutor taskExecutor = workManager.taskExecutor;
                    // Validation and insertion share one transaction; the finally block ends it,
                    // and it is rolled back if setTransactionSuccessful was never reached.
                    database.beginTransaction();
                    boolean needsScheduling;
                    try {
                        EnqueueValidator.validate(database, taskExecutor, continuation);
                        needsScheduling = EnqueueHelper.addToDatabase(continuation);
                        database.setTransactionSuccessful();
                    }
                    finally {
                        database.endTransaction();
                    }
                    // Schedulers run only after the transaction has ended, and only when
                    // addToDatabase reported work that needs scheduling.
                    if (needsScheduling) {
                        Schedulers.schedule(taskExecutor, workManager.database, workManager.schedulers);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    final WorkManagerImpl workManager = (WorkManagerImpl)this.payload;
                    workManager.getClass();
                    final int sdkInt = Build.VERSION.SDK_INT;
                    final String tag = JobSchedulerHelper.TAG;
                    final Context context = workManager.context;
                    // From API 34, cancelAll is also called on the object SchedulerAccess returns
                    // before the individual jobs are cancelled.
                    if (sdkInt >= 34) {
                        SchedulerAccess.get(context).cancelAll();
                    }
                    final JobScheduler jobScheduler = (JobScheduler)context.getSystemService("jobscheduler");
                    final ArrayList jobs = JobSchedulerHelper.pendingJobs(context, jobScheduler);
                    // A null or empty pending list skips cancellation, and the database reset
                    // still runs.
                    if (jobs != null && !jobs.isEmpty()) {
                        for (final JobInfo info : (ArrayList<JobInfo>)jobs) {
                            JobSchedulerHelper.cancelJob(jobScheduler, info.getId());
                        }
                    }
                    final WorkDatabase database = workManager.database;
                    final SpecDao dao = new SpecDao(database);
                    final BaseDatabase roomDatabase = dao.database;
                    // This check fails on the main thread before any statement is acquired.
                    roomDatabase.assertNotMainThread();
                    final SharedStatement statement = (ResetStatement)dao.statement;
                    final CompiledStatement compiled = statement.acquire();
                    // The outer finally hands the compiled statement back even if the update or
                    // the transaction fails; the inner finally ends the transaction and rolls it
                    // back when the update threw.
                    try {
                        roomDatabase.beginTransaction();
                        try {
                            compiled.executeUpdateDelete();
                            roomDatabase.setTransactionSuccessful();
                        }
                        finally {
                            roomDatabase.endTransaction();
                        }
                    }
                    finally {
                        statement.release(compiled);
                    }
                    // Once the reset is committed, the schedulers run again over the same
                    // database.
                    Schedulers.schedule(workManager.taskExecutor, database, workManager.schedulers);
                    return Unit.INSTANCE;
                }
                case 4: {
                    final DescriptorImpl descriptor = (DescriptorImpl)this.payload;
                    // The hash covers the descriptor together with its type parameters.
                    return DescriptorUtils.hashCodeOf(descriptor, descriptor.typeParameters);
                }
                case 5: {
                    // Describes kotlin.Unit as an object kind with no element descriptors, with
                    // element setup left to DispatchingLambda variant 2.
                    return DescriptorBuilders.build("kotlin.Unit", StructureKinds.OBJECT, new Descriptor[0], new DispatchingLambda((ObjectSerializer)this.payload, 2));
                }
                case 6: {
                    // The payload must be an Object array, and the iterator walks it in index
                    // order.
                    return ArrayHelper.iterator((Object[])this.payload);
                }
                // Kinds 7 to 14, 16 and 20 to 22 only run the payload's action and then return
                // Unit.
                case 7: {
                    ((WorkAction)this.payload).invoke();
                    return Unit.INSTANCE;
                }
                case 8: {
                    ((NavigateAction)this.payload).invoke();
                    return Unit.INSTANCE;
                }
                case 9: {
                    ((NavigateAction)this.payload).invoke();
                    return Unit.INSTANCE;
                }
                case 10: {
                    ((NavigateAction)this.payload).invoke();
                    return Unit.INSTANCE;
                }
                case 11: {
                    ((NavigateAction)this.payload).invoke();
                    return Unit.INSTANCE;
                }
                case 12: {
                    ((NavigateAction)this.payload).invoke();
                    return Unit.INSTANCE;
                }
                case 13: {
                    ((NavigateAction)this.payload).invoke();
                    return Unit.INSTANCE;
                }
                case 14: {
                    ((TapAction)this.payload).invoke();
                    return Unit.INSTANCE;
                }
                case 15: {
                    final AppStateHolder gridState = (AppStateHolder)this.payload;
                    Intrinsics.checkNotNullParameter(gridState, "$gridState");
                    // Reads the grid's current scroll index, which is returned boxed as an
                    // Integer.
                    return gridState.scrollPosition.indexState.getIntValue();
                }
                case 16: {
                    ((NavigateAction)this.payload).invoke();
                    return Unit.INSTANCE;
                }
                case 17: {
                    final PagerState pagerState = (DefaultPagerState)this.payload;
                    Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
                    // True only while the pager's current page index equals 3.
                    return pagerState.getCurrentPage() == 3;
                }
                case 18: {
                    final ExoPlayer exoPlayer = (ExoPlayer)this.payload;
                    Intrinsics.checkNotNullParameter(exoPlayer, "$exoPlayer");
                    // The payload must actually be a ViewerPlayer; being an ExoPlayer alone does
                    // not satisfy this cast.
                    final ViewerPlayer viewerPlayer = (ViewerPlayer)exoPlayer;
                    viewerPlayer.checkThread();
                    viewerPlayer.release();
                    return Unit.INSTANCE;
                }
                case 19: {
                    final HapticFeedback hapticFeedback = (HapticFeedback)this.payload;
                    Intrinsics.checkNotNullParameter(hapticFeedback, "$hapticFeedback");
                    hapticFeedback.performHapticFeedback(0);
                    return Unit.INSTANCE;
                }
                case 20: {
                    ((NavigateAction)this.payload).invoke();
                    return Unit.INSTANCE;
                }
                case 21: {
                    ((NavigateAction)this.payload).invoke();
                    return Unit.INSTANCE;
                }
                case 22: {
                    ((NavBackLambda)this.payload).invoke();
                    return Unit.INSTANCE;
                }
                case 23: {
                    // Returns the view model that holds the saved state handles for this owner.
                    return SavedStateHandleSupport.getSavedStateHandlesVM((ViewModelStoreOwner)this.payload);
                }
                case 24: {
                    final EntryState entryState = ((BackStackEntry)this.payload).impl;
                    // The handle is available only between CREATED and DESTROYED; outside that
                    // window each branch throws with its own message.
                    if (!entryState.isCreated) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    if (entryState.lifecycle.state == Lifecycle.State.DESTROYED) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                    final ViewModelProvider.Factory factory = (ViewModelProvider.Factory)entryState.defaultFactory.getValue();
                    final ViewModelProvider provider = SharedFactory.createProvider(entryState.entry, factory, 4);
                    final ClassReference modelClass = Reflection.classOf(SavedStateViewModel.class);
                    provider.getClass();
                    final String name = modelClass.getQualifiedName();
                    // A null qualified name means a local or anonymous class, which cannot serve
                    // as a view model key.
                    if (name == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    final String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name);
                    // Because the key is built from the class name, repeated calls on the same
                    // entry get the view model already stored, and so the same handle.
                    return ((SavedStateViewModel)provider.get(key, SavedStateViewModel.class)).handle;
                }
                case 25: {
                    return new RouteName((String)this.payload);
                }
                case 26: {
                    // Returns the payload as is, with no cast.
                    return this.payload;
                }
                case 27: {
                    ((Runnable)this.payload).run();
                    return Unit.INSTANCE;
                }
                case 28: {
                    // Any exception from call, checked or not, passes through the catch below
                    // unchanged.
                    return ((Callable)this.payload).call();
                }
            }
        }
        catch (Throwable thrown) {
            // rethrow never returns normally; the throw statement only tells the compiler that
            // invoke ends here.
            throw rethrow(thrown);
        }
    }

    // Lets a checked exception from Callable.call() pass through unchanged.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so invoke needs no throws clause
        // even though a checked exception can pass.
        throw (T) thrown;
    }
}
