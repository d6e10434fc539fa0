/*
 * Abstract task with a fixed name and an optional, initially null Runnable.
 */
package unnamed;

public abstract class NamedTask {
  public final String name;
  public Runnable task = null;

  public NamedTask(String name) {
    this.name = name;
  }

  public final String getName() {
    return name;
  }
}
