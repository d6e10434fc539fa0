/*
 * Combines the CityDataSource and ContentLauncher contracts into one type.
 */
package unnamed;

public interface CityStore extends CityDataSource, ContentLauncher {}
