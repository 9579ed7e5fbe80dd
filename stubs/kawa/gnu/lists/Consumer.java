// Stand-in for the Kawa 1.x runtime (not served by any registry): where results are written.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
