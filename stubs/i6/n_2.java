package i6;

/** Shell of a kotlin-reflect visitor (N and O visit an element); no job reaches it (DispatchFunction kind 7 and 8). */
public interface n_2 {
    Object N(t6.e_2 element);

    Object O(t6.e_2 element);
}
