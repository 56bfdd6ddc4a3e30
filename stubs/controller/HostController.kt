// Stand-in for androidx.fragment's FragmentController (an Android-only AAR).
package controller

import fragment.FragmentHost

class HostController(val version: Int, val host: Any) {
    var attached = false
        private set

    /**
     * Only a flag is set here, while FragmentController.attachHost attaches the host to its
     * FragmentManager.
     */
    fun attachHost() {
        attached = true
    }

    fun noteStateNotSaved() {
        val manager = (host as FragmentHost).fragmentManager
        manager.stateSaved = false
        manager.stopped = false
        manager.nonConfig.stateSaved = false
    }
}
