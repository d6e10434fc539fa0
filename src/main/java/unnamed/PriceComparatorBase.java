package unnamed;

/** Orders prices from the highest to the lowest. */
public abstract class PriceComparatorBase {

    public int comparePrice(double price1, double price2) {
        return Double.compare(price2, price1);
    }
}
