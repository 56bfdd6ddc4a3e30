/*
 * Adds the gallery destination and builds its screen: a pager over the view model's images, a top
 * bar with the page count and a download action, and a snackbar for each finished download. A
 * download runs at once when notifications are enabled. Otherwise the image waits in pending while
 * the permission sheet is open, and whichever launcher answers ends by downloading it once. The
 * settings launcher is created first because the permission launcher's denial path hands it on.
 */
@file:JvmName("GalleryDestination")

package app.routes

import android.app.Activity
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.core.Animatable
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.actions.CombinedAction
import app.model.ImagePojo
import app.notification.ui.PermissionSheetContent
import app.notifications.NotificationSettings
import app.preferences2.NotificationPermissionAction
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.composable
import app.download.GalleryViewModel
import app.images.CachedUrlSource
import app.model.ImageType
import app.model.imageUrl
import app.resource.stringResource
import app.resources.Strings
import app.screens.BackButton
import app.ui.DownloadIconComposable
import coil.imageLoader
import coil3.compose.AsyncImage
import org.koin.compose.viewmodel.koinViewModel

/** Registers the gallery destination, GalleryRoute's screen; back goes through the activity's back dispatcher. */
fun addGalleryDestination(navGraphBuilder: v2.y_2) {
    navGraphBuilder.real.composable<GalleryRoute> {
        val context = LocalContext.current
        Gallery(onBack = { (context as Activity).onBackPressed() })
    }
}

/**
 * A movie's images, a page each, with the page's place among them; the download icon downloads the page's image,
 * and a snackbar tells how the download ended. While the app may not post notifications, the download first shows the
 * notification-permission sheet: its button asks for POST_NOTIFICATIONS (before API 33, or when that is denied, it
 * opens the app's notification settings), then the image downloads.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun Gallery(onBack: () -> Unit, viewModel: GalleryViewModel = koinViewModel()) {
    val context = LocalContext.current
    val images by viewModel.images.collectAsState()
    // The count is read through a lambda, so the pager follows the image list as the flow updates
    // it; it is zero until images arrive.
    val pagerState = rememberPagerState { images.size }
    val snackbarHostState = remember { SnackbarHostState() }
    val success = stringResource(Strings.gallerySuccess)
    val failure = stringResource(Strings.galleryFailure)
    // The image waiting on the notification decision; null when nothing waits.
    var pending by remember { mutableStateOf<ImagePojo?>(null) }
    var sheetShown by remember { mutableStateOf(false) }
    // Downloads the waiting image at most once and then clears it, so a second launcher result
    // does nothing.
    val downloadPending = { pending?.let(viewModel::downloadImage); pending = null }
    // Coming back from the notification settings downloads the waiting image, whatever was changed
    // there.
    val settingsLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { downloadPending() }
    // On denial the image stays pending; the settings launcher's result is what downloads it.
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) downloadPending() else NotificationPermissionAction(true, context, settingsLauncher, null).c()
    }
    val download = { image: ImagePojo ->
        if (NotificationSettings.from(context).areNotificationsEnabled()) viewModel.downloadImage(image)
        else { pending = image; sheetShown = true }
    }
    val bell = remember { x.H_2(Animatable(0f)) }
    // Keyed on the view model, so one collector runs for the screen's life. A CachedUrlSource
    // result shows the success text and anything else the failure text. Each snackbar suspends
    // until it is dismissed, so results queue.
    LaunchedEffect(viewModel) {
        viewModel.downloads.collect { snackbarHostState.showSnackbar(if (it is CachedUrlSource) success else failure) }
    }
    // The title shows the 1-based page over the count only once images exist, e.g. the third of
    // five reads 3 of 5. The download click uses getOrNull, so an empty list does nothing.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { if (images.isNotEmpty()) Text(stringResource(Strings.galleryImageOf, pagerState.currentPage + 1, images.size)) },
                navigationIcon = { BackButton(onBack) },
                actions = {
                    IconButton(onClick = { images.getOrNull(pagerState.currentPage)?.let(download) }) {
                        DownloadIconComposable.composable.invoke(currentComposer, 0)
                    }
                }
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) }
    ) { padding ->
        if (sheetShown) {
            // Dismissing the sheet drops the waiting image, so no later launcher result downloads
            // it.
            ModalBottomSheet(onDismissRequest = { sheetShown = false; pending = null }) {
                // Closing from within the sheet only hides it; the image stays pending for the
                // launchers.
                val close = E5.a_2 { sheetShown = false }
                // The first argument is true below API 33, before notifications needed a runtime
                // permission.
                val ask = E5.a_2 { NotificationPermissionAction(Build.VERSION.SDK_INT < 33, context, settingsLauncher, permissionLauncher).c() }
                PermissionSheetContent(l0.l_2.b, close, ask, E5.a_2 { }, bell).j(D.y_2.a, Z.p_2.of(currentComposer), 0)
            }
        }
        HorizontalPager(pagerState, Modifier.padding(padding).fillMaxSize()) { page ->
            val image = images[page]
            // A when expression over the enum must be exhaustive, so a new ImageType needs a label
            // here before the code builds.
            val label = when (image.type) {
                ImageType.BACKDROP -> Strings.galleryBackdrop
                ImageType.POSTER -> Strings.galleryPoster
                ImageType.LOGO -> Strings.galleryLogo
            }
            AsyncImage(
                model = imageUrl(image),
                contentDescription = stringResource(label),
                imageLoader = context.imageLoader.real,
                modifier = Modifier.fillMaxSize()
            )
        }
    }
}
