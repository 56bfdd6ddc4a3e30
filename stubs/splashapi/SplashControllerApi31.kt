// Stand-in for androidx.core.splashscreen's API 31 implementation: the platform splash screen is held the same way.
package splashapi

import android.app.Activity
import support.SplashController

class SplashControllerApi31(activity: Activity) : SplashController(activity)
