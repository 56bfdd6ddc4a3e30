package appcore

/** What the application object offers the rest of the app: its lazily built settings and image loader. */
interface AppContract
