/*
 * Returns, from c(), a newly built G_2 for one string resource key, chosen by an integer index
 * that is fixed at construction. Each branch passes the key with a two-element set of x_2 values.
 * The first x_2 is built from LanguageQualifiers.forLanguage("ru") and the values-ru strings path,
 * and the second from v_2.k_2 and the values strings path, each with two long constants. Indexes 0
 * to 28 select named keys, and every other int reaches the default branch. The only state is
 * caseIndex, so c() depends on nothing set after construction.
 */
package app.resources.strings;

import qualifier.LanguageQualifiers;

import S7.G_2;
import S7.x_2;

import E5.a_2;
import kotlin.collections.ArraysKt;
import q5.v_2;

/**
 * Builds the string resource picked by {@code caseIndex}, each with a Russian and a default entry.
 */
public final class StringResourceFactory implements a_2 {
    /**
     * Assigned once in the constructor and never changed afterwards; c() switches on it on every
     * call. Any int is accepted: 0 to 28 pick explicit branches, while values such as 29, 100 or
     * -1 all reach the default branch.
     */
    public final int caseIndex;

    /**
     * Stores the index without validation. An out-of-range value is not rejected here and only
     * surfaces later, when c() returns the avatar content-description key for it.
     */
    public StringResourceFactory(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Overrides a_2's c() with an Object return type. A caller holding this factory sees the G_2
     * only as Object and has to cast it to use it as a G_2.
     */
    @Override
    public final Object c() {
        // Dispatches on caseIndex alone and builds fresh G_2, x_2 and set instances on every call,
        // with no caching. Two calls with the same index therefore return distinct objects built
        // from equal arguments. The numbering is neither alphabetical nor grouped by prefix, so
        // inserting or renumbering a case changes the key that every caller holding that index
        // receives.
        switch (caseIndex) {
            case 0:
                // Every branch follows this pattern: the ru entry is first in the array and the
                // default entry second, and Kotlin's ArraysKt.toSet keeps that insertion order in
                // the resulting set. All thirty branches repeat the same two path strings, so a
                // path change has to be made in each of them. Each entry carries its own pair of
                // long constants, here 9214L and 34L with the ru path against 6602L and 30L with
                // the default path.
                return new G_2(
                    "string:settings_theme",
                    ArraysKt.toSet(new x_2[]{
                        new x_2(LanguageQualifiers.forLanguage("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 9214L, 34L),
                        new x_2(v_2.k_2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 6602L, 30L)
                    })
                );
            // Unlike index 0, both entries here share 37L as their second constant. That equality
            // also holds at indexes 9, 18, 20, 22 and 26, and in no other branch, so the second
            // constants are not generally the same across the two paths.
            case 1:
                return new G_2(
                    "string:settings_theme_amoled",
                    ArraysKt.toSet(new x_2[]{
                        new x_2(LanguageQualifiers.forLanguage("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 9021L, 37L),
                        new x_2(v_2.k_2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 6441L, 37L)
                    })
                );
            // The first auth key appears at index 2, between two theme keys. The auth keys are
            // spread over indexes 2, 14, 19, 21 to 26 and 28, so finding a key by name means
            // scanning the whole switch rather than one block.
            case 2:
                return new G_2(
                    "string:auth_error_while_loading_account_details",
                    ArraysKt.toSet(new x_2[]{
                        new x_2(LanguageQualifiers.forLanguage("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 1016L, 156L),
                        new x_2(v_2.k_2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 684L, 96L)
                    })
                );
            // The theme keys sit at 0, 1, 3, 4 and 5, and index 2 breaks the run. A loop over 0 to
            // 5 that expects only theme keys would also pick up the auth loading-error key.
            case 3:
                return new G_2(
                    "string:settings_theme_dark",
                    ArraysKt.toSet(new x_2[]{
                        new x_2(LanguageQualifiers.forLanguage("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 9059L, 43L),
                        new x_2(v_2.k_2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 6479L, 35L)
                    })
                );
            // The light variant's ru entry uses 9103L and 48L, and its default entry uses 6515L
            // and 36L. As in the other branches, neither pair is derived from the other in this
            // code.
            case 4:
                return new G_2(
                    "string:settings_theme_light",
                    ArraysKt.toSet(new x_2[]{
                        new x_2(LanguageQualifiers.forLanguage("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 9103L, 48L),
                        new x_2(v_2.k_2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 6515L, 36L)
                    })
                );
            // The system-theme variant is the last of the theme keys. Index 6 moves on to the
            // settings tile keys, so the theme group ends here.
            case 5:
                return new G_2(
                    "string:settings_theme_system",
                    ArraysKt.toSet(new x_2[]{
                        new x_2(LanguageQualifiers.forLanguage("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 9152L, 61L),
                        new x_2(v_2.k_2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 6552L, 49L)
                    })
                );
            // The settings tile keys occupy indexes 6 to 8 and are kept apart from the tile_added
            // and tile_title keys at 17 and 18, even though their names overlap.
            case 6:
                return new G_2(
                    "string:settings_tile",
                    ArraysKt.toSet(new x_2[]{
                        new x_2(LanguageQualifiers.forLanguage("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 9437L, 81L),
                        new x_2(v_2.k_2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 6761L, 57L)
                    })
                );
            // The description key comes right after its base key at index 6. The update pair at 11
            // and 12 reverses that, with the base key before its description only because 11
            // precedes 12.
            case 7:
                return new G_2(
                    "string:settings_tile_description",
                    ArraysKt.toSet(new x_2[]{
                        new x_2(LanguageQualifiers.forLanguage("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 9249L, 93L),
                        new x_2(v_2.k_2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 6633L, 61L)
                    })
                );
            // This is the last of the three consecutive settings tile keys. Index 9 continues with
            // the language key rather than more tile entries.
            case 8:
                return new G_2(
                    "string:settings_tile_error_already_added",
                    ArraysKt.toSet(new x_2[]{
                        new x_2(LanguageQualifiers.forLanguage("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 9343L, 93L),
                        new x_2(v_2.k_2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 6695L, 65L)
                    })
                );
            // settings_language at index 9 and settings_language_en at index 20 are far apart, so
            // code that collects related keys by walking adjacent indexes would miss the pair.
            case 9:
                return new G_2(
                    "string:settings_language",
                    ArraysKt.toSet(new x_2[]{
                        new x_2(LanguageQualifiers.forLanguage("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 7750L, 37L),
                        new x_2(v_2.k_2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 5506L, 37L)
                    })
                );
            // settings_title at index 10 follows the language key. Keys beginning with settings_
            // are spread across 0 to 12 and 20 rather than forming one contiguous range.
            case 10:
                return new G_2(
                    "string:settings_title",
                    ArraysKt.toSet(new x_2[]{
                        new x_2(LanguageQualifiers.forLanguage("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 9519L, 46L),
                        new x_2(v_2.k_2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 6819L, 34L)
                    })
                );
            // settings_update at index 11 comes before its description at 12 in the numbering.
            // Swapping the two case labels would swap the keys that callers holding 11 and 12
            // receive.
            case 11:
                return new G_2(
                    "string:settings_update",
                    ArraysKt.toSet(new x_2[]{
                        new x_2(LanguageQualifiers.forLanguage("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 9650L, 67L),
                        new x_2(v_2.k_2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 6922L, 39L)
                    })
                );
            // This closes the block of settings keys that starts at index 6. Index 13 switches to
            // an unrelated sharing key.
            case 12:
                return new G_2(
                    "string:settings_update_description",
                    ArraysKt.toSet(new x_2[]{
                        new x_2(LanguageQualifiers.forLanguage("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 9566L, 83L),
                        new x_2(v_2.k_2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 6854L, 67L)
                    })
                );
            // share_via at index 13 is the only key without a settings_, auth_, shortcuts_, tile_
            // or account_ prefix among the explicit cases.
            case 13:
                return new G_2(
                    "string:share_via",
                    ArraysKt.toSet(new x_2[]{
                        new x_2(LanguageQualifiers.forLanguage("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 9718L, 61L),
                        new x_2(v_2.k_2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 6962L, 29L)
                    })
                );
            // auth_label_password at index 14 sits between share_via and the shortcuts keys. Its
            // username counterpart is five indexes later, at 19.
            case 14:
                return new G_2(
                    "string:auth_label_password",
                    ArraysKt.toSet(new x_2[]{
                        new x_2(LanguageQualifiers.forLanguage("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 1173L, 43L),
                        new x_2(v_2.k_2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 781L, 39L)
                    })
                );
            // The two shortcuts keys are adjacent, at 15 and 16, and form the only group of their
            // prefix.
            case 15:
                return new G_2(
                    "string:shortcuts_search_title",
                    ArraysKt.toSet(new x_2[]{
                        new x_2(LanguageQualifiers.forLanguage("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 9780L, 46L),
                        new x_2(v_2.k_2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 6992L, 38L)
                    })
                );
            // shortcuts_settings_title at index 16 ends that group. The tile keys follow at 17 and
            // 18.
            case 16:
                return new G_2(
                    "string:shortcuts_settings_title",
                    ArraysKt.toSet(new x_2[]{
                        new x_2(LanguageQualifiers.forLanguage("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 9827L, 56L),
                        new x_2(v_2.k_2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 7031L, 44L)
                    })
                );
            // tile_added at index 17 and tile_title at 18 are adjacent to each other but separate
            // from the settings_tile keys at 6 to 8.
            case 17:
                return new G_2(
                    "string:tile_added",
                    ArraysKt.toSet(new x_2[]{
                        new x_2(LanguageQualifiers.forLanguage("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 9884L, 62L),
                        new x_2(v_2.k_2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 7076L, 42L)
                    })
                );
            // Both entries of tile_title share 26L as their second constant, one of the six
            // branches listed at index 1 where the two paths agree on it.
            case 18:
                return new G_2(
                    "string:tile_title",
                    ArraysKt.toSet(new x_2[]{
                        new x_2(LanguageQualifiers.forLanguage("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 9947L, 26L),
                        new x_2(v_2.k_2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 7119L, 26L)
                    })
                );
            // auth_label_username at index 19 is separated from auth_label_password at 14 by the
            // shortcuts and tile keys.
            case 19:
                return new G_2(
                    "string:auth_label_username",
                    ArraysKt.toSet(new x_2[]{
                        new x_2(LanguageQualifiers.forLanguage("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 1217L, 71L),
                        new x_2(v_2.k_2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 821L, 39L)
                    })
                );
            // settings_language_en at index 20 is detached from settings_language at 9. Both of
            // its entries carry 40L as the second constant.
            case 20:
                return new G_2(
                    "string:settings_language_en",
                    ArraysKt.toSet(new x_2[]{
                        new x_2(LanguageQualifiers.forLanguage("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 7660L, 40L),
                        new x_2(v_2.k_2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 5416L, 40L)
                    })
                );
            // Indexes 21 to 26 form the only unbroken run of auth keys in the switch.
            case 21:
                return new G_2(
                    "string:auth_login",
                    ArraysKt.toSet(new x_2[]{
                        new x_2(LanguageQualifiers.forLanguage("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 1289L, 50L),
                        new x_2(v_2.k_2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 861L, 46L)
                    })
                );
            // auth_privacy_policy uses 47L as the second constant on both paths, another branch
            // where the two entries agree on that value.
            case 22:
                return new G_2(
                    "string:auth_privacy_policy",
                    ArraysKt.toSet(new x_2[]{
                        new x_2(LanguageQualifiers.forLanguage("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 1340L, 47L),
                        new x_2(v_2.k_2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 908L, 47L)
                    })
                );
            // auth_reset_password at index 23 continues the contiguous auth run that ends at 26.
            case 23:
                return new G_2(
                    "string:auth_reset_password",
                    ArraysKt.toSet(new x_2[]{
                        new x_2(LanguageQualifiers.forLanguage("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 1388L, 67L),
                        new x_2(v_2.k_2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 956L, 47L)
                    })
                );
            // auth_sign_in and auth_sign_up sit at adjacent indexes 24 and 25. Both default
            // entries use 32L as their second constant, while their ru entries use 36L and 68L.
            case 24:
                return new G_2(
                    "string:auth_sign_in",
                    ArraysKt.toSet(new x_2[]{
                        new x_2(LanguageQualifiers.forLanguage("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 1456L, 36L),
                        new x_2(v_2.k_2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 1004L, 32L)
                    })
                );
            // auth_sign_up's ru entry uses 1493L and 68L, and its default entry uses 1037L and
            // 32L, so the second constants differ widely between the paths in this branch.
            case 25:
                return new G_2(
                    "string:auth_sign_up",
                    ArraysKt.toSet(new x_2[]{
                        new x_2(LanguageQualifiers.forLanguage("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 1493L, 68L),
                        new x_2(v_2.k_2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 1037L, 32L)
                    })
                );
            // auth_terms_of_use at index 26 ends the contiguous auth run. Index 27 breaks it with
            // the account key before the last auth key at 28.
            case 26:
                return new G_2(
                    "string:auth_terms_of_use",
                    ArraysKt.toSet(new x_2[]{
                        new x_2(LanguageQualifiers.forLanguage("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 1562L, 41L),
                        new x_2(v_2.k_2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 1070L, 41L)
                    })
                );
            // account_title at index 27 is the only explicit key with the account_ prefix. Its ru
            // entry uses 49L and 41L, and its default entry uses 45L and 33L.
            case 27:
                return new G_2(
                    "string:account_title",
                    ArraysKt.toSet(new x_2[]{
                        new x_2(LanguageQualifiers.forLanguage("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 49L, 41L),
                        new x_2(v_2.k_2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 45L, 33L)
                    })
                );
            // auth_title at index 28 is the last explicit case. Any higher index, and any negative
            // one, goes to the default branch below.
            case 28:
                return new G_2(
                    "string:auth_title",
                    ArraysKt.toSet(new x_2[]{
                        new x_2(LanguageQualifiers.forLanguage("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 1604L, 34L),
                        new x_2(v_2.k_2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 1112L, 26L)
                    })
                );
            // Handles 29 and every int outside 0 to 28, negatives included. No branch throws, so a
            // mistaken index silently yields this avatar content-description key. Adding a case 29
            // would take index 29 away from this default and change what it returns.
            default:
                return new G_2(
                    "string:content_description_account_avatar_image",
                    ArraysKt.toSet(new x_2[]{
                        new x_2(LanguageQualifiers.forLanguage("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 1639L, 120L),
                        new x_2(v_2.k_2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 1139L, 76L)
                    })
                );
        }
    }
}
