package S4;

/** Shell of Ktor's OutgoingContent.WriteChannelContent; no job reaches it (ActionThunk kind 0). */
public abstract class d_2 {
}
