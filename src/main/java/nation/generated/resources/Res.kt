/*
 * Entry point for this module's generated resources. readBytes and getUri put the module's
 * composeResources directory in front of a relative path, and the nested objects are receivers for
 * generated accessors.
 */
package nation.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi

public object Res {
  @OptIn(ExperimentalResourceApi::class)
  public suspend fun readBytes(path: String): ByteArray =
    org.jetbrains.compose.resources.readResourceBytes("composeResources/nation.generated.resources/$path")

  public fun getUri(path: String): String =
    org.jetbrains.compose.resources.getResourceUri("composeResources/nation.generated.resources/$path")

  /**
   * Drawable accessors such as flag__unknown are reached through this object.
   */
  public object drawable

  public object string

  public object array

  public object plurals

  public object font
}
