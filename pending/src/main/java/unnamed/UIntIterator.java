/*
 * Adapts a primitive unsigned-int iterator to Iterator<UInt>, with subclasses supplying values
 * through nextUInt.
 */
package unnamed;

import java.util.Iterator;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;

@ExperimentalUnsignedTypes
@SinceKotlin(
   version = "1.3"
)
public abstract class UIntIterator implements Iterator<UInt>, UserInfoListener {
   @Override
   @NotNull
   public final UInt next() {
      // Wraps each raw value so callers see UInt objects.
      return UInt.box(this.nextUInt());
   }

   @Override
   public void remove() {
      // Iteration is read-only, so every removal attempt throws.
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   public abstract int nextUInt();
}
