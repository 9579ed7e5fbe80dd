// Stand-in for the Kawa 1.x runtime (not served by any registry): the language a module runs in.
package gnu.expr;

public abstract class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
