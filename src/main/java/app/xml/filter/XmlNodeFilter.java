/*
 * Single-argument predicate over parsed nodes whose behaviour is chosen by kind. Kind 2 keeps only
 * elements named item, while every other kind just checks that the argument is an ElementNode, and
 * n returns the answer as a boxed Boolean.
 */
package app.xml.filter;

import E5.k;

import kotlin.jvm.internal.Intrinsics;
import F5.m_2;

import dom.ElementNode;

import org.w3c.dom.Node;

public final class XmlNodeFilter extends m_2 implements k {

    /**
     * Every shared filter passes ARITY as arity; only the kind value, which picks the test in
     * n, differs.
     */
    public static final XmlNodeFilter ANY = new XmlNodeFilter(XmlNodeFilter.ARITY, XmlNodeFilter.ANY_ELEMENT_CONSTANT);

    public static final XmlNodeFilter ELEMENTS = new XmlNodeFilter(XmlNodeFilter.ARITY, XmlNodeFilter.ELEMENT_CONSTANT);

    /**
     * Accepts only elements whose node name is {@code item}.
     */
    public static final XmlNodeFilter ITEMS = new XmlNodeFilter(XmlNodeFilter.ARITY, XmlNodeFilter.ITEM_ELEMENT_CONSTANT);

    public static final XmlNodeFilter TEXT = new XmlNodeFilter(XmlNodeFilter.ARITY, XmlNodeFilter.TEXT_ELEMENT_CONSTANT);

    public static final XmlNodeFilter COMMENTS = new XmlNodeFilter(XmlNodeFilter.ARITY, XmlNodeFilter.COMMENT_ELEMENT_CONSTANT);

    public final int kind;
    public XmlNodeFilter(final int arity, final int kind) {
        super(arity);

        this.kind = kind;
    }

    @Override
    public final Object n(final Object it) {
        switch (kind) {
            // Casts without a type check, so a non-ElementNode argument throws ClassCastException.
            // The name match is exact and case-sensitive, so ITEM or a prefixed name such as
            // ns:item fails.
            case ITEM_ELEMENT_CONSTANT: {
                final ElementNode element = (ElementNode) it;
                Intrinsics.checkNotNullParameter(element, "it");
                final String nodeName = ((Node) element.node).getNodeName();
                Intrinsics.checkNotNullExpressionValue(nodeName, "getNodeName(...)");
                return nodeName.equals("item");
            }
            case TEXT_ELEMENT_CONSTANT:
                return (it instanceof ElementNode);
            default:
                return (it instanceof ElementNode);
        }
    }

    /**
     * Arity 1 matches the single argument that n takes.
     */
    private static final int ARITY = 1;

    /**
     * Kind codes read by n; values 0, 1, 3 and 4 all reach the ElementNode instance test.
     */
    private static final int ANY_ELEMENT_CONSTANT = 0;
    private static final int ELEMENT_CONSTANT = 1;
    private static final int ITEM_ELEMENT_CONSTANT = 2;
    private static final int TEXT_ELEMENT_CONSTANT = 3;
    private static final int COMMENT_ELEMENT_CONSTANT = 4;
}
