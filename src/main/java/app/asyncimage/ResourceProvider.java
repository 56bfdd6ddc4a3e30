/*
 * Maps an integer index, fixed when the provider is built, to one object that create() returns on
 * each call. Index 0 and 1 return static fields, index 2 builds a kotlinx serializer for the
 * AuthDestination object, indices 3 to 12 build drawable resources, and 13 upward build string
 * resources. Drawable entries point at one whole file with no qualifiers. String entries pair a
 * ru-qualified slice of one strings file with an unqualified slice of another. Instances share
 * nothing beyond those static fields, and no call order is required.
 */
package app.asyncimage;

import provider.Provider;

import coil3.compose.AsyncImagePreviewHandler;

import local.LocalKey;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;
import app.resource.StringResource;

import qualifier.LanguageQualifiers;

import auth.AuthDestination;

import kotlin.collections.SetsKt;

import kotlin.collections.EmptySet;

import java.lang.annotation.Annotation;
import java.util.Set;

import kotlinx.serialization.internal.ObjectSerializer;
import kotlin.collections.ArraysKt;

/**
 * Implements Provider by dispatching on index alone; the class holds no other state, so two
 * instances with the same index build their results from the same arguments.
 */
public final class ResourceProvider implements Provider {

    /**
     * Selects what create() returns. Values 0 to 28 each pick their own case; 29 and every other
     * value, negative ones included, reach the default branch and yield the settings_app_widget
     * string.
     */
    public final int index;

    /**
     * Accepts any int without checking, so a wrong index is not caught here and instead maps to
     * the default string resource in create().
     */
    public ResourceProvider(int index) {
        this.index = index;
    }

    /**
     * Runs the switch afresh on every call. Cases 2 and up construct new objects each time, so
     * repeated calls give distinct but identically built objects rather than one shared instance.
     */
    @Override public final Object create() {
        switch (index) {
            case 0: {
                // Reading the field makes sure LocalKeys is initialized first.
                LocalKey localKey = LocalKeys.KEY;
                return ModelEqualityDelegate.DEFAULT;
            }
            case 1:
                // Returns Coil's Default preview handler field as is, with no wrapping or copying.
                return AsyncImagePreviewHandler.Default;
            case 2:
                // The serial name is the fully qualified name string, and the empty Annotation
                // array means no class-level annotations. Because the target is a singleton
                // object, decoding returns AuthDestination.INSTANCE rather than building a new
                // value, and encoding writes an empty structure.
                return new ObjectSerializer("org.example.movies.auth.AuthDestination", AuthDestination.INSTANCE, new Annotation[0]);
            case 3:
                // Each drawable is keyed as "drawable:" plus its file name and backed by a single
                // ResourceItem whose qualifier set is empty, so the same file serves every locale
                // and configuration. Offset and size of -1 mean the whole file is read rather than
                // a slice of it.
                return new DrawableResource("drawable:ic_18_up_rating_outline_24", SetsKt.setOf(new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/movies.core.ui.generated.resources/drawable/ic_18_up_rating_outline_24.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:ic_file_download_24", SetsKt.setOf(new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/movies.core.ui.generated.resources/drawable/ic_file_download_24.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:ic_launcher_icon_amoled", SetsKt.setOf(new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/movies.core.ui.generated.resources/drawable/ic_launcher_icon_amoled.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:ic_launcher_icon_brown", SetsKt.setOf(new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/movies.core.ui.generated.resources/drawable/ic_launcher_icon_brown.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:ic_launcher_icon_purple", SetsKt.setOf(new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/movies.core.ui.generated.resources/drawable/ic_launcher_icon_purple.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:ic_launcher_icon_red", SetsKt.setOf(new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/movies.core.ui.generated.resources/drawable/ic_launcher_icon_red.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:ic_movie_filter_24", SetsKt.setOf(new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/movies.core.ui.generated.resources/drawable/ic_movie_filter_24.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:ic_settings_account_box_24", SetsKt.setOf(new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/movies.core.ui.generated.resources/drawable/ic_settings_account_box_24.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:ic_settings_cinematic_blur_24", SetsKt.setOf(new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/movies.core.ui.generated.resources/drawable/ic_settings_cinematic_blur_24.xml", -1L, -1L)));
            case 12:
                // Unlike the .xml entries above, this one points at a .png file; the loader finds
                // the file by this path, so the extension here must match the packaged file.
                return new DrawableResource("drawable:ic_tmdb_logo", SetsKt.setOf(new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/movies.core.ui.generated.resources/drawable/ic_tmdb_logo.png", -1L, -1L)));
            case 13:
                // String entries hold two ResourceItems: one qualified with the ru language and
                // one with no qualifiers, which serves as the fallback for any other locale. Both
                // point into shared strings files, so offset and size pick the byte range; here a
                // ru lookup reads 84 bytes from offset 5572, and any other locale reads 56 bytes
                // from offset 3756.
                return new StringResource("string:search_results_empty", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 5572L, 84L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 3756L, 56L)}));
            case 14:
                // Offsets follow the layout of the strings files, not case order: this entry sits
                // at 438 in the ru file and 314 in the default one, well before
                // search_results_empty. Editing either strings file shifts later offsets, so these
                // numbers must match the packaged files exactly.
                return new StringResource("string:appwidget_pinned_message", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 438L, 112L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 314L, 68L)}));
            case 15:
                return new StringResource("string:search_title", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 5657L, 36L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 3813L, 28L)}));
            case 16:
                return new StringResource("string:settings_action_cancel", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 5694L, 46L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 3842L, 38L)}));
            case 17:
                return new StringResource("string:settings_action_go", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 5741L, 46L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 3881L, 30L)}));
            case 18:
                return new StringResource("string:settings_app_debug", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 5788L, 34L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 3912L, 34L)}));
            case 19:
                return new StringResource("string:settings_app_launcher_icon", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 6197L, 78L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 4217L, 46L)}));
            case 20:
                return new StringResource("string:settings_app_launcher_icon_amoled", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 5823L, 49L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 3947L, 49L)}));
            case 21:
                return new StringResource("string:settings_app_launcher_icon_brown", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 5873L, 68L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 3997L, 48L)}));
            case 22:
                // The ru slice (125 bytes) and default slice (77 bytes) differ in length, so each
                // locale's size is tracked separately rather than shared.
                return new StringResource("string:settings_app_launcher_icon_changed_to", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 5942L, 125L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 4046L, 77L)}));
            case 23:
                // Case numbers do not follow key order: this upcoming-list string sits between
                // launcher icon entries, so renumbering or reordering cases changes what every
                // caller's index resolves to.
                return new StringResource("string:settings_movie_list_upcoming", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 8044L, 52L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 5736L, 48L)}));
            case 24:
                return new StringResource("string:settings_app_launcher_icon_purple", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 6068L, 69L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 4124L, 49L)}));
            case 25:
                return new StringResource("string:settings_app_launcher_icon_red", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 6138L, 58L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 4174L, 42L)}));
            case 26:
                return new StringResource("string:appwidget_title", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 551L, 55L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 383L, 43L)}));
            case 27:
                return new StringResource("string:settings_app_version_code", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 6276L, 41L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 4264L, 41L)}));
            case 28:
                return new StringResource("string:settings_app_version_name", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 6318L, 49L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 4306L, 49L)}));
            // Catches index 29 as well as every unmatched value, so an out-of-range index never
            // throws and instead returns this settings_app_widget resource.
            default:
                return new StringResource("string:settings_app_widget", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LanguageQualifiers.of("ru"), "composeResources/movies.core.ui.generated.resources/values-ru/strings.commonMain.cvr", 6420L, 107L), new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/movies.core.ui.generated.resources/values/strings.commonMain.cvr", 4408L, 63L)}));
        }
    }
}
