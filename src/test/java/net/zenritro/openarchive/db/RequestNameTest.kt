/*
 * Round-trips one RequestName through kotlinx.serialization's default Json, checking the exact
 * text produced and that decoding gives back an equal object.
 */
package net.zenritro.openarchive.db

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class RequestNameTest {
    @Test
    fun writesToAndReadsFromJson() {
        val json = Json.encodeToString(RequestName.serializer(), RequestName("family photos"))
        assertEquals("""{"name":"family photos"}""", json)
        assertEquals(RequestName("family photos"), Json.decodeFromString(RequestName.serializer(), json))
    }
}
