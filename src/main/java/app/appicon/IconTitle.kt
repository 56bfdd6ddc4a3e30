/*
 * Maps an AppIcon to the title resource shown for it. Three icons get their own lazy constant,
 * every other value shares one fallback, and the cast applies to the whole when result.
 */
package app.appicon

import app.icon.AppIcon
import app.resource.StringResource
import app.resources.strings.LazyConstants

/** The launcher icon's name as the settings show it. */
fun iconTitle(icon: AppIcon): StringResource = when (icon) {
    AppIcon.Primary -> LazyConstants.resourceProviderLazy25.value
    AppIcon.Secondary -> LazyConstants.resourceProviderLazy24.value
    AppIcon.Tertiary -> LazyConstants.resourceProviderLazy21.value
    else -> LazyConstants.resourceProviderLazy20.value
} as StringResource
