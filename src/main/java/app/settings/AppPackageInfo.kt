package app.settings

import android.content.Context
import android.content.pm.PackageInfo

/** This app's package info, which holds its version name and code. */
fun appPackageInfo(context: Context): PackageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
