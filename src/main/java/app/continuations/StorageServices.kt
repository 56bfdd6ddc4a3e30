/*
 * Declares four empty classes, each with only the default no-argument constructor and no state.
 */
package app.continuations

// The singletons of StorageModule. Nothing in the app reads them or names a member of them.
class ContinuationHandler
class ContinuationSession
class ContinuationStore
class ContinuationRepository
