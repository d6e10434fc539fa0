package unnamed;

/** An SDK module slot of {@link ModuleRegistry}. */
public interface IAddonModule extends CityDataSource {
}
