package unnamed;

/**
 * Function that takes 12 arguments.
 *
 * @param <P1>  The type of the first parameter.
 * @param <P2>  The type of the second parameter.
 * @param <P3>  The type of the third parameter.
 * @param <P4>  The type of the fourth parameter.
 * @param <P5>  The type of the fifth parameter.
 * @param <P6>  The type of the sixth parameter.
 * @param <P7>  The type of the seventh parameter.
 * @param <P8>  The type of the eighth parameter.
 * @param <P9>  The type of the ninth parameter.
 * @param <P10> The type of the tenth parameter.
 * @param <P11> The type of the eleventh parameter.
 * @param <P12> The type of the twelfth parameter.
 * @param <R>   The type of the result.
 */
public interface Function12<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, R>
        extends Callback3<R> {}
