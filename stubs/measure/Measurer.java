// Stands in for the density the text-field copy measures with (the code's measure.Measurer name).
package measure;

public interface Measurer extends k1.c_2 {
}
