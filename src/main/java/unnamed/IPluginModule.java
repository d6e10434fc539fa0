package unnamed;

/** An SDK module slot of {@link ModuleRegistry}. */
public interface IPluginModule extends CityDataSource {
}
