package preference

/** A stored preference: the app's key objects (app.preferences.*Key) carry their DataStore key here. */
abstract class PreferenceKey(@JvmField val key: U1.e_2)
