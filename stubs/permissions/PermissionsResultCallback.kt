// Stand-in name for androidx.core's ActivityCompat.OnRequestPermissionsResultCallback (Android-only AAR).
package permissions

interface PermissionsResultCallback {
    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray)
}
