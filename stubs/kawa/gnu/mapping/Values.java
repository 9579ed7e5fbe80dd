// Stand-in for the Kawa 1.x runtime (not served by any registry): Scheme's multiple values.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /** No value at all, the result of a procedure run for its effect. */
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    // Kawa writes each of multiple values separately.
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
