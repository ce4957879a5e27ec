// Stand-in for foundation's text-field modifier holder: a its node (null until attached).
package O;

public class f_2 {
    public u a;
}
