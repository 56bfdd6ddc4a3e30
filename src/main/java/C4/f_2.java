package C4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The movie screen's callback: opens the movie's TMDB page (by its id) in the browser. */
public final class f_2 implements E5.k {
    public final Context context;

    public f_2(Context context) {
        this.context = context;
    }

    @Override
    public final Object n(Object movieId) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://themoviedb.org/movie/" + movieId)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return p5.B_2.a;
    }
}
