package app.download

/** An image the gallery can download. */
interface ImageSpec
