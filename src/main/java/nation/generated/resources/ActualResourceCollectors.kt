/*
 * Builds one lookup map per resource kind, from resource name to resource, and exposes each map as
 * an extension property on Res. Each map is filled lazily, the first time it is read. Only the
 * drawable map gets entries, from three collector functions that write into the same map. The
 * string, array, plural and font maps stay empty.
 */
package nation.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy is synchronized by default, so the collectors run once, on the first read of
 * allDrawableResources.
 */
private val allDrawableResourcesDelegate = lazy<Map<String, DrawableResource>> {
  mutableMapOf<String, DrawableResource>().also { map ->
    _collectCommonMainDrawable0Resources(map)
    _collectCommonMainDrawable1Resources(map)
    _collectCommonMainDrawable2Resources(map)
  }
}
private val allStringResourcesDelegate = lazy<Map<String, StringResource>> {
  mutableMapOf<String, StringResource>().also { map ->
  }
}
private val allStringArrayResourcesDelegate = lazy<Map<String, StringArrayResource>> {
  mutableMapOf<String, StringArrayResource>().also { map ->
  }
}
private val allPluralStringResourcesDelegate = lazy<Map<String, PluralStringResource>> {
  mutableMapOf<String, PluralStringResource>().also { map ->
  }
}
private val allFontResourcesDelegate = lazy<Map<String, FontResource>> {
  mutableMapOf<String, FontResource>().also { map ->
  }
}

/**
 * Flag reads this map by name. A missing name gives null from the map, not an exception.
 */
public val Res.allDrawableResources: Map<String, DrawableResource> by allDrawableResourcesDelegate
public val Res.allStringResources: Map<String, StringResource> by allStringResourcesDelegate
public val Res.allStringArrayResources: Map<String, StringArrayResource> by allStringArrayResourcesDelegate
public val Res.allPluralStringResources: Map<String, PluralStringResource> by allPluralStringResourcesDelegate
public val Res.allFontResources: Map<String, FontResource> by allFontResourcesDelegate
