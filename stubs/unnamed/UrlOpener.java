/* Stand-in for Compose UI's UriHandler under the renamed name UrlOpener. */
package unnamed;

public interface UrlOpener {
    void openUrl(String url);
}
