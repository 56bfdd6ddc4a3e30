/*
 * Maps an integer fixed at construction to a newly built object on each call to c(). Cases 0
 * through 26 each return a G_2 that pairs a key starting with "string:" with a set of two x_2
 * entries. One entry is built from the "ru" language qualifiers and the values-ru strings file,
 * the other from v_2.k_2 and the values strings file. Case 27 returns a ResourceWrapper around a
 * new ResourceBundleLoader. Case 28 and all other indices return what d_2.O gives for a string
 * parameter and P_2.p. The instance holds only its immutable index, so c() may be called any
 * number of times.
 */
package app.resources.strings;

import qualifier.LanguageQualifiers;

import wrapper.ResourceBundleLoader;
import wrapper.ResourceWrapper;

import S7.G_2;
import S7.x_2;

import Z.P_2;
import Z.d_2;

import param.EmptyStringParam;
import param.StringParam;

import E5.a_2;

import kotlin.collections.ArraysKt;
import q5.v_2;

/**
 * Implements a_2 by supplying c(), and each instance serves exactly one case. A caller that needs
 * a different resource needs a different instance, because the selecting field cannot change.
 */
public final class StringResourceSupplier implements a_2 {
    
    /**
     * Chooses the branch taken in c(). Being public and final, it is fixed after construction and
     * readable by callers. Values 0 to 28 have their own cases, and every other int, negative ones
     * included, takes the default branch.
     */
    public final int caseIndex;
    
    /**
     * Performs no range check. An index such as 29 or -1 is accepted here and is only resolved in
     * c(), where it reaches the default branch.
     */
    public StringResourceSupplier(int caseIndex) {
        this.caseIndex = caseIndex;
    }
    
    // Builds the value selected by caseIndex: string resources with a Russian and a default entry, or a wrapped/state value.
    @Override
    public final Object c() {
        // The mapping is purely positional: the result depends only on the number, so inserting or
        // renumbering a case changes what every existing caller using that number receives. For
        // example, caseIndex 14 yields the "string:language_code" resource and caseIndex 22 yields
        // "string:retry".
        switch (this.caseIndex) {
            case 0: {
                // ArraysKt.toSet copies the two-element array into a Kotlin set. The entries
                // differ in both qualifier and path, so neither is dropped as a duplicate and the
                // set always holds two entries. The two long values belong to each path
                // separately, since the numbers for one key differ between the files (4139 and 70
                // here against 2763 and 54).
                return new G_2("string:feed_title_now_playing", ArraysKt.toSet(new x_2[]{new x_2(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 4139L, 70L), new x_2(v_2.k_2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 2763L, 54L)}));
            }
            case 1: {
                return new G_2("string:feed_title_popular", ArraysKt.toSet(new x_2[]{new x_2(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 4210L, 70L), new x_2(v_2.k_2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 2818L, 46L)}));
            }
            case 2: {
                return new G_2("string:feed_title_top_rated", ArraysKt.toSet(new x_2[]{new x_2(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 4281L, 56L), new x_2(v_2.k_2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 2865L, 52L)}));
            }
            case 3: {
                // Keys are not grouped by index. The appwidget keys sit at 3 and 16, and the
                // settings_movie_list keys at 4, 15 and 26, mixed in with feed and gallery keys.
                // Find an index by its key rather than assuming an order.
                return new G_2("string:appwidget_description", ArraysKt.toSet(new x_2[]{new x_2(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 252L, 105L), new x_2(v_2.k_2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 192L, 61L)}));
            }
            case 4: {
                return new G_2("string:settings_movie_list_now_playing", ArraysKt.toSet(new x_2[]{new x_2(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 7870L, 63L), new x_2(v_2.k_2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 5582L, 55L)}));
            }
            case 5: {
                return new G_2("string:feed_title_upcoming", ArraysKt.toSet(new x_2[]{new x_2(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 4338L, 75L), new x_2(v_2.k_2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 2918L, 47L)}));
            }
            case 6: {
                return new G_2("string:gallery_action_open", ArraysKt.toSet(new x_2[]{new x_2(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 4414L, 47L), new x_2(v_2.k_2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 2966L, 35L)}));
            }
            case 7: {
                return new G_2("string:gallery_backdrop", ArraysKt.toSet(new x_2[]{new x_2(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 4462L, 44L), new x_2(v_2.k_2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 3002L, 36L)}));
            }
            case 8: {
                return new G_2("string:gallery_downloading_image", ArraysKt.toSet(new x_2[]{new x_2(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 4507L, 89L), new x_2(v_2.k_2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 3039L, 61L)}));
            }
            case 9: {
                return new G_2("string:gallery_failure", ArraysKt.toSet(new x_2[]{new x_2(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 4597L, 71L), new x_2(v_2.k_2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 3101L, 35L)}));
            }
            case 10: {
                return new G_2("string:gallery_image_of", ArraysKt.toSet(new x_2[]{new x_2(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 4669L, 44L), new x_2(v_2.k_2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 3137L, 40L)}));
            }
            case 11: {
                return new G_2("string:gallery_logo", ArraysKt.toSet(new x_2[]{new x_2(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 4714L, 40L), new x_2(v_2.k_2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 3178L, 28L)}));
            }
            case 12: {
                return new G_2("string:gallery_poster", ArraysKt.toSet(new x_2[]{new x_2(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 4755L, 38L), new x_2(v_2.k_2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 3207L, 30L)}));
            }
            case 13: {
                return new G_2("string:gallery_success", ArraysKt.toSet(new x_2[]{new x_2(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 4794L, 47L), new x_2(v_2.k_2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 3238L, 35L)}));
            }
            case 14: {
                // This is the one case where both entries carry the same second number, 25; the
                // first numbers still differ, 4842 against 3274, so the pairs cannot be shared
                // between the entries.
                return new G_2("string:language_code", ArraysKt.toSet(new x_2[]{new x_2(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 4842L, 25L), new x_2(v_2.k_2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 3274L, 25L)}));
            }
            case 15: {
                return new G_2("string:settings_movie_list_popular", ArraysKt.toSet(new x_2[]{new x_2(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 7934L, 63L), new x_2(v_2.k_2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 5638L, 47L)}));
            }
            case 16: {
                // Like every resource case, this one builds its entries from string literals on
                // each call. The two .cvr paths are repeated word for word in all 27 resource
                // cases, so moving either file means editing each case.
                return new G_2("string:appwidget_failure_empty", ArraysKt.toSet(new x_2[]{new x_2(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 358L, 79L), new x_2(v_2.k_2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 254L, 59L)}));
            }
            case 17: {
                return new G_2("string:no_image", ArraysKt.toSet(new x_2[]{new x_2(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 4868L, 76L), new x_2(v_2.k_2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 3300L, 28L)}));
            }
            case 18: {
                return new G_2("string:notification_continue", ArraysKt.toSet(new x_2[]{new x_2(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 4945L, 57L), new x_2(v_2.k_2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 3329L, 41L)}));
            }
            case 19: {
                return new G_2("string:notification_enable_subtitle", ArraysKt.toSet(new x_2[]{new x_2(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 5003L, 168L), new x_2(v_2.k_2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 3371L, 96L)}));
            }
            case 20: {
                return new G_2("string:notification_enable_title", ArraysKt.toSet(new x_2[]{new x_2(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 5172L, 105L), new x_2(v_2.k_2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 3468L, 77L)}));
            }
            case 21: {
                return new G_2("string:notification_go_to_settings", ArraysKt.toSet(new x_2[]{new x_2(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 5278L, 63L), new x_2(v_2.k_2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 3546L, 55L)}));
            }
            case 22: {
                return new G_2("string:retry", ArraysKt.toSet(new x_2[]{new x_2(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 5342L, 37L), new x_2(v_2.k_2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 3602L, 21L)}));
            }
            case 23: {
                return new G_2("string:search_clear", ArraysKt.toSet(new x_2[]{new x_2(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 5380L, 44L), new x_2(v_2.k_2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 3624L, 28L)}));
            }
            case 24: {
                return new G_2("string:search_history_empty", ArraysKt.toSet(new x_2[]{new x_2(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 5425L, 80L), new x_2(v_2.k_2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 3653L, 60L)}));
            }
            case 25: {
                return new G_2("string:search_recent", ArraysKt.toSet(new x_2[]{new x_2(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 5506L, 65L), new x_2(v_2.k_2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 3714L, 41L)}));
            }
            case 26: {
                return new G_2("string:settings_movie_list_top_rated", ArraysKt.toSet(new x_2[]{new x_2(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 7998L, 45L), new x_2(v_2.k_2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 5686L, 49L)}));
            }
            case 27: {
                // Returns a new ResourceWrapper over a new ResourceBundleLoader on every call.
                // Calling c() twice therefore gives two distinct wrappers, each with its own
                // loader object.
                return new ResourceWrapper(new ResourceBundleLoader());
            }
            case 28: {
                // Case 28 and the default differ only in the parameter class: EmptyStringParam
                // here and StringParam below. Both pass the same literal and the same P_2.p to
                // d_2.O.
                return d_2.O(new EmptyStringParam(""), P_2.p);
            }
            default: {
                // Catches every index not matched above, so an out-of-range index never throws
                // here. Instead it quietly yields the StringParam-based value, and a caller that
                // passes a wrong number gets this result rather than an error.
                return d_2.O(new StringParam(""), P_2.p);
            }
        }
    }
}
