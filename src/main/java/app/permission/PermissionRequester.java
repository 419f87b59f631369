package app.permission;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks, on the first run, for the dangerous permissions the app declares and has not been granted; the
 * callback goes on once the user has answered (whatever the answer) or at once when nothing is asked.
 */
public class PermissionRequester {

    static final int REQUEST_CODE = 1001;

    public interface PermissionCallback {
        void onGranted();
    }

    private PermissionCallback callback;

    public void checkAndRequest(Activity activity, boolean firstRun, PermissionCallback callback) {
        this.callback = callback;
        List<String> missing = firstRun ? missingPermissions(activity) : new ArrayList<String>();
        if (missing.isEmpty()) {
            done();
        } else {
            ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), REQUEST_CODE);
        }
    }

    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == REQUEST_CODE) {
            done();
        }
    }

    private void done() {
        PermissionCallback pending = callback;
        callback = null;
        if (pending != null) {
            pending.onGranted();
        }
    }

    static List<String> missingPermissions(Activity activity) {
        List<String> missing = new ArrayList<>();
        try {
            PackageManager pm = activity.getPackageManager();
            PackageInfo info = pm.getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions == null) {
                return missing;
            }
            for (String permission : info.requestedPermissions) {
                if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
                    continue;
                }
                try {
                    if ((pm.getPermissionInfo(permission, 0).protectionLevel & PermissionInfo.PROTECTION_MASK_BASE) == PermissionInfo.PROTECTION_DANGEROUS) {
                        missing.add(permission);
                    }
                } catch (PackageManager.NameNotFoundException ignored) {
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return missing;
    }
}
