/*
 * Maps a fixed integer index to one string resource entry. The constructor sets the index once.
 * Each create call switches on it and builds a fresh two-element set of resource items, one under
 * the "ru" language qualifier and one under DefaultLocale, each pointing into a .cvr file under
 * composeResources. It then wraps that set in a StringResource with a "string:" key. Indices 0 to
 * 28 each pick a named entry, and every other value, negative ones included, falls to the default
 * branch. Nothing is cached between calls, so each call allocates new objects.
 */
package app.resources.strings;

import qualifiers.LanguageQualifiers;

import app.resource.StringResource;
import app.resource.ResourceItem;

import java.util.Set;

import provider.Provider;

import kotlin.collections.ArraysKt;
import sets.DefaultLocale;

/**
 * Instances differ only in the index they carry, so this one class covers thirty keys: twenty-nine
 * explicit cases plus the default branch.
 */
public final class StringResourceFactory2 implements Provider {

    /**
     * Selects the entry create returns. The constructor accepts any int without checking it, so an
     * unknown value is not rejected anywhere in this class; it quietly yields the default branch's
     * key.
     */
    public final int index;

    /**
     * Stores the selector only. No resource objects exist until create runs, and they are built
     * again on every call.
     */
    public StringResourceFactory2(int index) {
        this.index = index;
    }

    // Each string has a Russian variant and a default variant, given by file offset and length.
    @Override
    public final Object create() {
        // Every case assigns both items and resource before its break, so resource is definitely
        // assigned at the return. A new case must do the same, or the method won't compile.
        Set items;
        StringResource resource;
        // The case numbers are the contract with callers. Keys are not in alphabetical order (case
        // 1 is settings_language_ru, between icon descriptions) and not in file order either, so
        // renumbering or reordering cases changes which string an existing index produces.
        switch (this.index) {
            case 0:
                // Only this case keeps the qualifier set in a local. A local declared in a switch
                // block stays in scope through all later cases, so declaring another
                // languageQualifiers in a later case would fail to compile, even though it is not
                // assigned there.
                Set languageQualifiers = LanguageQualifiers.of("ru");
                // Each path is two literals joined with +. The compiler folds constant
                // concatenation, so the split costs nothing at runtime, and the split point, which
                // moves between cases, never changes the resulting path. Kotlin's toSet turns the
                // two-element array into a set, dropping an element equal to an earlier one.
                items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(languageQualifiers, "composeResources/movies.core.ui.generated" +
                        ".resources/values-ru/strings.commonMain.cvr", 1760L, 80L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies.core.ui.generated" +
                        ".resources/values/strings.commonMain.cvr", 1216L, 56L)});

                // Read as offset and length, the Russian range runs from 1760 to 1839 (1760 + 80 -
                // 1) and the default range from 1216 to 1271. The two variants of one key need not
                // share a position or a length.
                resource = new StringResource("string:content_description_account_icon", items);
                break;

            case 1:
                // Both numbers sit far past the icon descriptions: the Russian entry starts at
                // 7701 and the default at 5457. Offsets follow the file contents, not the case
                // number.
                items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated" +
                        ".resources/values-ru/strings.commonMain.cvr", 7701L, 48L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies.core.ui.generated" +
                        ".resources/values/strings.commonMain.cvr", 5457L, 48L)});

                // This key is reached only by index 1. Changing the key text changes what any
                // lookup by that name finds, while the index stays the same.
                resource = new StringResource("string:settings_language_ru", items);

                break;

            case 2:
                // Russian 1841 + 62 = 1903, one short of case 3's Russian start at 1904. Default
                // 1273 + 54 = 1327, one short of case 3's default start at 1328. Editing a number
                // here means checking the neighbouring case's numbers too.
                items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated" +
                        ".resources/values-ru/strings.commonMain.cvr", 1841L, 62L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies" +
                        ".core.ui.generated.resources/values/strings.commonMain.cvr", 1273L, 54L)});

                resource = new StringResource("string:content_description_adult_icon", items);

                break;

            case 3:
                items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated" +
                        ".resources/values-ru/strings.commonMain.cvr", 1904L, 80L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies" +
                        ".core.ui.generated.resources/values/strings.commonMain.cvr", 1328L, 48L)});

                resource = new StringResource("string:content_description_app_icon", items);
                break;

            case 4:
                // Russian 1985 + 91 = 2076, and case 5's Russian entry begins at 2077. The same
                // step of one continues through cases 6, 7 and 8, for example 2226 + 81 = 2307
                // before 2308.
                items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated" +
                        ".resources/values-ru/strings.commonMain.cvr", 1985L, 91L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies" +
                        ".core.ui.generated.resources/values/strings.commonMain.cvr", 1377L, 63L)});

                resource = new StringResource("string:content_description_appearance_icon", items);
                break;

            case 5:
                items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated" +
                        ".resources/values-ru/strings.commonMain.cvr", 2077L, 69L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies" +
                        ".core.ui.generated.resources/values/strings.commonMain.cvr", 1441L, 49L)});

                resource = new StringResource("string:content_description_back_icon", items);
                break;

            case 6:
                items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated" +
                        ".resources/values-ru/strings.commonMain.cvr", 2147L, 78L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies" +
                        ".core.ui.generated.resources/values/strings.commonMain.cvr", 1491L, 54L)});

                resource = new StringResource("string:content_description_close_icon", items);
                break;

            case 7:
                items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated" +
                        ".resources/values-ru/strings.commonMain.cvr", 2226L, 81L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies" +
                        ".core.ui.generated.resources/values/strings.commonMain.cvr", 1546L, 61L)});

                resource = new StringResource("string:content_description_download_icon", items);
                break;

            case 8:
                // Russian 2308 + 96 = 2404. The next Russian start after it is 2405 in case 10,
                // because case 9 points elsewhere in the file.
                items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated" +
                        ".resources/values-ru/strings.commonMain.cvr", 2308L, 96L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies" +
                        ".core.ui.generated.resources/values/strings.commonMain.cvr", 1608L, 56L)});

                resource = new StringResource("string:content_description_history_icon", items);
                break;

            case 9:
                // Case 9 points near the start of both files (192 and 136), before case 0's
                // ranges. This again shows that the case number says nothing about position.
                items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated" +
                        ".resources/values-ru/strings.commonMain.cvr", 192L, 59L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies" +
                        ".core.ui.generated.resources/values/strings.commonMain.cvr", 136L, 55L)});

                resource = new StringResource("string:appwidget_configure", items);
                break;

            case 10:
                items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated" +
                        ".resources/values-ru/strings.commonMain.cvr", 2405L, 95L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies" +
                        ".core.ui.generated.resources/values/strings.commonMain.cvr", 1665L, 75L)});

                resource = new StringResource("string:content_description_movie_details_image", items);
                break;

            case 11:
                items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated" +
                        ".resources/values-ru/strings.commonMain.cvr", 2501L, 97L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies" +
                        ".core.ui.generated.resources/values/strings.commonMain.cvr", 1741L, 69L)});

                resource = new StringResource("string:content_description_password_icon", items);
                break;

            case 12:
                // The default length of 37 is the smallest in this method, and case 27's Russian
                // length of 169 is the largest. Each entry carries its own size, so nothing here
                // assumes a fixed width.
                items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated" +
                        ".resources/values-ru/strings.commonMain.cvr", 7788L, 81L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies" +
                        ".core.ui.generated.resources/values/strings.commonMain.cvr", 5544L, 37L)});

                resource = new StringResource("string:settings_lock_app", items);
                break;

            case 13:
                items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated" +
                        ".resources/values-ru/strings.commonMain.cvr", 2599L, 97L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies" +
                        ".core.ui.generated.resources/values/strings.commonMain.cvr", 1811L, 77L)});

                resource = new StringResource("string:content_description_password_off_icon", items);
                break;

            case 14:
                items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated" +
                        ".resources/values-ru/strings.commonMain.cvr", 2697L, 75L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies" +
                        ".core.ui.generated.resources/values/strings.commonMain.cvr", 1889L, 55L)});

                resource = new StringResource("string:content_description_search_icon", items);
                break;

            case 15:
                items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated" +
                        ".resources/values-ru/strings.commonMain.cvr", 2773L, 81L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies" +
                        ".core.ui.generated.resources/values/strings.commonMain.cvr", 1945L, 61L)});

                resource = new StringResource("string:content_description_settings_icon", items);
                break;

            case 16:
                items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated" +
                        ".resources/values-ru/strings.commonMain.cvr", 2855L, 82L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies" +
                        ".core.ui.generated.resources/values/strings.commonMain.cvr", 2007L, 54L)});

                resource = new StringResource("string:content_description_share_icon", items);
                break;

            case 17:
                // The Russian length of 134 is nearly twice the default's 70. The two items of one
                // key are sized independently.
                items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated" +
                        ".resources/values-ru/strings.commonMain.cvr", 2938L, 134L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies" +
                        ".core.ui.generated.resources/values/strings.commonMain.cvr", 2062L, 70L)});

                resource = new StringResource("string:content_description_user_location_icon", items);
                break;

            case 18:
                items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated" +
                        ".resources/values-ru/strings.commonMain.cvr", 3073L, 102L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies" +
                        ".core.ui.generated.resources/values/strings.commonMain.cvr", 2133L, 62L)});

                resource = new StringResource("string:content_description_voice_icon", items);
                break;

            case 19:
                items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated" +
                        ".resources/values-ru/strings.commonMain.cvr", 3176L, 117L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies" +
                        ".core.ui.generated.resources/values/strings.commonMain.cvr", 2196L, 57L)});

                resource = new StringResource("string:details_error_loading", items);
                break;

            case 20:
                items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated" +
                        ".resources/values-ru/strings.commonMain.cvr", 3294L, 57L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies" +
                        ".core.ui.generated.resources/values/strings.commonMain.cvr", 2254L, 41L)});

                resource = new StringResource("string:details_title", items);
                break;

            case 21:
                // Offsets 91 and 79 are the lowest in the method. Together with case 9, this
                // places the appwidget keys at the front of both files, apart from their case
                // numbers.
                items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated" +
                        ".resources/values-ru/strings.commonMain.cvr", 91L, 100L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies" +
                        ".core.ui.generated.resources/values/strings.commonMain.cvr", 79L, 56L)});

                resource = new StringResource("string:appwidget_configure_soon", items);
                break;

            case 22:
                items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated" +
                        ".resources/values-ru/strings.commonMain.cvr", 3352L, 130L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies" +
                        ".core.ui.generated.resources/values/strings.commonMain.cvr", 2296L, 66L)});

                resource = new StringResource("string:details_url_copied", items);
                break;

            case 23:
                // Offsets 8097 and 5785 are the highest used in this method. Any entry added
                // beyond them would need numbers past these ranges.
                items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated" +
                        ".resources/values-ru/strings.commonMain.cvr", 8097L, 63L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies" +
                        ".core.ui.generated.resources/values/strings.commonMain.cvr", 5785L, 43L)});

                resource = new StringResource("string:settings_movie_list", items);
                break;

            case 24:
                items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated" +
                        ".resources/values-ru/strings.commonMain.cvr", 3483L, 90L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies" +
                        ".core.ui.generated.resources/values/strings.commonMain.cvr", 2363L, 54L)});

                resource = new StringResource("string:error_api_key_null", items);
                break;

            case 25:
                items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated" +
                        ".resources/values-ru/strings.commonMain.cvr", 3574L, 125L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies" +
                        ".core.ui.generated.resources/values/strings.commonMain.cvr", 2418L, 77L)});

                // Like every explicit case, this one assigns items first and passes them to the
                // constructor in the same branch. No set is shared or reused across calls or
                // cases.
                resource = new StringResource("string:error_check_internet_connectivity", items);
                break;

            case 26:
                items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated" +
                        ".resources/values-ru/strings.commonMain.cvr", 3700L, 117L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies" +
                        ".core.ui.generated.resources/values/strings.commonMain.cvr", 2496L, 57L)});

                resource = new StringResource("string:error_loading", items);
                break;

            case 27:
                items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated" +
                        ".resources/values-ru/strings.commonMain.cvr", 3818L, 169L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies" +
                        ".core.ui.generated.resources/values/strings.commonMain.cvr", 2554L, 97L)});

                // Both lengths here (169 and 97) are the largest in their files. They are an
                // example that length values need not be small or uniform.
                resource = new StringResource("string:feed_auth_failure", items);
                break;

            case 28:
                items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated" +
                        ".resources/values-ru/strings.commonMain.cvr", 3988L, 77L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies" +
                        ".core.ui.generated.resources/values/strings.commonMain.cvr", 2652L, 57L)});

                resource = new StringResource("string:feed_auth_success", items);
                break;

            // Catches 29 and every value outside 0 to 28, negative ones included, so create never
            // fails on a bad index. Giving feed_error_empty an explicit case would still leave
            // some key in default for all unmatched values.
            default:
                items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated" +
                        ".resources/values-ru/strings.commonMain.cvr", 4066L, 72L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies" +
                        ".core.ui.generated.resources/values/strings.commonMain.cvr", 2710L, 52L)});

                // The only key produced by the default branch. Any unexpected index therefore
                // reads as this key rather than as an error.
                resource = new StringResource("string:feed_error_empty", items);

                break;
        }
        // Returns a newly built StringResource each time, so two calls with the same index give
        // distinct objects.
        return resource;
    }
}
