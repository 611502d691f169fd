/*
 * Link annotation that holds a URL string and an optional style. Equality covers both fields,
 * while the text shows only the URL.
 */
package unnamed;

public final class UrlLinkAnnotation extends LinkAnnotationBase {
    public final String url;
    public final LinkStyle style;

    public UrlLinkAnnotation(String str, LinkStyle linkStyle) {
        this.url = str;
        this.style = linkStyle;
    }

    @Override
    public final LinkStyle getStyle() {
        return this.style;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UrlLinkAnnotation)) {
                return false;
            }

            // url.equals throws if this url is null, whereas style goes through FontUtils.equal.
            if (!this.url.equals(((UrlLinkAnnotation) obj).url) || !FontUtils.equal(this.style, ((UrlLinkAnnotation) obj).style)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.url.hashCode() * 31;
        LinkStyle linkStyle = this.style;
        // A null style adds 0. The sum is multiplied by 31 once more, which keeps the result
        // consistent with equals.
        return (hashCode + (linkStyle != null ? linkStyle.hashCode() : 0)) * 31;
    }

    public final String toString() {
        return MapUtils.format("LinkAnnotation.Url(url=", this.url, ")");
    }
}
