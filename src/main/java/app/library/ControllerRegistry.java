package app.library;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Lazy view model of an activity: on first read it is taken from the store that storeProducer
 * gives, made by the factory that factoryProducer gives with the extras of extrasProducer (none
 * when unset), and kept.
 */
public final class ControllerRegistry implements kotlin.Lazy<Object> {
    public Object viewModelClass;
    public j4.a_2 storeProducer;
    public j4.a_2 factoryProducer;
    public j4.a_2 extrasProducer;
    public ViewModel cached;

    @Override
    @SuppressWarnings("unchecked")
    public final Object getValue() {
        ViewModel viewModel = this.cached;
        if (viewModel == null) {
            ViewModelStore store = (ViewModelStore) this.storeProducer.a();
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) this.factoryProducer.a();
            CreationExtras extras = this.extrasProducer != null ? (CreationExtras) this.extrasProducer.a() : CreationExtras.Empty.INSTANCE;
            Class<ViewModel> modelClass = JvmClassMappingKt.getJavaClass((KClass<ViewModel>) ((k4.e_2) this.viewModelClass).real);
            viewModel = new ViewModelProvider(store, factory, extras).get(modelClass);
            this.cached = viewModel;
        }
        return viewModel;
    }

    @Override
    public final boolean isInitialized() {
        return this.cached != null;
    }
}
