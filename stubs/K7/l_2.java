package K7;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.room.util.TableInfo;
import kotlin.Unit;

/**
 * Adapter: an obfuscated facade; x is androidx.room.util.TableInfo.read. r is the app's own rememberOpenUrl: a callback,
 * remembered per url and context, that opens the url in the browser (an ACTION_VIEW intent on LocalContext).
 */
public final class l_2 {
    private l_2() {
    }

    public static M2.i_2 x(O2.a_2 connection, String tableName) {
        return new M2.i_2(TableInfo.read(connection.real, tableName));
    }

    public static E5.a_2 r(String url, Z.p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.R(-1437291390);
        boolean changed = composer.f(url) | composer.f(context);
        Object open = composer.G();
        if (changed || open == Z.l_2.a) {
            open = (E5.a_2) () -> {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                return Unit.INSTANCE;
            };
            composer.b0(open);
        }
        composer.p(false);
        return (E5.a_2) open;
    }
}
