/*
 * Shows every country's flag in one desktop window row, followed by the null and no-argument
 * cases.
 */
package nation

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.singleWindowApplication

fun main() = singleWindowApplication(title = "Flags") {
  val modifier = Modifier.width(90.dp)
  Row {
    for (country in Country.entries) Flag(country, modifier)
    // Null renders the unknown flag.
    Flag(null, modifier)
    Flag(modifier = modifier)
  }
}
