package workspec;

import java.util.HashMap;

/** Shell that only compiles, no job reaches it: WorkManager's WorkSpecDao_Impl (its database and relationship fetchers), as WorkerLambda kind 6 reads it. */
public final class WorkSpecQueries {
    public storage.SupportDatabase database;

    /**
     * Both fetchers leave the map untouched here, whereas WorkManager's DAO fills it with each
     * id's tags or progress.
     */
    public void fetchTags(HashMap tagsById) {
    }

    public void fetchProgress(HashMap progressById) {
    }
}
