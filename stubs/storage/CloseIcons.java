package storage;

import android.content.Context;
import java.io.File;

/** Adapter: DataStore's Context.dataStoreFile (files/datastore/name) under an invented name. */
public final class CloseIcons {
    private CloseIcons() {
    }

    public static File getDataStoreFile(Context context, String fileName) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }
}
