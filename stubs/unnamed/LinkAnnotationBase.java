/* Stand-in for Compose UI's LinkAnnotation (base of Url/Clickable link annotations) under the name LinkAnnotationBase. */
package unnamed;

public abstract class LinkAnnotationBase implements LinkAnnotation {
    public abstract LinkStyle getStyle();
}
