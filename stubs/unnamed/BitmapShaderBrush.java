/* Stand-in for a Compose ShaderBrush built on one fixed shader (here a BitmapShader) under a renamed name. */
package unnamed;

import android.graphics.Shader;

public class BitmapShaderBrush extends ShaderHolder {
    public final Shader shader;

    public BitmapShaderBrush(Shader shader) {
        this.shader = shader;
    }
}
