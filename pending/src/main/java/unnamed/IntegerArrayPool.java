/*
 * Supplies int[] handling for an array pool: reports an array's length, allocates a new array,
 * gives a maximum pool size of 4 and a tag.
 */
package unnamed;

public final class IntegerArrayPool implements ArrayElementAdapter<int[]> {
  @Override
  public int getLength(int[] array) {
    return array.length;
  }

  @Override
  public int[] newArray(int length) {
    return new int[length];
  }

  @Override
  public int getMaxPoolSize() {
    return 4;
  }

  @Override
  public String getTag() {
    return "IntegerArrayPool";
  }
}
