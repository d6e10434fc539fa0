/*
 * Compares ad loaders by price for sorting. A null loader is given price -1 before comparePrice
 * decides the order.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Comparator;

/**
 * 说明：AdLoader的比价器 <br>
 * 主要功能：
 * 1、对传入AdLoader对象进行广告单价比较；
 */
public class AdLoaderPriceComparator extends PriceComparatorBase implements Comparator<AdLoader> {

    @Override
    public int compare(AdLoader o1, AdLoader o2) {
        final double price1 = o1 == null ? -1.0 : o1.getPrice();
        final double price2 = o2 == null ? -1.0 : o2.getPrice();
        // The same reference, including two nulls, returns 0 without calling comparePrice.
        if (o1 == o2) {
            return 0;
        }
        return comparePrice(price1, price2);
    }
}
