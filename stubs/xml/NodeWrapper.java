package xml;

/** Shell of an XML library's node wrapper (node the wrapped DOM node), not identified; no job reaches it (ElementNode, XmlNodeFilter). */
public class NodeWrapper {
    public final Object node;

    public NodeWrapper(Object node) {
        this.node = node;
    }
}
