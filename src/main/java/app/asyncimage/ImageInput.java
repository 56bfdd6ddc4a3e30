/*
 * Bundles an image loader, a request and the delegate that decides when two requests count as the
 * same. equals and hashCode both send the request through that delegate, so requests the delegate
 * treats as equal give equal inputs with equal hashes.
 */
package app.asyncimage;

import kotlin.jvm.internal.Intrinsics;

public final class ImageInput {
    public final z3.l_2 imageLoader;
    public final N3.g_2 request;
    public final ModelEqualityDelegate modelEqualityDelegate;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ImageInput) {
            ImageInput input = (ImageInput) other;

            if (imageLoader.equals(input.imageLoader)) {
                // ModelEqualityDelegate does not override equals, so both inputs must hold the
                // same delegate instance before their requests are compared.
                if (Intrinsics.areEqual(modelEqualityDelegate, input.modelEqualityDelegate)
                        && modelEqualityDelegate.areEqual(request, input.request)) {
                    return true;
                }
            }
        }


        return false;
    }


    @Override
    public final int hashCode() {
        return modelEqualityDelegate.hashOf(request) + ((modelEqualityDelegate.hashCode() + (imageLoader.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Input(imageLoader=" + imageLoader + ", request=" + request + ", modelEqualityDelegate=" + modelEqualityDelegate + ')';
    }

    public ImageInput(ModelEqualityDelegate delegate, N3.g_2 request, z3.l_2 loader) {
        this.imageLoader = loader;
        this.request = request;
        this.modelEqualityDelegate = delegate;
    }
}
