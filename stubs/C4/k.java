package C4;

/** Shell of a Ktor merged suspend lambda (writes outgoing content to a channel); no job reaches it (ActionThunk kind 0). */
public final class k {
    public final Object content;

    /**
     * The completion is dropped and nothing is written.
     */
    public k(Object content, Object completion) {
        this.content = content;
    }
}
