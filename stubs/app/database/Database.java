package app.database;

/** Adapter: androidx.room.RoomDatabase under an invented name (also E2.E_2); the app's database extends it. */
public abstract class Database extends E2.E_2 {
}
