/*
 * Image DAO that stores image rows through ImageInsertAdapter and converts the stored type text
 * back into ImageType when rows are read.
 */
package app.data.dao;

import app.database.Database;

import kotlin.jvm.internal.Intrinsics;

import app.builder.DispatchLambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.model.ImageType;

public final class ImageDao {
   public final Database db;
   public final ImageInsertAdapter insertAdapter;

   public ImageDao(Database __db) {
      Intrinsics.checkNotNullParameter(__db, "__db");
      this.db = __db;
      this.insertAdapter = new ImageInsertAdapter(this);
   }

   /**
    * Accepts only the exact texts LOGO, BACKDROP and POSTER, which are the strings
    * ImageInsertAdapter writes. Any other text, lower case included, throws
    * IllegalArgumentException, and null throws NullPointerException at hashCode. The hash tests
    * only narrow the choice; equals confirms it, so a different string with a colliding hash still
    * fails.
    */
   public static final ImageType toImageType(final String value) {
      int hash = value.hashCode();
      if (hash != -1929121459) {
         if (hash != -1390913450) {
            if (hash == 2342315 && value.equals("LOGO")) {
               return ImageType.LOGO;
            }
         } else if (value.equals("BACKDROP")) {
            return ImageType.BACKDROP;
         }
      } else if (value.equals("POSTER")) {
         return ImageType.POSTER;
      }

      StringBuilder message = new StringBuilder("Can't convert value to enum, unknown value: ");
      message.append(value);
      throw new IllegalArgumentException(message.toString());
   }

   // Written through the adapter's INSERT OR REPLACE, so an image stored again replaces its row.
   public final Object insertOrReplace(List images, Continuation<? super Unit> continuation) {
      // The list is copied into a new ArrayList at call time, so later changes to the caller's
      // list don't alter what is written.
      return A8.c_2.R(this.db, new DispatchLambda(this, 3, new ArrayList(images)), continuation, false, true);
   }
}
