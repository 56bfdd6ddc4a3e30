package t2;

import androidx.lifecycle.ViewModel;

/** Adapter: lifecycle's ViewModelImpl (a view model's closeables) under an obfuscated name; a is addCloseable. */
public final class d_2 {
    private final ViewModel viewModel;

    public d_2(ViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void a(String key, AutoCloseable closeable) {
        viewModel.addCloseable(key, closeable);
    }
}
