package io.ktor.utils.io;

/**
 * Shell of a ktor-io byte channel (h a suspending read or flush), also the type of a CIO Endpoint frame's field; no job
 * reaches it (DispatchFunction kinds 9 and 10, the CIO engine).
 */
public interface B_2 {
    Object h(t5.c_2 continuation);
}
