package sources;

/** Shell of a kotlin-reflect internal type not identified (ClassNameHolder's second argument); no job reaches it. */
public interface HolderVisitor {
}
