/*
 * Callback contract for reporting progress as a current value out of a maximum, both given as
 * ints.
 */
package unnamed;

public interface ProgressListener {

  void onProgressChanged(int progress, int max);
}
