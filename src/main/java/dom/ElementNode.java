/*
 * Wraps a DOM Element in a c_2 node, handing it to the superclass and also keeping it in a public
 * field.
 */
package dom;

import kotlin.jvm.internal.Intrinsics;

import M6.c_2;

import org.w3c.dom.Element;

public final class ElementNode extends c_2
{
    public final Element element;

    public ElementNode(Element element)
    {
        super( element );

        Intrinsics.checkNotNullParameter( element, "element" );

        this.element = element;
    }
}
