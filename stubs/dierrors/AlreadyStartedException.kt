// Stand-in for Koin's KoinApplicationAlreadyStartedException (final there, so not extended).
package dierrors

class AlreadyStartedException(message: String, val code: Int) : Exception(message)
