// Shell of androidx.fragment's Fragment and FragmentManagerViewModel (an Android-only AAR) under invented names:
// the app adds no fragments, so no job reaches them.
package app.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass
import org.miroro.movies.MainActivity

class FragmentStoreViewModel : ViewModel() {
    companion object {
        val FACTORY = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = FragmentStoreViewModel() as T
        }
    }
}

class FragmentHostRef(val activity: MainActivity?)

open class BaseFragment : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    /**
     * host and parentFragment are always null here, while an attached Fragment has a host.
     */
    val host: FragmentHostRef? = null
    val parentFragment: BaseFragment? = null
    override val viewModelStore = ViewModelStore()
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory = FragmentStoreViewModel.FACTORY
}
