// Stands in for androidx.activity.result.ActivityResultRegistry: launches for a result under a key and hands the result to the key's callback.
package registry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import contracts.TabKey;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

public final class ResultRegistry {
    private static final int INITIAL_REQUEST_CODE = 0x10000;

    public final LinkedHashMap<String, Integer> keyToCode = new LinkedHashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    /** Results that arrived while no callback was registered, by key. */
    public final Bundle pendingResults = new Bundle();
    private final LinkedHashMap<Integer, String> codeToKey = new LinkedHashMap<>();
    private final LinkedHashMap<String, TabKey> contracts = new LinkedHashMap<>();
    private final LinkedHashMap<String, Function1> callbacks = new LinkedHashMap<>();
    private final Activity activity;
    private int nextCode = INITIAL_REQUEST_CODE;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** Registers (or updates) the key's contract and callback; a result that waited is delivered now. */
    public void register(String key, TabKey contract, Function1 callback) {
        if (!keyToCode.containsKey(key)) {
            // Request codes count up from 0x10000, one per new key, whereas the real registry
            // picks a random unused code at or above that value.
            int code = nextCode++;
            keyToCode.put(key, code);
            codeToKey.put(code, key);
        }
        contracts.put(key, contract);
        callbacks.put(key, callback);
        Bundle pending = pendingResults.getBundle(key);
        if (pending != null) {
            pendingResults.remove(key);
            callback.invoke(contract.parseResult(pending.getInt("resultCode"), (Intent) pending.getParcelable("data")));
        }
    }

    /** Drops the key's callback (its composition left); a pending launch keeps its code. */
    public void unregister(String key) {
        callbacks.remove(key);
        contracts.remove(key);
        // Any pending result for the key is kept here for a later register call, whereas the real
        // registry drops pending results on unregister and logs a warning.
        if (!launchedKeys.contains(key)) {
            Integer code = keyToCode.remove(key);
            if (code != null) {
                codeToKey.remove(code);
            }
        }
    }

    public void launch(String key, Object input) {
        Integer code = keyToCode.get(key);
        TabKey contract = contracts.get(key);
        if (code == null || contract == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with key " + key);
        }
        launchedKeys.add(key);
        activity.startActivityForResult(contract.createIntent(activity, input), code);
    }

    /** Hands a result to its key's callback; false when the request code is not one of ours. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = codeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        Function1 callback = callbacks.get(key);
        if (callback != null) {
            callback.invoke(contracts.get(key).parseResult(resultCode, data));
        } else {
            // The waiting result is stored as a small Bundle with resultCode and data, whereas the
            // real registry stores it as an ActivityResult.
            Bundle pending = new Bundle();
            pending.putInt("resultCode", resultCode);
            pending.putParcelable("data", data);
            pendingResults.putBundle(key, pending);
        }
        return true;
    }

    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>(keyToCode.values()));
        bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>(keyToCode.keySet()));
        bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(launchedKeys));
        bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(pendingResults));
        return bundle;
    }

    public void restoreState(Bundle bundle) {
        if (bundle == null) {
            return;
        }
        ArrayList<Integer> codes = bundle.getIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS");
        ArrayList<String> keys = bundle.getStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS");
        if (codes == null || keys == null) {
            return;
        }
        ArrayList<String> launched = bundle.getStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS");
        if (launched != null) {
            launchedKeys.addAll(launched);
        }
        Bundle pending = bundle.getBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT");
        if (pending != null) {
            pendingResults.putAll(pending);
        }
        for (int i = 0; i < keys.size(); i++) {
            keyToCode.put(keys.get(i), codes.get(i));
            codeToKey.put(codes.get(i), keys.get(i));
            nextCode = Math.max(nextCode, codes.get(i) + 1);
        }
    }
}
