// Adapter: an invented name of datastore's Preferences.
package app.store

typealias ValueHolder = androidx.datastore.preferences.core.Preferences
