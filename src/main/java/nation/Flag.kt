/*
 * Draws a country's flag as a vector image. It turns the country code into a drawable name, looks
 * that name up in the generated drawable map, and falls back to the unknown-flag drawable.
 */
package nation

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.layout.ContentScale
import nation.generated.resources.Res
import nation.generated.resources.allDrawableResources
import nation.generated.resources.flag__unknown
import org.jetbrains.compose.resources.vectorResource

@Composable
fun Flag(
  country: Country? = Country.entries.random(),
  modifier: Modifier = Modifier,
  alpha: Float = DefaultAlpha,
  scale: ContentScale = ContentScale.FillWidth,
  alignment: Alignment = Alignment.Center,
) {
  // Names are lowercase with a flag_ prefix, so code "DE" gives "flag_de". A null country or code
  // gives "flag__unknown", which matches the fallback drawable's name.
  val key = remember(country) {
    "flag_" + (country?.code?.lowercase() ?: "_unknown")
  }

  val drawable = remember(key) {
    // A code with no drawable in the map also gets the fallback, so the image always has a
    // resource.
    Res.allDrawableResources[key] ?: Res.drawable.flag__unknown
  }

  Image(
    imageVector = vectorResource(drawable),
    contentDescription = (country?.name ?: "Unknown") + " flag",
    modifier = modifier,
    alignment = alignment,
    contentScale = scale,
    alpha = alpha,
  )
}
