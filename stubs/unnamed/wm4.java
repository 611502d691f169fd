/*
 * Stand-in for material3's Typography under its obfuscated name wm4, a link of the Typography chain
 * (Typography <- wm4 <- MaterialTheme ...): its fifteen styles as fields a..o in material3's order
 * (display L/M/S, headline L/M/S, title L/M/S, body L/M/S, label L/M/S).
 */
package unnamed;

public class wm4 extends Typography {
    public TextStyle a = TextStyle.DEFAULT, b = TextStyle.DEFAULT, c = TextStyle.DEFAULT;
    public TextStyle d = TextStyle.DEFAULT, e = TextStyle.DEFAULT, f = TextStyle.DEFAULT;
    public TextStyle g = TextStyle.DEFAULT, h = TextStyle.DEFAULT, i = TextStyle.DEFAULT;
    public TextStyle j = TextStyle.DEFAULT, k = TextStyle.DEFAULT, l = TextStyle.DEFAULT;
    public TextStyle m = TextStyle.DEFAULT, n = TextStyle.DEFAULT, o = TextStyle.DEFAULT;
}
