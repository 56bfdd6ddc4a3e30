/*
 * Builds a fixed table of 129 kotlin.Lazy holders. Each one is made by passing a new
 * StringResourceProvider, StringResourceFactory, StringResourceFactory2, StringResourceSupplier or
 * ResourceProvider, constructed with an int from 0 to 29, to SettingsComposables.createUnsafeLazy.
 * A single static initializer creates all of them, and the JVM runs it once, when the class is
 * first initialized; reading any of these fields triggers that. After that the table never
 * changes, since every field is static final and the class declares no methods. A field name's
 * prefix names its backing class and its suffix is the int given to that class's constructor, so
 * providerLazy28 wraps new StringResourceProvider(28).
 */
package app.resources.strings;

import app.asyncimage.ResourceProvider;

import kotlin.Lazy;

import app.movies.ui.SettingsComposables;

/**
 * Being abstract, the class cannot be created with new, and it holds only static state, so callers
 * reach each holder as LazyConstants.fieldName.
 */
public abstract class LazyConstants {
    /**
     * Every field uses the raw Lazy interface with no type argument, so reading a value through it
     * yields Object, and callers must cast to whatever the backing class produces. Each field is
     * final and is assigned exactly once in the static block below. The compiler therefore rejects
     * a field added here without a matching assignment there, and it also rejects a second
     * assignment.
     */
    public static final Lazy providerLazy28;
    public static final Lazy factoryLazy27;
    /**
     * Fields appear in the same order as their assignments in the static block, so comparing the
     * two lists side by side shows at once whether a declared field lacks an assignment.
     */
    public static final Lazy secondFactoryLazy9;
    public static final Lazy secondFactoryLazy21;
    public static final Lazy supplierLazy3;
    public static final Lazy supplierLazy16;
    /**
     * The resourceProviderLazy fields are backed by ResourceProvider, imported from
     * app.asyncimage. Their indices are 14 and 16 through 29, which makes 15 fields, and no field
     * exists for indices 0 to 13 or 15.
     */
    public static final Lazy resourceProviderLazy14;
    public static final Lazy resourceProviderLazy26;
    public static final Lazy providerLazy8;
    public static final Lazy providerLazy20;
    public static final Lazy providerLazy15;
    public static final Lazy factoryLazy2;
    public static final Lazy factoryLazy14;
    public static final Lazy factoryLazy19;
    public static final Lazy factoryLazy21;
    public static final Lazy factoryLazy22;
    public static final Lazy factoryLazy23;
    public static final Lazy factoryLazy24;
    public static final Lazy factoryLazy25;
    public static final Lazy factoryLazy26;
    public static final Lazy factoryLazy28;
    public static final Lazy factoryLazy29;
    /**
     * The secondFactoryLazy fields, backed by StringResourceFactory2, cover every index from 0 to
     * 29 except 8, which makes 29 fields.
     */
    public static final Lazy secondFactoryLazy0;
    public static final Lazy secondFactoryLazy2;
    public static final Lazy secondFactoryLazy3;
    public static final Lazy secondFactoryLazy4;
    public static final Lazy secondFactoryLazy5;
    public static final Lazy secondFactoryLazy6;
    public static final Lazy secondFactoryLazy7;
    public static final Lazy secondFactoryLazy10;
    public static final Lazy secondFactoryLazy11;
    public static final Lazy secondFactoryLazy13;
    public static final Lazy secondFactoryLazy14;
    public static final Lazy secondFactoryLazy15;
    public static final Lazy secondFactoryLazy16;
    public static final Lazy secondFactoryLazy17;
    public static final Lazy secondFactoryLazy18;
    public static final Lazy secondFactoryLazy19;
    public static final Lazy secondFactoryLazy20;
    public static final Lazy secondFactoryLazy22;
    public static final Lazy secondFactoryLazy24;
    public static final Lazy secondFactoryLazy25;
    public static final Lazy secondFactoryLazy26;
    public static final Lazy secondFactoryLazy27;
    public static final Lazy secondFactoryLazy28;
    public static final Lazy secondFactoryLazy29;
    /**
     * The supplierLazy fields, backed by StringResourceSupplier, cover indices 0 through 23 plus
     * 26, which makes 25 fields. No field holds index 24, 25, 27, 28 or 29.
     */
    public static final Lazy supplierLazy0;
    public static final Lazy supplierLazy1;
    public static final Lazy supplierLazy2;
    public static final Lazy supplierLazy5;
    public static final Lazy supplierLazy6;
    public static final Lazy supplierLazy7;
    public static final Lazy supplierLazy8;
    public static final Lazy supplierLazy9;
    public static final Lazy supplierLazy10;
    public static final Lazy supplierLazy11;
    public static final Lazy supplierLazy12;
    public static final Lazy supplierLazy13;
    public static final Lazy supplierLazy14;
    public static final Lazy supplierLazy17;
    public static final Lazy supplierLazy18;
    public static final Lazy supplierLazy19;
    public static final Lazy supplierLazy20;
    public static final Lazy supplierLazy21;
    public static final Lazy supplierLazy22;
    public static final Lazy supplierLazy23;
    public static final Lazy resourceProviderLazy16;
    public static final Lazy resourceProviderLazy17;
    public static final Lazy resourceProviderLazy18;
    public static final Lazy resourceProviderLazy19;
    public static final Lazy resourceProviderLazy20;
    public static final Lazy resourceProviderLazy21;
    public static final Lazy resourceProviderLazy22;
    public static final Lazy resourceProviderLazy24;
    public static final Lazy resourceProviderLazy25;
    public static final Lazy resourceProviderLazy27;
    public static final Lazy resourceProviderLazy28;
    public static final Lazy resourceProviderLazy29;
    /**
     * The providerLazy and factoryLazy fields each have one field for every index from 0 to 29, 30
     * apiece, but their declarations are spread over several places in this list rather than
     * grouped.
     */
    public static final Lazy providerLazy0;
    public static final Lazy providerLazy1;
    public static final Lazy providerLazy2;
    public static final Lazy providerLazy3;
    public static final Lazy providerLazy5;
    public static final Lazy providerLazy6;
    public static final Lazy providerLazy7;
    public static final Lazy providerLazy9;
    public static final Lazy providerLazy10;
    public static final Lazy providerLazy11;
    public static final Lazy providerLazy12;
    public static final Lazy providerLazy13;
    public static final Lazy providerLazy14;
    public static final Lazy providerLazy16;
    public static final Lazy providerLazy17;
    public static final Lazy providerLazy18;
    public static final Lazy providerLazy19;
    public static final Lazy factoryLazy9;
    public static final Lazy factoryLazy20;
    public static final Lazy secondFactoryLazy1;
    public static final Lazy secondFactoryLazy12;
    public static final Lazy secondFactoryLazy23;
    public static final Lazy supplierLazy4;
    public static final Lazy supplierLazy15;
    public static final Lazy supplierLazy26;
    public static final Lazy resourceProviderLazy23;
    public static final Lazy providerLazy4;
    public static final Lazy providerLazy21;
    public static final Lazy providerLazy22;
    public static final Lazy providerLazy23;
    public static final Lazy providerLazy24;
    public static final Lazy providerLazy25;
    public static final Lazy providerLazy26;
    public static final Lazy providerLazy27;
    public static final Lazy providerLazy29;
    public static final Lazy factoryLazy0;
    public static final Lazy factoryLazy1;
    public static final Lazy factoryLazy3;
    public static final Lazy factoryLazy4;
    public static final Lazy factoryLazy5;
    public static final Lazy factoryLazy6;
    public static final Lazy factoryLazy7;
    public static final Lazy factoryLazy8;
    public static final Lazy factoryLazy10;
    public static final Lazy factoryLazy11;
    public static final Lazy factoryLazy12;
    public static final Lazy factoryLazy13;
    public static final Lazy factoryLazy15;
    public static final Lazy factoryLazy16;
    public static final Lazy factoryLazy17;
    public static final Lazy factoryLazy18;

    static {
        // Assignments run top to bottom during class initialization. Each new expression runs its
        // constructor here, before createUnsafeLazy receives the object, so these constructors run
        // at load time, while when each Lazy's value is produced depends on createUnsafeLazy. If
        // any constructor or createUnsafeLazy call throws, the remaining lines are skipped and the
        // first access to the class fails with ExceptionInInitializerError. Every later access
        // then fails with NoClassDefFoundError, and no field is usable.
        providerLazy28 = SettingsComposables.createUnsafeLazy(new StringResourceProvider(28));
        // The JVM runs this block only once even if several threads touch the class together; the
        // other threads block until it ends. Only a read made from inside this same
        // initialization, before a field's line has run, would see that field as null.
        factoryLazy27 = SettingsComposables.createUnsafeLazy(new StringResourceFactory(27));
        secondFactoryLazy9 = SettingsComposables.createUnsafeLazy(new StringResourceFactory2(9));
        secondFactoryLazy21 = SettingsComposables.createUnsafeLazy(new StringResourceFactory2(21));
        supplierLazy3 = SettingsComposables.createUnsafeLazy(new StringResourceSupplier(3));
        supplierLazy16 = SettingsComposables.createUnsafeLazy(new StringResourceSupplier(16));
        // The same createUnsafeLazy wrapper is used for all five backing classes, so all 129
        // fields share one Lazy implementation, whatever its evaluation rules are.
        resourceProviderLazy14 = SettingsComposables.createUnsafeLazy(new ResourceProvider(14));
        resourceProviderLazy26 = SettingsComposables.createUnsafeLazy(new ResourceProvider(26));
        providerLazy8 = SettingsComposables.createUnsafeLazy(new StringResourceProvider(8));
        providerLazy20 = SettingsComposables.createUnsafeLazy(new StringResourceProvider(20));
        providerLazy15 = SettingsComposables.createUnsafeLazy(new StringResourceProvider(15));
        // The StringResourceFactory assignments are split across four places: index 27 just above,
        // this run, indices 9 and 20 further down, and a final run at the end of the block.
        // Finding where one index is set therefore means checking all four.
        factoryLazy2 = SettingsComposables.createUnsafeLazy(new StringResourceFactory(2));
        factoryLazy14 = SettingsComposables.createUnsafeLazy(new StringResourceFactory(14));
        factoryLazy19 = SettingsComposables.createUnsafeLazy(new StringResourceFactory(19));
        factoryLazy21 = SettingsComposables.createUnsafeLazy(new StringResourceFactory(21));
        factoryLazy22 = SettingsComposables.createUnsafeLazy(new StringResourceFactory(22));
        factoryLazy23 = SettingsComposables.createUnsafeLazy(new StringResourceFactory(23));
        factoryLazy24 = SettingsComposables.createUnsafeLazy(new StringResourceFactory(24));
        factoryLazy25 = SettingsComposables.createUnsafeLazy(new StringResourceFactory(25));
        factoryLazy26 = SettingsComposables.createUnsafeLazy(new StringResourceFactory(26));
        factoryLazy28 = SettingsComposables.createUnsafeLazy(new StringResourceFactory(28));
        factoryLazy29 = SettingsComposables.createUnsafeLazy(new StringResourceFactory(29));
        // Indices 0 and 2 through 7 of StringResourceFactory2 are assigned in order here. Index 1
        // is assigned further down, together with 12 and 23.
        secondFactoryLazy0 = SettingsComposables.createUnsafeLazy(new StringResourceFactory2(0));
        secondFactoryLazy2 = SettingsComposables.createUnsafeLazy(new StringResourceFactory2(2));
        secondFactoryLazy3 = SettingsComposables.createUnsafeLazy(new StringResourceFactory2(3));
        secondFactoryLazy4 = SettingsComposables.createUnsafeLazy(new StringResourceFactory2(4));
        secondFactoryLazy5 = SettingsComposables.createUnsafeLazy(new StringResourceFactory2(5));
        secondFactoryLazy6 = SettingsComposables.createUnsafeLazy(new StringResourceFactory2(6));
        secondFactoryLazy7 = SettingsComposables.createUnsafeLazy(new StringResourceFactory2(7));
        // Created without keeping the result.
        SettingsComposables.createUnsafeLazy(new StringResourceFactory2(8));
        // This run continues StringResourceFactory2 from 10 to 29. It skips 21, assigned near the
        // top, and 12 and 23, assigned later, so secondFactoryLazy12 is not found between 11 and
        // 13.
        secondFactoryLazy10 = SettingsComposables.createUnsafeLazy(new StringResourceFactory2(10));
        secondFactoryLazy11 = SettingsComposables.createUnsafeLazy(new StringResourceFactory2(11));
        secondFactoryLazy13 = SettingsComposables.createUnsafeLazy(new StringResourceFactory2(13));
        secondFactoryLazy14 = SettingsComposables.createUnsafeLazy(new StringResourceFactory2(14));
        secondFactoryLazy15 = SettingsComposables.createUnsafeLazy(new StringResourceFactory2(15));
        secondFactoryLazy16 = SettingsComposables.createUnsafeLazy(new StringResourceFactory2(16));
        secondFactoryLazy17 = SettingsComposables.createUnsafeLazy(new StringResourceFactory2(17));
        secondFactoryLazy18 = SettingsComposables.createUnsafeLazy(new StringResourceFactory2(18));
        secondFactoryLazy19 = SettingsComposables.createUnsafeLazy(new StringResourceFactory2(19));
        secondFactoryLazy20 = SettingsComposables.createUnsafeLazy(new StringResourceFactory2(20));
        secondFactoryLazy22 = SettingsComposables.createUnsafeLazy(new StringResourceFactory2(22));
        secondFactoryLazy24 = SettingsComposables.createUnsafeLazy(new StringResourceFactory2(24));
        secondFactoryLazy25 = SettingsComposables.createUnsafeLazy(new StringResourceFactory2(25));
        secondFactoryLazy26 = SettingsComposables.createUnsafeLazy(new StringResourceFactory2(26));
        secondFactoryLazy27 = SettingsComposables.createUnsafeLazy(new StringResourceFactory2(27));
        secondFactoryLazy28 = SettingsComposables.createUnsafeLazy(new StringResourceFactory2(28));
        secondFactoryLazy29 = SettingsComposables.createUnsafeLazy(new StringResourceFactory2(29));
        // StringResourceSupplier indices 0 through 23 are assigned here, except 3 and 16, assigned
        // near the top, and 4 and 15, assigned later together with 26.
        supplierLazy0 = SettingsComposables.createUnsafeLazy(new StringResourceSupplier(0));
        supplierLazy1 = SettingsComposables.createUnsafeLazy(new StringResourceSupplier(1));
        supplierLazy2 = SettingsComposables.createUnsafeLazy(new StringResourceSupplier(2));
        supplierLazy5 = SettingsComposables.createUnsafeLazy(new StringResourceSupplier(5));
        supplierLazy6 = SettingsComposables.createUnsafeLazy(new StringResourceSupplier(6));
        supplierLazy7 = SettingsComposables.createUnsafeLazy(new StringResourceSupplier(7));
        supplierLazy8 = SettingsComposables.createUnsafeLazy(new StringResourceSupplier(8));
        supplierLazy9 = SettingsComposables.createUnsafeLazy(new StringResourceSupplier(9));
        supplierLazy10 = SettingsComposables.createUnsafeLazy(new StringResourceSupplier(10));
        supplierLazy11 = SettingsComposables.createUnsafeLazy(new StringResourceSupplier(11));
        supplierLazy12 = SettingsComposables.createUnsafeLazy(new StringResourceSupplier(12));
        supplierLazy13 = SettingsComposables.createUnsafeLazy(new StringResourceSupplier(13));
        supplierLazy14 = SettingsComposables.createUnsafeLazy(new StringResourceSupplier(14));
        supplierLazy17 = SettingsComposables.createUnsafeLazy(new StringResourceSupplier(17));
        supplierLazy18 = SettingsComposables.createUnsafeLazy(new StringResourceSupplier(18));
        supplierLazy19 = SettingsComposables.createUnsafeLazy(new StringResourceSupplier(19));
        supplierLazy20 = SettingsComposables.createUnsafeLazy(new StringResourceSupplier(20));
        supplierLazy21 = SettingsComposables.createUnsafeLazy(new StringResourceSupplier(21));
        supplierLazy22 = SettingsComposables.createUnsafeLazy(new StringResourceSupplier(22));
        supplierLazy23 = SettingsComposables.createUnsafeLazy(new StringResourceSupplier(23));
        SettingsComposables.createUnsafeLazy(new StringResourceSupplier(24));
        SettingsComposables.createUnsafeLazy(new StringResourceSupplier(25));
        SettingsComposables.createUnsafeLazy(new ResourceProvider(13));
        SettingsComposables.createUnsafeLazy(new ResourceProvider(15));
        // ResourceProvider indices 16 through 29 are assigned here, except 23, which comes later.
        // Index 14 and index 26 were assigned near the top of the block.
        resourceProviderLazy16 = SettingsComposables.createUnsafeLazy(new ResourceProvider(16));
        resourceProviderLazy17 = SettingsComposables.createUnsafeLazy(new ResourceProvider(17));
        resourceProviderLazy18 = SettingsComposables.createUnsafeLazy(new ResourceProvider(18));
        resourceProviderLazy19 = SettingsComposables.createUnsafeLazy(new ResourceProvider(19));
        resourceProviderLazy20 = SettingsComposables.createUnsafeLazy(new ResourceProvider(20));
        resourceProviderLazy21 = SettingsComposables.createUnsafeLazy(new ResourceProvider(21));
        resourceProviderLazy22 = SettingsComposables.createUnsafeLazy(new ResourceProvider(22));
        resourceProviderLazy24 = SettingsComposables.createUnsafeLazy(new ResourceProvider(24));
        resourceProviderLazy25 = SettingsComposables.createUnsafeLazy(new ResourceProvider(25));
        resourceProviderLazy27 = SettingsComposables.createUnsafeLazy(new ResourceProvider(27));
        resourceProviderLazy28 = SettingsComposables.createUnsafeLazy(new ResourceProvider(28));
        resourceProviderLazy29 = SettingsComposables.createUnsafeLazy(new ResourceProvider(29));
        // StringResourceProvider indices 0 through 19 are assigned here, except 8 and 15, assigned
        // near the top, and 4, assigned further down.
        providerLazy0 = SettingsComposables.createUnsafeLazy(new StringResourceProvider(0));
        providerLazy1 = SettingsComposables.createUnsafeLazy(new StringResourceProvider(1));
        providerLazy2 = SettingsComposables.createUnsafeLazy(new StringResourceProvider(2));
        providerLazy3 = SettingsComposables.createUnsafeLazy(new StringResourceProvider(3));
        providerLazy5 = SettingsComposables.createUnsafeLazy(new StringResourceProvider(5));
        providerLazy6 = SettingsComposables.createUnsafeLazy(new StringResourceProvider(6));
        providerLazy7 = SettingsComposables.createUnsafeLazy(new StringResourceProvider(7));
        providerLazy9 = SettingsComposables.createUnsafeLazy(new StringResourceProvider(9));
        providerLazy10 = SettingsComposables.createUnsafeLazy(new StringResourceProvider(10));
        providerLazy11 = SettingsComposables.createUnsafeLazy(new StringResourceProvider(11));
        providerLazy12 = SettingsComposables.createUnsafeLazy(new StringResourceProvider(12));
        providerLazy13 = SettingsComposables.createUnsafeLazy(new StringResourceProvider(13));
        providerLazy14 = SettingsComposables.createUnsafeLazy(new StringResourceProvider(14));
        providerLazy16 = SettingsComposables.createUnsafeLazy(new StringResourceProvider(16));
        providerLazy17 = SettingsComposables.createUnsafeLazy(new StringResourceProvider(17));
        providerLazy18 = SettingsComposables.createUnsafeLazy(new StringResourceProvider(18));
        providerLazy19 = SettingsComposables.createUnsafeLazy(new StringResourceProvider(19));
        // This short stretch switches backing class every few lines and fills gaps left by the
        // runs above. For example, secondFactoryLazy12 here is the index that the 10-to-29
        // StringResourceFactory2 run skipped. In the same way, supplierLazy4 and supplierLazy15
        // complete the supplier range from 0 to 23.
        factoryLazy9 = SettingsComposables.createUnsafeLazy(new StringResourceFactory(9));
        factoryLazy20 = SettingsComposables.createUnsafeLazy(new StringResourceFactory(20));
        secondFactoryLazy1 = SettingsComposables.createUnsafeLazy(new StringResourceFactory2(1));
        secondFactoryLazy12 = SettingsComposables.createUnsafeLazy(new StringResourceFactory2(12));
        secondFactoryLazy23 = SettingsComposables.createUnsafeLazy(new StringResourceFactory2(23));
        supplierLazy4 = SettingsComposables.createUnsafeLazy(new StringResourceSupplier(4));
        supplierLazy15 = SettingsComposables.createUnsafeLazy(new StringResourceSupplier(15));
        supplierLazy26 = SettingsComposables.createUnsafeLazy(new StringResourceSupplier(26));
        // With this line every ResourceProvider field is assigned: 14 and 26 near the top, 16
        // through 29 above apart from 23, and 23 here.
        resourceProviderLazy23 = SettingsComposables.createUnsafeLazy(new ResourceProvider(23));
        // This run completes StringResourceProvider. With 28 at the top, 8, 15 and 20 near the
        // top, and 0 through 19 above, indices 4, 21 through 27 and 29 here leave every index from
        // 0 to 29 with a field.
        providerLazy4 = SettingsComposables.createUnsafeLazy(new StringResourceProvider(4));
        providerLazy21 = SettingsComposables.createUnsafeLazy(new StringResourceProvider(21));
        providerLazy22 = SettingsComposables.createUnsafeLazy(new StringResourceProvider(22));
        providerLazy23 = SettingsComposables.createUnsafeLazy(new StringResourceProvider(23));
        providerLazy24 = SettingsComposables.createUnsafeLazy(new StringResourceProvider(24));
        providerLazy25 = SettingsComposables.createUnsafeLazy(new StringResourceProvider(25));
        providerLazy26 = SettingsComposables.createUnsafeLazy(new StringResourceProvider(26));
        providerLazy27 = SettingsComposables.createUnsafeLazy(new StringResourceProvider(27));
        providerLazy29 = SettingsComposables.createUnsafeLazy(new StringResourceProvider(29));
        // The final run assigns StringResourceFactory indices 0 through 18, skipping 2 and 14, set
        // in the earlier run, and 9, set with 20. After it, factoryLazy also has a field for every
        // index from 0 to 29.
        factoryLazy0 = SettingsComposables.createUnsafeLazy(new StringResourceFactory(0));
        factoryLazy1 = SettingsComposables.createUnsafeLazy(new StringResourceFactory(1));
        factoryLazy3 = SettingsComposables.createUnsafeLazy(new StringResourceFactory(3));
        factoryLazy4 = SettingsComposables.createUnsafeLazy(new StringResourceFactory(4));
        factoryLazy5 = SettingsComposables.createUnsafeLazy(new StringResourceFactory(5));
        factoryLazy6 = SettingsComposables.createUnsafeLazy(new StringResourceFactory(6));
        factoryLazy7 = SettingsComposables.createUnsafeLazy(new StringResourceFactory(7));
        factoryLazy8 = SettingsComposables.createUnsafeLazy(new StringResourceFactory(8));
        factoryLazy10 = SettingsComposables.createUnsafeLazy(new StringResourceFactory(10));
        factoryLazy11 = SettingsComposables.createUnsafeLazy(new StringResourceFactory(11));
        factoryLazy12 = SettingsComposables.createUnsafeLazy(new StringResourceFactory(12));
        factoryLazy13 = SettingsComposables.createUnsafeLazy(new StringResourceFactory(13));
        factoryLazy15 = SettingsComposables.createUnsafeLazy(new StringResourceFactory(15));
        factoryLazy16 = SettingsComposables.createUnsafeLazy(new StringResourceFactory(16));
        factoryLazy17 = SettingsComposables.createUnsafeLazy(new StringResourceFactory(17));
        // When this line completes, class initialization ends and every final field has been
        // assigned. A new field can be assigned anywhere in this block, because no line here reads
        // another field; order would matter only if one assignment came to depend on another
        // field's value.
        factoryLazy18 = SettingsComposables.createUnsafeLazy(new StringResourceFactory(18));
    }
}
