/*
 * Builds one value chosen by the integer kind fixed at construction: c() switches on that kind,
 * and the cases that use new build a fresh object on each call, while others hand back shared
 * static fields or constants. A few cases compute their value, such as sizing a disk cache from
 * the volume's block counts or reading the java.version system property. Kinds 16 and 17 always
 * throw, and kinds outside 0–28 fall to a default. Any throwable raised inside c() goes back out
 * unchanged through rethrow, so c() needs no throws clause.
 */
package app.task;

import C7.v_2;

import Q7.B_2;
import Q7.x_2;

import Z.P_2;

import a7.N_2;
import a7.h0_2;
import a7.y_2;

import account.AccountDestination;

import android.os.StatFs;

import java.io.File;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ServiceConfigurationError;
import java.util.TimeZone;

import main.MainDestination;

import org.miroro.movies.R;

import search.SearchDestination;

import settings.SettingsDestination;

import widget.MoviesWidgetStateLoading;

import x7.Z_2;

import y7.F_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LazyValueFactory implements E5.a_2 {
    /**
     * Picks the case c() runs; it is set once, since the field is final, and any value other than
     * 0–28 reaches the default branch.
     */
    public final int kind;

    public LazyValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        try {
            switch (kind) {
                case 0:
                    return Z.d_2.O(false, P_2.p);
                case 1: {
                    x_2 fileSystem = Q7.p_2.k;
                    h7.e_2 dispatcher = N_2.a;
                    h7.d_2 cleanupDispatcher = h7.d_2.m;
                    B_2 cacheDirectory = Q7.p_2.l.e("coil3_disk_cache");

                    // Fallback size of 10485760 bytes, which stays in use if any step of the
                    // StatFs probe below throws.
                    long maxSize = 10485760L;
                    try {
                        File directory = cacheDirectory.f();
                        // The directory has to exist before StatFs can read its volume; the
                        // boolean result is ignored, so a directory that already exists is fine.
                        directory.mkdir();
                        StatFs statFs = new StatFs(directory.getAbsolutePath());
                        // Example: 65536 blocks of 4096 bytes is 268435456 bytes; 2% of that is
                        // about 5368709, which the clamp raises to 10485760, while a 64 GB volume
                        // would be capped at 262144000.
                        long blockCountLong = statFs.getBlockCountLong();
                        // 2% of the volume, kept between 10 MB and 250 MB
                        maxSize = qa.b_2.y((long) (0.02d * (statFs.getBlockSizeLong() * blockCountLong)), 10485760L,
                                262144000L);
                    } catch (Exception ignored) {
                    }

                    // maxSize is either the fallback or the clamped figure, never the raw 2%
                    // value.
                    return new D3.j_2(maxSize, fileSystem, cacheDirectory, cleanupDispatcher);
                }
                case 2:
                    return Unit.INSTANCE;
                case 3:
                    return J3.c_2.a;
                case 4: {
                    A4.l_2 engineFactory = x4.e_2.a;
                    // A null engineFactory fails here, before any engine is built.
                    Intrinsics.checkNotNullParameter(engineFactory, "engineFactory");
                    x4.c_2 config = new x4.c_2();
                    A4.f_2 engine = engineFactory.a(config.d);
                    x4.b_2 client = new x4.b_2(engine, config);
                    y_2 jobKey = y_2.l;
                    // The client's n is queried with y_2.l; the result must be non-null and is
                    // cast to h0_2 so that g0 can be handed a C4.d_2 holding the same engine.
                    t5.f_2 job = client.n.s(jobKey);
                    Intrinsics.checkNotNull(job);
                    ((h0_2) job).g0(new C4.d_2(20, engine));
                    return new M3.c_2(client);
                }
                case 5:
                    return new LinkedHashMap<>();
                case 6:
                    return x.d_2.o(x.d_2.r(600, 200, null, 4), 2, 4);
                case 7:
                    return x.d_2.o(x.d_2.r(1700, 200, null, 4), 1, 4);
                case 8:
                    // Kinds 8 and 9 each return a new empty, mutable list.
                    return new ArrayList();
                case 9:
                    return new ArrayList();
                case 10: {
                    Iterator iterator;
                    try {
                        // The list holds exactly one new M3.d_2, so the resulting sequence has one
                        // element.
                        iterator = Arrays.asList(new M3.d_2[]{new M3.d_2()}).iterator();
                    } catch (Throwable e) {
                        // Any failure while building the iterator is rethrown as
                        // ServiceConfigurationError, keeping the message and the original cause.
                        throw new ServiceConfigurationError(e.getMessage(), e);
                    }
                    return g3.f_2.Q(V6.m_2.g0(V6.m_2.U(iterator)));
                }
                case 11: {
                    Iterator iterator;
                    try {
                        // An empty array, so the iterator yields nothing and Q receives an empty
                        // sequence.
                        iterator = Arrays.asList(new Q3.b_2[0]).iterator();
                    } catch (Throwable e) {
                        throw new ServiceConfigurationError(e.getMessage(), e);
                    }
                    return g3.f_2.Q(V6.m_2.g0(V6.m_2.U(iterator)));
                }
                case 12:
                    // Thirty colour resources are wrapped and passed positionally, so reordering
                    // them changes which slot of Xa.a_2 receives which colour.
                    return new Xa.a_2(new o2.i_2(R.color.colorPrimary), new o2.i_2(R.color.colorOnPrimary),
                            new o2.i_2(R.color.colorPrimaryContainer), new o2.i_2(R.color.colorOnPrimaryContainer),
                            new o2.i_2(R.color.colorSecondary), new o2.i_2(R.color.colorOnSecondary),
                            new o2.i_2(R.color.colorSecondaryContainer), new o2.i_2(R.color.colorOnSecondaryContainer),
                            new o2.i_2(R.color.colorTertiary), new o2.i_2(R.color.colorOnTertiary),
                            new o2.i_2(R.color.colorTertiaryContainer), new o2.i_2(R.color.colorOnTertiaryContainer),
                            new o2.i_2(R.color.colorError), new o2.i_2(R.color.colorErrorContainer),
                            new o2.i_2(R.color.colorOnError), new o2.i_2(R.color.colorOnErrorContainer),
                            new o2.i_2(R.color.colorBackground), new o2.i_2(R.color.colorOnBackground),
                            new o2.i_2(R.color.colorSurface), new o2.i_2(R.color.colorOnSurface),
                            new o2.i_2(R.color.colorSurfaceVariant), new o2.i_2(R.color.colorOnSurfaceVariant),
                            new o2.i_2(R.color.colorOutline), new o2.i_2(R.color.textColorPrimary),
                            new o2.i_2(R.color.textColorSecondary), new o2.i_2(R.color.colorOnSurfaceInverse),
                            new o2.i_2(R.color.colorSurfaceInverse), new o2.i_2(R.color.colorPrimaryInverse),
                            new o2.i_2(R.color.textColorPrimaryInverse), new o2.i_2(R.color.textColorSecondaryInverse));
                case 13:
                    // Kinds 13, 22, 25, 26 and 28 share this pattern: a qualified name string, the
                    // matching singleton instance and an empty annotation array.
                    return new Z_2("org.miroro.movies.widget.work.MoviesWidgetState.Loading",
                            MoviesWidgetStateLoading.INSTANCE, new Annotation[0]);
                case 14: {
                    a5.a_2 javaVersion = a5.a_2.c;
                    String property = System.getProperty("java.version");
                    Intrinsics.checkNotNullExpressionValue(property, "getProperty(...)");
                    try {
                        List parts = W6.m_2.L0(property, new char[]{'-', '_'});
                        // With exactly two parts, the first is kept as the version text and the
                        // second must parse as an int; any other count keeps the whole property
                        // with -1.
                        if (parts.size() == 2) {
                            Object version = parts.get(0);
                            Object update = parts.get(1);
                            // If parseInt throws, the catch below swallows it and javaVersion
                            // still holds a5.a_2.c, because this assignment never ran.
                            javaVersion = new a5.a_2((String) version, Integer.parseInt((String) update));
                        } else {
                            javaVersion = new a5.a_2(property, -1);
                        }
                    } catch (Throwable ignored) {
                    }
                    return javaVersion;
                }
                case 15:
                    return Boolean.TRUE;
                case 16:
                    // Kinds 16 and 17 always throw a new c8.a_2, which the outer catch passes on
                    // unchanged.
                    throw new c8.a_2();
                case 17:
                    throw new c8.a_2();
                case 18:
                    return i7.j_2.a(100);
                case 19: {
                    TimeZone timeZone = h5.a_2.a;
                    // The result is the current epoch time in milliseconds, boxed as a Long.
                    return System.currentTimeMillis();
                }
                case 20:
                    return new v_2(new C7.u_2());
                case 21:
                    // Kind 21 yields null, so callers of c() have to accept a null result.
                    return null;
                case 22:
                    return new Z_2("org.miroro.movies.search.SearchDestination", SearchDestination.INSTANCE,
                            new Annotation[0]);
                case 23:
                    return Z.d_2.O("", P_2.p);
                case 24:
                    return Z.d_2.O(false, P_2.p);
                case 25:
                    return new Z_2("org.miroro.movies.settings.SettingsDestination", SettingsDestination.INSTANCE,
                            new Annotation[0]);
                case 26:
                    return new Z_2("org.miroro.movies.account.AccountDestination", AccountDestination.INSTANCE,
                            new Annotation[0]);
                case 27:
                    return new e5.e_2();
                case 28:
                    return new Z_2("org.miroro.movies.main.navigation.MainDestination", MainDestination.INSTANCE,
                            new Annotation[0]);
                default:
                    // Reached by every kind outside 0–28, negative values included.
                    return F_2.b;
            }
        } catch (Throwable thrown) {
            // rethrow never returns; its RuntimeException return type exists only so that this
            // throw statement compiles.
            throw rethrow(thrown);
        }
    }

    /**
     * The config argument is neither read nor stored; this constructor only fixes kind at 18.
     */
    public LazyValueFactory(F4.c_2 config) {
        kind = 18;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, and T is inferred as RuntimeException at the call
        // site, so checked exceptions escape with their original type.
        throw (T) thrown;
    }
}
