/*
 * Converts each upstream value into the form a downstream collector expects, with the conversion
 * fixed by the integer case given at construction, and forwards the result to the wrapped
 * delegate. Every call runs one branch and emits at most once, so several branches work as filters
 * that drop some inputs. Values are cast straight to the type the chosen case expects, so the case
 * must match the upstream flow's element type or the cast throws. Unknown stored names and failed
 * data states surface as exceptions that end the collection, while missing nullable values fall
 * back to fixed defaults.
 */
package app.flow.switching

import app.download.ImageSpec
import kotlinx.coroutines.flow.SharedFlow
import app.error.InvalidFeedViewException
import app.error.InvalidMovieListException
import app.flow.Mapper
import app.images.CachedUrlSource
import app.images.UrlSource
import app.movies.NowPlaying
import app.movies.Popular
import app.movies.TopRated
import app.movies.Upcoming
import app.paging.DataSource
import app.paging.SequenceBody
import app.paging.SequenceSource
import app.permissions.FeedGrid
import app.permissions.FeedList
import app.preferences.PreferenceStore
import androidx.datastore.preferences.core.Preferences
import app.theme.ThemeModes
import app.ui.compose.LazyProbeFunction
import androidx.compose.ui.geometry.Size
import app.ui.list.ListItem
import app.ui.size.SizeDimension
import app.ui.size.SizeStateHolder
import app.ui.size.UndefinedDimension
import app.ui.unit.PackedSize
import androidx.work.WorkInfo
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt

/**
 * Flow collector that converts each value according to [caseIndex] before passing it on to [delegate].
 */
class MappingFlowCollector(
    @JvmField val delegate: FlowCollector<Any?>,
    @JvmField val caseIndex: Int,
) : d7.i_2 {

    /**
     * The branch is picked only by caseIndex, so the same value can be unwrapped, read, filtered
     * or rebuilt depending on which case this instance was built with; any index without its own
     * branch falls to the last one.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                // A failure state rethrows its own stored exception inside emit, so the downstream
                // collector sees the upstream error rather than a value.
                val state = value as DataState<*>?
                when (state) {
                    is DataStateValue -> delegate.emit(state.value)
                    is DataStateFailure -> throw state.exception
                    is DataStateEmpty, is DataStateOther ->
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    null -> throw NoWhenBranchMatchedException()
                }
            }

            // Branches 1 to 9 differ only in which PreferenceStore entry they read.
            1 -> {
                // Preferences.get returns null when the key has never been written, so the
                // delegate can receive null here.
                val preferences = value as Preferences
                delegate.emit(preferences.get(PreferenceStore.THEME))
            }

            2 -> {
                val preferences = value as Preferences
                delegate.emit(preferences.get(PreferenceStore.SCREEN_VIEW))
            }

            3 -> {
                val preferences = value as Preferences
                delegate.emit(preferences.get(PreferenceStore.MOVIES))
            }

            4 -> {
                val preferences = value as Preferences
                delegate.emit(preferences.get(PreferenceStore.DYNAMIC_COLORS))
            }

            5 -> {
                val preferences = value as Preferences
                delegate.emit(preferences.get(PreferenceStore.BIOMETRIC))
            }

            6 -> {
                val preferences = value as Preferences
                delegate.emit(preferences.get(PreferenceStore.SCREENSHOT_BLOCK))
            }

            7 -> {
                val preferences = value as Preferences
                delegate.emit(preferences.get(PreferenceStore.PALETTE))
            }

            8 -> {
                val preferences = value as Preferences
                delegate.emit(preferences.get(PreferenceStore.SEED_COLOR))
            }

            9 -> {
                val preferences = value as Preferences
                delegate.emit(preferences.get(PreferenceStore.SESSION_ID))
            }

            10 -> {
                val workInfo = value as WorkInfo?
                when (workInfo?.state) {
                    // A null work info or any other state emits nothing; a missing "IMAGE_URL"
                    // entry still emits, with an empty URL.
                    WorkInfo.State.SUCCEEDED ->
                        delegate.emit(CachedUrlSource(workInfo.outputData.getString("IMAGE_URL") ?: ""))
                    // Both outcomes read the same output key; only the wrapper type differs,
                    // CachedUrlSource on success and UrlSource on failure.
                    WorkInfo.State.FAILED ->
                        delegate.emit(UrlSource(workInfo.outputData.getString("IMAGE_URL") ?: ""))
                    else -> {}
                }
            }

            11 -> {
                // Nulls are dropped rather than forwarded; every non-null value passes through
                // unchanged.
                if (value != null) delegate.emit(value)
            }

            12 -> {
                val items = value as List<*>
                // Only the first element is used: an empty list emits null, and a first element
                // that is not a ListItem makes the cast throw.
                val item = items.firstOrNull() as ListItem?
                delegate.emit(item?.content())
            }

            13 -> {
                // Values of any other type are dropped silently.
                if (value is ImageSpec) delegate.emit(value)
            }

            15 -> {
                val size = value as PackedSize
                // An unspecified size emits nothing; otherwise each axis is handled on its own, so
                // a width of 200 with no height becomes SizeStateHolder(SizeDimension(200),
                // UndefinedDimension).
                val mapped = if (!size.isUnspecified) {
                    SizeStateHolder(
                        if (size.hasWidth) {
                            SizeDimension(size.width)
                        } else {
                            UndefinedDimension
                        },
                        if (size.hasHeight) {
                            SizeDimension(size.height)
                        } else {
                            UndefinedDimension
                        },
                    )
                } else {
                    null
                }
                if (mapped != null) delegate.emit(mapped)
            }

            14 -> {
                val size = value as Size
                val raw = size.packedValue
                val mapped = when {
                    // Both packed halves hold NaN: the size is unspecified.
                    raw == 9205357640488583168L -> SizeStateHolder.default

                    // Both sides must be at least 0.5 so that rounding gives at least 1; for
                    // example 10.6 by 20.4 becomes 11 by 20, and 0.4 by 30 emits nothing. A NaN
                    // side fails this comparison, so it also emits nothing.
                    size.width >= 0.5f && size.height >= 0.5f -> SizeStateHolder(
                        if (size.width.isFinite()) {
                            SizeDimension(size.width.roundToInt())
                        } else {
                            UndefinedDimension
                        },
                        if (size.height.isFinite()) {
                            SizeDimension(size.height.roundToInt())
                        } else {
                            UndefinedDimension
                        },
                    )

                    else -> null
                }
                if (mapped != null) delegate.emit(mapped)
            }

            17 -> {
                // A missing theme name falls back to "FollowSystem" before the lookup.
                val themeName = value as String?
                delegate.emit(ThemeModes.fromName(themeName ?: "FollowSystem"))
            }

            18 -> {
                val viewName = value as String?
                val mapped = when (viewName ?: "FeedList") {
                    "FeedList" -> FeedList
                    "FeedGrid" -> FeedGrid
                    else -> throw InvalidFeedViewException.INSTANCE
                }
                delegate.emit(mapped)
            }

            19 -> {
                val listName = value as String?
                val mapped = when (listName ?: "NowPlaying(name=now_playing)") {
                    "NowPlaying(name=now_playing)" -> NowPlaying()
                    "Popular(name=popular)" -> Popular()
                    "TopRated(name=top_rated)" -> TopRated()
                    "Upcoming(name=upcoming)" -> Upcoming()
                    else -> throw InvalidMovieListException.INSTANCE
                }
                delegate.emit(mapped)
            }

            20 -> {
                // A null flag becomes false, while a non-Boolean value makes the cast throw.
                val flag = value as Boolean? ?: false
                delegate.emit(flag)
            }

            21 -> {
                val flag = value as Boolean? ?: false
                delegate.emit(flag)
            }

            16 -> {
                // A null number becomes 0.
                val number = value as Int? ?: 0
                delegate.emit(number)
            }

            22 -> {
                val source = value as SequenceSource
                // The selector and reducer are both built from the same source, so the emitted
                // DataSource and its body pipeline share that one source.
                val selector = LazyProbeFunction(29, source)
                val reducer = Mapper(source, null, 3)
                // The body wraps a SequenceBody around the source's shared flow and then applies
                // the reducer. The lifecycle owner and state come from source.data.
                delegate.emit(
                    DataSource(
                        d7.p_2(
                            d7.r_2(SequenceBody(source, null), source.source.flow as SharedFlow<*>),
                            reducer,
                        ),
                        source.data.lifecycleOwner,
                        source.data.state,
                        selector,
                    ),
                )
            }

            else -> {
                // This branch serves every index not listed above, including negative ones, and
                // emits only when pair.l is non-null.
                val pair = value as p5.l_2
                if (pair.l != null) delegate.emit(pair.l)
            }
        }
    }
}
