// Stands for coil.ImageLoaderFactory; b is newImageLoader.
package d3;

import coil.ImageLoader;
import coil.ImageLoaderFactory;

public interface e_2 extends ImageLoaderFactory {
    j_2 b();

    @Override
    default ImageLoader newImageLoader() {
        return b();
    }
}
