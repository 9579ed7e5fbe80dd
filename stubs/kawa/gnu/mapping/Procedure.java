// Stand-in for the Kawa 1.x runtime (not served by any registry): a callable Scheme procedure.
// Subclasses override the applyK they take; applyN spreads a list of arguments over them.
package gnu.mapping;

public abstract class Procedure {
  public String getName() {
    return null;
  }

  public Object apply0() throws Throwable {
    throw wrongArguments(0);
  }

  public Object apply1(Object arg1) throws Throwable {
    throw wrongArguments(1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    throw wrongArguments(2);
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    throw wrongArguments(3);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw wrongArguments(4);
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: throw wrongArguments(args.length);
    }
  }

  public RuntimeException wrongArguments(int count) {
    // Kawa throws WrongArguments here, a subclass of IllegalArgumentException.
    return new IllegalArgumentException("call to '" + getName() + "' has wrong number of arguments (" + count + ")");
  }
}
