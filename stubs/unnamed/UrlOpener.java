/* Stand-in for Compose's UriHandler under the name UrlOpener (opens a URL; the activity implements it as the
 * launcher TaskRunner kind 22 casts it to). */
package unnamed;

public interface UrlOpener {
    void openUrl(String url);
}
