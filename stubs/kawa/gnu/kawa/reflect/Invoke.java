// Stand-in for the Kawa 1.x runtime (not served by any registry): make, which builds an object
// of a class named by its type and passes the other arguments to the constructor that takes them.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public String getName() {
    return "make";
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] parameters = constructor.getParameterTypes();
      if (parameters.length == args.length - 1 && accepts(parameters, args)) {
        Object[] values = java.util.Arrays.copyOfRange(args, 1, args.length);
        try {
          return constructor.newInstance(values);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new RuntimeException("no constructor of " + type.getName() + " takes these arguments");
  }

  @Override
  public Object apply2(Object type, Object arg) throws Throwable {
    return applyN(new Object[] {type, arg});
  }

  private static boolean accepts(Class<?>[] parameters, Object[] args) {
    for (int i = 0; i < parameters.length; i++) {
      // Only reference types match non-null arguments here; Kawa also converts to primitives.
      if (args[i + 1] != null && !parameters[i].isInstance(args[i + 1])) {
        return false;
      }
    }
    return true;
  }
}
