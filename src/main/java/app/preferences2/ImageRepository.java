/*
 * Gives access to the images stored for a movie. observeImages returns a query stream over the
 * images table for one movie id, read through a MovieImageSync's database. syncImages runs
 * SyncImages for that id on the database dispatcher context.
 */
package app.preferences2;

import app.data.dao.ImageDao;
import app.data.dao.RoomCallable;
import app.datasource.ImageDataSource;
import app.dispatchers.DatabaseContext;
import app.dispatchers.DispatcherProvider;
import app.movies.MovieImageSync;
import app.repository.ImageSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class ImageRepository implements ImageSource {

    public final ImageDataSource imageSource;

    public ImageRepository(DispatcherProvider dispatchers, ImageDataSource imageSource) {
        this.imageSource = imageSource;
    }
    
    @Override
    public final d7.h_2 observeImages(int movieId) {
        // imageSource must be a MovieImageSync, or this cast throws ClassCastException.
        ImageDao imageDao = ((MovieImageSync) this.imageSource).getDatabaseHolder().transactionRunner.database.imageDao();
        imageDao.getClass();
        // Only the images table is listed for this observation.
        String[] tables = {"images"};
        // movieId goes into the query callable, so each argument gives its own observation of the
        // images table.
        RoomCallable callable = new RoomCallable(movieId, imageDao);
        return g3.f_2.o(imageDao.db, false, tables, callable);
    }
    
    public final Object syncImages(int movieId, Continuation continuation) {
        Object result = a7.D_2.L(DatabaseContext.context, new SyncImages(this, movieId, null), continuation);
        // When the call suspends, the suspension marker is passed up unchanged; otherwise the
        // result is dropped and Unit returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
