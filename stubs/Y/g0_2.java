// Compose runtime stand-in for SnapshotMutableStateImpl (mutableStateOf, parcelable as on Android): a write posts a recomposition.
package Y;

public class g0_2 implements X_2, android.os.Parcelable {
    private volatile Object value;

    public g0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object v) {
        Object old = value;
        value = v;
        if (!java.util.Objects.equals(old, v)) app.compose.Recomposer.invalidate();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        // Only the value goes into the parcel, while Compose's parcelable state also writes its
        // mutation policy as an int.
        dest.writeValue(value);
    }

    public static final android.os.Parcelable.Creator<g0_2> CREATOR = new android.os.Parcelable.Creator<g0_2>() {
        @Override
        public g0_2 createFromParcel(android.os.Parcel in) {
            return new g0_2(in.readValue(g0_2.class.getClassLoader()));
        }

        @Override
        public g0_2[] newArray(int size) {
            return new g0_2[size];
        }
    };

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
