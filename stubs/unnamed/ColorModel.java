/* Stand-in for Compose's ColorSpace under the name ColorModel, as the colour converter (MultiActionFunction kind 2)
   casts its captured target space: ColorSpaceModel carries it. */
package unnamed;

public interface ColorModel {
}
