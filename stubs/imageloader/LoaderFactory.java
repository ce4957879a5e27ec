// Stands in for Coil's ImageLoaderFactory under the name App implements.
package imageloader;

public interface LoaderFactory extends o2.e_2 {
    Loader newImageLoader();

    @Override
    default o2.j_2 a() {
        return newImageLoader();
    }
}
