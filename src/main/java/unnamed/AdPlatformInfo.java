package unnamed;

/**
 * What an ad network's initializer registers with {@link AdPlatformManager}: the network's code (the key
 * its adapters report as their position id), its name and source position id, the adapter class that
 * starts the network SDK ({@link AdRequestParams} subclass) and the {@link AdLoaderFactory} that builds
 * its loaders.
 */
public class AdPlatformInfo {

    public String platformCode;

    public String platformName;

    public int positionId;

    public Class<?> sdkInitializerClass;

    public Class<?> loaderFactoryClass;
}
