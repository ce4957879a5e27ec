// Compose runtime stand-in for MutableIntState (mutableIntStateOf): a write posts a recomposition.
package Y;

public class d0_2 extends g0_2 implements runtime.ControlsState {
    public d0_2(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return (Integer) getValue();
    }

    /** getIntValue under its short name */
    public int g() {
        return getIntValue();
    }

    @Override
    public void setIntValue(int v) {
        setValue(v);
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeInt(getIntValue());
    }

    public static final android.os.Parcelable.Creator<d0_2> CREATOR = new android.os.Parcelable.Creator<d0_2>() {
        @Override
        public d0_2 createFromParcel(android.os.Parcel in) {
            return new d0_2(in.readInt());
        }

        @Override
        public d0_2[] newArray(int size) {
            return new d0_2[size];
        }
    };
}
