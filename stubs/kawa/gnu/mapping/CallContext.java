// Stand-in for the Kawa 1.x runtime (not served by any registry): the per-thread state of a call.
// A frame's matchN stores the arguments here and sets pc to their count; ModuleMethod then runs
// the applyN that pc names.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Procedure proc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;
  public int pc;

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
