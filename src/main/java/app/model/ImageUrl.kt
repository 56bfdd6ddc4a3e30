package app.model

import app.image.ImageUtils

/** The full address of a movie's image on the image host. */
fun imageUrl(image: ImagePojo): String = ImageUtils.imageUrl(image.filePath)
