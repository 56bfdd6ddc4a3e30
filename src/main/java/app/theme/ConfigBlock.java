/*
 * Implements the single function interface k with behaviour fixed by caseId at construction. Cases
 * 0 to 2 return numbers used as ColorSpec parts. Cases 5 and 18 add an included module and
 * register four singleton definitions each. The E4/F4/G4 cases pair up: a configuring case (7, 15,
 * 16) sets fields or lists that an installing case (9, 19, 13) later reads from plugin.b, so
 * configuration must finish before installation. The last cases fill lazy lists and grids. Cases
 * with no value of their own return Unit.INSTANCE.
 */
package app.theme;

import app.asyncimage.AsyncBlock;

import app.color.Interpolator;

import app.continuations.ContinuationHandler;
import app.continuations.ContinuationRepository;
import app.continuations.ContinuationSession;
import app.continuations.ContinuationStore;

import app.contracts.ServiceContract;

import app.di.ServiceDefinitions;

import app.features.NetworkModule;
import app.features.StorageModule;

import app.lazylist.LazyItemsComposables;

import app.services.ContinuationRouter;
import app.services.GenreService;
import app.services.ImageService;
import app.services.PersonService;

import C7.u_2;

import E.s_2;

import E4.G_2;
import E4.I_2;
import E4.J_2;
import E4.Y_2;
import E4.o_2;
import E4.q_2;

import E5.k;

import F.x_2;

import F5.y_2;
import F5.z_2;

import P4.D_2;
import P4.f_2;

import Q.K_2;

import app.fetch.e_2;

import c5.j_2;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.main.p_2;

import p.w_2;

import kotlin.Unit;
import p5.l_2;

import kotlin.collections.CollectionsKt;
import q5.t_2;

import y7.i_2;

// Function bodies selected by caseId.
public final class ConfigBlock implements k {

	/**
	 * n dispatches on caseId; cases that only configure their argument return Unit.INSTANCE, as do unknown
	 * ids.
	 */
	public ConfigBlock(int arg){
		caseId = arg;
	}

	/**
	 * Set only by the constructors. Any value outside 0 to 28 falls to the default branch and
	 * returns Unit.
	 */
	public final int caseId;

	/**
	 * Ignores its argument and fixes caseId at 7, so n configures an E4.v_2.
	 */
	public ConfigBlock(x4.c_2 config) {
		caseId = 7;
	}

	@Override
	public final Object n(Object arg) {
		// The shared return value for every case that only mutates its argument.
		Object result = Unit.INSTANCE;
		switch (caseId){
			case 0: {
				l_2[] limits = ColorScheme.chromaLimitsLow;
				// Reading chromaLimitsLow makes sure ColorScheme's static initializer has run. The
				// result is still the constant 48.0, whatever arg is.
				return Double.valueOf(48.0);
			}
			case 1: {
				l_2[] limits = ColorScheme.chromaLimitsLow;
				return Double.valueOf(24.0);
			}
			case 2: {
				// Throws ClassCastException if arg is not a Double.
				Double hue = (Double) arg;
				return Interpolator.interpolate(hue, ColorScheme.chromaLimitsLow);
			}
			case 3: {
				u_2 engineConfig = (u_2) arg;
				// Turns off h and i and turns on f on the passed config, then returns Unit.
				engineConfig.h = false;
				engineConfig.i = false;
				engineConfig.f = true;
				return result;
			}
			case 4: {
				return result;
			}
			case 5: {
				k8.a_2 module = (k8.a_2) arg;
				k8.a_2[] included = {StorageModule.module};
				// Adds StorageModule.module to the module's include list before any definition is
				// registered.
				CollectionsKt.addAll(module.f, included);
				ServiceDefinitions definition = new ServiceDefinitions(1);
				n8.b_2 qualifier = o8.a_2.c;
				g8.b_2 kind = g8.b_2.Singleton;
				z_2 reflection = y_2.a;
				// Each definition combines the qualifier o8.a_2.c, the service class, a
				// ServiceDefinitions body and Singleton kind, and is handed to K_2.l with the
				// module. Bodies 1 to 4 map in order to ContinuationRouter, GenreService,
				// PersonService and ImageService.
				i8.d_2 factory = K_2.l(new g8.a_2(qualifier, reflection.b(ContinuationRouter.class), null, definition, kind), module);
				// module.a is read once; when true, every factory is also queued in module.c.
				boolean createdAtStart = module.a;
				if (createdAtStart) {
					module.c.add(factory);
				}
				definition = new ServiceDefinitions(2);
				factory = K_2.l(new g8.a_2(qualifier, reflection.b(GenreService.class), null, definition, kind), module);
				if (createdAtStart) {
					module.c.add(factory);
				}
				definition = new ServiceDefinitions(3);
				factory = K_2.l(new g8.a_2(qualifier, reflection.b(PersonService.class), null, definition, kind), module);
				if (createdAtStart) {
					module.c.add(factory);
				}

				definition = new ServiceDefinitions(4);
				factory = K_2.l(new g8.a_2(qualifier, reflection.b(ImageService.class), null, definition, kind), module);
				if (createdAtStart) {
					module.c.add(factory);
				}

				return result;
			}
			case 6: {
				F4.b_2 plugin = (F4.b_2) arg;

				// Installs two handlers, at phases E4.a_2.c and E4.a_2.b.
				plugin.a(E4.a_2.c, new E4.c_2(3, null));

				plugin.a(E4.a_2.b, new E4.d_2(2, null));

				return result;
			}
			case 7: {
				E4.v_2 config = (E4.v_2) arg;
				// Sets c to false and appends a validator. Case 9 later reads c as expectSuccess
				// and a as the validator list.
				config.c = false;
				E4.k validator = new E4.k(2, null);
				config.a.add(validator);
				return result;
			}
			case 8: {
				F4.b_2 plugin = (F4.b_2) arg;
				i5.d_2 pipeline = plugin.a.r;
				o_2 hook = new o_2(3, null, 2);
				// Registers hook o_2 at phase M4.b_2.g on the plugin's pipeline r.
				pipeline.f(M4.b_2.g, hook);

				return result;
			}
			case 9: {
				F4.b_2 plugin = (F4.b_2) arg;
				E4.v_2 config = (E4.v_2) plugin.b;
				// Reads the lists that case 7 and other configuration filled. expectSuccess goes
				// to the first hook; the validators and exception handlers go to the other three.
				List responseValidators = q5.l_2.g0(config.a);
				List exceptionHandlers = q5.l_2.g0(config.b);

				boolean expectSuccess = config.c;
				plugin.a(F4.g_2.c, new E4.y_2(expectSuccess, null));

				plugin.a(F4.g_2.b, new AsyncBlock(responseValidators, null, 2));

				plugin.a(E4.a_2.f, new E4.z_2(exceptionHandlers, null, 0));

				plugin.a(E4.a_2.d, new E4.z_2(exceptionHandlers, null, 1));

				return result;
			}
			case 10: {
				// Builds the Accept-Charset value: charsets without a quality first, then weighted ones
				F4.b_2 plugin = (F4.b_2) arg;
				G_2 config = (G_2) plugin.b;
				LinkedHashMap qualities = config.b;
				int size = qualities.size();
				List entries = t_2.k_2;
				// Turns the quality map into l_2 pairs: an empty map keeps t_2.k_2, one entry uses
				// p_2.j, and more entries go into a presized ArrayList in map iteration order.
				if (size != 0) {
					Iterator iterator = qualities.entrySet().iterator();
					if (iterator.hasNext()) {
						Map.Entry entry = (Map.Entry) iterator.next();
						if (!iterator.hasNext()) {
							entries = p_2.j(new l_2(entry.getKey(), entry.getValue()));
						} else {
							ArrayList list = new ArrayList<>(qualities.size());
							list.add(new l_2(entry.getKey(), entry.getValue()));

							do {
								Map.Entry next = (Map.Entry) iterator.next();
								list.add(new l_2(next.getKey(), next.getValue()));
							} while (iterator.hasNext());

							entries = list;
						}
					}
				}

				List sortedQualities = q5.l_2.n0(entries, new E4.K_2(1));
				Iterable charsets = config.a;
				ArrayList withoutQuality = new ArrayList<>();

				// Only charsets with no entry in the quality map are kept here, so a weighted
				// charset is listed once, with its q value.
				for (Object item : charsets) {
					Charset charset = (Charset) item;
					if (!config.b.containsKey(charset)) {
						withoutQuality.add(item);
					}
				}

				List sortedCharsets = q5.l_2.n0(withoutQuality, new E4.K_2(0));
				StringBuilder builder = new StringBuilder();

				for (Charset charset : (List<Charset>) sortedCharsets) {
					if (builder.length() > 0) {
						builder.append(",");
					}

					builder.append(e_2.z(charset));
				}

				for (l_2 pair : (List<l_2>) sortedQualities) {
					Charset charset = (Charset) pair.k;
					float quality = ((Number) pair.l).floatValue();
					if (builder.length() > 0) {
						builder.append(",");
					}

					double value = quality;
					// A quality outside 0 to 1 throws here; for example, 1.2 fails with "Check
					// failed.".
					if (!(0.0 <= value) || !(value <= 1.0)) {
						throw new IllegalStateException("Check failed.");
					}

					// Multiplies the quality by 100, passes it through H5.a_2.K and divides by
					// 100.0, then appends it after ";q=".
					double rounded = H5.a_2.K(100 * quality) / 100.0;
					builder.append(e_2.z(charset) + ";q=" + rounded);
				}

				int length = builder.length();
				Charset responseCharset = config.c;
				// When no charset was configured at all, the header falls back to the response
				// charset alone.
				if (length == 0) {
					builder.append(e_2.z(responseCharset));
				}

				String acceptCharset = builder.toString();
				// The request charset is the first unweighted charset if Q finds one, else the
				// first weighted one, else W6.a_2.a.
				Charset requestCharset = (Charset) q5.l_2.Q(sortedCharsets);
				if (requestCharset == null) {
					l_2 first = (l_2) q5.l_2.Q(sortedQualities);

					if (first != null) {
						requestCharset = (Charset) first.k;
					} else {
						requestCharset = null;
					}

					if (requestCharset == null) {
						requestCharset = W6.a_2.a;
					}
				}

				// Sends the header value and the request charset to the E4.a_2.e handler, and the
				// response charset to the F4.g_2.e handler.
				plugin.a(E4.a_2.e, new I_2(acceptCharset, requestCharset, null));
				J_2 hook = new J_2(responseCharset, null);
				plugin.a(F4.g_2.e, hook);

				return result;
			}
			case 11: {
				F4.b_2 plugin = (F4.b_2) arg;

				// Cases 11 and 12 differ only in phase and in the AsyncBlock variant (3 or 4), and
				// both pass the plugin itself.
				plugin.a(F4.g_2.b, new AsyncBlock(plugin, null, 3));

				return result;
			}
			case 12: {
				F4.b_2 plugin = (F4.b_2) arg;

				plugin.a(E4.a_2.g, new AsyncBlock(plugin, null, 4));

				return result;
			}
			case 13: {
				F4.b_2 plugin = (F4.b_2) arg;
				Y_2 config = (Y_2) plugin.b;
				Long requestTimeout = config.a;
				Long connectTimeout = config.b;
				Long socketTimeout = config.c;
				// Reads the three timeouts that case 16 sets on a Y_2 and passes them to one q_2
				// hook.
				plugin.a(F4.g_2.b, new q_2(requestTimeout, connectTimeout, socketTimeout, null));

				return result;
			}
			case 14: {
				E4.g_2 request = (E4.g_2) arg;

				L0.b_2 contentType = P4.d_2.a;
				List acceptHeaders = P4.r_2.a;
				String value = contentType.toString();
				P4.o_2 headers = request.a;
				// After a1, the Content-Type list is cleared and refilled, so it holds exactly the
				// one JSON-type value.
				headers.a1(value);

				List values = headers.Q0("Content-Type");
				values.clear();
				values.add(value);

				// Passes the fixed base address string to D_2.b along with request.b.
				D_2.b(request.b, "https://api.themoviedb.org/3/");

				return result;
			}
			case 15: {
				G4.c_2 config = (G4.c_2) arg;

				// The JSON settings come from case 17, which sets c to true on the builder.
				y7.t_2 json = w_2.E(new ConfigBlock(17));
				int flag = d5.c_2.a;
				f_2 contentType = P4.d_2.a;
				j_2 converter = new j_2(json);
				// contentType is compared with itself, so G4.k.k is always the matcher chosen.
				P4.g_2 matcher = contentType.equals(contentType) ? G4.k.k : new B.b_2(8, contentType);
				G4.b_2 registration = new G4.b_2(converter, contentType, matcher);
				// Appends to the registration list that case 19 reads.
				config.b.add(registration);

				return result;
			}
			case 16: {
				Y_2 timeouts = (Y_2) arg;
				// All three timeouts get 10000, and Y_2.a is called on the value before each
				// assignment.
				Long timeout = 10000L;
				Y_2.a(timeout);
				timeouts.a = timeout;
				Y_2.a(timeout);
				timeouts.b = timeout;
				Y_2.a(timeout);
				timeouts.c = timeout;
				return result;
			}
			case 17: {
				i_2 jsonBuilder = (i_2) arg;

				jsonBuilder.c = true;

				return result;
			}
			case 18: {
				k8.a_2 module = (k8.a_2) arg;
				k8.a_2[] included = {NetworkModule.module};
				CollectionsKt.addAll(module.f, included);
				ServiceDefinitions definition = new ServiceDefinitions(6);
				n8.b_2 qualifier = o8.a_2.c;
				g8.b_2 kind = g8.b_2.Singleton;
				z_2 reflection = y_2.a;
				i8.d_2 factory = K_2.l(new g8.a_2(qualifier, reflection.b(ContinuationHandler.class), null, definition, kind), module);
				// module.a is read once; when true, every factory is also queued in module.c, as in
				// case 5.
				boolean createdAtStart = module.a;
				if (createdAtStart) {
					module.c.add(factory);
				}

				definition = new ServiceDefinitions(7);
				factory = K_2.l(new g8.a_2(qualifier, reflection.b(ContinuationSession.class), null, definition, kind), module);
				if (createdAtStart) {
					module.c.add(factory);
				}

				definition = new ServiceDefinitions(8);
				factory = K_2.l(new g8.a_2(qualifier, reflection.b(ContinuationStore.class), null, definition, kind), module);
				if (createdAtStart) {
					module.c.add(factory);
				}

				definition = new ServiceDefinitions(9);
				factory = K_2.l(new g8.a_2(qualifier, reflection.b(ContinuationRepository.class), null, definition, kind), module);
				if (createdAtStart) {
					module.c.add(factory);
				}

				return result;
			}
			case 19: {
				F4.b_2 plugin = (F4.b_2) arg;
				G4.c_2 config = (G4.c_2) plugin.b;
				ArrayList registrations = config.b;
				Set ignoredTypes = config.a;
				G4.e_2 requestHook = new G4.e_2(plugin, registrations, ignoredTypes, null);
				// Both hooks share the same registration list and ignored-type set, at phases
				// F4.g_2.d and F4.g_2.e.
				plugin.a(F4.g_2.d, requestHook);

				G4.f_2 responseHook = new G4.f_2(plugin, registrations, ignoredTypes, null);
				plugin.a(F4.g_2.e, responseHook);

				return result;
			}
			case 20: {
				G4.b_2 registration = (G4.b_2) arg;
				// Returns a String instead of Unit; a non-G4.b_2 argument throws
				// ClassCastException.
				return registration.a.toString();
			}
			case 21: {
				g8.a_2 definition = (g8.a_2) arg;
				// Replaces definition.f with the result of q5.l_2.f0 on it and ServiceContract's
				// class.
				definition.f = q5.l_2.f0((Collection) definition.f, y_2.a.b(ServiceContract.class));
				return result;
			}
			case 22: {
				// Cases 22 and 23 have the same body: they wrap C0.c_2.b applied to the item's b
				// in F.b_2.
				long span = C0.c_2.b(((x_2) arg).b);
				return new F.b_2(span);
			}
			case 23: {
				long span = C0.c_2.b(((x_2) arg).b);
				return new F.b_2(span);
			}

			case 24: {
				H.d_2 staggeredGridScope = (H.d_2) arg;

				// Passes 10 items with thirdItemsContent, 14 as the last argument, and nulls for
				// the two optional parameters; case 26 does the same for a grid with
				// secondItemsContent.
				A.j_2.r(staggeredGridScope, 10, null, null, LazyItemsComposables.thirdItemsContent, 14);

				return result;
			}
			case 25: {
				E.k listScope = (E.k) arg;
				h0.a_2 content = LazyItemsComposables.firstItemsContent;
				s_2 key = s_2.n;
				E.h_2 interval = new E.h_2(null, key, content);
				// Adds one interval of 10 items, keyed by s_2.n, that renders firstItemsContent.
				listScope.l.a(10, interval);

				return result;
			}
			case 26: {
				F.j_2 gridScope = (F.j_2) arg;

				A.j_2.q(gridScope, 10, null, null, LazyItemsComposables.secondItemsContent, 14);

				return result;
			}
			case 27: {
				return result;
			}
			case 28: {
				return result;
			}
			// Unknown ids, like 4, 27 and 28, do nothing and return Unit.
			default: {
				return result;
			}
		}
	}

}
