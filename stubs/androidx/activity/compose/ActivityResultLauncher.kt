// Stand-in for activity-compose's rememberLauncherForActivityResult (an Android-only AAR): a launch starts the
// contract's intent for a result, or asks for the permission, on the hosting activity, which hands the result back
// by request code; a permission already granted answers at once.
package androidx.activity.compose

import activity.HostActivity
import android.content.Intent
import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import java.util.concurrent.atomic.AtomicInteger

abstract class ActivityResultLauncher<I> : d.h_2<I>()

private val requestCodes = AtomicInteger(0x10000)

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ActivityResultLauncher<I> {
    val activity = LocalContext.current as HostActivity
    val currentOnResult = rememberUpdatedState(onResult)
    /**
     * Codes count up from 0 (0x10000 masked to 16 bits) and wrap after 0xffff, where the public
     * registry picks random codes.
     */
    val requestCode = remember { requestCodes.getAndIncrement() and 0xffff }
    DisposableEffect(activity, requestCode) {
        activity.activityResults[requestCode] = { code, data -> currentOnResult.value(contract.parseResult(code, data)) }
        onDispose { activity.activityResults.remove(requestCode) }
    }
    return remember(activity, contract) {
        object : ActivityResultLauncher<I>() {
            override fun launch(input: I) {
                val intent = contract.createIntent(activity, input)
                if (intent.action == RequestPermission.ACTION_REQUEST_PERMISSIONS) {
                    val permissions = intent.getStringArrayExtra(RequestPermission.EXTRA_PERMISSIONS)!!
                    if (permissions.all { activity.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }) {
                        val granted = IntArray(permissions.size) { PackageManager.PERMISSION_GRANTED }
                        activity.activityResults[requestCode]?.invoke(android.app.Activity.RESULT_OK,
                            Intent().putExtra(RequestPermission.EXTRA_PERMISSION_GRANT_RESULTS, granted))
                    } else {
                        activity.requestPermissions(permissions, requestCode)
                    }
                } else {
                    activity.startActivityForResult(intent, requestCode)
                }
            }
        }
    }
}
