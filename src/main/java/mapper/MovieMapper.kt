package mapper

import app.db.MovieDb
import app.model.MoviePojo

/** The row a movie is stored as. */
val MoviePojo.toMovieDb: MovieDb get() = A8.c_2.D(this)
