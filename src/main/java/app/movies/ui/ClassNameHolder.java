/*
 * Wraps a KotlinClass as a ClassHolder, keeping it in a public field and printing it after this
 * class's simple name in toString.
 */
package app.movies.ui;

import binary.KotlinClass;

import sources.ClassHolder;
import sources.HolderVisitor;

public final class ClassNameHolder implements ClassHolder {
    public final KotlinClass kotlinClass;

    public ClassNameHolder(KotlinClass kotlinClass, HolderVisitor holderVisitor) {
        this.kotlinClass = kotlinClass;
    }

    @Override
    public final String toString() {
        return ClassNameHolder.class.getSimpleName() + ": " + this.kotlinClass;
    }
}
