package E2;

import androidx.room.RoomOpenDelegate;

/** Adapter: the obfuscated name of androidx.room.RoomOpenDelegate.ValidationResult (message, valid). */
public final class K_2 {
    public final RoomOpenDelegate.ValidationResult real;

    public K_2(String expectedFoundMsg, boolean isValid) {
        this.real = new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }
}
