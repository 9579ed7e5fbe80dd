// Stand-in for the Kawa 1.x runtime (not served by any registry): set-field!, which sets the
// public field of an object by its name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public String getName() {
    return "set-field!";
  }

  @Override
  public Object apply3(Object object, Object name, Object value) throws Throwable {
    object.getClass().getField(name.toString()).set(object, value);
    return gnu.mapping.Values.empty;
  }
}
