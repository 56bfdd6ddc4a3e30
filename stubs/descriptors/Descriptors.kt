// Shell (kotlin-reflect's internal descriptors, under invented names): only what WidgetUtils' type helpers call; no job
// reaches it.
package descriptors

import types.KotlinType
import types.SimpleType
import types.Variance

interface ClassifierDescriptor

interface ClassifierDescriptorWithTypeParameters : ClassifierDescriptor {
    fun getDeclaredTypeParameters(): List<TypeParameterDescriptor>
}

interface ClassDescriptor : ClassifierDescriptorWithTypeParameters {
    fun getKind(): ClassKind
}

enum class ClassKind { CLASS, INTERFACE, ENUM_CLASS, ENUM_ENTRY, ANNOTATION_CLASS, OBJECT }

interface TypeParameterDescriptor : ClassifierDescriptor {
    fun getVariance(): Variance
    fun getUpperBounds(): List<KotlinType>
    fun getDefaultType(): SimpleType
}
