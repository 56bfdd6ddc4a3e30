package extras

/** The type ConfigRepository is also bound to in Koin (AppModules). */
interface ExtraType
