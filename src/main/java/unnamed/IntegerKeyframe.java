/*
 * An IndexedHolder of Integer; the int constructor argument is boxed on its way to the superclass.
 */
package unnamed;

public class IntegerKeyframe extends IndexedHolder<Integer> {
  public IntegerKeyframe(int value) {
    super(value);
  }
}
