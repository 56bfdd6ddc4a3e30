/*
 * Exposes each string resource as a property by reading a Lazy from LazyConstants and casting its
 * value to StringResource. Strings is an object, so all properties are set together on first
 * access. Every listed Lazy is therefore forced at that moment, not when one property is read. A
 * Lazy holding anything other than a StringResource makes that first access fail, and the failure
 * surfaces as an error while the object is being initialized.
 */
package app.strings

import app.resource.StringResource
import app.resources.strings.LazyConstants
import app.resources.strings.StringResourceFactory2

/** The settings screen's string resources, from the generated accessors. */
object Strings {
    /**
     * Reads lazy.value, which the Lazy computes on the first read and returns unchanged
     * afterwards. The cast throws ClassCastException for any other type. A null value also fails,
     * because the target type is non-null.
     */
    private fun of(lazy: kotlin.Lazy<*>) = lazy.value as StringResource

    val languageCode = of(LazyConstants.supplierLazy14)
    val permissionDeniedMessage = of(LazyConstants.providerLazy22)
    val permissionDeniedAction = of(LazyConstants.resourceProviderLazy17)
    val iconChanged = of(LazyConstants.resourceProviderLazy22)
    val tileLabel = of(LazyConstants.factoryLazy18)
    val tileAdded = of(LazyConstants.factoryLazy17)

    val language = of(LazyConstants.factoryLazy9)
    val languageEn = of(LazyConstants.factoryLazy20)
    /**
     * Unlike its neighbours, this value comes from StringResourceFactory2(1).create() rather than
     * from a LazyConstants entry. It is a new result of create(), made during object
     * initialization.
     */
    val languageRu = StringResourceFactory2(1).create() as StringResource
    val theme = of(LazyConstants.factoryLazy0)
    val themeSystem = of(LazyConstants.factoryLazy5)
    val themeLight = of(LazyConstants.factoryLazy4)
    val themeDark = of(LazyConstants.factoryLazy3)
    val themeAmoled = of(LazyConstants.factoryLazy1)
    val feedView = of(LazyConstants.providerLazy1)
    val feedList = of(LazyConstants.providerLazy3)
    val feedGrid = of(LazyConstants.providerLazy2)
    val movieList = of(LazyConstants.secondFactoryLazy23)
    val nowPlaying = of(LazyConstants.supplierLazy4)
    val popular = of(LazyConstants.supplierLazy15)
    val topRated = of(LazyConstants.supplierLazy26)
    val upcoming = of(LazyConstants.resourceProviderLazy23)
    val gender = of(LazyConstants.providerLazy12)
    val genderNotSpecified = of(LazyConstants.providerLazy17)
    val genderNeutral = of(LazyConstants.providerLazy16)
    val genderFeminine = of(LazyConstants.providerLazy13)
    val genderMasculine = of(LazyConstants.providerLazy14)
    val dynamicColors = of(LazyConstants.providerLazy7)
    val dynamicColorsDescription = of(LazyConstants.providerLazy9)
    val notifications = of(LazyConstants.providerLazy21)
    val notificationsGranted = of(LazyConstants.providerLazy23)
    val notificationsShouldRequest = of(LazyConstants.providerLazy24)
    val lockApp = of(LazyConstants.secondFactoryLazy12)
    val biometricAdded = of(LazyConstants.providerLazy5)
    val widget = of(LazyConstants.resourceProviderLazy29)
    val widgetDescription = of(LazyConstants.providerLazy0)
    val tile = of(LazyConstants.factoryLazy6)
    val tileDescription = of(LazyConstants.factoryLazy7)
    val launcherIcon = of(LazyConstants.resourceProviderLazy19)
    val screenshots = of(LazyConstants.providerLazy27)
    val screenshotsDescription = of(LazyConstants.providerLazy29)
    val github = of(LazyConstants.providerLazy18)
    val githubDescription = of(LazyConstants.providerLazy19)
    val review = of(LazyConstants.providerLazy25)
    val reviewDescription = of(LazyConstants.providerLazy26)
    val update = of(LazyConstants.factoryLazy11)
    val updateDescription = of(LazyConstants.factoryLazy12)
    val paletteColors = of(LazyConstants.providerLazy4)
    val debug = of(LazyConstants.resourceProviderLazy18)
    val versionName = of(LazyConstants.resourceProviderLazy28)
    val versionCode = of(LazyConstants.resourceProviderLazy27)
}
