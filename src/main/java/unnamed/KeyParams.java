/*
 * Exposes a key's modulus and exponent as BigInteger values.
 */
package unnamed;

import java.math.BigInteger;

public interface KeyParams {


    public BigInteger getModulus();

    public BigInteger getExponent();

}
