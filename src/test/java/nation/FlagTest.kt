/*
 * Renders Flag off screen and checks the centre pixel colour for countries, null and the default,
 * then checks drawable registration and file loading.
 */
package nation

import androidx.compose.runtime.Composable
import androidx.compose.ui.ImageComposeScene
import kotlin.test.Test
import kotlin.test.assertContains
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking
import nation.generated.resources.Res
import nation.generated.resources.allDrawableResources
import org.jetbrains.skia.Bitmap

class FlagTest {
  /**
   * Draws the content into a 30×20 image and reads the pixel at (15, 10), its centre, as ARGB hex,
   * so opaque red would read "ffff0000". Closing in finally frees the scene even if rendering
   * throws.
   */
  private fun colourOf(content: @Composable () -> Unit): String {
    val scene = ImageComposeScene(30, 20, content = content)
    try {
      return Integer.toHexString(Bitmap.makeFromImage(scene.render()).getColor(15, 10))
    } finally {
      scene.close()
    }
  }

  @Test
  fun countryFlagsShowTheirColours() {
    assertEquals("ff0055a4", colourOf { Flag(Country.France) })
    assertEquals("ffbc002d", colourOf { Flag(Country.Japan) })
  }

  @Test
  fun nullCountryShowsUnknownFlag() {
    assertEquals("ff808080", colourOf { Flag(null) })
  }

  @Test
  fun defaultCountryIsOneOfTheCountries() {
    // Any colour in the list passes because the default country is not fixed; the first and third
    // entries match France and Japan above.
    assertContains(listOf("ff0055a4", "ffffce00", "ffbc002d", "ff009c3b", "ffff9933"), colourOf { Flag() })
  }

  @Test
  fun everyCountryHasItsDrawable() {
    for (country in Country.entries) {
      // For example, "DE" becomes "flag_de", the key registered by the collectors.
      assertContains(Res.allDrawableResources, "flag_" + country.code.lowercase())
    }
  }

  @Test
  fun resourceFileIsReadAndNamed() {
    val text = runBlocking { Res.readBytes("drawable/flag_fr.xml") }.decodeToString()
    assertContains(text, "<vector")
    assertContains(text, "#0055A4")
    assertContains(Res.getUri("drawable/flag_fr.xml"), "nation.generated.resources/drawable/flag_fr.xml")
  }
}
