// Stand-in for the Kawa 1.x runtime (not served by any registry): obj:name, which gives the
// object's public method of that name as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public String getName() {
    return "get-named-part";
  }

  @Override
  public Object apply2(Object object, Object name) {
    return new Procedure() {
      @Override
      public String getName() {
        return name.toString();
      }

      @Override
      public Object apply0() throws Throwable {
        return applyN(new Object[0]);
      }

      @Override
      public Object applyN(Object[] args) throws Throwable {
        // First method of this arity wins; Kawa also matches argument types.
        for (Method method : object.getClass().getMethods()) {
          if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
            try {
              return method.invoke(object, args);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw wrongArguments(args.length);
      }
    };
  }
}
