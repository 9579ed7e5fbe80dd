// Stand-in for the Kawa 1.x runtime (not served by any registry): cons, reverse and the car/cdr
// procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
  public static final Procedure car = walk("car", "a");
  public static final Procedure cdr = walk("cdr", "d");
  public static final Procedure cadr = walk("cadr", "da");
  public static final Procedure caddr = walk("caddr", "dda");
  public static final Procedure cadddr = walk("cadddr", "ddda");

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object item : list.toList()) {
      reversed = new Pair(item, reversed);
    }
    return reversed;
  }

  /** Takes the cdr for each d and the car for each a of steps, in order. */
  private static Procedure walk(String name, String steps) {
    return new Procedure() {
      @Override
      public String getName() {
        return name;
      }

      @Override
      public Object apply1(Object list) {
        Object value = list;
        for (char step : steps.toCharArray()) {
          if (!(value instanceof Pair)) {
            throw new WrongType(null, name, 1, list);
          }
          value = step == 'a' ? ((Pair) value).car : ((Pair) value).cdr;
        }
        return value;
      }
    };
  }
}
