/* Stand-in for org.wysaid's TextureRenderer (native GL, not served here): only its Viewport. */
package org.wysaid.texUtils;

public class TextureRenderer {

    /** The area of the view, in pixels, that the image is drawn into. */
    public static class Viewport {
        public int x;
        public int y;
        public int width;
        public int height;

        public Viewport(int x, int y, int width, int height) {
            this.x = x;
            this.y = y;
            this.width = width;
            this.height = height;
        }
    }
}
