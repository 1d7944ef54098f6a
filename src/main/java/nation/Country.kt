/*
 * Enumerates countries whose two-letter codes, lowercased, name flag drawables.
 */
package nation

/** A country, by its ISO 3166-1 alpha-2 code. */
enum class Country(val code: String) {
  France("FR"),
  Germany("DE"),
  Japan("JP"),
  Brazil("BR"),
  India("IN"),
}
