package io.ktor.utils.io;

/** Shell of a ktor-io channel type not identified (a CIO Endpoint frame's field); no job reaches it. */
public final class B_2 {
}
