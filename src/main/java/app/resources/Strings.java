package app.resources;

import app.resource.StringResource;
import app.resources.strings.LazyConstants;

/** The string resources the screens' icons and labels read, from the generated accessors. */
public final class Strings {
    public static final StringResource backIconLabel = (StringResource) LazyConstants.secondFactoryLazy5.getValue();
    /** The code icon marks the GitHub item, so it is labelled with that item's name. */
    public static final StringResource codeLabel = (StringResource) LazyConstants.providerLazy18.getValue();

    /** The movie screen's title while its movie loads or fails. */
    public static final StringResource placeholderTitle = (StringResource) LazyConstants.secondFactoryLazy20.getValue();
    public static final StringResource errorLoading = (StringResource) LazyConstants.secondFactoryLazy19.getValue();
    public static final StringResource shareLabel = (StringResource) LazyConstants.secondFactoryLazy16.getValue();
    public static final StringResource movieImageLabel = (StringResource) LazyConstants.secondFactoryLazy10.getValue();
    public static final StringResource accountIconLabel = (StringResource) LazyConstants.secondFactoryLazy0.getValue();
    public static final StringResource retry = (StringResource) LazyConstants.supplierLazy22.getValue();

    private Strings() {
    }
}
