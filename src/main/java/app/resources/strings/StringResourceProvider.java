/*
 * Maps an integer selector to a StringResource for one localized string key. The selector is fixed
 * by the constructor and read only by resolve, which switches on it and builds a StringResource
 * from a "string:" id and a set of two ResourceItem entries, one for the "ru" qualifier and one
 * for DefaultLocale.INSTANCE, each naming its own .cvr path and two numbers. Selectors 0 through
 * 28 have explicit cases, and every other value, negatives included, falls to the default branch.
 * Nothing is cached, so each resolve call allocates fresh objects.
 */
package app.resources.strings;

import util.LanguageQualifiers;

import app.resource.ResourceItem;
import app.resource.StringResource;

import functions.Provider;

import java.util.Set;

import kotlin.collections.ArraysKt;
import collections.DefaultLocale;

/**
 * Implementing Provider lets a caller hold an instance and ask for the value later; the selector
 * alone decides which key comes back.
 */
public final class StringResourceProvider implements Provider {
    /**
     * Set once by the constructor and final, so one instance resolves to the same key on every
     * call. Any int is accepted with no range check, so an unlisted value shows up only as the
     * default branch's key.
     */
    public final int selector;

    /**
     * Only stores the selector; no resource work happens until resolve, so construction cannot
     * fail.
     */
    public StringResourceProvider(int selector) {
        this.selector = selector;
    }

    /**
     * Returns Object to match Provider, so callers must cast the result to StringResource. Each
     * call builds a new StringResource and a new item set, so two calls on one instance give
     * distinct objects, and whether those compare equal depends on StringResource's own equals.
     */
    @Override
    public final Object resolve() {
        // Case numbers follow no sorted order of key names: selector 8 returns an auth key among
        // settings keys, and 28 returns account_logout. Callers must use the exact number paired
        // with a key here, and renumbering a case changes what every existing caller with that
        // number receives.
        switch (this.selector) {
            // Example: selector 0 yields id "string:settings_app_widget_description".
            // ArraysKt.toSet keeps array order for more than one element, so when the set is
            // iterated the "ru" item comes before the default one.
            case 0:
                // Every branch has the same shape: a "ru" item, a default-locale item, and a set
                // of both passed with the key. A new key needs both items, or one locale has no
                // entry for it.
                // The two numbers passed with each path differ between the Russian and default
                // files, here 6368 and 51 against 4356 and 51. Each pair belongs to the path
                // beside it and cannot be reused for the other locale.
                // All default-locale items share the single DefaultLocale.INSTANCE rather than a
                // qualifier set.
                // Every id in this switch uses the "string:" prefix followed by the key name; new
                // keys keep the same form.
                return new StringResource("string:settings_app_widget_description", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.setOf("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 6368L, 51L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 4356L, 51L)}));
            case 1:
                // Both path strings are written out literally in every case rather than shared, so
                // renaming a directory means editing all thirty branches, and a typo in one branch
                // affects only that key.
                return new StringResource("string:settings_appearance", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.setOf("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 6626L, 35L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 4554L, 43L)}));
            case 2:
                // settings_appearance_grid here and settings_appearance_list at selector 3 share
                // their second numbers, 48 for Russian and 40 for default, but their first numbers
                // differ: 6528 against 6577, and 4472 against 4513. Copying one case to make the
                // other still needs both first numbers changed.
                return new StringResource("string:settings_appearance_grid", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.setOf("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 6528L, 48L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 4472L, 40L)}));
            case 3:
                return new StringResource("string:settings_appearance_list", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.setOf("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 6577L, 48L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 4513L, 40L)}));
            case 4:
                return new StringResource("string:settings_palette_colors", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.setOf("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 8161L, 67L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 5829L, 51L)}));
            case 5:
                return new StringResource("string:settings_biometric_added", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.setOf("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 6662L, 80L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 4598L, 52L)}));
            case 6:
                return new StringResource("string:settings_biometric_not_added", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.setOf("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 6743L, 88L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 4651L, 64L)}));
            case 7:
                return new StringResource("string:settings_dynamic_colors", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.setOf("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 6932L, 59L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 4796L, 51L)}));
            case 8:
                // Selector 8 is an auth key placed between settings keys, and its first numbers,
                // 607 and 427, are far lower than its neighbours', so numbers cannot be inferred
                // from position in the switch.
                return new StringResource("string:auth_error_while_create_request_token", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.setOf("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 607L, 145L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 427L, 89L)}));
            case 9:
                return new StringResource("string:settings_dynamic_colors_description", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.setOf("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 6832L, 99L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 4716L, 79L)}));
            case 10:
                return new StringResource("string:settings_error_app_from_google_play", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.setOf("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 6992L, 147L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 4848L, 119L)}));
            case 11:
                return new StringResource("string:settings_error_play_services_not_available", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.setOf("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 7140L, 114L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 4968L, 102L)}));
            case 12:
                // Here both second numbers are 31. Only this case and selectors 0 and 18 use the
                // same second number in both files; everywhere else the two differ.
                return new StringResource("string:settings_gender", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.setOf("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 7476L, 31L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 5264L, 31L)}));
            case 13:
                return new StringResource("string:settings_gender_feminine", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.setOf("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 7255L, 52L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 5071L, 44L)}));
            case 14:
                return new StringResource("string:settings_gender_masculine", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.setOf("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 7308L, 53L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 5116L, 45L)}));
            case 15:
                // Selector 15 is an auth key sitting between the gender variants at 13, 14, 16 and
                // 17, so those variants do not form one contiguous range of selectors.
                return new StringResource("string:auth_error_while_create_session_with_login", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.setOf("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 753L, 114L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 517L, 90L)}));
            case 16:
                return new StringResource("string:settings_gender_neutral", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.setOf("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 7362L, 51L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 5162L, 43L)}));
            case 17:
                return new StringResource("string:settings_gender_not_specified", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.setOf("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 7414L, 61L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 5206L, 57L)}));
            case 18:
                return new StringResource("string:settings_github", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.setOf("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 7612L, 47L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 5368L, 47L)}));
            case 19:
                return new StringResource("string:settings_github_description", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.setOf("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 7508L, 103L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 5296L, 71L)}));
            case 20:
                return new StringResource("string:auth_error_while_create_session", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.setOf("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 868L, 147L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 608L, 75L)}));
            case 21:
                // The post notifications keys occupy selectors 21 to 24 in the order base, denied,
                // granted, should_request, although their Russian first numbers do not follow that
                // order: 8639 for the base key is the largest.
                return new StringResource("string:settings_post_notifications", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.setOf("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 8639L, 67L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 6163L, 55L)}));
            case 22:
                return new StringResource("string:settings_post_notifications_denied", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.setOf("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 8229L, 94L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 5881L, 66L)}));
            case 23:
                return new StringResource("string:settings_post_notifications_granted", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.setOf("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 8324L, 107L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 5948L, 67L)}));
            case 24:
                // This case carries the largest second numbers in the switch, 206 for Russian and
                // 146 for default.
                return new StringResource("string:settings_post_notifications_should_request", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.setOf("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 8432L, 206L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 6016L, 146L)}));
            case 25:
                return new StringResource("string:settings_review", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.setOf("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 8791L, 67L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 6287L, 35L)}));
            case 26:
                return new StringResource("string:settings_review_description", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.setOf("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 8707L, 83L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 6219L, 67L)}));
            case 27:
                return new StringResource("string:settings_screenshots", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.setOf("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 8968L, 52L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 6396L, 44L)}));
            case 28:
                // This is the only case whose two first numbers are equal, both 10, while its
                // second numbers still differ, 38 against 34.
                return new StringResource("string:account_logout", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.setOf("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 10L, 38L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 10L, 34L)}));
            // Selector 29 and every value outside 0 to 28, such as -1 or 100, land here and get
            // settings_screenshots_description with no exception. A new key given case 29 would
            // take that number from this branch, while out-of-range selectors would still reach
            // it.
            default:
                // Example: new StringResourceProvider(-5).resolve() returns id
                // "string:settings_screenshots_description", with the Russian item numbered 8859
                // and 108 and the default item 6323 and 72.
                return new StringResource("string:settings_screenshots_description", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(LanguageQualifiers.setOf("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 8859L, 108L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 6323L, 72L)}));
        }
    }
}
