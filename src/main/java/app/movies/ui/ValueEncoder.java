/*
 * Collects static helpers and an abstract value encoder. The helpers look up Kotlin classes and
 * protobuf extensions, cache navigator names read from annotations, set view tooltips, build
 * ClassIds, invert maps and compare nullable values. Two composable functions each open Compose
 * nodes, set their measure policy, locals, key hash and modifier, and register a restart block.
 * The encoder half routes every primitive encode call through encodeValue, which throws unless a
 * subclass overrides it. Each element variant calls encodeElement before the matching value
 * method, so subclasses must supply encodeElement, encodeNull, encodeSerializableValue and
 * getSerializersModule.
 */
package app.movies.ui;

import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.DataStateEmpty;

import jvm.ReflectionFactory;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

import measure.MeasurePolicy;

import app.builder.ActionThunk;
import app.icons.AppIcons;
import app.resource.StringResource;

import material.AppColors;
import material.ColorSet;
import material.IconKt;
import material.MaterialTheme;
import material.TextKt;

import runtime.CompositionLocalMap;
import runtime.LocalKey;
import runtime.MutableStateRef;
import runtime.RecomposeScope;

import support.ComposeSupport;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tooltip.TooltipApi26;
import tooltip.TooltipHandler;

import collections.MapsKt;

import graphics.RectangleShapeKt;

import proto.FieldMap;

import androidx.compose.foundation.layout.Arrangement;
import androidx.navigation.Navigator;
import navigation.NavigatorNames;

/**
 * Subclasses get permissive defaults for structure handling: beginStructure and encodeInline
 * return this encoder, endStructure does nothing past its null check, and shouldEncodeElement
 * accepts every descriptor.
 */
public abstract class ValueEncoder {
    /**
     * Returns the value of the finder's lookup result for the id and metadata version, cast to
     * KotlinClass, or null when the finder returns no result.
     */
    public static final binary.KotlinClass findKotlinClass(binary.KotlinClassFinder kotlinClassFinder, names.ClassId classId, version.JvmMetadataVersion jvmMetadataVersion) {
        Intrinsics.checkNotNullParameter(kotlinClassFinder, "<this>");
        Intrinsics.checkNotNullParameter(classId, "classId");
        Intrinsics.checkNotNullParameter(jvmMetadataVersion, "jvmMetadataVersion");
        lookup.LookupResult result = kotlinClassFinder.find(classId, jvmMetadataVersion);
        if (result != null) {
            return (binary.KotlinClass) result.value;
        }
        return null;
    }

    /**
     * Tests hasExtension first, so an absent extension yields null and getExtension is reached
     * only when the message reports the extension as set.
     */
    public static final Object getExtensionOrNull(proto.ExtendableMessage extendableMessage, proto.ExtensionLite extensionLite) {
        Intrinsics.checkNotNullParameter(extendableMessage, "<this>");
        Intrinsics.checkNotNullParameter(extensionLite, "extension");
        if (!extendableMessage.hasExtension(extensionLite)) {
            return null;
        }
        return extendableMessage.getExtension(extensionLite);
    }

    /**
     * Returns the element at index of a repeated extension, converted by fromFieldValue, or null
     * when index is at or past the stored list's size. For example, with three stored values,
     * index 3 gives null and index 1 gives fromFieldValue of the second value.
     */
    public static final Object getRepeatedExtension(proto.ExtendableMessage extendableMessage, proto.ExtensionLite extensionLite, int index) {
        Intrinsics.checkNotNullParameter(extendableMessage, "<this>");
        Intrinsics.checkNotNullParameter(extensionLite, "extension");
        extendableMessage.verifyExtensionContainingType(extensionLite);
        proto.FieldSet fieldSet = extendableMessage.fields;
        // getClass throws NullPointerException when the message's field set is null, so that case
        // fails here rather than at the map read below.
        fieldSet.getClass();
        proto.FieldDescriptor fieldDescriptor = extensionLite.field;
        // Only repeated extensions are accepted; a singular one throws IllegalArgumentException.
        if (!fieldDescriptor.repeated) {
            throw new IllegalArgumentException("getRepeatedField() can only be called on repeated fields.");
        }
        FieldMap map = fieldSet.map;
        Object stored = map.get(fieldDescriptor);
        // A missing map entry counts as size 0, so any non-negative index on an unset extension
        // returns null. A negative index passes this check and reaches the list lookup below.
        if (index >= (stored == null ? 0 : ((List) stored).size())) {
            return null;
        }
        extendableMessage.verifyExtensionContainingType(extensionLite);
        if (!fieldDescriptor.repeated) {
            throw new IllegalArgumentException("getRepeatedField() can only be called on repeated fields.");
        }
        Object values = map.get(fieldDescriptor);
        // Reached only after the size check. With the map unchanged, an absent entry here is
        // possible only for a negative index, and it throws IndexOutOfBoundsException.
        if (values != null) {
            return extensionLite.fromFieldValue(((List) values).get(index));
        }
        throw new IndexOutOfBoundsException();
    }

    /**
     * Resolves the name from the shared NavigatorNames cache keyed by class, reading the
     * Navigator.Name annotation only on a miss.
     */
    public static String getNavigatorName(Class cls) {
        LinkedHashMap cache = NavigatorNames.cache;
        String name = (String) cache.get(cls);
        if (name == null) {
            Navigator.Name navigatorName = (Navigator.Name) cls.getAnnotation(Navigator.Name.class);
            if (navigatorName != null) {
                name = navigatorName.value();
            } else {
                name = null;
            }
            // Only a non-empty annotation value is cached. A missing annotation or an empty value
            // throws IllegalArgumentException and leaves the cache unchanged, so the next call
            // reads the annotation again.
            if (name != null && name.length() > 0) {
                cache.put(cls, name);
            } else {
                throw new IllegalArgumentException(("No @Navigator.Name annotation found for " + cls.getSimpleName()).toString());
            }
        }
        Intrinsics.checkNotNull(name);
        return name;
    }

    public static void setTooltip(View view, CharSequence charSequence) {
        // On Android O and later the platform tooltip call does all the work, and nothing after it
        // in this method runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            TooltipApi26.setTooltipText(view, charSequence);
            return;
        }
        // Below O, a current handler anchored on this view is cleared before the new text is
        // applied.
        TooltipHandler tooltipHandler = TooltipHandler.current;
        if (tooltipHandler != null && tooltipHandler.anchorView == view) {
            TooltipHandler.setCurrent(null);
        }
        // TextUtils.isEmpty treats null and zero-length text alike. Both remove the tooltip by
        // hiding a pending handler on this view and clearing long-click and hover handling.
        if (TextUtils.isEmpty(charSequence)) {
            TooltipHandler pendingHandler = TooltipHandler.pending;
            if (pendingHandler != null && pendingHandler.anchorView == view) {
                pendingHandler.hide();
            }
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
            return;
        }
        // Any non-empty text builds a TooltipHandler for the view; no reference to it is kept
        // here.
        new TooltipHandler(view, charSequence);
    }

    /**
     * Draws a rounded, clickable container that shows iconAlias's icon and a circular badge with a
     * check mark. The badge sizes animate from 0 to 28 and 16 as selected turns true. The click
     * lambda is wrapped in a remembered ActionThunk.
     */
    public static final void IconButton(aliases.IconAlias iconAlias, boolean selected, kotlin.jvm.functions.Function1<Object, Object> clickAction, ui.Modifier modifier, runtime.Composer composer, int changed) {
        DataStateEmpty receiver = DataStateEmpty.INSTANCE;
        Intrinsics.checkNotNullParameter(iconAlias, "iconAlias");
        Intrinsics.checkNotNullParameter(clickAction, "onClick");
        composer.startRestartGroup(1339608458);
        // Each parameter owns a bit group in the flags; the groups record whether it changed since the last composition.
        int dirty;
        // DataStateEmpty.INSTANCE fills slot 0 of the flags and is compared with changed like the
        // real arguments.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(receiver) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 in changed makes iconAlias use an instance comparison instead of equality; 32
            // marks it changed, 16 unchanged.
            dirty |= ((changed & 64) == 0 ? composer.changed(iconAlias) : composer.changedInstance(iconAlias)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(clickAction) ? 2048 : 1024;
        }
        // OR-ing 24576 fixes the modifier slot's bits, so that slot never blocks skipping.
        int flags = dirty | 24576;
        // Holds the caller's modifier on skip and the default companion otherwise; the restart
        // block passes this value back.
        ui.Modifier resultModifier;
        // Mask 9363 tests bit 0 and the unchanged bit of each of the five slots. With every
        // argument unchanged, flags is 2|16|128|1024|24576 = 25746, and 25746 & 9363 = 9362, so
        // the body is skipped when the composer allows; any changed argument makes it run.
        if ((flags & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.Default;
            // Selection drives two animated sizes read further down: the badge container goes to
            // 28 when selected and to 0 otherwise, and the check icon to 16 or 0. An unselected
            // button therefore shows a badge of size 0.
            MutableStateRef containerSize = animation.AnimateDpKt.animateDp(selected ? (float) 28 : 0, null, "containerSize", composer, 384, 10);
            MutableStateRef iconSize = animation.AnimateDpKt.animateDp(selected ? (float) 16 : 0, null, "iconSize", composer, 384, 10);
            ui.Modifier padded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 4);
            float maxSize = 80;
            float minSize = 64;
            // The outer chain starts from the companion with padding 4, passes 64, 64, 80, 80
            // through c_2.j, applies receiver.clip and a_2.d, then clips to a rounded shape of 16.
            ui.Modifier clipped = Clipping.clip(androidx.compose.foundation.layout.a_2.d(receiver.clip(androidx.compose.foundation.layout.c_2.j(padded,
                    minSize, minSize, maxSize, maxSize), false)), shape.RoundedShapes.rounded(16));
            LocalKey localColors = AppColors.LocalAppColors;
            // The container color comes from the LocalAppColors composition local, so it follows
            // whichever ColorSet is provided above this call.
            long containerColor = ((ColorSet) composer.consume(localColors)).container;
            graphics.Shape rectangle = RectangleShapeKt.RectangleShape;
            ui.Modifier background = androidx.compose.foundation.a_2.a(clipped, containerColor, rectangle);
            composer.startReplaceGroup(-2081579221);
            // The thunk must be rebuilt when the click action's bits under mask 7168 read 2048
            // (changed), or when iconAlias changed. An iconAlias change is seen either through its
            // 32 bit or, when bit 64 is set, through an instance check.
            int actionChanged = (flags & 7168) == 2048 ? 1 : 0;
            int invalid = ((flags & 112) != 32 && ((flags & 64) == 0 || !composer.changedInstance(iconAlias)) ? 0 : 1) | actionChanged;
            Object rememberedValue = composer.rememberedValue();
            // EmptyMarker means nothing is remembered yet, so the first composition always creates
            // the ActionThunk. Later compositions reuse it unless invalid is set.
            if (invalid != 0 || rememberedValue == runtime.EmptyMarker.INSTANCE) {
                rememberedValue = new ActionThunk(clickAction, 18, iconAlias);
                composer.updateRememberedValue(rememberedValue);
            }
            E5.a_2 provider = (E5.a_2) rememberedValue;
            composer.endGroup(false);
            ui.Modifier clickable = androidx.compose.foundation.a_2.c(background, false, null, provider, 7);
            ui.Alignment topStart = ui.Alignments.TopStart;
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, clickable);
            node.ComposeNode.Companion.getClass();
            node.NodeConstructor constructor = node.NodeSetters.Constructor;
            // Emits the outer box node. A new node is created only while the composer is
            // inserting; otherwise the existing node at this position is reused, and the setters
            // below update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.Setter setMeasurePolicy = node.NodeSetters.SetMeasurePolicy;
            runtime.ResultFactory.set(setMeasurePolicy, composer, boxMeasurePolicy);
            node.Setter setLocalMap = node.NodeSetters.SetCompositionLocalMap;
            runtime.ResultFactory.set(setLocalMap, composer, localMap);
            node.Setter setKeyHash = node.NodeSetters.SetCompositeKeyHash;
            // The compound key hash is written only on insert or when the remembered value differs
            // from it, so an unchanged hash causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeSupport.updateInt(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            node.Setter setModifier = node.NodeSetters.SetModifier;
            runtime.ResultFactory.set(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            painter.Painter iconPainter = resource.ResourcesKt.painterResource(iconAlias.icon, composer);
            String description = localized.ResourcesKt.stringResource(strings.Strings.iconDescription, composer);
            ui.Modifier iconPadding = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 8);
            shape.RoundedShape circle = shape.RoundedShapes.CIRCLE;
            ui.Modifier iconClip = Clipping.clip(iconPadding, circle);
            ui.Alignment center = ui.Alignments.Center;
            // The main icon is drawn black and centered in the box, with padding 8 and a circular
            // clip, and is described by the iconDescription string.
            IconKt.Icon(iconPainter, description, boxScope.a(iconClip, center), graphics.ColorBlack.value, composer, 3072);
            // The badge is a second box centered in the outer one. It is clipped to a circle,
            // filled with the surface color and sized by the animated container value.
            ui.Modifier badge = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.a(Clipping.clip(boxScope.a(modifierCompanion, center),
                    circle), ((ColorSet) composer.consume(localColors)).surface, rectangle), ((unit.Dp) containerSize.getValue()).value);
            MeasurePolicy badgeMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false);
            int badgeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap badgeLocalMap = composer.currentCompositionLocalMap();
            ui.Modifier badgeMaterialized = ui.ComposedModifiers.materialize(composer, badge);
            // Same node pattern as the outer box, sharing the constructor and setters; only the
            // measure policy, locals, key hash and modifier values differ.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ResultFactory.set(setMeasurePolicy, composer, badgeMeasurePolicy);
            runtime.ResultFactory.set(setLocalMap, composer, badgeLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(badgeKeyHash))) {
                ComposeSupport.updateInt(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            runtime.ResultFactory.set(setModifier, composer, badgeMaterialized);
            // The check mark takes its size from the animated icon value and its tint from
            // onSurfaceVariant.
            IconKt.Icon(AppIcons.Check, null, boxScope.a(androidx.compose.foundation.layout.c_2.h(modifierCompanion, ((unit.Dp) iconSize.getValue()).value), center),
                    ((ColorSet) composer.consume(localColors)).onSurfaceVariant, composer, 0, 0);
            // The first endGroup(true) closes the badge node and the second closes the outer box,
            // matching the two startNode calls in reverse order.
            composer.endGroup(true);
            composer.endGroup(true);
            resultModifier = modifierCompanion;
        }
        // When a scope is returned, its block receives the same arguments and the original changed
        // flags, so recomposition can run this function again; a null scope stores nothing.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new buttons.IconButtonBlock(iconAlias, selected, clickAction, resultModifier, changed, 0);
        }
    }

    /**
     * Draws a column on the surface color, stacked from the top and centered horizontally. It
     * holds a lock icon, a formatted title, a formatted subtitle and the body text of detailsInfo.
     */
    public static final void TitledDetails(details.DetailsInfo detailsInfo, ui.Modifier modifier, runtime.Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(421757532);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(detailsInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Mask 19 tests bit 0 and the unchanged bits of both arguments. With both unchanged, dirty
        // is 2|16 = 18 and the body is skipped when the composer allows; otherwise the column is
        // emitted.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.Default;
            // Here the caller's modifier is the base: c_2.a is appended, then the surface-color
            // background is applied to the result.
            ui.Modifier background = androidx.compose.foundation.a_2.a(modifier.then(androidx.compose.foundation.layout.c_2.a), MaterialTheme.colors(composer).surface,
                    RectangleShapeKt.RectangleShape);
            ColumnMeasurePolicy rememberColumnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(Arrangement.INSTANCE.getTop(), ui.Alignments.CenterHorizontally, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ui.Modifier materialize = ui.ComposedModifiers.materialize(composer, background);
            node.ComposeNode.Companion.getClass();
            node.NodeConstructor nodeConstructor = node.NodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            runtime.ResultFactory.set(node.NodeSetters.SetMeasurePolicy, composer, rememberColumnMeasurePolicy);
            runtime.ResultFactory.set(node.NodeSetters.SetCompositionLocalMap, composer, currentCompositionLocalMap);
            node.Setter setter = node.NodeSetters.SetCompositeKeyHash;
            // As in IconButton, the key hash is written only on insert or when it differs from the
            // remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeSupport.updateInt(compoundKeyHash, composer, compoundKeyHash, setter);
            }
            runtime.ResultFactory.set(node.NodeSetters.SetModifier, composer, materialize);
            vector.ImageVector lockIcon = AppIcons.Lock;
            StringResource fallbackName = strings.Strings.fallbackName;
            float spacing = 2;
            IconKt.Icon(lockIcon, null, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, spacing, 1), MaterialTheme.colors(composer).onSurface, composer, 384, 0);
            // Title and subtitle each pass their detailsInfo value as the only format argument, so
            // the visible text is whatever those resource patterns produce.
            TextKt.Text(localized.ResourcesKt.stringResource(formats.FormatStrings.titleFormat, new Object[]{detailsInfo.title}, composer),
                    androidx.compose.foundation.layout.a_2.n(modifierCompanion, 4, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    text.TextStyle.create(MaterialTheme.typography(composer).body1, MaterialTheme.colors(composer).onSurfaceVariant, 0L, null, null, 0L, 0L, null, null, 16777214),
                    composer, 48, 0, 65532);
            TextKt.Text(localized.ResourcesKt.stringResource(formats.FormatStrings.subtitleFormat, new Object[]{detailsInfo.subtitle}, composer),
                    androidx.compose.foundation.layout.a_2.n(modifierCompanion, spacing, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    text.TextStyle.create(MaterialTheme.typography(composer).body2, MaterialTheme.colors(composer).onSurface, 0L, null, null, 0L, 0L, null, null, 16777214),
                    composer, 48, 0, 65532);
            ui.Modifier bodyPadding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, spacing, 0.0f, 0.0f, 0.0f, 14);
            text.TextStyle bodyStyle = text.TextStyle.create(MaterialTheme.typography(composer).body2, MaterialTheme.colors(composer).onSurfaceVariant, 0L, null, null, 0L, 0L, null, null, 16777214);
            // The body text is shown unformatted, in body2 typography tinted onSurfaceVariant.
            TextKt.Text(detailsInfo.body, bodyPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65532);
            composer.startReplaceGroup(447167425);
            composer.endGroup(false);
            // Closes the column node opened by startNode above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new panels.DetailsBlock(changed, 3, detailsInfo, modifier);
        }
    }

    /**
     * Builds a ClassId for name in the ROOT package, passing the string to Name.identifier as is.
     */
    public static final names.ClassId topLevelClassId(String name) {
        names.FqName packageName = names.ClassIds.ROOT;
        names.Name identifier = names.Name.identifier(name);
        return new names.ClassId(packageName, identifier);
    }

    /**
     * Same as topLevelClassId, but the id goes in DEFAULT_PACKAGE.
     */
    public static final names.ClassId classIdInPackage(String name) {
        names.FqName packageName = names.ClassIds.DEFAULT_PACKAGE;
        names.Name identifier = names.Name.identifier(name);
        return new names.ClassId(packageName, identifier);
    }

    /**
     * Swaps keys and values, keeping iteration order. Capacity comes from the entry count through
     * mapCapacity, with a floor of 16. With duplicate values the later key wins, while the value
     * keeps the position where it first appeared: {a=1, b=1} becomes {1=b}.
     */
    public static final Map invertMap(LinkedHashMap map) {
        Iterable iterable = map.entrySet();
        int mapCapacity = MapsKt.mapCapacity(collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        Map inverted = new LinkedHashMap(mapCapacity);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Object key = entry.getKey();
            inverted.put(entry.getValue(), key);
        }
        return inverted;
    }

    /**
     * Puts the given name in front of BASE_CLASS_ID's short name and keeps that id's package; for
     * example, name "Foo" with short name "Bar" gives "FooBar".
     */
    public static final names.ClassId appendToClassId(names.Name name) {
        names.ClassId classId = names.ClassIds.BASE_CLASS_ID;
        names.FqName packageName = classId.packageFqName;
        names.Name identifier = names.Name.identifier(name.asString() + classId.getShortClassName().asString());
        return new names.ClassId(packageName, identifier);
    }

    /**
     * Same pattern as topLevelClassId, placing name in the BUILTINS package.
     */
    public static final names.ClassId classIdInBuiltins(String name) {
        names.FqName packageName = names.ClassIds.BUILTINS;
        names.Name identifier = names.Name.identifier(name);
        return new names.ClassId(packageName, identifier);
    }

    /**
     * Puts "U" in front of the short name and places the result in ROOT whatever the input's
     * package; for example, "Int" becomes "UInt".
     */
    public static final names.ClassId toUnsignedClassId(names.ClassId classId) {
        names.FqName packageName = names.ClassIds.ROOT;
        names.Name identifier = names.Name.identifier("U" + classId.getShortClassName().asString());
        return new names.ClassId(packageName, identifier);
    }

    /**
     * Orders null before any non-null value and returns 0 for the same reference, including two
     * nulls. For example, (null, 5) gives -1 and (5, null) gives 1; two non-null values defer to
     * compareTo.
     */
    public static int compareNullable(Comparable comparable, Comparable other) {
        if (comparable == other) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (other == null) {
            return 1;
        }
        return comparable.compareTo(other);
    }

    public abstract void encodeNull();

    public abstract void encodeSerializableValue(SerializationStrategy serializationStrategy, Object value);

    public abstract SerializersModule getSerializersModule();

    /**
     * Announces the element position with encodeElement, then encodes the value through the
     * serializer; the other element methods below keep this order.
     */
    public void encodeSerializableElement(SerialDescriptor serialDescriptor, int index, SerializationStrategy serializationStrategy, Object value) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        Intrinsics.checkNotNullParameter(serializationStrategy, "serializer");
        encodeElement(serialDescriptor, index);
        encodeSerializableValue(serializationStrategy, value);
    }

    public void encodeShort(short value) {
        encodeValue(Short.valueOf(value));
    }

    public void encodeString(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        encodeValue(value);
    }

    public void encodeStringElement(SerialDescriptor serialDescriptor, int index, String value) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        Intrinsics.checkNotNullParameter(value, "value");
        encodeElement(serialDescriptor, index);
        encodeString(value);
    }

    /**
     * Default sink for every primitive encode method here. It always throws SerializationException
     * naming the value's Kotlin class and this encoder's class, so a subclass must override this
     * or each specific encode method it supports.
     */
    public void encodeValue(Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Class cls = value.getClass();
        ReflectionFactory reflectionFactory = jvm.Reflection.factory;
        String message = "Non-serializable " + reflectionFactory.getOrCreateKotlinClass(cls) + " is not supported by "
                + reflectionFactory.getOrCreateKotlinClass(getClass()) + " encoder";
        throw new SerializationException(message);
    }

    public void endStructure(SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
    }

    /**
     * Accepts every element by default; a subclass can override this to drop elements.
     */
    public boolean shouldEncodeElement(SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        return true;
    }

    /**
     * Returns this, so nested structures are written by the same encoder instance unless a
     * subclass returns another.
     */
    public ValueEncoder beginStructure(SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        return this;
    }

    public abstract void encodeElement(SerialDescriptor serialDescriptor, int index);

    public void encodeBoolean(boolean value) {
        encodeValue(Boolean.valueOf(value));
    }

    public void encodeBooleanElement(SerialDescriptor serialDescriptor, int index, boolean value) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        encodeElement(serialDescriptor, index);
        encodeBoolean(value);
    }

    public void encodeByte(byte value) {
        encodeValue(Byte.valueOf(value));
    }

    public void encodeChar(char value) {
        encodeValue(Character.valueOf(value));
    }

    public void encodeDouble(double value) {
        encodeValue(Double.valueOf(value));
    }

    /**
     * Encodes the enum constant as its Int index, so with the default encodeValue it fails like
     * any primitive.
     */
    public void encodeEnum(SerialDescriptor serialDescriptor, int index) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "enumDescriptor");
        encodeValue(Integer.valueOf(index));
    }

    public void encodeFloat(float value) {
        encodeValue(Float.valueOf(value));
    }

    public void encodeFloatElement(SerialDescriptor serialDescriptor, int index, float value) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        encodeElement(serialDescriptor, index);
        encodeFloat(value);
    }

    public ValueEncoder encodeInline(SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        return this;
    }

    /**
     * Writes the element position, then asks encodeInline for the descriptor of element index; by
     * default that returns this encoder.
     */
    public ValueEncoder encodeInlineElement(SerialDescriptor containerDescriptor, int index) {
        Intrinsics.checkNotNullParameter(containerDescriptor, "descriptor");
        encodeElement(containerDescriptor, index);
        return encodeInline(containerDescriptor.getElementDescriptor(index));
    }

    public void encodeInt(int value) {
        encodeValue(Integer.valueOf(value));
    }

    /**
     * The arguments come as index, value, descriptor, unlike the other element methods, where the
     * descriptor comes first.
     */
    public void encodeIntElement(int index, int value, SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        encodeElement(serialDescriptor, index);
        encodeInt(value);
    }

    public void encodeLong(long value) {
        encodeValue(Long.valueOf(value));
    }

    /**
     * The serializer's descriptor decides null handling. A nullable serializer receives the value
     * as is, even null; otherwise null goes to encodeNull and anything else to
     * encodeSerializableValue.
     */
    public void encodeNullableSerializableElement(SerialDescriptor serialDescriptor, int index, SerializationStrategy serializationStrategy, Object value) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        encodeElement(serialDescriptor, index);
        if (serializationStrategy.getDescriptor().isNullable()) {
            encodeSerializableValue(serializationStrategy, value);
        } else if (value == null) {
            encodeNull();
        } else {
            encodeSerializableValue(serializationStrategy, value);
        }
    }
}
