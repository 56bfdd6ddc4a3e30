/*
 * A plain JUnit test, without Robolectric, checks that buildImagePojo copies each ImageDto field
 * into its own ImagePojo field and adds the movie id, type and position it is given.
 */
package org.miroro.movies

import app.compose.buildImagePojo
import app.model.ImagePojo
import app.model.ImageType
import org.junit.Assert.assertEquals
import org.junit.Test
import remote.ImageDto

/** The gallery's mapping of a TMDB image (remote.ImageDto) to the row it stores (ImagePojo). */
class ImageMappingTest {
    @Test
    fun imageDtoMapsEachFieldToItsOwn() {
        val dto = ImageDto(filePath = "/poster.png", width = 500, height = 750, aspectRatio = 0.667f, voteAverage = 5.4f, voteCount = 12, lang = "en")

        val image = buildImagePojo(dto, 1001, ImageType.POSTER, 3)

        assertEquals(ImagePojo(1001, "/poster.png", ImageType.POSTER, 500, 750, 0.667f, 5.4f, 12, "en", 3), image)
    }
}
