/*
 * Four empty classes, each with only the default no-argument constructor.
 */
package app.services

// The singletons of the module ConfigBlock 5 declares, which nothing builds. Nothing names a member of them.
class ContinuationRouter
class GenreService
class PersonService
class ImageService
