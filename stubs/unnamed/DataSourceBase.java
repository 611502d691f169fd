/* Stand-in for Coil's ImageSource.Metadata (renamed DataSourceBase): the base of the extra data an image source
   carries, such as a platform MediaDataSource. */
package unnamed;

public abstract class DataSourceBase {
}
