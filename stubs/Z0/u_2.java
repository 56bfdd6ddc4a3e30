package Z0;

/** Shell of compose-ui's OffsetMapping; no job reaches it (DispatchFunction kind 5). */
public interface u_2 {
}
