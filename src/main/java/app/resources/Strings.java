/*
 * Every field is read from a lazy when the class initialises, so the first access to any label
 * loads them all. A lazy whose value is not a StringResource throws ClassCastException there, and
 * Java then reports the class initialisation as failed.
 */
package app.resources;

import app.resource.StringResource;
import app.resources.strings.LazyConstants;

/** The string resources the screens' icons and labels read, from the generated accessors. */
public final class Strings {
    /**
     * Each cast is checked at initialisation, not where the label is used.
     */
    public static final StringResource backIconLabel = (StringResource) LazyConstants.secondFactoryLazy5.getValue();
    /** The code icon marks the GitHub item, so it is labelled with that item's name. */
    public static final StringResource codeLabel = (StringResource) LazyConstants.providerLazy18.getValue();

    /** The movie screen's title while its movie loads or fails. */
    public static final StringResource placeholderTitle = (StringResource) LazyConstants.secondFactoryLazy20.getValue();
    public static final StringResource errorLoading = (StringResource) LazyConstants.secondFactoryLazy19.getValue();
    public static final StringResource shareLabel = (StringResource) LazyConstants.secondFactoryLazy16.getValue();
    public static final StringResource movieImageLabel = (StringResource) LazyConstants.secondFactoryLazy10.getValue();
    public static final StringResource accountIconLabel = (StringResource) LazyConstants.secondFactoryLazy0.getValue();
    /**
     * Read once here; refreshLabel below reuses this exact object.
     */
    public static final StringResource retry = (StringResource) LazyConstants.supplierLazy22.getValue();
    /** The refresh icon (SelectedTintLambda) has no key of its own; it loads again, so it reads the retry label. */
    public static final StringResource refreshLabel = retry;
    /** The icons' labels (ThemedIconLambda); the brightness icon is the appearance icon. */
    public static final StringResource closeLabel = (StringResource) LazyConstants.secondFactoryLazy6.getValue();
    public static final StringResource fileDownloadLabel = (StringResource) LazyConstants.secondFactoryLazy7.getValue();
    public static final StringResource searchLabel = (StringResource) LazyConstants.secondFactoryLazy14.getValue();
    public static final StringResource brightnessLabel = (StringResource) LazyConstants.secondFactoryLazy4.getValue();
    public static final StringResource settingsLabel = (StringResource) LazyConstants.secondFactoryLazy15.getValue();
    /** The gallery's: the image types, the page counter, a download's outcome. */
    public static final StringResource galleryBackdrop = (StringResource) LazyConstants.supplierLazy7.getValue();
    public static final StringResource galleryFailure = (StringResource) LazyConstants.supplierLazy9.getValue();
    /**
     * The gallery page counter's label; the other gallery labels name the image type or a
     * download's outcome.
     */
    public static final StringResource galleryImageOf = (StringResource) LazyConstants.supplierLazy10.getValue();
    public static final StringResource galleryLogo = (StringResource) LazyConstants.supplierLazy11.getValue();
    public static final StringResource galleryPoster = (StringResource) LazyConstants.supplierLazy12.getValue();
    public static final StringResource gallerySuccess = (StringResource) LazyConstants.supplierLazy13.getValue();

    private Strings() {
    }
}
