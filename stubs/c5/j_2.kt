// Adapter: the obfuscated name of Ktor's KotlinxSerializationConverter (final), handing every call to the real one.
package c5

import io.ktor.serialization.ContentConverter
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter

class j_2(json: y7.t_2) : ContentConverter by KotlinxSerializationConverter(json.real)
