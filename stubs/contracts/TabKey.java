// Stands in for the activity-result contracts the app uses: 0 GetContent (pick an image), 1 StartActivityForResult, 2 TakePicture.
package contracts;

import activityresult.ActivityOutcome;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

public final class TabKey {
    public final int kind;

    public TabKey(int kind) {
        this.kind = kind;
    }

    /** The intent that asks for the result; the input is a MIME type, an Intent or the photo's Uri. */
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            case 1:
                return (Intent) input;
            default:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
        }
    }

    /** The picked Uri (or null), the ActivityOutcome, or whether the picture was taken. */
    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 0:
                return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            case 1:
                return new ActivityOutcome(resultCode, intent);
            default:
                return resultCode == Activity.RESULT_OK;
        }
    }
}
