/*
 * Some kinds check or cast their argument and return Unit or the argument itself. Kind 3 registers
 * two singleton definitions in a Koin module and wires kind 4 in as an extra step for one of them.
 * The remaining kinds produce Doubles: fixed numbers, interpolations over ColorScheme tables, or
 * fractions of the input.
 */
package app.asyncimage;

import android.net.ConnectivityManager;

import config.ConfigRepository;

import definitions.DefinitionFactory;

import extras.ExtraType;

import app.color.Interpolator;

import java.net.HttpURLConnection;
import java.util.Collection;

import javax.net.ssl.HttpsURLConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.module.Module;

import app.theme.ColorScheme;

import services.ServiceFactory;

/** Each kind selects one of several unrelated single-argument functions. */
public final class ValueMapper implements E5.k {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object input) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Returns the argument unchanged; the cast only makes a non-State argument throw
                // ClassCastException.
                return (State) input;
            case 1:
                // Kinds 1 and 2 only validate: the cast rejects the wrong connection type and the
                // check throws when the argument is null, and nothing else is done to the
                // connection.
                Intrinsics.checkNotNullParameter((HttpsURLConnection) input, "it");
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((HttpURLConnection) input, "<this>");
                return unit;
            case 3:
                {
                    // registers ConnectivityManager and ConfigRepository as singletons
                    k8.a_2 module = (k8.a_2) input;
                    // Throws if the module is null, before any definition is built.
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    ServiceFactory serviceFactory = new ServiceFactory(0);
                    n8.b_2 scopeQualifier = o8.a_2.c;
                    Kind singleton = Kind.Singleton;
                    F5.z_2 reflection = F5.y_2.a;
                    // Both definitions use the same scope qualifier and Kind.Singleton and differ
                    // only in the bound class and the factory that creates it.
                    i8.d_2 moduleDefinition = Q.K_2.l(new g8.a_2(scopeQualifier, reflection.b(ConnectivityManager.class), null, serviceFactory, singleton), module);
                    // module.a is read once, and only when it is true are the two definitions also
                    // added to module.c.
                    boolean eagerInit = module.a;
                    if (eagerInit) {
                        module.c.add(moduleDefinition);
                    }
                    ValueMapper bindExtraType = new ValueMapper(4);
                    DefinitionFactory repositoryFactory = new DefinitionFactory(1);
                    i8.d_2 repositoryDefinition = Q.K_2.l(new g8.a_2(scopeQualifier, reflection.b(ConfigRepository.class), null, repositoryFactory, singleton), module);
                    if (eagerInit) {
                        module.c.add(repositoryDefinition);
                    }
                    // The repository's definition is wrapped with its module and passed along with
                    // the kind 4 mapper, which appends ExtraType to that definition's f
                    // collection.
                    M5.H_2.F(new KoinDefinition(module.real, repositoryDefinition.real), bindExtraType);
                    return unit;
                }
            case 4:
                {
                    g8.a_2 definition = (g8.a_2) input;
                    Intrinsics.checkNotNullParameter(definition, "$this$singleOf");
                    // This replaces definition.f with the result of combining the existing collection
                    // with ExtraType's class reference.
                    definition.f = q5.l_2.f0((Collection) definition.f, F5.y_2.a.b(ExtraType.class));
                    return unit;
                }
            case 5:
                {
                    // Kinds 5, 6, 8 to 10, 13 to 18, 24 to 28 and the default ignore the argument
                    // and return a fixed Double.
                    p5.l_2[] limits = ColorScheme.chromaLimitsLow;
                    return 36.0d;
                }
            case 6:
                {
                    p5.l_2[] limits = ColorScheme.chromaLimitsLow;
                    return 32.0d;
                }
            case 7:
                // Kinds 7, 11 and 12 hand the argument, cast to Double, to Interpolator together
                // with a ColorScheme table: lightness for 7, mid chroma for 11, high chroma for
                // 12.
                return Interpolator.interpolate((Double) input, ColorScheme.lightnessLimits);
            case 8:
                {
                    p5.l_2[] limits = ColorScheme.chromaLimitsLow;
                    return 10.0d;
                }
            case 9:
                {
                    p5.l_2[] limits = ColorScheme.chromaLimitsLow;
                    return 40.0d;
                }
            case 10:
                {
                    p5.l_2[] limits = ColorScheme.chromaLimitsLow;
                    return 240.0d;
                }
            case 11:
                return Interpolator.interpolate((Double) input, ColorScheme.chromaLimitsMid);
            case 12:
                return Interpolator.interpolate((Double) input, ColorScheme.chromaLimitsHigh);
            case 13:
                {
                    p5.l_2[] limits = ColorScheme.chromaLimitsLow;
                    return 15.0d;
                }
            case 14:
                {
                    p5.l_2[] limits = ColorScheme.chromaLimitsLow;
                    return -60.0d;
                }
            case 15:
                {
                    p5.l_2[] limits = ColorScheme.chromaLimitsLow;
                    return -50.0d;
                }
            case 16:
                {
                    p5.l_2[] limits = ColorScheme.chromaLimitsLow;
                    return 12.0d;
                }
            case 17:
                {
                    p5.l_2[] limits = ColorScheme.chromaLimitsLow;
                    return -30.0d;
                }
            case 18:
                {
                    p5.l_2[] limits = ColorScheme.chromaLimitsLow;
                    return 60.0d;
                }
            case 19:
                // Kinds 19 to 23 scale the argument, so unboxing makes a null argument throw
                // NullPointerException; kind 19 returns the same value reboxed.
                return (Double) input * 1;
            case 20:
                return (Double) input / 3;
            case 21:
                // Evaluated left to right as (input * 2) / 3 in double arithmetic: an input of 3.0
                // gives 6.0 / 3 = 2.0.
                return (Double) input * 2 / 3;
            case 22:
                // An input of 24.0 gives 2.0 here and 4.0 under kind 23.
                return (Double) input / 12;
            case 23:
                return (Double) input / 6;
            case 24:
                {
                    p5.l_2[] limits = ColorScheme.chromaLimitsLow;
                    return 6.0d;
                }
            case 25:
                {
                    p5.l_2[] limits = ColorScheme.chromaLimitsLow;
                    return 0.0d;
                }
            case 26:
                {
                    p5.l_2[] limits = ColorScheme.chromaLimitsLow;
                    return 8.0d;
                }
            case 27:
                {
                    p5.l_2[] limits = ColorScheme.chromaLimitsLow;
                    return 16.0d;
                }
            case 28:
                {
                    p5.l_2[] limits = ColorScheme.chromaLimitsLow;
                    return 30.0d;
                }
            // Reached by any kind above 28 or below 0, not only by 29.
            default:
                {
                    p5.l_2[] limits = ColorScheme.chromaLimitsLow;
                    return 2.0d;
                }
        }
    }
}
