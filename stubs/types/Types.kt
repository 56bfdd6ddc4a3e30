// Shell (kotlin-reflect's internal type model, under invented names): only what WidgetUtils' type helpers call; no job
// reaches it.
package types

import annotations.Annotations
import builtins.BuiltIns
import descriptors.ClassifierDescriptor
import descriptors.TypeParameterDescriptor

interface KotlinType {
    fun getConstructor(): TypeConstructor
    fun getArguments(): List<TypeProjectionImpl>
    fun getAnnotations(): Annotations
    fun getAttributes(): Any?
    fun unwrap(): UnwrappedType
}

interface UnwrappedType : KotlinType {
    fun replaceAttributes(attributes: Any?): UnwrappedType
}

interface SimpleType : UnwrappedType

interface FlexibleType : UnwrappedType {
    val lowerBound: SimpleType
    val upperBound: SimpleType
}

interface TypeConstructor {
    fun getDeclarationDescriptor(): ClassifierDescriptor?
    fun getParameters(): List<TypeParameterDescriptor>
    fun getBuiltIns(): BuiltIns
}

enum class Variance { INVARIANT, IN_VARIANCE, OUT_VARIANCE }

class TypeProjectionImpl(private val type: KotlinType, val projectionKind: Variance) {
    constructor(type: KotlinType) : this(type, Variance.INVARIANT)

    constructor(parameter: TypeParameterDescriptor) : this(parameter.getDefaultType())

    fun getType(): KotlinType = type

    fun isStarProjection(): Boolean = false
}

object TypeUtils {
    /**
     * Always throws UnsupportedOperationException; kotlin-reflect's TypeUtils returns the type
     * with its nullability set as asked.
     */
    fun makeNullableAsSpecified(type: KotlinType, nullable: Boolean): UnwrappedType = throw UnsupportedOperationException()
}

object TypeHelpers {
    fun replaceAnnotations(attributes: Any?, annotations: Annotations): Any? = throw UnsupportedOperationException()

    fun replaceArguments(type: SimpleType, arguments: List<TypeProjectionImpl>, annotations: Annotations?, mask: Int): SimpleType =
        throw UnsupportedOperationException()

    fun flexibleType(lowerBound: SimpleType, upperBound: SimpleType): UnwrappedType = throw UnsupportedOperationException()

    fun inheritEnhancement(type: UnwrappedType, origin: KotlinType): UnwrappedType = throw UnsupportedOperationException()
}
