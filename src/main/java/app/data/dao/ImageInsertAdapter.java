/*
 * Binds one ImageDb to the ten placeholders of an INSERT OR REPLACE into the images table. The
 * type is written as its name text so that ImageDao.toImageType can read it back.
 */
package app.data.dao;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import app.db.ImageDb;
import app.fetch.InsertAdapter;
import app.storage.DbStatement;

public final class ImageInsertAdapter extends InsertAdapter {
   public final ImageDao dao;

   public ImageInsertAdapter(ImageDao dao) {
      this.dao = dao;
   }

   @Override
   public final void bind(DbStatement statement, Object entity) {
      ImageDb image = (ImageDb)entity;
      Intrinsics.checkNotNullParameter(statement, "statement");
      statement.bindLong(image.movieId, 1);
      statement.bindText(image.filePath, 2);
      // Image type ordinals: BACKDROP, POSTER, LOGO
      int ordinal = image.type.ordinal();
      String typeName;
      // The text is chosen by ordinal, not by name(). An ordinal outside 0 to 2 reaches
      // NoWhenBranchMatchedException, so a new enum constant needs a branch here.
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               throw new NoWhenBranchMatchedException();
            }
            typeName = "LOGO";
         } else {
            typeName = "POSTER";
         }
      } else {
         typeName = "BACKDROP";
      }

      statement.bindText(typeName, 3);
      // Ints are widened to long and floats to double, because the statement's bind methods take
      // those types.
      statement.bindLong((long)image.width, 4);
      statement.bindLong((long)image.height, 5);
      statement.bindDouble((double)image.aspectRatio, 6);
      statement.bindDouble((double)image.voteAverage, 7);
      statement.bindLong((long)image.voteCount, 8);
      String lang = image.lang;
      // lang is the only nullable field bound here; a missing value is stored as NULL.
      if (lang == null) {
         statement.bindNull(9);
      } else {
         statement.bindText(lang, 9);
      }

      statement.bindLong((long)image.position, 10);
   }

   @Override
   public final String getInsertSql() {
      return "INSERT OR REPLACE INTO `images` (`movieId`,`filePath`,`type`,`width`,`height`,`aspectRatio`,`voteAverage`,`voteCount`,`lang`,`position`) VALUES (?,?,?,?,?,?,?,?,?,?)";
   }
}
