package io.ktor.utils.io;

/** Shell of a ktor-io byte channel (h a suspending read or flush); no job reaches it (DispatchFunction kind 9 and 10). */
public interface B_2 {
    Object h(t5.c_2 continuation);
}
