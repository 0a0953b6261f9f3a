/*
 * Checks that the mod's initializer writes its greeting to standard error by capturing that stream
 * in memory during the call.
 */
package cubc.cubc

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertTrue
import org.junit.Test

class CobblemonUltraBeastsCollectionTest {
    @Test
    fun logsGreeting() {
        val err = ByteArrayOutputStream()
        System.setErr(PrintStream(err))
        CobblemonUltraBeastsCollection.onInitialize()
        // Using contains lets other text, such as log prefixes or further output, surround the
        // greeting and still pass.
        assertTrue(err.toString().contains("cobblemon-ultra-beasts-collection - Hello Fabric world!"))
    }
}
