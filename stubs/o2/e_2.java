// Stands in for Coil's ImageLoaderFactory (the application supplies the app-wide loader).
package o2;

public interface e_2 {
    j_2 a();
}
