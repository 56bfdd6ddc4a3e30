/*
 * Creates one data-access object over the shared AppDatabase_Impl and picks its type by the
 * integer given at construction. Each call to c builds a new instance, so nothing is cached
 * between calls.
 */
package app.db.generated;

import app.data.dao.AccountDao;
import app.data.dao.ImageDao;
import app.data.dao.MovieDao;
import app.data.dao.PagingKeyDao;
import app.data.dao.SuggestionDao;

import org.miroro.movies.persistence.database.db.AppDatabase_Impl;

public final class DaoProvider implements E5.a_2 {

    /**
     * 0 selects movies, 1 images, 2 accounts and 3 paging keys; any other value, such as 4 or -1,
     * selects SuggestionDao.
     */
    public final int id;

    public final AppDatabase_Impl database;

    public DaoProvider(AppDatabase_Impl database, int id) {
        super();
        this.id = id;
        this.database = database;
    }

    // Creates the DAO selected by id.
    @Override
    public final Object c() {
        // No case throws: ids outside 0–3 fall through to default instead of failing.
        switch (this.id) {
            case 0:
                return new MovieDao(this.database);
            case 1:
                return new ImageDao(this.database);
            case 2:
                return new AccountDao(this.database);
            case 3:
                return new PagingKeyDao(this.database);
            default:
                return new SuggestionDao(this.database);
        }
    }
}
