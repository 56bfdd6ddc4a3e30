/*
 * Gathers unrelated static helpers in the companion of an abstract class: app-widget rendering to
 * RemoteViews (text styling, a refresh button node and list containers), Compose placeholder
 * drawing and feed layouts, walks over Kotlin type descriptors, format builder helpers, bitmap
 * conversion, ASCII string helpers, an HMAC-based byte expansion and HTTP timeout wrapping. The
 * helpers share no state apart from the public defaultLoader field. Callers must keep one order:
 * drawPainterWithPlaceholder expects its last returned outline to be passed back in on the next
 * draw. The widget composables emit nodes through ComposeNode with WidgetApplier, setting each
 * property through a setter object. The feed composables pick a lazy list, grid or staggered grid
 * from the feed view and the orientation, and the abstract members at the end are left to
 * subclasses.
 */
package glance.compose.core

import action.Action
import adaptive.AdaptiveLayout
import alignment.HorizontalAlignment
import alignment.ItemAlignment
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Layout
import android.text.ParcelableSpan
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AlignmentSpan
import android.text.style.TextAppearanceSpan
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.RemoteViews
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import annotations.Annotations
import io.ktor.util.AttributeKey
import attributes.Attributes
import builders.FormatBuilder
import builtins.BuiltIns
import callbacks.ContextCallback
import callbacks.ScreenCallback
import classids.ClassIds
import clicks.ActionModifier
import io.ktor.client.HttpClient
import io.ktor.client.request.request
import colors.FixedColorProvider
import colors.ResourceColorProvider
import common.CommonUtils
import androidx.compose.material3.IconButton
import composables.ComposableLambdaHolder
import kotlinx.coroutines.yield
import descriptors.ClassDescriptor
import descriptors.ClassKind
import descriptors.ClassifierDescriptor
import descriptors.ClassifierDescriptorWithTypeParameters
import descriptors.TypeParameterDescriptor
import deserialization.NameResolver
import drawables.DrawableUtils
import drawing.ContentDrawContext
import elements.Element
import elements.ElementAlternatives
import elements.ElementSequence
import org.koin.viewmodel.defaultExtras
import app.permissions.FeedView
import app.permissions.FeedGrid
import app.permissions.FeedList
import feeditems.FeedItemsContent
import kotlinx.coroutines.flow.asStateFlow
import formats.AlternativesStructure
import formats.CachedStructure
import formats.ConcatenatedStructure
import formats.ConstantStructure
import formats.OptionalStructure
import formatting.FormatStructure
import futures.ListenerNode
import futures.ResolvableFuture
import futures.WaiterNode
import geometry.SizeBox
import glance.BackgroundModifier
import glance.ButtonColorSet
import glance.ButtonElement
import glance.ButtonFactory
import glance.ButtonSetters
import glance.EmptyWidgetModifier
import glance.ThemeLocals
import glance.WidgetApplier
import glance.WidgetModifier
import graphics.GraphicsFunctions
import graphics.Outline
import graphics.Shape
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import icons.IconContents
import itemblocks.ItemsBlock
import lazygrid.GridColumns
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.LazyListState
import lazylists.ListElement
import lazylists.ListFactory
import lazylists.ListItemElement
import lazylists.ListItemFactory
import lazylists.ListScopeCollector
import lazylists.ListSetters
import loader.Loader
import logging.Logger
import modifiers.ComposedModifiers
import names.ClassId
import names.Name
import nodes.Node
import org.miroro.movies.R
import paging.PagingItems
import app.ui.placeholder.FadeSpecFactory
import app.ui.placeholder.Fade
import app.ui.placeholder.PlaceholderModifier
import pooling.PoolingListenerHolder
import pools.ObjectPool
import receivers.Payload
import references.FunctionAdapter
import remoteviews.RemoteViewsColors
import rendering.DrawFunctions
import rendering.TranslationContext
import io.ktor.client.request.HttpRequestData
import org.koin.viewmodel.resolveViewModel
import resources.Strings
import org.koin.compose.currentKoinScope
import org.koin.core.annotation.KoinInternalApi
import screen.BitmapConfigs
import screen.ScreenViewModel
import screencontent.ScreenContent
import shapes.CornerShape
import androidx.compose.foundation.lazy.LazyColumn
import shared.WorkDatabasePaths
import coil3.size.Scale
import coil3.size.Size
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import status.UiStatusFlagged
import androidx.compose.runtime.collectAsState
import kotlin.math.roundToInt
import text.TextAlign
import text.TextStyle
import io.ktor.client.plugins.ConnectTimeoutException
import types.FlexibleType
import types.KotlinType
import types.SimpleType
import types.TypeConstructor
import types.TypeHelpers
import types.TypeProjectionImpl
import types.TypeUtils
import types.UnwrappedType
import types.Variance
import units.LayoutDirection
import units.TextUnit
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import widgetapi.RemoteViewsGravity
import java.io.File
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import javax.crypto.Mac
import javax.crypto.SecretKey

abstract class WidgetUtils {

    companion object {

        var defaultLoader: Loader? = null

        fun intsEqual(first: Int, second: Int): Boolean {
            return first == second
        }

        fun applyTextStyle(
            views: RemoteViews,
            translationContext: TranslationContext,
            viewId: Int,
            text: String,
            style: TextStyle?,
            maxLines: Int,
            verticalTextGravity: Int,
        ) {
            // Int.MAX_VALUE is the default that refreshButton passes and stands for no limit, so
            // setMaxLines is skipped and the view keeps whatever limit it already had.
            if (maxLines != Int.MAX_VALUE) {
                views.setInt(viewId, "setMaxLines", maxLines)
            }
            // With no style only the plain text is set: no size, span, alignment or color call is
            // made, so values set earlier on the view stay as they were.
            if (style == null) {
                views.setTextViewText(viewId, text)
                return
            }
            // Spans are collected first and then all set over the whole text, so every span covers
            // index 0 up to length.
            val spannableText = SpannableString(text)
            val length = spannableText.length
            style.fontSize?.let {
                // A font size whose packed unit bits don't match the accepted pattern fails this
                // require with IllegalArgumentException before any text is set; an accepted size
                // is sent as its raw number in SP units.
                require((it.packedValue and 1095216660480L) == 4294967296L) { "Only Sp is currently supported for font sizes" }
                views.setTextViewTextSize(viewId, TypedValue.COMPLEX_UNIT_SP, TextUnit.rawValue(it.packedValue))
            }
            val spans: MutableList<ParcelableSpan> = mutableListOf()
            // Every non-null weight gets the same medium text appearance span; the weight's actual
            // value is never read.
            if (style.fontWeight != null) {
                spans.add(
                    TextAppearanceSpan(translationContext.context, R.style.Glance_AppWidget_TextAppearance_Medium)
                )
            }
            style.textAlign?.let {
                val value = it.value
                // From API 31 the alignment goes through view gravity, joined by bitwise or with
                // the caller's vertical gravity. Below 31 it becomes an AlignmentSpan instead, and
                // verticalTextGravity is not used.
                if (Build.VERSION.SDK_INT >= 31) {
                    RemoteViewsGravity.INSTANCE.setGravity(views, viewId, textAlignmentAsGravity(value) or verticalTextGravity)
                } else {
                    spans.add(
                        AlignmentSpan.Standard(
                            when {
                                // Codes 1 and 2 swap in right-to-left text because ALIGN_NORMAL
                                // follows text direction: code 1 in RTL becomes ALIGN_OPPOSITE,
                                // which still lands on the left edge, as Gravity.LEFT does on API
                                // 31+. Codes 4 and 5 map straight to NORMAL and OPPOSITE.
                                TextAlign.matches(value, 3) -> Layout.Alignment.ALIGN_CENTER
                                TextAlign.matches(value, 1) ->
                                    if (translationContext.isRtl) Layout.Alignment.ALIGN_OPPOSITE else Layout.Alignment.ALIGN_NORMAL
                                TextAlign.matches(value, 2) ->
                                    if (translationContext.isRtl) Layout.Alignment.ALIGN_NORMAL else Layout.Alignment.ALIGN_OPPOSITE
                                TextAlign.matches(value, 4) -> Layout.Alignment.ALIGN_NORMAL
                                TextAlign.matches(value, 5) -> Layout.Alignment.ALIGN_OPPOSITE
                                else -> {
                                    // An unknown code is logged and treated as ALIGN_NORMAL, which
                                    // matches the START fallback in textAlignmentAsGravity.
                                    Log.w(TAG, "Unknown TextAlign: ${TextAlign.describe(value)}")
                                    Layout.Alignment.ALIGN_NORMAL
                                }
                            },
                        ),
                    )
                }
            }
            for (span in spans) {
                // SPAN_INCLUSIVE_EXCLUSIVE attaches each span from the first character to the end.
                // A new SpannableString is built on each call, so spans never stack up across
                // calls.
                spannableText.setSpan(span, 0, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            views.setTextViewText(viewId, spannableText)
            // On API 31+ a resource color is passed by resource id rather than as a resolved
            // value. Older APIs resolve it now against translationContext.context and send a fixed
            // ARGB int. Any other provider, a null color included, only logs a warning and leaves
            // the view's current text color in place.
            when (val color = style.color) {
                is ResourceColorProvider -> {
                    if (Build.VERSION.SDK_INT >= 31) {
                        RemoteViewsColors.setColorResource(views, viewId, "setTextColor", color.resId)
                    } else {
                        views.setTextColor(viewId, GraphicsFunctions.toArgb(color.getColor(translationContext.context)))
                    }
                }
                is FixedColorProvider -> {
                    views.setTextColor(viewId, GraphicsFunctions.toArgb(color.color))
                }
                else -> Log.w(TAG, "Unexpected text color: $color")
            }
        }

        @SuppressLint("InlinedApi")
        private fun textAlignmentAsGravity(value: Int): Int {
            return if (TextAlign.matches(value, 3)) {
                Gravity.CENTER_HORIZONTAL
            } else if (TextAlign.matches(value, 1)) {
                Gravity.LEFT
            } else if (TextAlign.matches(value, 2)) {
                Gravity.RIGHT
            } else if (TextAlign.matches(value, 4)) {
                Gravity.START
            } else if (TextAlign.matches(value, 5)) {
                Gravity.END
            } else {
                Log.w(TAG, "Unknown TextAlign: ${TextAlign.describe(value)}")
                Gravity.START
            }
        }

        /**
         * Wraps this modifier in a PlaceholderModifier built from two fixed fade specs from
         * FadeSpecFactory plus the caller's optional animation spec; visible, color and shape are
         * passed through unchanged.
         */
        @JvmStatic
        fun Modifier.placeholderModifier(
            visible: Boolean,
            color: Long,
            shape: CornerShape,
            animationSpec: Fade?,
        ): Modifier {
            val placeholderFade = FadeSpecFactory.FIRST
            val contentFade = FadeSpecFactory.SECOND
            return ComposedModifiers.composed(
                this,
                PlaceholderModifier(placeholderFade, contentFade, animationSpec, visible, color, shape),
            )
        }

        /**
         * Returns the outline that was drawn, or null for the rectangle path. Callers pass it back
         * as cachedOutline, with the size and direction it was made for, so it can be reused on the
         * next draw.
         */
        @JvmStatic
        fun drawPainterWithPlaceholder(
            drawScope: ContentDrawContext,
            shape: Shape,
            color: Long,
            placeholderEffect: Fade?,
            placeholderAlpha: Float,
            cachedOutline: Outline?,
            layoutDirection: LayoutDirection?,
            placeholderSize: SizeBox?,
        ): Outline? {
            // Stays null on the rectangle path, so a caller that stores the result drops any
            // earlier outline after a rectangle draw.
            var placeholder: Outline? = null
            // The shape is compared by identity with GraphicsFunctions.RECTANGLE, so any other
            // Shape instance takes the outline path, even one that draws a rectangle.
            if (shape === GraphicsFunctions.RECTANGLE) {
                DrawFunctions.drawColorRect(drawScope, color, 0L, 0.0F, 126)
                if (placeholderEffect != null) {
                    DrawFunctions.drawBrushRect(drawScope, placeholderEffect.color, 0L, 0L, placeholderAlpha, null, 118)
                }
            } else {
                // The cached outline is reused only when all three checks pass: placeholderSize is
                // non-null, its packed value equals the current packed size, and the layout
                // direction is unchanged. For example, a draw at the same size after a switch from
                // left-to-right to right-to-left builds a new outline.
                val currentSize = drawScope.getSize()
                if (placeholderSize is SizeBox &&
                    currentSize == placeholderSize.packedValue &&
                    drawScope.getLayoutDirection() == layoutDirection
                ) {
                    placeholder = cachedOutline
                }
                if (placeholder == null) {
                    placeholder = shape.createOutline(drawScope.getSize(), drawScope.getLayoutDirection(), drawScope)
                }
                // The base color is drawn first and the effect's color on top of it with
                // placeholderAlpha, so the fade tints the placeholder rather than being covered by
                // it.
                GraphicsFunctions.drawOutline(drawScope, placeholder, color)
                if (placeholderEffect != null) {
                    GraphicsFunctions.drawOutlineBrush(drawScope, placeholder, placeholderEffect.color, placeholderAlpha)
                }
            }
            return placeholder
        }

        /**
         * Log tag for the text-alignment and text-color warnings in this companion.
         */
        private const val TAG = "GlanceAppWidget"

        /**
         * Returns at once when the old database file is missing, so after a successful move a
         * second call does nothing.
         */
        fun migrateWorkDatabase(context: Context) {
            val oldDatabase = context.getDatabasePath("androidx.work.workdb")
            if (!oldDatabase.exists()) {
                return
            }
            Logger.get().debug(WorkDatabasePaths.TAG, "Migrating WorkDatabase to the no-backup directory")
            // The target keeps the same file name, placed inside noBackupFilesDir, and each extra
            // file gets the same suffix on both sides.
            val newDatabase = File(context.noBackupFilesDir, "androidx.work.workdb")
            // Companion files first, the database itself last.
            val migrationPaths = WorkDatabasePaths.EXTRA_FILES.associate { suffix ->
                File(oldDatabase.path + suffix) to File(newDatabase.path + suffix)
            } + (oldDatabase to newDatabase)
            // associate builds a LinkedHashMap and plus keeps its order, so the loop follows
            // insertion order and visits the main database pair last. Missing sources are skipped,
            // and an existing target only logs a warning before the rename. A failed rename is
            // only logged, so the loop goes on with the next file and never throws for it.
            for ((source, target) in migrationPaths) {
                if (!source.exists()) continue
                if (target.exists()) {
                    Logger.get().warning(WorkDatabasePaths.TAG, "Over-writing contents of $target")
                }
                val message = if (source.renameTo(target)) "Migrated ${source}to $target" else "Renaming $source to $target failed"
                Logger.get().debug(WorkDatabasePaths.TAG, message)
            }
        }

        /**
         * Drops a projection that repeats the parameter's declared variance: a parameter declared
         * OUT with OUT requested gives INVARIANT. A different variance, or a null typeParameter,
         * keeps the requested variance.
         */
        fun createTypeProjection(type: KotlinType, variance: Variance, typeParameter: TypeParameterDescriptor?) =
            TypeProjectionImpl(type, if (typeParameter?.getVariance() === variance) Variance.INVARIANT else variance)

        /**
         * Sends one request to url with the client's defaults and an empty builder. The response
         * is discarded, and any exception from the client reaches the caller.
         */
        suspend fun fetchSuspending(
            client: HttpClient,
            url: String,
        ) {
            client.request(url) {}
        }

        /**
         * Collects into out, in first-seen order, the type-parameter descriptors reachable from
         * type, except the one behind target's constructor. A type parameter that is target itself
         * is not added; its upper bounds are walked instead. For a class type, each argument is
         * walked unless its declared parameter is in skip, it is a star projection, its descriptor
         * is already in out, or its constructor is target's.
         */
        fun collectTypeParameterRefs(
            type: KotlinType,
            target: SimpleType,
            out: LinkedHashSet<ClassifierDescriptor?>,
            skip: Set<TypeParameterDescriptor>?,
        ) {
            val descriptor = type.getConstructor().getDeclarationDescriptor()
            if (descriptor is TypeParameterDescriptor) {
                if (type.getConstructor() != target.getConstructor()) {
                    out.add(descriptor)
                } else {
                    // Example: for target T with bound Comparable<T>, the bound is visited, but
                    // its argument T has target's constructor and is not walked again, so the
                    // recursion stops there instead of looping.
                    descriptor.getUpperBounds().forEach { collectTypeParameterRefs(it, target, out, skip) }
                }
            } else {
                // typeParams is null when the declaration is not a
                // ClassifierDescriptorWithTypeParameters. getOrNull gives null when there are more
                // arguments than declared parameters, and a null parameter is never skipped.
                val typeParams: List<TypeParameterDescriptor>? =
                    (type.getConstructor().getDeclarationDescriptor() as? ClassifierDescriptorWithTypeParameters)?.getDeclaredTypeParameters()
                type.getArguments().forEachIndexed { index, arg ->
                    val typeParam: TypeParameterDescriptor? = typeParams?.getOrNull(index)
                    if (typeParam == null || skip == null || !skip.contains(typeParam)) {
                        // Only type-parameter descriptors are ever added to out, so the contains
                        // check skips arguments that are type parameters already collected.
                        if (!arg.isStarProjection() &&
                            !out.contains(arg.getType().getConstructor().getDeclarationDescriptor()) &&
                            arg.getType().getConstructor() != target.getConstructor()
                        ) {
                            collectTypeParameterRefs(arg.getType(), target, out, skip)
                        }
                    }
                }
            }
        }

        fun KotlinType.builtIns(): BuiltIns = getConstructor().getBuiltIns()

        /**
         * Resolves the qualified name at index and marks the resulting ClassId as local when the
         * resolver flags that index as a local class name.
         */
        fun getClassIdAt(
            nameResolver: NameResolver,
            index: Int,
        ): ClassId = ClassIds.fromString(nameResolver.getQualifiedClassName(index), nameResolver.isLocalClassName(index))

        /**
         * Wraps the resolver's string at index as a Name; its content is not checked here.
         */
        fun getNameAt(
            nameResolver: NameResolver,
            index: Int,
        ): Name = Name.of(nameResolver.getString(index))

        /**
         * Creates the holder lazily and stores it in the view's tag under a fixed id, so every
         * call on the same view returns the same holder. A tag of another type under that id makes
         * the cast throw ClassCastException.
         */
        fun View.getPoolingListenerHolder(): PoolingListenerHolder {
            var holder = getTag(R.id.pooling_container_listener_holder_tag) as PoolingListenerHolder?
            if (holder == null) {
                holder = PoolingListenerHolder()
                setTag(R.id.pooling_container_listener_holder_tag, holder)
            }
            return holder
        }

        /**
         * Prefers the first upper bound whose declaration is a class other than an interface or an
         * annotation class, and otherwise takes the first bound. Example: bounds [interface I,
         * class C] give C, while bounds [interface I, interface J] give I. An empty bound list
         * makes first() throw NoSuchElementException.
         */
        fun getClassUpperBound(typeParameter: TypeParameterDescriptor): KotlinType {
            val upperBounds = typeParameter.getUpperBounds()
            return upperBounds.firstOrNull {
                val descriptor = it.getConstructor().getDeclarationDescriptor() as? ClassDescriptor
                descriptor != null &&
                    descriptor.getKind() != ClassKind.INTERFACE &&
                    descriptor.getKind() != ClassKind.ANNOTATION_CLASS
            } ?: upperBounds.first()
        }

        /**
         * True when some upper bound mentions the parameter's own type, as in T : Comparable<T>,
         * and, if cls is given, that same bound's constructor equals cls. With cls null only the
         * first test counts.
         */
        fun upperBoundMatches(
            typeParameter: TypeParameterDescriptor,
            cls: TypeConstructor? = null,
            skip: Set<TypeParameterDescriptor>? = null,
        ): Boolean {
            return typeParameter.getUpperBounds().any {
                containsTypeParameter(
                    it,
                    typeParameter.getDefaultType().getConstructor(),
                    skip,
                ) && cls?.let { cls -> it.getConstructor() == cls } ?: true
            }
        }

        /**
         * Depth-first search for typeConstructor. A direct constructor match returns true;
         * otherwise the arguments are searched, skipping star projections and arguments whose
         * declared parameter is in skip. Example: searching for T in Map<String, List<T>> fails on
         * String and succeeds through List<T>. When the declaration has no declared type
         * parameters, params is null and only star projections are skipped.
         */
        fun containsTypeParameter(
            type: KotlinType,
            typeConstructor: TypeConstructor,
            skip: Set<TypeParameterDescriptor>?,
        ): Boolean = type.getConstructor() == typeConstructor || type.getConstructor().getDeclarationDescriptor().let {
            val params = (it as? ClassifierDescriptorWithTypeParameters)?.getDeclaredTypeParameters()
            type.getArguments().withIndex().any { (index, arg) ->
                val param = params?.getOrNull(index)
                val skipped = (param != null && skip != null && skip.contains(param)) || arg.isStarProjection()
                !skipped && containsTypeParameter(arg.getType(), typeConstructor, skip)
            }
        }

        /**
         * Passes true as the nullability flag, which yields the nullable form of the type.
         */
        fun KotlinType.makeNullable(): UnwrappedType = TypeUtils.makeNullableAsSpecified(this, true)

        fun KotlinType.toTypeProjection(): TypeProjectionImpl = TypeProjectionImpl(this)

        /**
         * Uppercases the first character only when it is an ASCII a to z letter: "abc" gives
         * "Abc", while "ábc", "1abc" and "" come back unchanged. The builder is sized to the
         * original length, since the length does not change.
         */
        fun String.capitalize(): String {
            if (isEmpty()) {
                return this
            }
            val first = this[0]
            if (first in 'a'..'z') {
                return StringBuilder(length).append(first.uppercaseChar()).append(this, 1, length).toString()
            }
            return this
        }

        /**
         * The inner lambda runs on a fresh builder from createEmpty, so its formats go into the
         * optional part and not into this builder. The whole group is then appended here once, as
         * an OptionalStructure paired with onZero.
         */
        fun FormatBuilder.applyZeroFormat(onZero: String, textToFormat: FormatBuilder.() -> Unit) {
            val appendable = appendable()
            val format = createEmpty()
            textToFormat(format)
            appendable.add(
                OptionalStructure(
                    onZero,
                    ConcatenatedStructure(format.appendable().formats),
                ),
            )
        }

        /**
         * Each alternative is built on its own empty builder before the main one, so the lambdas
         * run in array order and textToFormat runs last. The main format goes first in
         * AlternativesStructure, followed by the alternatives, and only that single structure is
         * appended to this builder.
         */
        fun FormatBuilder.applyOtherFormats(
            otherFormats: Array<out FormatBuilder.() -> Unit>,
            textToFormat: FormatBuilder.() -> Unit,
        ) {
            val formats = otherFormats.map { f ->
                val otherFormat = createEmpty()
                f(otherFormat)
                ConcatenatedStructure(otherFormat.appendable().formats)
            }

            val format = createEmpty()
            textToFormat(format)
            val mainFormat = ConcatenatedStructure(format.appendable().formats)

            appendable().add(AlternativesStructure(mainFormat, formats))
        }

        /**
         * Wraps the formats appended so far in a CachedStructure.
         */
        fun FormatBuilder.buildFormatter(): CachedStructure {
            return CachedStructure(appendable().formats)
        }

        /**
         * Appends a fixed text piece as a ConstantStructure.
         */
        fun FormatBuilder.appendValue(value: String) {
            appendable().add(ConstantStructure(value))
        }

        /**
         * Builds a two-element sequence that keeps the order of the arguments.
         */
        fun elementSequence(first: Element, second: Element): ElementSequence =
            ElementSequence(listOf(first, second))

        /**
         * Builds a two-element set of alternatives in argument order.
         */
        fun elementAlternatives(first: Element, second: Element): ElementAlternatives =
            ElementAlternatives(listOf(first, second))

        /**
         * Each key of other is put with the value other holds for it, and the unchecked cast lets
         * keys of any value type reach put. The keys are copied to a list before the loop starts.
         */
        fun Attributes.putAll(other: Attributes) {
            for (key in other.getMap().keys.toList()) {
                @Suppress("UNCHECKED_CAST")
                put(key as AttributeKey<Any>, other.get(key))
            }
        }

        /**
         * Returns the same instance when both the current and the new annotations are empty.
         * Otherwise the unwrapped type gets attributes built by TypeHelpers.replaceAnnotations
         * from its current attributes and newAnnotations.
         */
        fun onTransferred(type: KotlinType, newAnnotations: Annotations): KotlinType {
            return if (type.getAnnotations().isEmpty() && newAnnotations.isEmpty()) {
                type
            } else {
                type.unwrap().replaceAttributes(TypeHelpers.replaceAnnotations(type.getAttributes(), newAnnotations))
            }
        }

        /**
         * Rebuilds a type so that each class type with parameters carries one projection per
         * constructor parameter in place of its current arguments. A flexible type gets this on
         * both bounds and is then put back together; a simple type gets it on itself. Types whose
         * constructor has no parameters or no declaration stay as they are, and any other
         * unwrapped kind throws NoWhenBranchMatchedException. Enhancement from the original
         * unwrapped type is applied again at the end.
         */
        fun replaceFlexibleBounds(type: KotlinType): UnwrappedType {
            val unwrapped = type.unwrap()
            val replaced: UnwrappedType = if (unwrapped is FlexibleType) {
                var lowerReplaced: SimpleType = unwrapped.lowerBound
                if (lowerReplaced.getConstructor().getParameters().isNotEmpty() &&
                    lowerReplaced.getConstructor().getDeclarationDescriptor() != null
                ) {
                    val lowerArgs = lowerReplaced.getConstructor().getParameters().map { TypeProjectionImpl(it) }
                    lowerReplaced = TypeHelpers.replaceArguments(lowerReplaced, lowerArgs, null, 2)
                }
                var upperReplaced: SimpleType = unwrapped.upperBound
                if (upperReplaced.getConstructor().getParameters().isNotEmpty() &&
                    upperReplaced.getConstructor().getDeclarationDescriptor() != null
                ) {
                    val upperArgs = upperReplaced.getConstructor().getParameters().map { TypeProjectionImpl(it) }
                    upperReplaced = TypeHelpers.replaceArguments(upperReplaced, upperArgs, null, 2)
                }
                TypeHelpers.flexibleType(lowerReplaced, upperReplaced)
            } else if (unwrapped is SimpleType) {
                var simple: SimpleType = unwrapped
                if (simple.getConstructor().getParameters().isNotEmpty() &&
                    simple.getConstructor().getDeclarationDescriptor() != null
                ) {
                    val args = simple.getConstructor().getParameters().map { TypeProjectionImpl(it) }
                    simple = TypeHelpers.replaceArguments(unwrapped, args, null, 2)
                }
                simple
            } else {
                throw NoWhenBranchMatchedException()
            }
            return TypeHelpers.inheritEnhancement(replaced, unwrapped)
        }

        fun drawableToBitmap(
            drawable: Drawable,
            config: Bitmap.Config?,
            size: Size,
            scale: Scale,
            allowInexactSize: Boolean,
        ): Bitmap {
            // The drawable's own bitmap can be reused only for a BitmapDrawable whose bitmap
            // already has the wanted config. A hardware or null config is replaced by ARGB_8888,
            // both for this comparison and for a new bitmap.
            if (drawable is BitmapDrawable) {
                val bitmap = drawable.bitmap
                val safeConfig =
                    if (config != null && !BitmapConfigs.isHardware(config)) config else Bitmap.Config.ARGB_8888

                if (bitmap.config == safeConfig) {
                    // The drawable is already a Bitmap. Return it early if we don't need to copy it.
                    if (allowInexactSize) {
                        // The same bitmap object is returned, not a copy, and its size may differ
                        // from the requested one.
                        return bitmap
                    }

                    // The drawable's size and scale match the target.
                    val dstSize = CommonUtils.computeDstSize(bitmap.width, bitmap.height, size, scale, Size.ORIGINAL)
                    // The packed dstSize is split with the width in the high 32 bits and the
                    // height in the low 32. A multiplier of exactly 1.0 means no scaling is
                    // needed, so the bitmap is returned as it is.
                    val multiplier = CommonUtils.computeSizeMultiplier(
                        bitmap.width,
                        bitmap.height,
                        (dstSize shr 32).toInt(),
                        (dstSize and 0xffffffffL).toInt(),
                        scale,
                    )
                    if (multiplier == 1.0) {
                        return bitmap
                    }
                }
            }

            // mutate gives this drawable its own state, so the temporary bounds set below don't
            // reach other drawables that share that state.
            val mutableDrawable = drawable.mutate()
            // A width or height of 0 or below falls back to 512 pixels on that side.
            val drawableWidth = DrawableUtils.getWidth(mutableDrawable).takeIf { it > 0 } ?: 512
            val drawableHeight = DrawableUtils.getHeight(mutableDrawable).takeIf { it > 0 } ?: 512
            // The packed size holds the width in the high and the height in the low 32 bits.
            val dstSize = CommonUtils.computeDstSize(drawableWidth, drawableHeight, size, scale, Size.ORIGINAL)
            // Example: a 100 by 50 drawable with a multiplier of 1.5 gives a 150 by 75 bitmap;
            // each side is rounded on its own.
            val multiplier = CommonUtils.computeSizeMultiplier(
                drawableWidth,
                drawableHeight,
                (dstSize shr 32).toInt(),
                (dstSize and 0xffffffffL).toInt(),
                scale,
            )

            // Create a bitmap and scale the drawable's bounds based on the request size.
            val width = (drawableWidth * multiplier).roundToInt()
            val height = (multiplier * drawableHeight).roundToInt()
            // Null and hardware configs become ARGB_8888, because drawing through a Canvas needs a
            // software bitmap.
            val bitmap = Bitmap.createBitmap(
                width,
                height,
                if (config == null || BitmapConfigs.isHardware(config)) Bitmap.Config.ARGB_8888 else config,
            )

            // Draw the drawable on the bitmap.
            val bounds = mutableDrawable.bounds
            // The original bounds are saved so the drawable can be drawn at exactly width by
            // height from the origin and then given back the bounds the caller set.
            val oldLeft = bounds.left
            val oldTop = bounds.top
            val oldRight = bounds.right
            val oldBottom = bounds.bottom
            mutableDrawable.setBounds(0, 0, width, height)
            mutableDrawable.draw(Canvas(bitmap))
            mutableDrawable.setBounds(oldLeft, oldTop, oldRight, oldBottom)
            return bitmap
        }

        /**
         * Ordinal 0 of Scale takes the larger ratio and ordinal 1 the smaller; in coil3 these are
         * FILL and FIT. Example: 100 by 50 into 200 by 200 gives ratios 2.0 and 4.0, so ordinal 0
         * yields 4.0 and ordinal 1 yields 2.0. A zero source side gives an infinite or NaN ratio
         * from double division rather than an exception.
         */
        fun computeScaleMultiplier(
            srcWidth: Int,
            srcHeight: Int,
            dstWidth: Int,
            dstHeight: Int,
            scale: Scale,
        ): Double {
            val widthRatio = dstWidth.toDouble() / srcWidth
            val heightRatio = dstHeight.toDouble() / srcHeight
            return when (scale.ordinal) {
                0 -> Math.max(widthRatio, heightRatio)
                1 -> Math.min(widthRatio, heightRatio)
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * Only ASCII A to Z count, since c < 'Z' + 1 is the same as c <= 'Z'. An index outside the
         * string throws StringIndexOutOfBoundsException.
         */
        fun isUpperCaseAt(
            str: String,
            i: Int,
        ): Boolean {
            val c = str[i]
            return ('A' <= c) && (c < 'Z' + 1)
        }

        /**
         * Lowers only ASCII capitals and copies every other character unchanged, so "ÄBc" gives
         * "Äbc" whatever the default locale.
         */
        fun toAsciiLowerCase(string: String): String {
            val result = StringBuilder(string.length)

            for (i in string.indices) {
                val c = string[i]

                val lowerCaseChar = if ((('A' <= c) && (c < 'Z' + 1))) {
                    c.lowercaseChar()
                } else {
                    c
                }

                result.append(lowerCaseChar)
            }

            return result.toString()
        }

        /**
         * Passes false for initialize, so the class's static initializers don't run here. Only
         * ClassNotFoundException becomes null; other errors, such as linkage failures, reach the
         * caller.
         */
        fun findClassOrNull(loader: ClassLoader, fqName: String): Class<*>? {
            return try {
                Class.forName(fqName, false, loader)
            } catch (e: ClassNotFoundException) {
                null
            }
        }

        /**
         * Expands secret, label and seed into requiredLength bytes by chained HMAC under the key's
         * algorithm. Each round first replaces hash with the MAC of the previous hash, starting
         * from label plus seed, then appends the MAC of that new hash followed by label plus seed.
         * Rounds repeat until enough bytes exist and the excess is cut off: with a MAC of 32 bytes
         * and requiredLength 48, two rounds give 64 bytes and 48 are kept.
         */
        fun pseudoRandomBytes(secret: SecretKey, label: ByteArray, seed: ByteArray, requiredLength: Int): ByteArray {
            val labelSeed = label + seed
            val mac = Mac.getInstance(secret.algorithm)
            // A requiredLength under 12 fails with IllegalArgumentException. Mac.getInstance has
            // already run by then, and it throws NoSuchAlgorithmException for an unknown
            // algorithm.
            require(requiredLength >= 12)

            var result = ByteArray(0)
            var hash = labelSeed
            while (result.size < requiredLength) {
                // reset and init are repeated before each of the two MACs in a round, so neither
                // MAC carries input over from the other.
                mac.reset()
                mac.init(secret)
                mac.update(hash)
                hash = mac.doFinal()

                mac.reset()
                mac.init(secret)
                mac.update(hash)
                mac.update(labelSeed)
                val chunk = mac.doFinal()
                result += chunk
            }
            return result.copyOf(requiredLength)
        }

        /**
         * Runs block and returns its result unchanged. Socket read timeouts, and connect failures
         * whose message contains "timed out", become a ConnectTimeoutException that carries the
         * request and the original cause; every other failure is rethrown as it is.
         */
        suspend fun timeoutAwareConnection(
            connection: HttpURLConnection,
            request: HttpRequestData,
            block: suspend (HttpURLConnection) -> Any?,
        ): Any? {
            try {
                return block(connection)
            } catch (cause: Throwable) {
                // yield throws CancellationException if the coroutine has been cancelled, so a
                // cancellation wins over the original failure.
                yield()
                val isTimeout = cause is SocketTimeoutException ||
                    (cause is ConnectException && cause.message?.contains("timed out") == true)
                throw if (isTimeout) ConnectTimeoutException(request, cause) else cause
            }
        }

        /**
         * Each call makes a new pool, so nothing is shared between calls.
         */
        fun createPool(): ObjectPool = ObjectPool(8)

        /**
         * Reads theme colors only when colors is not passed, using primary for the background and
         * onPrimary for the content, then delegates to refreshButtonElement.
         */
        @Composable
        fun refreshButton(
            onClick: Action,
            modifier: WidgetModifier = EmptyWidgetModifier.INSTANCE,
            enabled: Boolean = true,
            style: TextStyle? = null,
            colors: ButtonColorSet = ButtonColorSet(
                ThemeLocals.LocalColors.current.primary,
                ThemeLocals.LocalColors.current.onPrimary,
            ),
            maxLines: Int = Int.MAX_VALUE,
        ) {
            refreshButtonElement(onClick, modifier, enabled, style, colors, maxLines)
        }

        @Composable
        fun refreshButtonElement(
            onClick: Action,
            modifier: WidgetModifier,
            enabled: Boolean,
            style: TextStyle?,
            colors: ButtonColorSet,
            maxLines: Int,
        ) {
            // The click action is attached only when enabled, and the background is added after
            // it; the enabled flag is also sent to the node itself.
            val clickableModifier = if (enabled) modifier.then(ActionModifier(onClick)) else modifier
            val finalModifier = clickableModifier.then(BackgroundModifier(colors.background))
            // The text color always comes from colors.content. Size, weight and alignment are kept
            // from style, and any color in style is dropped.
            val finalStyle = if (style != null) {
                TextStyle(colors.content, style.fontSize, style.fontWeight, style.textAlign)
            } else {
                TextStyle(colors.content)
            }
            // The label is fixed to "Refresh". Each set in the update block applies only on first
            // insert or when its value differs from the last composition.
            ComposeNode<ButtonElement, WidgetApplier>(
                factory = ButtonFactory.INSTANCE,
                update = {
                    set("Refresh", ButtonSetters.TEXT)
                    set(finalModifier, ButtonSetters.MODIFIER)
                    set(finalStyle, ButtonSetters.STYLE)
                    set(colors, ButtonSetters.COLORS)
                    set(enabled, ButtonSetters.ENABLED)
                    set(maxLines, ButtonSetters.MAX_LINES)
                },
            )
        }

        @OptIn(KoinInternalApi::class)
        @Composable
        fun screenRoute(
            primaryAction: FunctionAdapter,
            screenCallback: ScreenCallback,
            modifier: Modifier = Modifier,
            viewModel: ScreenViewModel = run {
                // The default ViewModel is resolved by Koin against the nearest
                // ViewModelStoreOwner. Composing without an owner fails with IllegalStateException
                // from error.
                val owner = LocalViewModelStoreOwner.current
                    ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = defaultExtras(owner)
                val scope = currentKoinScope()
                resolveViewModel(
                    ScreenViewModel::class,
                    owner.viewModelStore,
                    null,
                    extras,
                    null,
                    scope,
                    null,
                )
            },
        ) {
            // Each flow is collected as Compose state, so a new value recomposes this function and
            // passes fresh values to ScreenContent.show.
            val primaryState = viewModel.primaryFlow.asStateFlow().collectAsState()
            val secondaryState = viewModel.secondaryFlow.collectAsState()
            val statusState = viewModel.statusFlow.collectAsState()
            val context = LocalContext.current
            val label = CommonUtils.stringResource(Strings.LABEL)
            // remember keeps the callback and the method references stable across recompositions.
            // The callback is rebuilt only when context or label changes, and the references only
            // when viewModel changes.
            val contextCallback = remember(context, label) { ContextCallback(context, 11, label) }
            val onGenerateColors = remember(viewModel) { viewModel::onGenerateColors }
            val primary = primaryState.value
            val secondary = secondaryState.value
            // Only whether the status is a UiStatusFlagged is passed on, not the status itself.
            val isStatusFlagged = statusState.value is UiStatusFlagged
            val onRetry = remember(viewModel) { viewModel::retry }
            ScreenContent.show(
                primaryAction,
                contextCallback,
                screenCallback,
                onGenerateColors,
                primary,
                secondary,
                isStatusFlagged,
                onRetry,
                modifier,
            )
        }

        @Composable
        fun listContainer(
            modifier: WidgetModifier,
            horizontalAlignment: Int = 0,
            content: ListScopeCollector.() -> Unit,
        ) {
            // The content lambda runs at once on each composition to fill children, before any
            // node is emitted. The gathered list is then rendered inside the list node.
            val itemAlignment = ItemAlignment(horizontalAlignment, 1)
            val children = ArrayList<Any?>()
            content(ListScopeCollector(children))
            val items = ComposableLambdaHolder(1748368075, ItemsBlock(children, 17, itemAlignment), true)
            // Modifier and horizontal alignment are set on the list node, and the item block
            // renders as its child content.
            ComposeNode<ListElement, WidgetApplier>(
                factory = ListFactory.INSTANCE,
                update = {
                    set(modifier, ListSetters.MODIFIER)
                    set(HorizontalAlignment(horizontalAlignment), ListSetters.HORIZONTAL_ALIGNMENT)
                },
            ) {
                items.render(currentComposer, 0)
            }
        }

        @Composable
        fun listItem(
            itemId: Long,
            alignment: ItemAlignment,
            content: ComposableLambdaHolder,
        ) {
            // key ties the node to itemId, so Compose keeps an item's node and state with its id
            // when items move, not with its position.
            key(itemId) {
                ComposeNode<ListItemElement, WidgetApplier>(
                    factory = ListItemFactory.INSTANCE,
                    update = {
                        set(itemId, ListSetters.ITEM_ID)
                        set(alignment, ListSetters.ITEM_ALIGNMENT)
                    },
                ) {
                    content.render(currentComposer, 0)
                }
            }
        }

        @JvmStatic
        @JvmName("movieFeed")
        @Composable
        fun feedContent(
            feedView: FeedView,
            lazyListState: LazyListState,
            lazyGridState: LazyGridState,
            lazyStaggeredGridState: LazyStaggeredGridState,
            pagingItems: PagingItems,
            onMovieClick: Function2<*, *, *>,
            modifier: Modifier,
            contentPadding: PaddingValues,
        ) {
            // FeedList uses a single-column list in portrait and a grid otherwise, and FeedGrid
            // always uses a staggered grid. Any other FeedView type throws
            // NoWhenBranchMatchedException.
            when (feedView) {
                is FeedList -> {
                    if (AdaptiveLayout.isPortrait()) {
                        feedLazyList(lazyListState, pagingItems, onMovieClick, contentPadding, modifier)
                    } else {
                        feedLazyGrid(lazyGridState, pagingItems, onMovieClick, contentPadding, modifier)
                    }
                }
                is FeedGrid -> {
                    feedStaggeredGrid(lazyStaggeredGridState, pagingItems, onMovieClick, contentPadding, modifier)
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }

        @JvmStatic
        @Composable
        fun feedLazyList(
            lazyListState: LazyListState,
            pagingItems: PagingItems,
            onMovieClick: Function2<*, *, *>,
            contentPadding: PaddingValues,
            modifier: Modifier,
        ) {
            val listModifier = modifier.padding(top = 4.dp)
            // The item content is remembered per pagingItems and onMovieClick, so it is rebuilt
            // only when either changes. The list adds 4 dp of top padding to the caller's
            // modifier.
            val items = remember(pagingItems, onMovieClick) { FeedItemsContent(pagingItems, onMovieClick, 2) }
            LazyColumn(
                listModifier,
                lazyListState,
                contentPadding,
                content = items,
            )
        }

        @JvmStatic
        @Composable
        fun feedLazyGrid(
            lazyGridState: LazyGridState,
            pagingItems: PagingItems,
            onMovieClick: Function2<*, *, *>,
            contentPadding: PaddingValues,
            modifier: Modifier,
        ) {
            // Columns come from GridColumns. The same 8 dp serves as start and end padding and as
            // the gap between columns, with 4 dp on top.
            val columns = GridColumns()
            val spacing = 8.dp
            val gridModifier = modifier.padding(start = spacing, top = 4.dp, end = spacing)
            val arrangement = Arrangement.spacedBy(spacing)
            val items = remember(pagingItems, onMovieClick) { FeedItemsContent(pagingItems, onMovieClick, 1) }
            LazyVerticalGrid(
                columns,
                gridModifier,
                lazyGridState,
                contentPadding,
                horizontalArrangement = arrangement,
                content = items,
            )
        }

        @JvmStatic
        @Composable
        fun feedStaggeredGrid(
            lazyStaggeredGridState: LazyStaggeredGridState,
            pagingItems: PagingItems,
            onMovieClick: Function2<*, *, *>,
            contentPadding: PaddingValues,
            modifier: Modifier,
        ) {
            // Four columns in landscape and two in portrait. The same 8 dp is the gap between
            // items in both directions and the padding on start, top and end.
            val columnCount = if (!AdaptiveLayout.isPortrait()) 4 else 2
            val cells = StaggeredGridCells.Fixed(columnCount)
            val spacing = 8.dp
            val gridModifier = modifier.padding(start = spacing, top = spacing, end = spacing)
            val arrangement = Arrangement.spacedBy(spacing)
            val items = remember(pagingItems, onMovieClick) { FeedItemsContent(pagingItems, onMovieClick, 0) }
            LazyVerticalStaggeredGrid(
                cells,
                gridModifier,
                lazyStaggeredGridState,
                contentPadding,
                verticalItemSpacing = spacing,
                horizontalArrangement = arrangement,
                content = items,
            )
        }

        @Composable
        fun clickableButton(onClick: () -> Unit, modifier: Modifier) {
            // Shows an IconButton with fixed icon content; onClick and modifier go straight
            // through.
            IconButton(onClick, modifier, content = IconContents.CONTENT)
        }
    }

    /**
     * These abstract members have no body in this class, so each concrete subclass must supply
     * them; no helper in the companion calls them.
     */
    abstract fun structure(): FormatStructure

    abstract fun valueOf(node: Node): Any?

    abstract fun putNext(waiter: WaiterNode, next: WaiterNode?)

    abstract fun putThread(waiter: WaiterNode, thread: Thread?)

    abstract fun deliver(payload: Payload)

    /**
     * Takes the future plus the old and new listener nodes; the meaning of the Boolean result is
     * set by each subclass.
     */
    abstract fun compareAndSetFirst(
        instance: ResolvableFuture,
        oldNext: ListenerNode?,
        newNext: ListenerNode?,
    ): Boolean

    abstract fun compareAndSetValue(
        instance: ResolvableFuture,
        oldValue: Any?,
        newValue: Any?,
    ): Boolean

    abstract fun compareAndSetNext(
        instance: ResolvableFuture,
        oldNext: WaiterNode?,
        newNext: WaiterNode?,
    ): Boolean

    abstract fun accepts(node: Node): Boolean

    abstract fun getCurrentTimeMillis(): Long
}
