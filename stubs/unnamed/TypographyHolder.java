/* Stand-in for material3's Typography under the name TypographyHolder (see Typography). */
package unnamed;

public class TypographyHolder extends TypographySet {
}
