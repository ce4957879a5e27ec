// Stand-in for foundation's CoreTextField semantics receiver (the values set on it): c state, d manager, e/f from the node, g the platform local, h value, i offset mapping.
package O;

public class z_2 {
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public d1.s_2 h;
    public d1.k_2 i;
}
