// Stand-in for the Kawa 1.x runtime (not served by any registry): the Scheme language, with its
// apply (a procedure and a list of arguments) and the application of a procedure to arguments.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  public static final Procedure apply = new Procedure() {
    @Override
    public String getName() {
      return "apply";
    }

    @Override
    public Object apply2(Object procedure, Object args) throws Throwable {
      if (!(args instanceof LList)) {
        throw new WrongType(null, "apply", 2, args);
      }
      return procedure(procedure, "apply").applyN(((LList) args).toList().toArray());
    }
  };

  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public String getName() {
      return "apply-to-args";
    }

    @Override
    public Object apply1(Object procedure) throws Throwable {
      return applyN(new Object[] {procedure});
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }

  private static Procedure procedure(Object value, String caller) {
    if (!(value instanceof Procedure)) {
      throw new WrongType(null, caller, 1, value);
    }
    return (Procedure) value;
  }
}
