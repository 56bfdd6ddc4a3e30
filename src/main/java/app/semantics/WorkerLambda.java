/*
 * Runs one of several bodies, chosen by id, on the argument it is given. Most bodies write the
 * captured text into a semantics configuration and return Unit. Id 6 instead reads work records by
 * name from a work database and returns them as a list of work infos. The same instance can
 * therefore act as a semantics properties block or as a database query, depending on id. The
 * caller must pass an argument of the type the chosen body casts to.
 */
package app.semantics;

import android.database.Cursor;

import androidx.work.impl.WorkDatabase;

import converters.WorkTypeConverters;

import dbutil.QueryUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import network.NetworkRequest;

import storage.StatementQuery;
import storage.SupportDatabase;

import work.Constraints;
import work.Data;
import work.State;

import workspec.ListItem;
import workspec.WorkSpecQueries;

/**
 * Several one-argument bodies in one class; {@code id} selects the body, {@code text} is the captured value.
 */
public final class WorkerLambda extends Lambda implements Function1 {
    public final int id;
    public final String text;

    public WorkerLambda(String text, int id) {
        super(1);
        this.id = id;
        this.text = text;
    }

    @Override
    public final Object invoke(Object argument) {
        // Every semantics body returns this Unit; only case 6 returns a computed value.
        Unit unit = Unit.INSTANCE;
        String value = text;
        // Ids 0 and 2 set only the description. Id 1 writes the description key directly. Id 3 and
        // any unmatched id, such as 7, set the description and role 5. Id 4 sets the description
        // and index. Id 5 stores the text under the tag key.
        switch (this.id) {
            case 0:
                SemanticsSetters.setDescription((SemanticsConfiguration) argument, value);
                return unit;
            case 1:
                {
                    SemanticsConfiguration config = (SemanticsConfiguration) argument;
                    KProperty[] properties = SemanticsSetters.properties;
                    PropertyKey descriptionKey = SemanticsKeys.description;
                    KProperty descriptionProperty = SemanticsSetters.properties[2];
                    // Stores the text under the description key directly on the configuration.
                    descriptionKey.setValue(config, value);
                    return unit;
                }
            case 2:
                SemanticsSetters.setDescription((SemanticsConfiguration) argument, value);
                return unit;
            case 3:
                {
                    SemanticsConfiguration config = (SemanticsConfiguration) argument;
                    SemanticsSetters.setDescription(config, value);
                    SemanticsSetters.setRole(config, 5);
                    return unit;
                }
            case 4:
                {
                    SemanticsConfiguration config = (SemanticsConfiguration) argument;
                    KProperty[] properties = SemanticsSetters.properties;
                    PropertyKey descriptionKey = SemanticsKeys.description;
                    KProperty[] delegatedProperties = SemanticsSetters.properties;
                    KProperty descriptionProperty = delegatedProperties[2];
                    // The description is written first, and then index is set to 0.0F on the same
                    // configuration.
                    descriptionKey.setValue(config, value);
                    PropertyKey indexKey = SemanticsKeys.index;
                    KProperty indexProperty = delegatedProperties[9];
                    indexKey.setValue(config, 0.0F);
                    return unit;
                }
            case 5:
                {
                    SemanticsConfiguration config = (SemanticsConfiguration) argument;
                    KProperty[] properties = SemanticsSetters.properties;
                    // Stores the text under the tag key through config.set, not through a property
                    // key.
                    config.set(SemanticsKeys.tag, value);
                    return unit;
                }
            case 6:
                {
                    // Loads the work entries registered under the given name and maps them to work infos.
                    WorkDatabase database = (WorkDatabase) argument;
                    WorkSpecQueries workSpecs = database.workSpecDao();
                    // The statement has one parameter, the work name. The order of the SELECT list
                    // fixes every index read below, from 0 for id to 22 for stop_reason.
                    StatementQuery query = StatementQuery.acquire("SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)",
                            1);
                    // Binds the captured text to the single placeholder, so only work registered
                    // under that name is returned.
                    query.bindString(value, 1);
                    SupportDatabase db = workSpecs.database;
                    // Refuses to run on the main thread. The main query and the tag and progress
                    // lookups then run inside one transaction.
                    db.assertNotMainThread();
                    db.beginTransaction();
                    ArrayList<ListItem> list;
                    try {
                        Cursor cursor = QueryUtils.query(db, query, true);
                        try {
                            // The first pass creates one empty list per distinct work id in each
                            // map. The containsKey checks keep a repeated id from replacing a list
                            // that already exists.
                            HashMap tagsById = new HashMap<>();
                            HashMap progressById = new HashMap<>();
                            while (cursor.moveToNext()) {
                                String tagsKey = cursor.getString(0);
                                if (!tagsById.containsKey(tagsKey)) {
                                    tagsById.put(tagsKey, new ArrayList<>());
                                }
                                String progressKey = cursor.getString(0);
                                if (!progressById.containsKey(progressKey)) {
                                    progressById.put(progressKey, new ArrayList<>());
                                }
                            }
                            // Rewinds to before the first row so the second loop reads every row
                            // again. Without this, the second loop would find the cursor at the
                            // end and add nothing.
                            cursor.moveToPosition(-1);
                            // These calls fill the prepared lists in place, keyed by work id,
                            // before any row is mapped.
                            workSpecs.fetchTags(tagsById);
                            workSpecs.fetchProgress(progressById);
                            // Capacity matches the row count, so the list does not need to grow
                            // while rows are added.
                            list = new ArrayList<>(cursor.getCount());
                            while (cursor.moveToNext()) {
                                String workId = cursor.getString(0);
                                // State, backoff policy and network type are stored as ints and
                                // converted here. Output, network request and content triggers are
                                // stored as blobs and decoded.
                                State state = WorkTypeConverters.intToState(cursor.getInt(1));
                                Data output = Data.fromByteArray(cursor.getBlob(2));
                                int runAttemptCount = cursor.getInt(3);
                                int generation = cursor.getInt(4);
                                long initialDelay = cursor.getLong(14);
                                long intervalDuration = cursor.getLong(15);
                                long flexDuration = cursor.getLong(16);
                                int backoffPolicy = WorkTypeConverters.intToBackoffPolicy(cursor.getInt(17));
                                long backoffDelayDuration = cursor.getLong(18);
                                long lastEnqueueTime = cursor.getLong(19);
                                int periodCount = cursor.getInt(20);
                                long nextScheduleTimeOverride = cursor.getLong(21);
                                int stopReason = cursor.getInt(22);
                                int networkType = WorkTypeConverters.intToNetworkType(cursor.getInt(5));
                                NetworkRequest networkRequest = WorkTypeConverters.toNetworkRequest(cursor.getBlob(6));
                                // Constraint flags are stored as integers; any nonzero value reads
                                // as true, so 2 counts the same as 1.
                                boolean requiresCharging = cursor.getInt(7) != 0;
                                boolean requiresDeviceIdle = cursor.getInt(8) != 0;
                                boolean requiresBatteryNotLow = cursor.getInt(9) != 0;
                                boolean requiresStorageNotLow = cursor.getInt(10) != 0;
                                long triggerContentUpdateDelay = cursor.getLong(11);
                                long triggerMaxContentDelay = cursor.getLong(12);
                                LinkedHashSet contentUriTriggers = WorkTypeConverters.byteArrayToSetOfTriggers(cursor.getBlob(13));
                                Constraints constraints = new Constraints(networkRequest, networkType, requiresCharging,
                                        requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow,
                                        triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                                // Looks up the lists filled earlier by this row's id, so every row
                                // with the same id gets the same list instances.
                                ArrayList tags = (ArrayList) tagsById.get(cursor.getString(0));
                                ArrayList progress = (ArrayList) progressById.get(cursor.getString(0));
                                list.add(new ListItem(workId, state, output, initialDelay, intervalDuration, flexDuration,
                                        constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime,
                                        periodCount, generation, nextScheduleTimeOverride, stopReason, tags, progress));
                            }
                            // Marked successful only after every row has been mapped. If mapping
                            // throws, the transaction ends without this mark.
                            db.setTransactionSuccessful();
                        } finally {
                            // Closes the cursor and releases the statement whether or not mapping
                            // succeeded.
                            cursor.close();
                            query.release();
                        }
                    } finally {
                        // Always ends the transaction, after the cursor has been closed.
                        db.endTransaction();
                    }
                    // collectionSizeOrDefault returns the list's own size here, since the list is
                    // a collection. The conversion to work infos runs after the transaction has
                    // ended.
                    ArrayList workInfos = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                    for (ListItem item : list) {
                        workInfos.add(item.toWorkInfo());
                    }
                    return workInfos;
                }
            default:
                {
                    // Same steps as case 3: the description first, then role 5.
                    SemanticsConfiguration config = (SemanticsConfiguration) argument;
                    SemanticsSetters.setDescription(config, value);
                    SemanticsSetters.setRole(config, 5);
                    return unit;
                }
        }
    }
}
