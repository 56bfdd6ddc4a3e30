package converter

import app.model.ImagePojo
import app.model.ImageType
import remote.ImageDto

/** A movie's image as it is stored: its type and its place among the movie's images. */
fun buildListImageRowUniqueKey(image: ImageDto, movieId: Int, type: ImageType, position: Int) = ImagePojo(
    movieId, image.filePath, type, image.width, image.height, image.aspectRatio, image.voteAverage, image.voteCount,
    image.lang, position
)
