/*
 * Describes a property and reports whether it is constant or late-initialized.
 */
package unnamed;

public interface PropertyDescriptor<R> extends CallableDescriptor<R> {
   boolean isConst();

   boolean isLateinit();

   public interface Getter extends AccessorDescriptor {
   }
}
