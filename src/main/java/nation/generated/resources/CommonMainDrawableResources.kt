/*
 * Creates Compose drawable resources for flag vector files and registers them by name in a
 * caller's map. The entries are split across three collectors of two entries each, so all three
 * must run to register every flag.
 */
package nation.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

private fun drawable(name: String): DrawableResource = DrawableResource(
  "drawable:$name",
  setOf(ResourceItem(setOf(), "composeResources/nation.generated.resources/drawable/$name.xml", -1, -1)),
)

/**
 * Lazy, so every collection reuses one instance, while the other entries get a new resource on
 * each call.
 */
public val Res.drawable.flag__unknown: DrawableResource by lazy { drawable("flag__unknown") }

internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  map["flag__unknown"] = Res.drawable.flag__unknown
  map["flag_br"] = drawable("flag_br")
}

internal fun _collectCommonMainDrawable1Resources(map: MutableMap<String, DrawableResource>) {
  map["flag_de"] = drawable("flag_de")
  map["flag_fr"] = drawable("flag_fr")
}

internal fun _collectCommonMainDrawable2Resources(map: MutableMap<String, DrawableResource>) {
  map["flag_in"] = drawable("flag_in")
  map["flag_jp"] = drawable("flag_jp")
}
