// Stand-in for the Android ViewModelProvider(owner)[Class] call form, which the served desktop lifecycle lacks.
package androidx.lifecycle

fun ViewModelProvider(owner: ViewModelStoreOwner): ClassViewModelProvider =
    ClassViewModelProvider(ViewModelProvider.create(owner))

class ClassViewModelProvider(val provider: ViewModelProvider) {
    operator fun <T : ViewModel> get(modelClass: Class<T>): T = provider.get(modelClass.kotlin)
}
