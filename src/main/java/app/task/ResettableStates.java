package app.task;

import androidx.compose.runtime.MutableState;

/** The holder of two states that BoundReference kind 0 resets (o to false, q to null). */
public final class ResettableStates {
    public MutableState<Object> o;
    public MutableState<Object> q;
}
