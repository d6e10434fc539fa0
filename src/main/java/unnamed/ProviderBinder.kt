package unnamed

/** Marks an adapter that binds its items through item providers (BaseAdapter). */
interface ProviderBinder
