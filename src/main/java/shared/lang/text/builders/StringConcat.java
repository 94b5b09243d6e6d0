/*
 * Joins two strings into a builder; a null first string throws, while a null second one appends
 * the text "null".
 */
package shared.lang.text.builders;

public final class StringConcat {

  /** A builder holding both strings, for the caller to append to. */
  public static StringBuilder builderOf(String first, String second) {
    return new StringBuilder(first).append(second);
  }
}
