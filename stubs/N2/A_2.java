// Stands in for kotlin.collections.AbstractList (here the read-only list of a match's group values).
package N2;

public abstract class A_2 extends kotlin.collections.AbstractList {
}
