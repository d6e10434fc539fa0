/*
 * Generic callback type with eleven input type parameters and result R.
 */
package unnamed;

public interface ElevenInputCallback<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, R> extends Callback3<R> {

}
