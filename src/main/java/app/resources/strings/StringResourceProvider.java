package app.resources.strings;

import util.LanguageQualifiers;

import app.resource.ResourceItem;
import app.resource.StringResource;

import functions.Provider;

import java.util.Set;

import collections.ArraySetsKt;
import collections.DefaultLocale;

/**
 * Maps a fixed integer selector to one string resource. Each resource carries two entries: one
 * qualified for "ru" from the values-ru file and one for the default locale from the values file
 * of the movies.core.ui generated resources.
 */
public final class StringResourceProvider implements Provider {
    /**
     * Set once in the constructor and read on every resolve() call, so one instance always yields
     * the same key.
     */
    public final int selector;

    /**
     * Any int is accepted without a check. Values outside 0 to 28 are not rejected here; they fall
     * through to the last branch of resolve().
     */
    public StringResourceProvider(int selector) {
        this.selector = selector;
    }

    /**
     * Builds fresh ResourceItem and StringResource objects on every call, and nothing is cached in
     * this class. The return type is Object to satisfy Provider, but every branch returns a
     * StringResource.
     */
    @Override
    public final Object resolve() {
        // The case numbers are the contract with callers, and they do not follow key-name order.
        // Cases 8, 15 and 20 are auth keys and 28 is account_logout, mixed in among settings keys.
        // Inserting, removing or renumbering a case silently changes which text an existing
        // selector shows.
        switch (this.selector) {
            case 0:
                // Every branch has the same shape: a "ru" item, a default-locale item, and a set
                // of both passed with the key. A new key needs both items, or one locale has no
                // entry for it.
                Set qualifiers6 = LanguageQualifiers.setOf("ru");
                // The two numbers passed with each path differ between the Russian and default
                // files, here 6368 and 51 against 4356 and 51. Each pair belongs to the path
                // beside it and cannot be reused for the other locale.
                ResourceItem resourceItem23 = new ResourceItem(qualifiers6, "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 6368L, 51L);
                // All default-locale items share the single DefaultLocale.INSTANCE rather than a
                // qualifier set.
                DefaultLocale defaultLocale5 = DefaultLocale.INSTANCE;
                Set items5 = ArraySetsKt.toSet(new ResourceItem[]{resourceItem23, new ResourceItem(defaultLocale5, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 4356L, 51L)});
                // Every id in this switch uses the "string:" prefix followed by the key name; new
                // keys keep the same form.
                StringResource resource4 = new StringResource("string:settings_app_widget_description", items5);
                return resource4;
            case 1:
                Set qualifiers5 = LanguageQualifiers.setOf("ru");
                ResourceItem resourceItem24 = new ResourceItem(qualifiers5, "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 6626L, 35L);
                DefaultLocale defaultLocale6 = DefaultLocale.INSTANCE;
                Set items6 = ArraySetsKt.toSet(new ResourceItem[]{resourceItem24, new ResourceItem(defaultLocale6, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 4554L, 43L)});
                StringResource resource5 = new StringResource("string:settings_appearance", items6);
                return resource5;
            case 2:
                Set qualifiers4 = LanguageQualifiers.setOf("ru");
                ResourceItem resourceItem = new ResourceItem(qualifiers4, "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 6528L, 48L);
                DefaultLocale defaultLocale4 = DefaultLocale.INSTANCE;
                Set items4 = ArraySetsKt.toSet(new ResourceItem[]{resourceItem, new ResourceItem(defaultLocale4, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 4472L, 40L)});
                StringResource resource6 = new StringResource("string:settings_appearance_grid", items4);
                return resource6;
            case 3:
                Set qualifiers3 = LanguageQualifiers.setOf("ru");
                ResourceItem resourceItem2 = new ResourceItem(qualifiers3, "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 6577L, 48L);
                DefaultLocale defaultLocale2 = DefaultLocale.INSTANCE;
                Set items3 = ArraySetsKt.toSet(new ResourceItem[]{resourceItem2, new ResourceItem(defaultLocale2, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 4513L, 40L)});
                StringResource resource7 = new StringResource("string:settings_appearance_list", items3);
                return resource7;
            case 4:
                Set qualifiers2 = LanguageQualifiers.setOf("ru");
                ResourceItem resourceItem3 = new ResourceItem(qualifiers2, "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 8161L, 67L);
                DefaultLocale defaultLocale3 = DefaultLocale.INSTANCE;
                Set items2 = ArraySetsKt.toSet(new ResourceItem[]{resourceItem3, new ResourceItem(defaultLocale3, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 5829L, 51L)});
                StringResource resource8 = new StringResource("string:settings_palette_colors", items2);
                return resource8;
            case 5:
                Set qualifiers = LanguageQualifiers.setOf("ru");
                ResourceItem resourceItem4 = new ResourceItem(qualifiers, "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 6662L, 80L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set items = ArraySetsKt.toSet(new ResourceItem[]{resourceItem4, new ResourceItem(defaultLocale, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 4598L, 52L)});
                StringResource resource2 = new StringResource("string:settings_biometric_added", items);
                return resource2;
            case 6:
                Set qualifiers9 = LanguageQualifiers.setOf("ru");
                ResourceItem resourceItem5 = new ResourceItem(qualifiers9, "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 6743L, 88L);
                DefaultLocale defaultLocale9 = DefaultLocale.INSTANCE;
                Set items9 = ArraySetsKt.toSet(new ResourceItem[]{resourceItem5, new ResourceItem(defaultLocale9, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 4651L, 64L)});
                StringResource resource10 = new StringResource("string:settings_biometric_not_added", items9);
                return resource10;
            case 7:
                Set qualifiers10 = LanguageQualifiers.setOf("ru");
                ResourceItem resourceItem6 = new ResourceItem(qualifiers10, "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 6932L, 59L);
                DefaultLocale defaultLocale10 = DefaultLocale.INSTANCE;
                Set items10 = ArraySetsKt.toSet(new ResourceItem[]{resourceItem6, new ResourceItem(defaultLocale10, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 4796L, 51L)});
                StringResource resource11 = new StringResource("string:settings_dynamic_colors", items10);
                return resource11;
            case 8:
                Set qualifiers11 = LanguageQualifiers.setOf("ru");
                // This auth key sits at selector 8 between settings keys, and its numbers are much
                // lower than its neighbours': 607 and 145 for ru, 427 and 89 for the default file.
                ResourceItem resourceItem7 = new ResourceItem(qualifiers11, "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 607L, 145L);
                DefaultLocale defaultLocale11 = DefaultLocale.INSTANCE;
                Set items11 = ArraySetsKt.toSet(new ResourceItem[]{resourceItem7, new ResourceItem(defaultLocale11, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 427L, 89L)});
                StringResource resource12 = new StringResource("string:auth_error_while_create_request_token", items11);
                return resource12;
            case 9:
                // A description key is not adjacent to its base key. settings_dynamic_colors is
                // selector 7, but its description is 9. settings_screenshots is 27, while its
                // description has no number of its own and comes from the default branch.
                Set qualifiers12 = LanguageQualifiers.setOf("ru");
                ResourceItem resourceItem8 = new ResourceItem(qualifiers12, "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 6832L, 99L);
                DefaultLocale defaultLocale12 = DefaultLocale.INSTANCE;
                Set items12 = ArraySetsKt.toSet(new ResourceItem[]{resourceItem8, new ResourceItem(defaultLocale12, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 4716L, 79L)});
                StringResource resource13 = new StringResource("string:settings_dynamic_colors_description", items12);
                return resource13;
            case 10:
                Set qualifiers13 = LanguageQualifiers.setOf("ru");
                ResourceItem resourceItem9 = new ResourceItem(qualifiers13, "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 6992L, 147L);
                DefaultLocale defaultLocale13 = DefaultLocale.INSTANCE;
                Set items13 = ArraySetsKt.toSet(new ResourceItem[]{resourceItem9, new ResourceItem(defaultLocale13, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 4848L, 119L)});
                StringResource resource14 = new StringResource("string:settings_error_app_from_google_play", items13);
                return resource14;
            case 11:
                Set qualifiers14 = LanguageQualifiers.setOf("ru");
                ResourceItem resourceItem10 = new ResourceItem(qualifiers14, "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 7140L, 114L);
                DefaultLocale defaultLocale14 = DefaultLocale.INSTANCE;
                Set items14 = ArraySetsKt.toSet(new ResourceItem[]{resourceItem10, new ResourceItem(defaultLocale14, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 4968L, 102L)});
                StringResource resource15 = new StringResource("string:settings_error_play_services_not_available", items14);
                return resource15;
            case 12:
                Set qualifiers15 = LanguageQualifiers.setOf("ru");
                // Both locales pass 31 as the second number here. Equal second numbers are not the
                // general case, as the neighbouring branches show.
                ResourceItem resourceItem11 = new ResourceItem(qualifiers15, "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 7476L, 31L);
                DefaultLocale defaultLocale15 = DefaultLocale.INSTANCE;
                Set items15 = ArraySetsKt.toSet(new ResourceItem[]{resourceItem11, new ResourceItem(defaultLocale15, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 5264L, 31L)});
                StringResource resource16 = new StringResource("string:settings_gender", items15);
                return resource16;
            case 13:
                Set qualifiers16 = LanguageQualifiers.setOf("ru");
                ResourceItem resourceItem12 = new ResourceItem(qualifiers16, "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 7255L, 52L);
                DefaultLocale defaultLocale16 = DefaultLocale.INSTANCE;
                Set items16 = ArraySetsKt.toSet(new ResourceItem[]{resourceItem12, new ResourceItem(defaultLocale16, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 5071L, 44L)});
                StringResource resource17 = new StringResource("string:settings_gender_feminine", items16);
                return resource17;
            case 14:
                Set qualifiers17 = LanguageQualifiers.setOf("ru");
                ResourceItem resourceItem13 = new ResourceItem(qualifiers17, "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 7308L, 53L);
                DefaultLocale defaultLocale17 = DefaultLocale.INSTANCE;
                Set items17 = ArraySetsKt.toSet(new ResourceItem[]{resourceItem13, new ResourceItem(defaultLocale17, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 5116L, 45L)});
                StringResource resource18 = new StringResource("string:settings_gender_masculine", items17);
                return resource18;
            case 15:
                Set qualifiers18 = LanguageQualifiers.setOf("ru");
                ResourceItem resourceItem14 = new ResourceItem(qualifiers18, "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 753L, 114L);
                DefaultLocale defaultLocale18 = DefaultLocale.INSTANCE;
                Set items18 = ArraySetsKt.toSet(new ResourceItem[]{resourceItem14, new ResourceItem(defaultLocale18, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 517L, 90L)});
                StringResource resource19 = new StringResource("string:auth_error_while_create_session_with_login", items18);
                return resource19;
            case 16:
                Set qualifiers19 = LanguageQualifiers.setOf("ru");
                ResourceItem resourceItem15 = new ResourceItem(qualifiers19, "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 7362L, 51L);
                DefaultLocale defaultLocale19 = DefaultLocale.INSTANCE;
                Set items19 = ArraySetsKt.toSet(new ResourceItem[]{resourceItem15, new ResourceItem(defaultLocale19, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 5162L, 43L)});
                StringResource resource20 = new StringResource("string:settings_gender_neutral", items19);
                return resource20;
            case 17:
                Set qualifiers20 = LanguageQualifiers.setOf("ru");
                ResourceItem resourceItem16 = new ResourceItem(qualifiers20, "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 7414L, 61L);
                DefaultLocale defaultLocale20 = DefaultLocale.INSTANCE;
                Set items20 = ArraySetsKt.toSet(new ResourceItem[]{resourceItem16, new ResourceItem(defaultLocale20, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 5206L, 57L)});
                StringResource resource21 = new StringResource("string:settings_gender_not_specified", items20);
                return resource21;
            case 18:
                Set qualifiers21 = LanguageQualifiers.setOf("ru");
                ResourceItem resourceItem17 = new ResourceItem(qualifiers21, "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 7612L, 47L);
                DefaultLocale defaultLocale21 = DefaultLocale.INSTANCE;
                Set items21 = ArraySetsKt.toSet(new ResourceItem[]{resourceItem17, new ResourceItem(defaultLocale21, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 5368L, 47L)});
                StringResource resource22 = new StringResource("string:settings_github", items21);
                return resource22;
            case 19:
                Set qualifiers22 = LanguageQualifiers.setOf("ru");
                ResourceItem resourceItem18 = new ResourceItem(qualifiers22, "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 7508L, 103L);
                DefaultLocale defaultLocale22 = DefaultLocale.INSTANCE;
                Set items22 = ArraySetsKt.toSet(new ResourceItem[]{resourceItem18, new ResourceItem(defaultLocale22, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 5296L, 71L)});
                StringResource resource23 = new StringResource("string:settings_github_description", items22);
                return resource23;
            case 20:
                Set qualifiers23 = LanguageQualifiers.setOf("ru");
                ResourceItem resourceItem19 = new ResourceItem(qualifiers23, "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 868L, 147L);
                DefaultLocale defaultLocale23 = DefaultLocale.INSTANCE;
                Set items23 = ArraySetsKt.toSet(new ResourceItem[]{resourceItem19, new ResourceItem(defaultLocale23, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 608L, 75L)});
                StringResource resource24 = new StringResource("string:auth_error_while_create_session", items23);
                return resource24;
            case 21:
                Set qualifiers24 = LanguageQualifiers.setOf("ru");
                ResourceItem resourceItem20 = new ResourceItem(qualifiers24, "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 8639L, 67L);
                DefaultLocale defaultLocale24 = DefaultLocale.INSTANCE;
                Set items24 = ArraySetsKt.toSet(new ResourceItem[]{resourceItem20, new ResourceItem(defaultLocale24, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 6163L, 55L)});
                StringResource resource25 = new StringResource("string:settings_post_notifications", items24);
                return resource25;
            case 22:
                Set qualifiers25 = LanguageQualifiers.setOf("ru");
                ResourceItem resourceItem21 = new ResourceItem(qualifiers25, "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 8229L, 94L);
                DefaultLocale defaultLocale25 = DefaultLocale.INSTANCE;
                Set items25 = ArraySetsKt.toSet(new ResourceItem[]{resourceItem21, new ResourceItem(defaultLocale25, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 5881L, 66L)});
                StringResource resource26 = new StringResource("string:settings_post_notifications_denied", items25);
                return resource26;
            case 23:
                Set qualifiers26 = LanguageQualifiers.setOf("ru");
                ResourceItem resourceItem22 = new ResourceItem(qualifiers26, "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 8324L, 107L);
                DefaultLocale defaultLocale26 = DefaultLocale.INSTANCE;
                Set items26 = ArraySetsKt.toSet(new ResourceItem[]{resourceItem22, new ResourceItem(defaultLocale26, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 5948L, 67L)});
                StringResource resource27 = new StringResource("string:settings_post_notifications_granted", items26);
                return resource27;
            case 24:
                Set qualifiers7 = LanguageQualifiers.setOf("ru");
                // This branch has the largest second numbers in the switch, 206 for ru and 146 for
                // the default file.
                ResourceItem resourceItem25 = new ResourceItem(qualifiers7, "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 8432L, 206L);
                DefaultLocale defaultLocale7 = DefaultLocale.INSTANCE;
                Set items7 = ArraySetsKt.toSet(new ResourceItem[]{resourceItem25, new ResourceItem(defaultLocale7, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 6016L, 146L)});
                StringResource resource9 = new StringResource("string:settings_post_notifications_should_request", items7);
                return resource9;
            case 25:
                Set qualifiers27 = LanguageQualifiers.setOf("ru");
                ResourceItem resourceItem26 = new ResourceItem(qualifiers27, "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 8791L, 67L);
                DefaultLocale defaultLocale27 = DefaultLocale.INSTANCE;
                Set items27 = ArraySetsKt.toSet(new ResourceItem[]{resourceItem26, new ResourceItem(defaultLocale27, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 6287L, 35L)});
                StringResource resource28 = new StringResource("string:settings_review", items27);
                return resource28;
            case 26:
                Set qualifiers28 = LanguageQualifiers.setOf("ru");
                ResourceItem resourceItem27 = new ResourceItem(qualifiers28, "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 8707L, 83L);
                DefaultLocale defaultLocale28 = DefaultLocale.INSTANCE;
                Set items28 = ArraySetsKt.toSet(new ResourceItem[]{resourceItem27, new ResourceItem(defaultLocale28, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 6219L, 67L)});
                StringResource resource29 = new StringResource("string:settings_review_description", items28);
                return resource29;
            case 27:
                Set qualifiers29 = LanguageQualifiers.setOf("ru");
                ResourceItem resourceItem28 = new ResourceItem(qualifiers29, "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 8968L, 52L);
                DefaultLocale defaultLocale29 = DefaultLocale.INSTANCE;
                Set items29 = ArraySetsKt.toSet(new ResourceItem[]{resourceItem28, new ResourceItem(defaultLocale29, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 6396L, 44L)});
                StringResource resource30 = new StringResource("string:settings_screenshots", items29);
                return resource30;
            case 28:
                Set qualifiers30 = LanguageQualifiers.setOf("ru");
                // This is the only branch where both files get the same first number, 10. The
                // second numbers still differ, 38 and 34, so the pairs still cannot be swapped.
                ResourceItem resourceItem29 = new ResourceItem(qualifiers30, "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 10L, 38L);
                DefaultLocale defaultLocale30 = DefaultLocale.INSTANCE;
                Set items30 = ArraySetsKt.toSet(new ResourceItem[]{resourceItem29, new ResourceItem(defaultLocale30, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 10L, 34L)});
                StringResource resource31 = new StringResource("string:account_logout", items30);
                return resource31;
            // Catch-all: selector 29, every larger value and every negative value resolve to
            // settings_screenshots_description. An unknown selector therefore shows this text
            // instead of failing. Adding a new key needs an explicit case, not an edit to this
            // branch, or the description would be lost for its current callers.
            default:
                Set qualifiers8 = LanguageQualifiers.setOf("ru");
                ResourceItem resourceItem30 = new ResourceItem(qualifiers8, "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 8859L, 108L);
                DefaultLocale defaultLocale8 = DefaultLocale.INSTANCE;
                Set items8 = ArraySetsKt.toSet(new ResourceItem[]{resourceItem30, new ResourceItem(defaultLocale8, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 6323L, 72L)});
                StringResource resource = new StringResource("string:settings_screenshots_description", items8);
                return resource;
        }
    }
}
