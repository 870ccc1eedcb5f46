/*
 * Builds a single InitializerViewModelFactory once, at class load, that can create nine view model
 * types, each through a ModuleLambda with its own integer selector. Callers get view models by
 * passing INITIALIZERS as the factory, and asking it for any unregistered type fails.
 */
package app.screens;

import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import app.accounts.AccountsViewModel;
import app.actions.SettingsViewModel;
import app.album.ui.TagEditorViewModel;
import app.equalizer.ui.EqualizerViewModel;
import app.home.HomeViewModel;
import app.importer.PlaylistViewModel;
import app.library.ModuleLambda;
import app.player.PlayerViewModel;
import search.SearchViewModel;

import teltetix.TelteTixViewModel;

import kotlin.jvm.internal.Reflection;

public abstract class ViewModelInitializers {
    public static final InitializerViewModelFactory INITIALIZERS;

    static {
        InitializerViewModelFactoryBuilder viewModelFactoryBuilder = new InitializerViewModelFactoryBuilder();
        // Each class is paired with its own ModuleLambda selector, 8 through 16 in the order
        // listed. Keeping a class and its selector together on one line keeps the pairing intact
        // when entries are moved.
        viewModelFactoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(SearchViewModel.class), new ModuleLambda(8));
        viewModelFactoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(PlaylistViewModel.class), new ModuleLambda(9));
        viewModelFactoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(PlayerViewModel.class), new ModuleLambda(10));
        viewModelFactoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), new ModuleLambda(11));
        viewModelFactoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(AccountsViewModel.class), new ModuleLambda(12));
        viewModelFactoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(HomeViewModel.class), new ModuleLambda(13));
        viewModelFactoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(EqualizerViewModel.class), new ModuleLambda(14));
        viewModelFactoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(TagEditorViewModel.class), new ModuleLambda(15));
        viewModelFactoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(TelteTixViewModel.class), new ModuleLambda(16));
        // The factory is built after all registrations, and the builder is local, so the
        // registered set is fixed for the life of the process.
        INITIALIZERS = (InitializerViewModelFactory) viewModelFactoryBuilder.build();
    }
}
