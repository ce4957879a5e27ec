// Stand-in for foundation's running text classification: its job, the state holding the result (a SelectionValue or null) and the owner passed to menu items.
package app.text.state;

public class SelectionHandle {
    public final kotlinx.coroutines.Job job;
    public final Y.T0_2 classificationState;
    public final Object owner;

    public SelectionHandle(kotlinx.coroutines.Job job, Y.T0_2 classificationState, Object owner) {
        this.job = job;
        this.classificationState = classificationState;
        this.owner = owner;
    }
}
