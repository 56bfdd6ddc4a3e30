package Q;

/** Shell of a library state holder of unknown role (b, i, k); no job reaches it (BoundReference kinds 5 and 6). */
public interface a0_2 {
    void b();

    void i();

    void k();
}
